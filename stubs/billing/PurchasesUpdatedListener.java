// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told the result of
// a purchase flow and the purchases it made.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
