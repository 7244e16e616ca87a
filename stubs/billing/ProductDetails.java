// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the details of a
// product as the store gives them: its JSON (b), id (c), type (d), details token (f), serialized doc
// id (g), subscription offers (h, none for a one-time product) and one-time offer (a()). Only the
// store creates these; the stand-in never does.
package billing;

import org.json.JSONObject;

public class ProductDetails {

    public JSONObject b = new JSONObject();
    public String c;
    public String d;
    public String f = "";
    public String g;
    public Object h;
    public OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }
}
