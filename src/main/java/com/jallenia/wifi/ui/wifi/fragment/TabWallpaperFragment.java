/*
 * Wallpaper tab built on a lazy-loading base. initView only styles the status bar, while
 * lazyLoadData embeds a library WallpaperFragment in the fl_a container, passing it two integer
 * arguments.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hncj.android.tools.widget.wallpaper.WallpaperFragment;
import com.hnzm.wanxinkeys.R;


public final class TabWallpaperFragment extends BaseLazyFragment<BaseViewModel<?>, FragmentTabWallpaperBinding> {

    @Override
    public final void initDataObserver() {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tab_wallpaper;
    }

    @Override
    public final void lazyLoadData() {
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        WallpaperFragment wallpaperFragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        // Arguments must be set before the commit, and the keys, spelled as here including
        // IS_BALCK, must match the ones WallpaperFragment reads.
        bundle.putInt("TYPE_KEY", 1);
        bundle.putInt("IS_BALCK", 0);
        wallpaperFragment.setArguments(bundle);
        // replace rather than add, so a second load swaps out the previous wallpaper fragment
        // instead of stacking another; commit schedules the change asynchronously.
        beginTransaction.replace(R.id.fl_a, wallpaperFragment).commit();
    }

    @Override
    public final void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // true requests dark status-bar text.
        immersionBar.statusBarDarkFont(true);
        // Called after statusBarDarkFont, as in the other fragments' status bar setup.
        immersionBar.init();
    }
}
