// Stand-in for Play Billing (com.android.billingclient:billing, not served here): what a purchase
// flow is started with: account id (a), profile id (b), whether the products name a package (c),
// whether the offer is personalized (d), the subscription update (e), the products (f) and the
// legacy SKU details (g). The int argument is not used.
package billing;

public class BillingFlowParams {

    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public BillingFlowParams(int unused) {
    }
}
