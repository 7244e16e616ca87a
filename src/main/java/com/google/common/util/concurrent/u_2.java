package com.google.common.util.concurrent;

import com.google.common.collect.z3_2;

import java.util.ArrayList;

/**
 * Gives each thread its own list, first sized for three entries.
 */
public final class u_2
extends ThreadLocal {

    @Override
    public final Object initialValue() {
        z3_2.p(3, "initialArraySize");
        return new ArrayList<>(3);
    }
}
