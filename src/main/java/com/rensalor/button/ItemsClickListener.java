/*
 * Shares one click listener class between two unrelated screens. Index 0 treats obj as an
 * ItemsFragment and runs its split action; any other index treats it as a LanguageActivity and
 * goes back through UtilCommon.
 */
package com.rensalor.button;

import android.view.View;

public final class ItemsClickListener implements View.OnClickListener {

    public final int index;
    public final Object obj;

    public ItemsClickListener(Object obj, int i) {
        index = i;
        this.obj = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                ((ItemsFragment) obj).onSplitClick(v);
                break;
            default:
                UtilCommon.back((LanguageActivity) obj);
                break;
        }
    }
}
