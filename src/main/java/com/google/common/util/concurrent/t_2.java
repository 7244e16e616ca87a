/*
 * Extends m_2, with constant H set to 0 and a class logger that is obtained but never stored.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class t_2 extends m_2 {
    public static final int H;

    static  {
        H = 0;
        Logger.getLogger(t_2.class.getName());
    }
}
