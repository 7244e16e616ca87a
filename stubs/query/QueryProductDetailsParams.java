// Stand-in for Play Billing (com.android.billingclient:billing, not served here): a product details
// query, the products to ask about.
package query;

import products.ProductQueryBuilder;

import java.util.List;

public class QueryProductDetailsParams {

    public final List productList;

    public QueryProductDetailsParams(ProductQueryBuilder builder) {
        this.productList = builder.productList;
    }
}
