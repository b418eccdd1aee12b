/*
 * Abstract binding of a layout with one named child, the banner TextView, kept as a final field;
 * NoExpressionBinding supplies the empty binding logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ItemImageBannerBinding extends NoExpressionBinding {
  @NonNull public final TextView bannerText;

  public ItemImageBannerBinding(Object _bindingComponent, View _root, TextView bannerText) {
    super(_bindingComponent, _root);
    this.bannerText = bannerText;
  }
}
