/*
 * Fills a caller-supplied AtomicReference with the component type of the type handed to one of
 * four overrides: a Class's component type, a generic array's component type, or w_2.a applied to
 * a type variable's bounds or a wildcard's upper bounds.
 */
package com.google.common.reflect;

import com.google.android.gms.internal.ads.sb;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.atomic.AtomicReference;

// Stores the component type found for the visited type.
public final class p_2 extends sb {
    public final AtomicReference c;

    public p_2(AtomicReference atomicReference) {
        super(5);
        this.c = atomicReference;
    }

    @Override // com.google.android.gms.internal.ads.sb
    public final void h(Class cls) {
        // getComponentType yields null for a non-array class, so the reference then holds null.
        this.c.set(cls.getComponentType());
    }

    @Override // com.google.android.gms.internal.ads.sb
    public final void i(GenericArrayType genericArrayType) {
        this.c.set(genericArrayType.getGenericComponentType());
    }

    @Override // com.google.android.gms.internal.ads.sb
    public final void k(TypeVariable typeVariable) {
        this.c.set(w_2.a(typeVariable.getBounds()));
    }

    @Override // com.google.android.gms.internal.ads.sb
    public final void l(WildcardType wildcardType) {
        this.c.set(w_2.a(wildcardType.getUpperBounds()));
    }
}
