// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the events the
// client logs through its BillingLogger, as plain text.
package billing;

public final class BillingEvents {

    private BillingEvents() {
    }

    /** A billing call (operation) was made. */
    public static String apiCallEvent(int operation) {
        return "call " + operation;
    }

    /** A billing call (operation) failed for a reason, with the result given to the caller. */
    public static String eventOf(int reason, int operation, BillingResult result) {
        return "call " + operation + " failed (" + reason + "): " + result.a + " " + result.b;
    }
}
