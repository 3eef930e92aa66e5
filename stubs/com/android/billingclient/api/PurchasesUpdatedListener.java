package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Google Play Billing, which can't be had here (see README). */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
