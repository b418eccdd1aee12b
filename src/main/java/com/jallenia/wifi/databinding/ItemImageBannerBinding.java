package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageBannerBinding extends ViewDataBinding {
  @NonNull public final TextView bannerText;

  public ItemImageBannerBinding(Object _bindingComponent, View _root, TextView bannerText) {
    super(_bindingComponent, _root, 0);
    this.bannerText = bannerText;
  }
}
