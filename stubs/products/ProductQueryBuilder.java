// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the builder of a
// product details query, holding the products to ask about.
package products;

import java.util.List;

public class ProductQueryBuilder {

    public List productList;
}
