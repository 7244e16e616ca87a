/*
 * Passes a billing product-details response on to BillingManager.relaySkuDetailsResponse, together
 * with the manager and the flag fixed at construction.
 */
package androidx.camera.camera2.internal;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsResponseListener;

import com.rensalor.button.BillingManager;

import java.util.ArrayList;
import java.util.List;

/** Lambda replacement for the ProductDetailsResponseListener of BillingManager.getSkuItem. */
public final class k2_2 implements ProductDetailsResponseListener {
    public final BillingManager manager;
    public final boolean itemBought;

    public k2_2(BillingManager manager, boolean itemBought) {
        this.manager = manager;
        this.itemBought = itemBought;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails) {
        // Hands over a new ArrayList copied from the library's list; a null list would throw
        // NullPointerException here.
        BillingManager.relaySkuDetailsResponse(manager, itemBought, billingResult, new ArrayList<>(productDetails));
    }
}
