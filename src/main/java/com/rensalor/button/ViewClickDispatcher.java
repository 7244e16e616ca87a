package com.rensalor.button;

import android.view.View;

/**
 * One click listener class shared by several screens. The kind value decides both which handler
 * runs and which class target must be.
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    // Selects which target handler this listener forwards to.
    public final int kind;
    public final Object target;
    /**
     * Row position fixed when the listener is built; later changes to the list do not update it.
     */
    public final int position;

    /**
     * kind must match target's class: 0 AppdetectFragment, 1 ButtonService, 7 ThemeFragment, and
     * so on. Otherwise the cast in onClick throws ClassCastException.
     */
    public ViewClickDispatcher(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                AppdetectFragment.showMenuPopup((AppdetectFragment) this.target, this.position, v);
                return;
            case 1:
                ((ButtonService) this.target).onMenuClick(this.position, v);
                return;
            case 2:
                FavoriteListAdapter.onIconClick((FavoriteListAdapter) this.target, this.position, v);
                return;
            case 3:
                ItemsFragment.onTabClick((ItemsFragment) this.target, this.position, v);
                return;
            case 4:
                LanguageListAdapter.onItemClick((LanguageListAdapter) this.target, this.position, v);
                return;
            case 5:
                MoreListAdapter.dispatchItemClick((MoreListAdapter) this.target, this.position, v);
                return;
            case 6:
                RecordActivity.onRecordAudioTypeClicked((RecordActivity) this.target, this.position, v);
                return;
            case 7:
                ThemeFragment.onRecentThemeClick((ThemeFragment) this.target, this.position, v);
                return;
            // Any kind outside 0 to 7, negatives included, lands here and casts target to
            // UsermodeFragment.
            default:
                UsermodeFragment.bindMenuClick((UsermodeFragment) this.target, this.position, v);
                return;
        }
    }
}
