/*
 * Shows a Wi-Fi safety status screen whose state lives in statusLiveData. The view observes it
 * through a callback attached in initView. Each onResume calls refreshStatus, which launches
 * WifiSafeStatusUpdater on the main dispatcher in the fragment's lifecycle scope, so the status is
 * rebuilt every time the screen returns to the foreground. Two dialogs are held as Lazy values and
 * are only built on first access. An activity result launcher and the click handlers are also
 * wired in initView, so they exist only after that call.
 */
package com.jallenia.wifi.ui.wifi.fragment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.LazyKt;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;

import com.jallenia.base.base.BaseFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.base.util.ViewClickDelayKt;
import com.jallenia.wifi.databinding.FragmentWifiSafeBinding;
import com.hnzm.wanxinkeys.R;

import unnamed.BannerListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickHandler;
import kotlinx.coroutines.BuildersKt;
import unnamed.FragmentCallback;
import unnamed.LazyInitializer;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import unnamed.StateObserver;
import unnamed.WifiSafeStatusUpdater;

/**wifi安全*/
public final class WifiSafeFragment extends BaseFragment<BaseViewModel<?>, FragmentWifiSafeBinding> {
    /**
     * Observed in initView with the view lifecycle owner, so LiveData drops the observer when the
     * fragment's view is destroyed and re-attaches on the next initView.
     */
    public final MutableLiveData statusLiveData;
    /**
     * Null until initView has run.
     */
    public ActivityResultLauncher resultLauncher;

    public WifiSafeFragment() {
        this.statusLiveData = new MutableLiveData();
        // Both LazyInitializer instances get this fragment and a different int argument; neither
        // dialog is constructed until its Lazy value is first read.
        this.wifiDialog = LazyKt.lazy(new LazyInitializer(this, 1));
        this.locationDialog = LazyKt.lazy(new LazyInitializer(this, 3));
    }

    /**
     * Does nothing until isInitialized reports true, so an early onResume cannot start the updater
     * before the fragment is ready.
     */
    public final void refreshStatus() {
        if (isInitialized()) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            // The launched job belongs to the lifecycle scope and is cancelled when the fragment's
            // lifecycle is destroyed; the main dispatcher keeps the updater on the UI thread.
            BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new WifiSafeStatusUpdater(this, null));
        }
    }

    @Override
    public final void initView() {
        View linearLayout = getMDataBinding().speedTestSll;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "speedTestSll");
        // The speed-test entry is removed from the layout for channels "004" and "001" and shown
        // for every other channel.
        linearLayout.setVisibility(!Intrinsics.areEqual(KoinPropertyUtilsKt.getChannel(), "004") && !Intrinsics.areEqual(KoinPropertyUtilsKt.getChannel(), "001") ? View.VISIBLE : View.GONE);
        LinearLayout layout = getMDataBinding().speedTestSll;
        Intrinsics.checkNotNullExpressionValue(layout, "speedTestSll");
        ViewClickDelayKt.clickDelay(layout, 500L, new FragmentCallback(this, 0));
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new BannerListener(this, 12));
        getMDataBinding().actionBtn.setOnClickListener(new ClickHandler(this, 8));
        // FragmentCallback with argument 1 is wrapped in StateObserver, which is what reacts to
        // each statusLiveData value.
        statusLiveData.observe(getViewLifecycleOwner(), new StateObserver(new FragmentCallback(this, 1), 18));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes after super.onResume so the status is re-checked on every return to the
        // screen, not only on first display.
        refreshStatus();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_wifi_safe;
    }

    /**
     * Left empty; the only observer is attached in initView.
     */
    @Override
    public final void initDataObserver() {
    }

    /**
     * Assigned in the constructor; they are declared here, after it.
     */
    public final Lazy wifiDialog;
    public final Lazy locationDialog;
}
