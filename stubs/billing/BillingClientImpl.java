// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the billing client
// with the fields BillingManager reads. It supports no billing feature (i..t stay false) and, having
// no store protocol to speak, runs no billing task: f() gives no Future, so every call ends with d().
// Nothing here ever reports a purchase.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class BillingClientImpl extends BillingClient {

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    /** Library version sent to the billing service. */
    public final String b = "stand-in";
    /** Handler of the main thread, where results are given. */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** Holds the listener told of purchase flow results. */
    public BroadcastManager d;
    public final Context e;
    /** The log of billing events. */
    public final BillingLogger f = new BillingLogger();
    /** The bound billing service. */
    public Object g;
    public ServiceConnection h;
    /** Features of the billing service: subscriptions, extra buy params, acknowledge, offer ids,
     * billing programs, multi-item purchases, product details, alternative billing. */
    public boolean i, k, l, m, n, o, p, t;
    public ExecutorService u;

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new BroadcastManager(listener);
    }

    @Override
    public boolean a() {
        return a == 2 && g != null && h != null;
    }

    /** The handler a timeout runs on. */
    public Handler b() {
        return c;
    }

    /** Gives a purchase flow's result to the purchases listener. */
    public void c(BillingResult result) {
        if (d != null && d.f != null) {
            d.f.onPurchasesUpdated(result, null);
        }
    }

    /** The result of a call that could not be run. */
    public BillingResult d() {
        return (a == 0 || a == 3) ? BillingResponseCodes.SERVICE_DISCONNECTED : BillingResponseCodes.SERVICE_UNAVAILABLE;
    }

    /** Runs a billing task against the service, or gives null when it cannot: the stand-in never can. */
    public Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return null;
    }
}
