/*
 * Shares one click listener class between two unrelated targets by holding both the target and its
 * argument as Object and casting them per kind.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in ColorListAdapter and MagnifierActivity. */
public final class ColorItemClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must be a ColorListAdapter for kind 0 and a MagnifierActivity otherwise; a mismatch throws
     * ClassCastException on the first click, not at construction.
     */
    public final Object target;
    /**
     * The color String for kind 0 or the CameraX Camera otherwise; a null value passes either cast
     * unchanged.
     */
    public final Object value;

    public ColorItemClickListener(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: ((ColorListAdapter) target).onColorSelected((String) value, v); break;
            default: ((MagnifierActivity) target).handleTorchClick((androidx.camera.core.Camera) value, v); break;
        }
    }
}
