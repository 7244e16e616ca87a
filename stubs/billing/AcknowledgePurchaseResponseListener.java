// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told the result of
// acknowledging a purchase.
package billing;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
