// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the screen that
// shows the store's buy intent. The stand-in client never gets one, so nothing starts it.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
