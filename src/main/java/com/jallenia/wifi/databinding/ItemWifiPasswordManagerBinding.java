/*
 * Abstract binding of a row layout with four named children, a name text, a password text, a check
 * box and an action text, exposed as final fields over NoExpressionBinding's empty binding logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ItemWifiPasswordManagerBinding extends NoExpressionBinding {
  @NonNull public final TextView actionButton;
  @NonNull public final TextView nameText;
  @NonNull public final CheckBox passwordCheck;
  @NonNull public final TextView passwordText;

  /**
   * The parameters come in alphabetical field order, not in the order the concrete class's id
   * table numbers the views.
   */
  public ItemWifiPasswordManagerBinding(Object _bindingComponent, View _root, TextView actionButton, TextView nameText, CheckBox passwordCheck, TextView passwordText) {
    super(_bindingComponent, _root);
    this.actionButton = actionButton;
    this.nameText = nameText;
    this.passwordCheck = passwordCheck;
    this.passwordText = passwordText;
  }
}
