/*
 * Abstract binding holding a FrameLayout title bar and two text views, a name and a content label,
 * assigned once by the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityKnowledgeTextBinding extends NoExpressionBinding {
    public final FrameLayout titleBar;
    public final TextView tvName;
    public final TextView tvContent;

    public ActivityKnowledgeTextBinding(Object _bindingComponent, View _root, FrameLayout titleBar,
            TextView tvName, TextView tvContent) {
        // Component and root go to NoExpressionBinding; the three views stay here.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvContent = tvContent;
    }
}
