/*
 * Wraps one of two AppdetectViewModel write calls as a Runnable, so that an AppdetectMaster entry
 * can be inserted or updated whenever an executor or thread runs it.
 */
package com.rensalor.button;

public final class AppdetectRunnable implements Runnable {

    /**
     * 0 makes run insert the entry; every other value makes it update the entry.
     */
    public final int selector;

    public final AppdetectViewModel model;
    public final AppdetectMaster master;

    public AppdetectRunnable(AppdetectViewModel model, AppdetectMaster master, int selector) {
        this.selector = selector;
        this.model = model;
        this.master = master;
    }

    @Override
    public final void run() {
        int sw = this.selector;
        AppdetectMaster m = this.master;
        AppdetectViewModel vm = this.model;
        switch (sw) {
            case 0:
                vm.insertAppdetectEntry(m);
                break;
            default:
                vm.updateAppdetectEntry(m);
                break;
        }
    }
}
