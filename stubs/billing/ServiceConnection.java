// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the connection to
// the store's billing service. Once bound it marks the client connected and tells the listener;
// when lost, disconnected. After BillingManager's destroy() it tells no one.
package billing;

import android.content.ComponentName;
import android.os.IBinder;

public class ServiceConnection implements android.content.ServiceConnection {

    public final Object lock = new Object();
    public BillingClientStateListener listener;
    public boolean disconnected;
    private final BillingClientImpl client;

    public ServiceConnection(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        BillingClientStateListener stateListener;
        synchronized (lock) {
            if (disconnected) {
                return;
            }
            stateListener = listener;
        }
        client.g = service;
        client.a = 2;
        if (stateListener != null) {
            stateListener.onBillingSetupFinished(BillingResponseCodes.OK);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingClientStateListener stateListener;
        synchronized (lock) {
            stateListener = listener;
        }
        client.g = null;
        client.a = 0;
        if (stateListener != null) {
            stateListener.onBillingServiceDisconnected();
        }
    }
}
