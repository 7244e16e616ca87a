/*
 * Runs a runnable on an executor and, if execute throws a RuntimeException, logs it at SEVERE
 * instead of rethrowing it. The caller carries on either way.
 */
package com.google.common.util.concurrent;

import com.google.android.gms.internal.ads.te;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class y_2 {
    public static final Logger c;
    public tasks.RunnableEntry a;
    public boolean b;

    static {
        c = Logger.getLogger(y_2.class.getName());
    }

    public static void a(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        }
        catch (RuntimeException runtimeException) {
            // String.valueOf turns a null runnable or executor into "null", so building the
            // message cannot fail.
            String runnableText = String.valueOf(runnable);
            String executorText = String.valueOf(executor);
            // The first argument adds the two text lengths to 57 before the text pieces are joined
            // into one message.
            String message = te.i(57 + runnableText.length() + executorText.length(), "RuntimeException while executing runnable ", runnableText, " with executor ", executorText);
            c.log(Level.SEVERE, message, runtimeException);
        }
    }
}
