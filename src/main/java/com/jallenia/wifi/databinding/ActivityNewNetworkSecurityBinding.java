package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewNetworkSecurityBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final ImageView SQAdq9NY1R;
    public final ImageView MZxYUN14;
    public final ImageView RyPX;
    public final ImageView ivSuccess1;
    public final ImageView ivSuccess2;
    public final ImageView ivSuccess3;
    public final LinearLayout llComplete;
    public final View wq7Q64fic;

    public ActivityNewNetworkSecurityBinding(Object _bindingComponent, View _root, ConstraintLayout clContent,
            ImageView SQAdq9NY1R, ImageView MZxYUN14, ImageView RyPX, ImageView ivSuccess1, ImageView ivSuccess2,
            ImageView ivSuccess3, LinearLayout llComplete, View wq7Q64fic) {
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.SQAdq9NY1R = SQAdq9NY1R;
        this.MZxYUN14 = MZxYUN14;
        this.RyPX = RyPX;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.ivSuccess3 = ivSuccess3;
        this.llComplete = llComplete;
        this.wq7Q64fic = wq7Q64fic;
    }
}
