// Stand-in for Play Billing (com.android.billingclient:billing, not served here; the shrunk name is
// the one BillingManager uses): the client's unmodifiable list. zzk() is the empty list, zzj(c) a
// copy of c.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzai<E> extends AbstractList<E> {

    private final List<E> items;

    private zzai(List<E> items) {
        this.items = items;
    }

    public static <E> zzai<E> zzk() {
        return new zzai<>(Collections.<E>emptyList());
    }

    public static <E> zzai<E> zzj(Collection<? extends E> items) {
        return new zzai<>(new ArrayList<E>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
