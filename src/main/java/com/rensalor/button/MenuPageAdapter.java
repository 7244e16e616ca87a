/*
 * Supplies the five pages of a ViewPager2 menu. FragmentStateAdapter asks createFragment for a new
 * fragment whenever a page is needed, and each position always maps to the same fragment class.
 * The split settings given to the constructor are held in fields and passed only to the page at
 * position 1, as Bundle arguments; the other pages get none.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MenuPageAdapter extends FragmentStateAdapter {
    Context context;
    /**
     * These values are copied into the arguments of every fragment created for position 1, so that
     * fragment gets them each time it is rebuilt.
     */
    String splitTopKey;
    String splitBottomKey;
    String splitName;
    boolean isSplit;

    public MenuPageAdapter(Fragment fragment, Context context, boolean isSplit, String splitTopKey, String splitBottomKey, String splitName) {
        super(fragment);
        this.context = context;
        this.isSplit = isSplit;
        this.splitTopKey = splitTopKey;
        this.splitBottomKey = splitBottomKey;
        this.splitName = splitName;
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 is SystemFragment, 1 AppFragment, 2 LifeFragment, 3 MediaFragment, and any
        // other position, in practice 4, gets ButtonFragment.
        if( position == 0) {
            return new SystemFragment();
        } else if (position == 1){
            // The string keys are the names under which the values are stored, so whatever reads
            // these arguments must use the same keys.
            Bundle args = new Bundle();
            args.putBoolean("isSplit", isSplit);
            args.putString("splitTopKey",splitTopKey);
            args.putString("splitBottomKey", splitBottomKey);
            args.putString("splitName", splitName);
            AppFragment appFragment = new AppFragment();
            appFragment.setArguments(args);
            return appFragment;

        } else if (position == 2) {
            return new LifeFragment();
        } else if (position == 3) {
            return new MediaFragment();
        } else {
            return new ButtonFragment();
        }
    }

    @Override
    public int getItemCount() {
        // The count of 5 matches positions 0 to 4 in createFragment; adding a page means changing
        // both.
        return 5;
    }
}
