// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the answer to a
// billing call, a response code (a; 0 is OK, 1 the user cancelled) and a debug message (b).
package billing;

public class BillingResult {

    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
