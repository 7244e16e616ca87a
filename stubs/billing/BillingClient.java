// Stand-in for Play Billing (com.android.billingclient:billing, not served here): a billing client;
// a() tells whether it is connected to the store's billing service.
package billing;

public abstract class BillingClient {
    public abstract boolean a();
}
