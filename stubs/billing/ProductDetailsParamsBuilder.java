// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the builder of the
// product to buy in a purchase flow, its details (f) and offer token (d).
package billing;

public class ProductDetailsParamsBuilder {

    public String d;
    public ProductDetails f;
}
