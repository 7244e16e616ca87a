/*
 * Supplies six ViewPager2 pages by position and creates a new fragment each time the pager asks.
 * Only the page at position 1, AppFragment, gets arguments: the split flag, the top and bottom
 * keys and the name given to the constructor. These go into a Bundle so they survive when the
 * fragment is recreated.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ButtonPageAdapter extends FragmentStateAdapter {

    Context context;
    boolean isSplit;
    String splitTopKey;
    String splitBottomKey;
    String splitName;

    public ButtonPageAdapter(Fragment fragment, Context context, boolean split, String top, String bottom, String name) {
        super(fragment);
        this.context = context;
        isSplit = split;
        splitTopKey = top;
        splitBottomKey = bottom;
        splitName = name;
    }

    @Override
    public Fragment createFragment(int pos) {
        if (pos == 0) {
            return new SystemFragment();
        } else if (pos == 1) {
            Bundle args = new Bundle();
            args.putBoolean("isSplit", isSplit);
            args.putString("splitTopKey", splitTopKey);
            args.putString("splitBottomKey", splitBottomKey);
            args.putString("splitName", splitName);
            Fragment fragment = new AppFragment();
            fragment.setArguments(args);
            return fragment;
        } else if (pos == 2) {
            return new LifeFragment();
        } else if (pos == 3) {
            return new MediaFragment();
        } else if (pos == 4) {
            return new ButtonFragment();
        } else {
            // Position 5, and any position outside 0 to 4, falls through to IconFragment.
            return new IconFragment();
        }
    }

    /**
     * Must agree with the branches in createFragment, which cover positions 0 to 5.
     */
    @Override
    public int getItemCount() {return 6;}
}
