// Stand-in for Play Billing (com.android.billingclient:billing, not served here): run when a billing
// call times out; it tells the call's listener SERVICE_TIMEOUT (kind 9 consume, 10 purchases, 11
// product details, 13 acknowledge).
package billing;

import com.google.android.gms.ads.nonagon.signalgeneration.d_2;

import java.util.ArrayList;

public class TimeoutRunnable implements Runnable {

    public final BillingClientImpl client;
    public final Object listener;
    public final Object params;
    public final int kind;

    public TimeoutRunnable(BillingClientImpl client, Object listener, int kind) {
        this(client, listener, null, kind);
    }

    public TimeoutRunnable(BillingClientImpl client, Object listener, Object params, int kind) {
        this.client = client;
        this.listener = listener;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingResult timeout = BillingResponseCodes.SERVICE_TIMEOUT;
        switch (kind) {
            case 9:
                ((ConsumeResponseListener) listener).onConsumeResponse(timeout, ((d_2) params).a);
                break;
            case 10:
                ((PurchasesResponseListener) listener).onQueryPurchasesResponse(timeout, new ArrayList<>());
                break;
            case 11:
                ((ProductDetailsResponseListener) listener).onProductDetailsResponse(timeout, new ArrayList<>());
                break;
            default:
                ((AcknowledgePurchaseResponseListener) listener).onAcknowledgePurchaseResponse(timeout);
                break;
        }
    }
}
