// Stand-in for Play Billing (com.android.billingclient:billing, not served here): a call to the
// billing service (kind: 0 consume, 1 product details, 2 purchases, 3 buy intent, 4 acknowledge)
// with its argument and its listener or second argument. BillingClientImpl.f() never runs one, so
// it asks nothing and answers nothing.
package billing;

import java.util.concurrent.Callable;

public class BillingTask implements Callable<Object> {

    public final BillingClientImpl client;
    public final int kind;
    public final Object arg;
    public final Object listener;

    public BillingTask(BillingClientImpl client, int kind, Object arg, Object listener) {
        this.client = client;
        this.kind = kind;
        this.arg = arg;
        this.listener = listener;
    }

    @Override
    public Object call() {
        return null;
    }
}
