/*
 * Abstract binding without view fields; its constructor hands the component and root straight to
 * its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityMessagesBinding extends RootOnlyBinding {
  public ActivityMessagesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
