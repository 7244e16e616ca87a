// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the client's log
// of billing events; G logs a failed call, H a call made.
package billing;

import android.util.Log;

public class BillingLogger {

    public void G(String event) {
        Log.w("BillingClient", event);
    }

    public void H(String event) {
        Log.v("BillingClient", event);
    }
}
