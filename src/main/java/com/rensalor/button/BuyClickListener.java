/*
 * One click listener class serves two BuyActivity buttons, and the selector ties each instance to
 * either buying or going back.
 */
package com.rensalor.button;

import android.view.View;

public final class BuyClickListener implements android.view.View.OnClickListener {

    /**
     * 0 calls buyAndReturn and any other value calls goBack, each with the clicked view.
     */
    public final int selector;

    public final BuyActivity activity;

    public BuyClickListener(BuyActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        BuyActivity a = this.activity;
        switch (sw) {
            case 0:
                a.buyAndReturn(v);
                break;
            default:
                a.goBack(v);
                break;
        }
    }
}
