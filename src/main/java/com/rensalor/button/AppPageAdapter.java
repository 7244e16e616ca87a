/*
 * Feeds a ViewPager2 with a single page: an AppFragment that receives the split state given to the
 * constructor. The argument keys written here must match those AppFragment reads in onCreateView,
 * or it falls back to plain mode with empty slots.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class AppPageAdapter extends FragmentStateAdapter {
    boolean isSplit;
    String splitName;
    String splitTopKey;
    String splitBottomKey;
    Context context;

    public AppPageAdapter(@NonNull Fragment fragment, Context context, boolean isSplit, String splitTopKey, String splitBottomKey, String splitName) {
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
        // A new bundle is built on each call, since the pager may create the fragment again.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSplit", isSplit);
        bundle.putString("splitTopKey", splitTopKey);
        bundle.putString("splitBottomKey", splitBottomKey);
        bundle.putString("splitName", splitName);
        Fragment fragment = new AppFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // There is only ever one page, at position 0.
        return 1;
    }
}
