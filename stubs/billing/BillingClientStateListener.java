// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told how the
// connection to the store's billing service went.
package billing;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
