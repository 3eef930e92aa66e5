/*
 * Pro-version purchase screen: the buy button launches the billing flow for the "pro_version"
 * product, and the result callback records success in AppPref's ad-free flag. The status text
 * always reflects that stored flag, not just the latest attempt.
 */
package com.belraren.pregnencytracker.view;

import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.utility.AppPref;

import java.util.List;

public class ProVersionPurchaseActivity extends BaseActivity implements PurchasesUpdatedListener {

    BillingClient billingClient;

    @Override
    public void setBinding() {
        setContentView(R.layout.activity_pro_version);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.pro_version));
    }

    @Override
    public void init() {
        // The activity registers itself as listener so purchase results arrive in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buy:
                // The product is chosen by the fixed id string "pro_version".
                billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSku("pro_version").build());
                break;
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only an OK result with a non-null list whose first purchase is in the PURCHASED state
        // sets the flag; a cancelled flow or a pending purchase leaves it unchanged.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null
                && purchases.get(0).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            AppPref.setIsAdfree(this, true);
        }
        ((TextView) findViewById(R.id.status)).setText(AppPref.getIsAdfree(this) ? R.string.pro_done : R.string.pro_not_done);
    }
}
