// Stand-in for Play Billing (com.android.billingclient:billing, not served here): the offer of a
// one-time product, its formatted price (a) and offer token (b).
package billing;

public class OneTimePurchaseOfferDetails {

    public String a;
    public String b;
}
