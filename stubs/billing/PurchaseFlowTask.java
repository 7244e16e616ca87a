// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the call to the
// billing service asking for a buy intent (a Bundle). BillingClientImpl.f() never runs one, so it
// asks nothing and answers nothing.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class PurchaseFlowTask implements Callable<Bundle> {

    public final BillingClientImpl client;
    public final int type;
    public final String sku;
    public final String skuType;
    public final BillingFlowParams params;
    public final Bundle extraParams;

    public PurchaseFlowTask(BillingClientImpl client, int type, String sku, String skuType, BillingFlowParams params, Bundle extraParams) {
        this.client = client;
        this.type = type;
        this.sku = sku;
        this.skuType = skuType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return null;
    }
}
