package com.google.common.util.concurrent;

import com.google.common.collect.n4_2;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class x_2 {
    public static final Logger a;
    public static final u_2 b;

    static {
        n4_2 maker = new n4_2();
        maker.e();
        maker.c();
        a = Logger.getLogger(x_2.class.getName());
        b = new u_2();
    }

    // Removes the most recent entry for the lock's node from this thread's list, unless the lock is still held by this thread.
    public static void a(v_2 lock) {
        if (lock.isAcquiredByCurrentThread()) return;
        // The list is per thread, so this thread reads and removes without locking.
        ArrayList arrayList = (ArrayList)b.get();
        Object node = lock.getLockGraphNode();
        int i = arrayList.size();
        // Scans from the end, so the newest entry for the node goes first; with no such entry the list stays
        // unchanged.
        do {
            if (--i < 0) {
                return;
            }
        } while (arrayList.get(i) != node);
        arrayList.remove(i);
    }
}
