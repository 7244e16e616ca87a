/*
 * Packages the arguments of a MenuViewModel update so the call can be handed to anything that runs
 * a Runnable. All three branches take the same five values in one fixed order.
 */
package com.rensalor.button;

/**
 * Runnable that performs one of several MenuViewModel updates, chosen by kind.
 */
public final class MenuViewModelTask implements Runnable {

    public final int kind;
    public final MenuViewModel model;
    public final int first;
    public final int second;
    public final long time;
    public final int flags;
    public final boolean enabled;

    public MenuViewModelTask(MenuViewModel model, int first, int second, long time, int flags,
            boolean enabled, int i) {
        // kind 0 updates the icon size, 1 the size, and any other value the shape.
        kind = i;
        this.model = model;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The model methods take (first, time, second, flags, enabled), so the
                // constructor's order of first, second, time is rearranged here. Swapping first
                // and second would still compile, because both are int.
                model.updateIconSize(first, time, second, flags, enabled);
                break;
            case 1:
                model.updateSize(first, time, second, flags, enabled);
                break;
            default:
                model.updateShape(first, time, second, flags, enabled);
                break;
        }
    }
}
