/*
 * Observes one of two LiveData streams for ButtonService. Index 0 forwards ButtonInfo changes and
 * any other index forwards MenuInfo changes.
 */
package com.rensalor.button;

import androidx.lifecycle.Observer;

public final class ButtonServiceObserver implements Observer {

    public final int index;
    public final ButtonService service;

    public ButtonServiceObserver(ButtonService service, int i) {
        index = i;
        this.service = service;
    }

    @Override
    public final void onChanged(Object value) {
        switch (index) {
            case 0:
                // The cast throws ClassCastException if the observed value's type does not match
                // the index.
                service.onButtonInfoChanged((ButtonInfo) value);
                break;
            default:
                service.onMenuInfoChanged((MenuInfo) value);
                break;
        }
    }
}
