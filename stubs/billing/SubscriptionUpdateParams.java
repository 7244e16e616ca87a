// Stand-in for Play Billing (com.android.billingclient:billing, not served here): what a purchase
// flow replaces, for subscriptions: the old purchase token (g), the replacement modes (d, f; read by
// i() and k()) and the original external transaction id (p).
package billing;

public class SubscriptionUpdateParams {

    public Object g;
    public int d;
    public int f;
    public Object p;

    public int i() {
        return d;
    }

    public int k() {
        return f;
    }
}
