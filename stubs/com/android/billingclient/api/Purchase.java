package com.android.billingclient.api;

/** Stand-in for Google Play Billing, which can't be had here (see README). */
public class Purchase {

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
    }
}
