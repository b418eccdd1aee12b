package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityKnowledgeTextBinding extends NoExpressionBinding {
    public final FrameLayout eXU9opHAg;
    public final TextView MZxYUN14;
    public final TextView SQAdq9NY1R;

    public ActivityKnowledgeTextBinding(Object _bindingComponent, View _root, FrameLayout eXU9opHAg,
            TextView MZxYUN14, TextView SQAdq9NY1R) {
        super(_bindingComponent, _root);
        this.eXU9opHAg = eXU9opHAg;
        this.MZxYUN14 = MZxYUN14;
        this.SQAdq9NY1R = SQAdq9NY1R;
    }
}
