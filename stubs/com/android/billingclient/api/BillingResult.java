package com.android.billingclient.api;

/** Stand-in for Google Play Billing, which can't be had here (see README). */
public class BillingResult {

    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
