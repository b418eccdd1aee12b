/*
 * Concrete binding whose only work is passing the component and root, reversed, to its parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogKnowledgeBindingImpl extends DialogKnowledgeBinding {
  public DialogKnowledgeBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
