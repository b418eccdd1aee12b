/*
 * Exposes an animation view, a device list, a device count text and an intro text of one layout.
 * All are set once, and the base tracks no observable fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityWifiClientBinding extends ViewDataBinding {
    /**
     * Lottie animation view; nothing here starts or stops its playback.
     */
    public final LottieAnimationView lottieView;
    public final RecyclerView rvDevices;
    public final TextView tvDeviceNum;
    public final TextView tvIntro;

    public ActivityWifiClientBinding(Object _bindingComponent, View _root, LottieAnimationView lottieView,
            RecyclerView rvDevices, TextView tvDeviceNum, TextView tvIntro) {
        super(_bindingComponent, _root, 0);
        this.lottieView = lottieView;
        this.rvDevices = rvDevices;
        this.tvDeviceNum = tvDeviceNum;
        this.tvIntro = tvIntro;
    }
}
