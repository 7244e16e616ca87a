package com.rensalor.button;

import android.view.View;

public final class AppdetectFragmentClickListener implements View.OnClickListener {

    public final int index;
    public final AppdetectFragment fragment;

    public AppdetectFragmentClickListener(AppdetectFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // 0 is enable, 1 app-name toggle, 2 icon-change toggle, 3 button popup, 4 icon popup, 5
        // cancel. 6 and any other value save.
        switch (index) {
            case 0:
                AppdetectFragment.onEnableClick(fragment, v);
                break;
            case 1:
                AppdetectFragment.toggleAppName(fragment, v);
                break;
            case 2:
                AppdetectFragment.toggleIconChange(fragment, v);
                break;
            case 3:
                AppdetectFragment.showButtonPopup(fragment, v);
                break;
            case 4:
                AppdetectFragment.showIconPopup(fragment, v);
                break;
            case 5:
                AppdetectFragment.onCancelClick(fragment, v);
                break;
            default:
                AppdetectFragment.saveAppdetect(fragment, v);
                break;
        }
    }
}
