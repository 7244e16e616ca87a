// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told the result of
// consuming the purchase with the given token.
package billing;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
