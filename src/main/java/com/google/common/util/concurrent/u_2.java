/*
 * Thread-local that gives each thread its own ArrayList, presized to 3, on its first get().
 */
package com.google.common.util.concurrent;

import com.google.common.collect.Lists;

public final class u_2
extends ThreadLocal {

    @Override
    public final Object initialValue() {
        return Lists.newArrayListWithCapacity(3);
    }
}
