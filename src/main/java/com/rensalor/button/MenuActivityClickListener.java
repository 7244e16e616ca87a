/*
 * Dispatches clicks in the menu activity to one of eighteen actions chosen by kind. Some cases
 * call activity methods. Others act on the activity's binding views directly, jumping the
 * usermode, appdetect or timeslot list to its first or last item, or the scroll view to its top or
 * bottom.
 */
package com.rensalor.button;

import android.view.View;

public final class MenuActivityClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final MenuActivity activity;

    public MenuActivityClickListener(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                this.activity.goBack(v);
                return;
            case 1:
                this.activity.copyAppearance(v);
                return;
            case 2:
                // Kinds 2, 14 and 16 scroll a list to position 0, while kinds 3, 15 and the
                // default scroll the matching list to size() - 1.
                this.activity.binding.layoutCustom.rcvUsermode.smoothScrollToPosition(0);
                return;
            case 3:
                // The size is read at click time, so a list of 5 items scrolls to 4, and an empty
                // usermodeList gives -1, which is passed to the RecyclerView unchanged.
                this.activity.binding.layoutCustom.rcvUsermode.smoothScrollToPosition(this.activity.usermodeList.size() - 1);
                return;
            case 4:
                this.activity.resetMenuToMain(v);
                return;
            case 5:
                this.activity.pasteAppearance(v);
                return;
            case 6:
                this.activity.openThemeDialog(v);
                return;
            case 7:
                this.activity.openColorDialog(v);
                return;
            case 8:
                this.activity.toggleConnect(v);
                return;
            case 9:
                this.activity.toggleCheckAll(v);
                return;
            case 10:
                this.activity.decrementClick(v);
                return;
            case 11:
                this.activity.incrementClick(v);
                return;
            case 12:
                // FOCUS_UP and FOCUS_DOWN make fullScroll jump the ScrollView to its top or bottom
                // edge.
                this.activity.binding.scrollView.fullScroll(View.FOCUS_UP);
                return;
            case 13:
                this.activity.binding.scrollView.fullScroll(View.FOCUS_DOWN);
                return;
            case 14:
                this.activity.binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(0);
                return;
            case 15:
                // Reads appdetectList when clicked, so items added after the listener was made are
                // counted.
                this.activity.binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(this.activity.appdetectList.size() - 1);
                return;
            case 16:
                this.activity.binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(0);
                return;
            // Kind 17 and any unlisted value land here.
            default:
                this.activity.binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(this.activity.timeslotList.size() - 1);
                return;
        }
    }
}
