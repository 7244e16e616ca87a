// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the builder of a
// product to query, by id and type ("inapp", "subs"). The int argument is not used.
package billing;

public class ProductBuilder {

    public String productId;
    public String productType;

    public ProductBuilder(int unused) {
    }
}
