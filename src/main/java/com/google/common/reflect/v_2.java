/*
 * Lets a proxy stand in for a u_2. The static block maps each public method declared by u_2 itself
 * to its name, and invoke runs the method found under the called name on the wrapped instance.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.u2_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;

// Forwards proxy calls to the same-named method declared by u_2.
public final class v_2 implements InvocationHandler {
    public static final ImmutableMap b;
    public final u_2 a;

    static {
        u2_2 builder = ImmutableMap.builder();
        // getMethods also lists inherited public methods, so the declaring-class check drops
        // those; a failed setAccessible is ignored and the method is still added.
        for (Method method : u_2.class.getMethods()) {
            if (method.getDeclaringClass().equals(u_2.class)) {
                try {
                    method.setAccessible(true);
                } catch (AccessControlException ignored) {
                }
                builder.d(method.getName(), method);
            }
        }
        b = builder.b();
    }

    public v_2(u_2 delegate) {
        this.a = delegate;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Method target = (Method) b.get(name);
        // Matching is by name only, so parameter types are not compared; a name u_2 does not
        // declare throws UnsupportedOperationException naming it.
        if (target != null) {
            try {
                return target.invoke(this.a, args);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause rethrows the exception the target method itself threw
                // instead of the reflective wrapper.
                throw e.getCause();
            }
        }
        throw new UnsupportedOperationException(name);
    }
}
