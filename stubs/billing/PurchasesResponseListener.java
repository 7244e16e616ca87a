// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told the
// purchases a query found.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
