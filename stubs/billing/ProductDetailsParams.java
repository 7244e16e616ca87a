// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the product to buy
// in a purchase flow, its details (a) and offer token (b).
package billing;

public class ProductDetailsParams {

    public final ProductDetails a;
    public final String b;

    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        this.a = builder.f;
        this.b = builder.d;
    }
}
