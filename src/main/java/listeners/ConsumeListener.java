/*
 * Consume callback that hands each result and its purchase token to
 * BillingManager.relayRefundResponse; kind is stored, but onConsumeResponse never reads it.
 */
package listeners;

import billing.BillingResult;
import billing.ConsumeResponseListener;

import com.rensalor.button.BillingManager;

/** Lambda replacement for the ConsumeResponseListener of BillingManager.handleRefund. */
public final class ConsumeListener implements ConsumeResponseListener {
    public final int kind;

    public ConsumeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        BillingManager.relayRefundResponse(billingResult, purchaseToken);
    }
}
