/*
 * Routes long presses in MenuSettingsFragment to its remove or add handler and returns that
 * handler's result, which tells Android whether the press was consumed.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnLongClickListener in MenuSettingsFragment. */
public final class MenuSettingsLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final MenuSettingsFragment fragment;

    public MenuSettingsLongClickListener(MenuSettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Kind 0 calls onRemoveLongClick; any other value calls onAddLongClick.
        switch (kind) {
            case 0: return fragment.onRemoveLongClick(v);
            default: return fragment.onAddLongClick(v);
        }
    }
}
