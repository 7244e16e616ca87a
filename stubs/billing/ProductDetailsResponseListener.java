// Stand-in for Play Billing (com.android.billingclient:billing, not served here): told the product
// details a query found.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails);
}
