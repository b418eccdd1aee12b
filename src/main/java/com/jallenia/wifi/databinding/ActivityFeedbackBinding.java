/*
 * Holds the feedback screen's two input fields and two text views as public final fields, assigned
 * once in the constructor from views a subclass supplies in parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView submitText;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root,
      EditText contentEdit, EditText phoneEdit, View titleBar, TextView countText, TextView submitText) {
    // 0 means no observable local fields.
    super(_bindingComponent, _root, 0);
    this.contentEdit = contentEdit;
    this.phoneEdit = phoneEdit;
    this.countText = countText;
    this.submitText = submitText;
  }
}
