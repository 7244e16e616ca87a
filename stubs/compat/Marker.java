// Stand-in for Play Billing (com.android.billingclient:billing, not served here): consume(x) takes a
// value the purchase flow reads and does nothing with it.
package compat;

public final class Marker {

    private Marker() {
    }

    public static void consume(Object value) {
    }
}
