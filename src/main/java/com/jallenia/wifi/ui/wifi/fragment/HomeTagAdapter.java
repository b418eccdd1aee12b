/*
 * Pager adapter for the home tabs: the list of tab labels sets the page count, and createFragment
 * builds one fragment per position. Only the fragment for position 0 is remembered in fragmentMap,
 * which getSafeFragment reads back.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTagAdapter extends FragmentStateAdapter {
    public final ArrayList<String> items;
    /**
     * Insertion-ordered map from position to created fragment; only key 0 is ever stored.
     */
    public final LinkedHashMap<Integer, Fragment> fragmentMap = new LinkedHashMap<>();

    public HomeTagAdapter(ArrayList<String> list, Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }

    public final WifiSafeFragment getSafeFragment() {
        // Returns null until the pager has asked for position 0; the cast relies on that entry
        // being the WifiSafeFragment put there by createFragment.
        return (WifiSafeFragment) this.fragmentMap.get(0);
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position != 0) {
            // Example with three labels: 0 gives WifiSafeFragment, 1 gives
            // WifiVelocityMeasurementFragment, and 2 or any higher position gives
            // ScratchingNetFragment.
            return position != 1 ? new ScratchingNetFragment() : new WifiVelocityMeasurementFragment();
        }
        Fragment wifiSafeFragment = new WifiSafeFragment();
        // Recreating page 0 overwrites the stored entry, so getSafeFragment returns the newest
        // instance.
        this.fragmentMap.put(Integer.valueOf(position), wifiSafeFragment);
        return wifiSafeFragment;
    }

    @Override
    public final int getItemCount() {
        // The label count alone sets the pages; a fourth label adds another ScratchingNetFragment
        // page.
        return this.items.size();
    }
}
