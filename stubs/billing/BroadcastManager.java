// Stand-in for Play Billing (com.android.billingclient:billing, not served here): holds the listener
// (f) told of purchase flow results; a() stops it. The stand-in registers no receiver, so there is
// nothing to stop.
package billing;

public class BroadcastManager {

    public final PurchasesUpdatedListener f;

    public BroadcastManager(PurchasesUpdatedListener listener) {
        this.f = listener;
    }

    public void a() {
    }
}
