// Stand-in for Play Billing (com.android.billingclient:billing, not served here): a product to query,
// by id and type.
package billing;

public class ProductItem {

    public final String productId;
    public final String productType;

    public ProductItem(ProductBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}
