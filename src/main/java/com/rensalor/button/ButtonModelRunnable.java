/*
 * Packages a ButtonViewModel colour update with its arguments so it can run later as a Runnable.
 * The constructor captures index, time, name and flag, and run forwards all four unchanged to one
 * of two database update methods.
 */
package com.rensalor.button;

public final class ButtonModelRunnable implements Runnable {

    /**
     * 0 updates the background colour; every other value updates the icon colour.
     */
    public final int selector;

    public final ButtonViewModel model;
    public final int index;
    public final long time;
    public final String name;
    public final boolean flag;

    public ButtonModelRunnable(int index, int selector, long time, ButtonViewModel model, String name, boolean flag) {
        this.selector = selector;
        this.model = model;
        this.index = index;
        this.time = time;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int sw = this.selector;
        int index = this.index;
        long time = this.time;
        String name = this.name;
        boolean flag = this.flag;
        ButtonViewModel m = this.model;
        switch (sw) {
            case 0:
                m.updateBgColorInDb(index, time, name, flag);
                break;
            default:
                m.updateIconColorInDb(index, time, name, flag);
                break;
        }
    }
}
