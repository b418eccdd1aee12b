/*
 * Gives typed handles to a form layout. It has back and copy icons, four select icons with four
 * row containers, two radio groups and six radio buttons, a commit container and a name text.
 * Every handle is final and set in one constructor call. The base class watches no observable
 * fields, so the state of the controls lives only in the views themselves.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiCreatePasBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivCopy;
    public final ImageView ivSelect1;
    public final ImageView ivSelect2;
    public final ImageView ivSelect3;
    public final ImageView ivSelect4;
    public final ShapeLinearLayout llCommit;
    /**
     * Six radio buttons are held apart from the two groups, so callers can read or set each button
     * directly.
     */
    public final RadioButton rb10;
    public final RadioButton rb12;
    public final RadioButton rb14;
    public final RadioButton rb16;
    public final RadioButton rb6;
    public final RadioButton rb8;
    public final RadioGroup rgGroup;
    public final RadioGroup rgGroup2;
    /**
     * Four row containers, numbered like the four select icons above.
     */
    public final RelativeLayout rlSelect1;
    public final RelativeLayout rlSelect2;
    public final RelativeLayout rlSelect3;
    public final RelativeLayout rlSelect4;
    public final RelativeLayout titleBar;
    public final TextView tvName;

    public ActivityWifiCreatePasBinding(Object _bindingComponent, View _root, ImageView ivBack, ImageView ivCopy,
            ImageView ivSelect1, ImageView ivSelect2, ImageView ivSelect3, ImageView ivSelect4,
            ShapeLinearLayout llCommit, RadioButton rb10, RadioButton rb12, RadioButton rb14, RadioButton rb16,
            RadioButton rb6, RadioButton rb8, RadioGroup rgGroup, RadioGroup rgGroup2, RelativeLayout rlSelect1,
            RelativeLayout rlSelect2, RelativeLayout rlSelect3, RelativeLayout rlSelect4, RelativeLayout titleBar,
            TextView tvName) {
        // Arguments must keep the parameter order exactly: many share a type, so a swap would
        // still compile and bind the wrong view.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.ivCopy = ivCopy;
        this.ivSelect1 = ivSelect1;
        this.ivSelect2 = ivSelect2;
        this.ivSelect3 = ivSelect3;
        this.ivSelect4 = ivSelect4;
        this.llCommit = llCommit;
        this.rb10 = rb10;
        this.rb12 = rb12;
        this.rb14 = rb14;
        this.rb16 = rb16;
        this.rb6 = rb6;
        this.rb8 = rb8;
        this.rgGroup = rgGroup;
        this.rgGroup2 = rgGroup2;
        this.rlSelect1 = rlSelect1;
        this.rlSelect2 = rlSelect2;
        this.rlSelect3 = rlSelect3;
        this.rlSelect4 = rlSelect4;
        this.titleBar = titleBar;
        this.tvName = tvName;
    }
}
