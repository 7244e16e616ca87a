/*
 * Orders types so that those deeper in a hierarchy come first. Subclasses supply direct supertypes
 * through c, the raw class through d and the superclass through e. b feeds each input to a, which
 * fills one shared type-to-depth map that b then sorts.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.common.collect.r6_2;

import java.util.HashMap;
import java.util.Iterator;

public abstract class o_2 {
    public static final m_2 a = new m_2(0);
    public static final m_2 b = new m_2(1);

    public abstract Iterable c(Object obj);

    public abstract Class d(Object obj);

    public abstract Object e(Object obj);

    // Memoized depth of a type; an interface starts one level higher than a class.
    public final int a(HashMap hashMap, Object obj) {
        Integer num = (Integer) hashMap.get(obj);
        if (num != null) {
            return num.intValue();
        }
        Class rawType = d(obj);
        // Example: a root class gets 0+1 = 1, a root interface 1+1 = 2, and a class implementing
        // that interface max(0, 2)+1 = 3.
        int depth = rawType.isInterface() ? 1 : 0;
        Iterator it = c(obj).iterator();
        while (it.hasNext()) {
            depth = Math.max(depth, a(hashMap, it.next()));
        }
        Object superclass = e(obj);
        if (superclass != null) {
            depth = Math.max(depth, a(hashMap, superclass));
        }
        int i = depth + 1;
        // The depth is stored only after all supertypes are done, so a repeated input or a shared
        // supertype is computed once.
        hashMap.put(obj, Integer.valueOf(i));
        return i;
    }

    // Records the depth of every reachable type and sorts them by it in reverse order.
    public ImmutableList b(ImmutableCollection classes) {
        HashMap map = new HashMap();
        Iterator it = classes.iterator();
        while (it.hasNext()) {
            a(map, it.next());
        }
        Ordering ordering = Ordering.natural().reverse();
        // keySet holds every type reached, inputs and supertypes alike, each once.
        return new r6_2(map, ordering).immutableSortedCopy(map.keySet());
    }
}
