package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

/** Stand-in for Google Play Billing, which can't be had here (see README): a purchase answers unpaid (USER_CANCELED). */
public class BillingClient {

    private static boolean paidForTest;
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Test hook: makes the next purchase answer paid. */
    public static void answerPaidForTest() {
        paidForTest = true;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Unlike Google Play Billing, no purchase screen shows: the listener is called at once with
     * USER_CANCELED, or with OK and one purchase after answerPaidForTest.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(paidForTest ? BillingResponseCode.OK : BillingResponseCode.USER_CANCELED);
        listener.onPurchasesUpdated(result, paidForTest ? Collections.singletonList(new Purchase()) : null);
        paidForTest = false;
        return result;
    }

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
