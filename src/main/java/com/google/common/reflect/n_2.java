/*
 * Wraps another o_2 so that depth sorting follows only superclass links. It reports no other
 * supertypes, forwards raw-class and superclass lookups to the delegate, and drops inputs whose
 * raw class is an interface before the inherited sort runs.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.q2_2;

public final class n_2 extends o_2 {
    public final o_2 c;

    public n_2(m_2 delegate) {
        this.c = delegate;
    }

    @Override // com.google.common.reflect.o_2
    public final Iterable c(Object obj) {
        // With no items here, o_2.a climbs only through e, so a class whose single superclass has
        // none gets depth 2.
        return ImmutableSet.of();
    }

    @Override // com.google.common.reflect.o_2
    public final Class d(Object obj) {
        return this.c.d(obj);
    }

    @Override // com.google.common.reflect.o_2
    public final Object e(Object obj) {
        return this.c.e(obj);
    }

    // Leaves out interfaces before sorting.
    @Override // com.google.common.reflect.o_2
    public final ImmutableList b(ImmutableCollection classes) {
        q2_2 builder = ImmutableList.builder();
        for (Object obj : classes) {
            if (!d(obj).isInterface()) {
                builder.t0(obj);
            }
        }
        return super.b(builder.w0());
    }
}
