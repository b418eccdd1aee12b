/*
 * Abstract binding that keeps final references to six radio buttons, two radio groups, a title
 * bar, a ShapeTextView and two text views. All are assigned once by the constructor; it observes
 * no variables, so any change to these views is made directly by the code holding the binding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCreatePasswordBinding extends ViewDataBinding {
    /**
     * Parameters arrive as rb10, rb12, rb14, rb16, rb6, rb8, in string order rather than numeric,
     * so a caller passing them numerically would swap fields.
     */
    public final RadioButton rb10;
    public final RadioButton rb12;
    public final RadioButton rb14;
    public final RadioButton rb16;
    public final RadioButton rb6;
    public final RadioButton rb8;
    /**
     * Two separate groups, so a checked button in one does not uncheck those in the other.
     */
    public final RadioGroup rgGroup;
    public final RadioGroup rgGroup2;
    public final View titleBar;
    public final ShapeTextView tvConfirm;
    public final TextView tvCopy;
    public final TextView tvResult;

    public ActivityCreatePasswordBinding(Object _bindingComponent, View _root, RadioButton rb10, RadioButton rb12,
            RadioButton rb14, RadioButton rb16, RadioButton rb6, RadioButton rb8, RadioGroup rgGroup,
            RadioGroup rgGroup2, View titleBar, ShapeTextView tvConfirm, TextView tvCopy, TextView tvResult) {
        // Zero observable local fields: the binding holds views and watches no variables.
        super(_bindingComponent, _root, 0);
        this.rb10 = rb10;
        this.rb12 = rb12;
        this.rb14 = rb14;
        this.rb16 = rb16;
        this.rb6 = rb6;
        this.rb8 = rb8;
        this.rgGroup = rgGroup;
        this.rgGroup2 = rgGroup2;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.tvCopy = tvCopy;
        this.tvResult = tvResult;
    }
}
