/*
 * Closes a Closeable on an executor, off the calling thread, and logs any exception from close()
 * at WARNING through the shared logger a instead of passing it on. If the executor refuses the
 * task, the method calls itself again with the direct executor.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class s_2 {
    public static final Logger a;

    static {
        a = Logger.getLogger(s_2.class.getName());
    }

    // Closes on the given executor; if the executor rejects the task, closes on the calling thread instead.
    public static void a(Closeable closeable, Executor executor) {
        // A null closeable is a no-op, so callers can pass a resource that may never have been
        // opened.
        if (closeable == null) {
            return;
        }
        try {
            executor.execute(() -> { try { closeable.close(); } catch (Exception e) { a.log(Level.WARNING, "thrown by close()", e); } });
        }
        catch (RejectedExecutionException rejectedExecutionException) {
            Level level = Level.WARNING;
            // The isLoggable check skips building the formatted message when WARNING is disabled.
            if (a.isLoggable(level)) {
                a.log(level, String.format("while submitting close to %s; will close inline", new Object[]{executor}), rejectedExecutionException);
            }
            s_2.a(closeable, DirectExecutor.INSTANCE);
        }
    }
}
