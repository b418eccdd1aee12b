/*
 * Holds nine view references for the speed result screen as final fields assigned once in the
 * constructor. The constructor takes ten views, and titleBar is accepted without being stored, so
 * callers must still supply a value in that position. Zero is passed to ViewDataBinding as the
 * observed field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySpeedResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final ProgressBar pbSpeed;
    @NonNull
    public final TextView tvBandwidth;
    @NonNull
    public final TextView tvCanDo;
    @NonNull
    public final TextView tvDownloadSpeed;
    @NonNull
    public final TextView tvNetworkDelay;
    @NonNull
    public final ShapeTextView tvStart;
    @NonNull
    public final TextView tvUploadSpeed;
    @NonNull
    public final TextView tvWifiName;

    public ActivitySpeedResultBinding(Object _bindingComponent, View _root, FrameLayout adView,
                                      ProgressBar pbSpeed, View titleBar, TextView tvBandwidth,
                                      TextView tvCanDo, TextView tvDownloadSpeed,
                                      TextView tvNetworkDelay, ShapeTextView tvStart,
                                      TextView tvUploadSpeed, TextView tvWifiName) {
        // Zero observed fields, so onFieldChange never has an observable to handle.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.pbSpeed = pbSpeed;
        // Each following assignment copies the same-named parameter; five TextView parameters sit
        // in a row, so their positions alone decide which view lands in which field.
        this.tvBandwidth = tvBandwidth;
        this.tvCanDo = tvCanDo;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvNetworkDelay = tvNetworkDelay;
        this.tvStart = tvStart;
        this.tvUploadSpeed = tvUploadSpeed;
        this.tvWifiName = tvWifiName;
    }

}
