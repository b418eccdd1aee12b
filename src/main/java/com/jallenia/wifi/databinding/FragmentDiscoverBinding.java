/*
 * Holds a FrameLayout named flAd and six ImageViews for a layout. It extends ViewDataBinding
 * directly, so a concrete subclass must supply the library's abstract methods, such as
 * executeBindings and setVariable.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull public final FrameLayout flAd;
  @NonNull public final ImageView ivDiscoverFive;
  @NonNull public final ImageView ivDiscoverFour;
  @NonNull public final ImageView ivDiscoverOne;
  @NonNull public final ImageView ivDiscoverSix;
  @NonNull public final ImageView ivDiscoverThree;
  @NonNull public final ImageView ivDiscoverTwo;

  public FragmentDiscoverBinding(Object _bindingComponent, View _root, FrameLayout flAd, ImageView ivDiscoverFive, ImageView ivDiscoverFour, ImageView ivDiscoverOne, ImageView ivDiscoverSix, ImageView ivDiscoverThree, ImageView ivDiscoverTwo) {
    // A local field count of 0 means the library registers no observable-field listeners for this
    // binding.
    super(_bindingComponent, _root, 0);
    this.flAd = flAd;
    this.ivDiscoverFive = ivDiscoverFive;
    this.ivDiscoverFour = ivDiscoverFour;
    this.ivDiscoverOne = ivDiscoverOne;
    this.ivDiscoverSix = ivDiscoverSix;
    this.ivDiscoverThree = ivDiscoverThree;
    this.ivDiscoverTwo = ivDiscoverTwo;
  }
}
