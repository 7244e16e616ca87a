/*
 * Routes MenuSettingsFragment button clicks to remove, add, enable or clear handlers by a fixed
 * kind.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in MenuSettingsFragment. */
public final class MenuSettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final MenuSettingsFragment fragment;

    public MenuSettingsClickListener(MenuSettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 2 map directly and any other value calls onClearClick; kinds 0 and 1 use the
        // same numbering as MenuSettingsLongClickListener, where 0 is remove and 1 is add.
        switch (kind) {
            case 0: fragment.onRemoveClick(v); break;
            case 1: fragment.onAddClick(v); break;
            case 2: fragment.onEnableClick(v); break;
            default: fragment.onClearClick(v); break;
        }
    }
}
