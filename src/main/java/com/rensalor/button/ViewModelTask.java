/*
 * Captures a color or icon update so the call can be run later as a Runnable. The constructor used
 * decides which view model type owner holds.
 */
package com.rensalor.button;

/**
 * Runnable that performs one of several MenuViewModel or ButtonViewModel
 * updates, chosen by kind.
 */
public final class ViewModelTask implements Runnable {

    public final int kind;
    public final androidx.lifecycle.AndroidViewModel owner;
    public final int first;
    public final long time;
    public final int second;
    public final String name;
    public final boolean flag;

    public ViewModelTask(int first, int second, long time, ButtonViewModel owner, String name,
            boolean flag) {
        // Fixed at 2 so run always takes the default branch, which casts owner to ButtonViewModel.
        kind = 2;
        this.owner = owner;
        this.first = first;
        this.time = time;
        this.second = second;
        this.name = name;
        this.flag = flag;
    }

    public ViewModelTask(MenuViewModel owner, int first, int second, long time, String name,
            boolean flag, int i) {
        // Callers must pass 0 or 1 here. Any other value reaches the default branch, which casts
        // this MenuViewModel to ButtonViewModel and throws ClassCastException.
        kind = i;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.time = time;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((MenuViewModel) owner).updateBgColor(first, time, second, name, flag);
                break;
            case 1:
                ((MenuViewModel) owner).updateIconColor(first, time, second, name, flag);
                break;
            default:
                ((ButtonViewModel) owner).updateIconInDb(first, time, second,
                        name, flag);
                break;
        }
    }
}
