// Stand-in for Play Billing (com.android.billingclient:billing, not served here; the shrunk name is
// the one BillingManager uses): the parameters of acknowledging or consuming a purchase, its
// purchase token (a).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class d_2 {

    public String a;
}
