/*
 * Holds six RadioButtons and a password TextView for a dialog layout; the constructor copies each
 * argument into a final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class DialogPasswordManagerBinding extends NoExpressionBinding {
  @NonNull public final RadioButton rb10;
  @NonNull public final RadioButton rb12;
  @NonNull public final RadioButton rb14;
  @NonNull public final RadioButton rb16;
  @NonNull public final RadioButton rb6;
  @NonNull public final RadioButton rb8;
  @NonNull public final TextView tvPassword;

  /**
   * Parameters run rb10, rb12, rb14, rb16, rb6, rb8, which is string order, not numeric. Six share
   * the RadioButton type, so a misordered call still compiles and binds the wrong buttons.
   */
  public DialogPasswordManagerBinding(Object _bindingComponent, View _root, RadioButton rb10, RadioButton rb12, RadioButton rb14, RadioButton rb16, RadioButton rb6, RadioButton rb8, TextView tvPassword) {
    super(_bindingComponent, _root);
    this.rb10 = rb10;
    this.rb12 = rb12;
    this.rb14 = rb14;
    this.rb16 = rb16;
    this.rb6 = rb6;
    this.rb8 = rb8;
    this.tvPassword = tvPassword;
  }
}
