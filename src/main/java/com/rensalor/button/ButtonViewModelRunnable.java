/*
 * Packages a database update for a button or menu view model as a Runnable, holding four arguments
 * until run forwards them. Kind selects the update and also decides which view model type the
 * stored reference is cast to.
 */
package com.rensalor.button;

public final class ButtonViewModelRunnable implements Runnable {

    // Selects which view model handler this runnable forwards to; 3 is the menu view model.
    public final int kind;
    /**
     * Stored as the common AndroidViewModel base and cast back in run, so its real type must match
     * kind.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final int first;
    public final long second;
    public final int third;
    public final boolean flag;

    public ButtonViewModelRunnable(ButtonViewModel viewModel, int first, long second, int third, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind at 3 and takes the int arguments before the long, but stores them so that run
     * passes first, second, third in the same order as the other constructor.
     */
    public ButtonViewModelRunnable(MenuViewModel viewModel, int first, int third, long second, boolean flag) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Kinds 0 to 2 cast to ButtonViewModel and update the shape, icon size or size. Any other
        // kind casts to MenuViewModel, so kind must agree with the view model passed in or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ButtonViewModel) this.viewModel).updateShapeInDb(this.first, this.second, this.third, this.flag);
                return;
            case 1:
                ((ButtonViewModel) this.viewModel).updateIconSizeInDb(this.first, this.second, this.third, this.flag);
                return;
            case 2:
                ((ButtonViewModel) this.viewModel).updateSizeInDb(this.first, this.second, this.third, this.flag);
                return;
            default:
                ((MenuViewModel) this.viewModel).updateConnect(this.first, this.second, this.third, this.flag);
                return;
        }
    }
}
