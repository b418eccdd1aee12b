/*
 * Holds direct references to seven views of the scanning screen as public final fields, so
 * activity code reaches them without lookups. A subclass finds the views and passes them up by
 * position, and each is stored once here. Zero is passed to ViewDataBinding as the count of
 * observed fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final LinearLayout llScanner;
    @NonNull
    public final LottieAnimationView lottieScanning;
    @NonNull
    public final RecyclerView scanningRecycler;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvList;
    @NonNull
    public final TextView tvSsid;

    public ActivityScanningInternetBinding(Object _bindingComponent, View _root,
                                           ConstraintLayout clTop, LinearLayout llScanner,
                                           LottieAnimationView lottieScanning,
                                           RecyclerView rcvScanningInternet, View top,
                                           TextView tvList, TextView tvSsid) {
        // The third argument is the observed field count; with zero, no observable is ever routed
        // to onFieldChange in a subclass.
        super(_bindingComponent, _root, 0);
        this.clTop = clTop;
        this.llScanner = llScanner;
        this.lottieScanning = lottieScanning;
        // The rcvScanningInternet parameter fills scanningRecycler and top fills topView, so a
        // field name does not always match the parameter that feeds it.
        this.scanningRecycler = rcvScanningInternet;
        this.topView = top;
        this.tvList = tvList;
        this.tvSsid = tvSsid;
    }

}
