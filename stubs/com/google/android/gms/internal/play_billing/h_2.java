// Stand-in for Play Billing (com.android.billingclient:billing, not served here; the shrunk name is
// the one the app's billing lines use): the client's log (e info, f warning, g warning with an
// exception) and its reads of a service answer: a() its response code ("RESPONSE_CODE", 6 = error
// when there is no answer), c() its debug message ("DEBUG_MESSAGE").
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class h_2 {

    private h_2() {
    }

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(Bundle answer, String tag) {
        if (answer == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        return answer.getInt("RESPONSE_CODE", 6);
    }

    public static String c(Bundle answer, String tag) {
        if (answer == null) {
            return "";
        }
        String message = answer.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }
}
