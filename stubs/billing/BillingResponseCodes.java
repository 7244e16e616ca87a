// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the answers the
// client gives, with Play Billing's public response codes (0 OK, 3 billing unavailable, 5 developer
// error, 6 error, -1 service disconnected, -2 feature not supported, -3 service timeout).
package billing;

public final class BillingResponseCodes {

    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult BILLING_FLOW_STARTED = new BillingResult(0, "");
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult SERVICE_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult CLIENT_NOT_READY = new BillingResult(5, "Client is not ready.");
    public static final BillingResult EMPTY_PURCHASE_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult EMPTY_PRODUCT_TYPE = new BillingResult(5, "Product type must be provided.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult ACKNOWLEDGE_NOT_SUPPORTED = new BillingResult(-2, "Acknowledge purchase is not supported.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(-2, "Subscriptions are not supported.");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = new BillingResult(-2, "Extra params are not supported.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(-2, "Multi-item purchases are not supported.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = new BillingResult(-2, "Product details are not supported.");
    public static final BillingResult OFFER_ID_NOT_SUPPORTED = new BillingResult(-2, "Offer id tokens are not supported.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");

    private BillingResponseCodes() {
    }

    public static BillingResult forResponse(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
