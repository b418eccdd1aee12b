package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQrcodeResultBinding extends ViewDataBinding {
    public final TextView contentText;

    public ActivityQrcodeResultBinding(Object _bindingComponent, View _root, TextView contentText) {
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
    }
}
