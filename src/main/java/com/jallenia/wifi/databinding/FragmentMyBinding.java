package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * Base class for data binding in My fragment.
 * <p>
 * Holds the views of the layout that are exposed as fields.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {

  /**
   * The FrameLayout for displaying ads in this fragment.
   */
  public final FrameLayout adView;

  /**
   * The Banner view.
   */
  public final Banner banner;

  /**
   * The top layout of this fragment.
   */
  public final ConstraintLayout topLayout;

  /**
   * The layout for GSD-related content.
   */
  public final ConstraintLayout gsdLayout;

  /**
   * The layout for contacting customer support.
   */
  public final RelativeLayout lxkfLayout;

  /**
   * The layout for displaying app information.
   */
  public final RelativeLayout aboutLayout;

  /**
   * The layout for user feedback submission.
   */
  public final RelativeLayout feedbackLayout;

  /**
   * The layout bound to the tv_flow view.
   */
  public final ConstraintLayout flowLayout;

  /**
   * Constructor for the MyBinding class.
   *
   * @param bindingComponent The context for data binding component.
   * @param rootView         The root view for the layout, assigned to the layout's root element.
   * @param adView           The FrameLayout for displaying ads in the fragment.
   * @param banner           The Banner view.
   * @param topLayout        The top section layout.
   * @param gsdLayout        The layout for GSD-related information or actions.
   * @param lxkfLayout       The layout for customer support actions.
   * @param aboutLayout      The layout for displaying app information.
   * @param feedbackLayout   The layout for submitting user feedback.
   * @param flowLayout       The layout bound to the tv_flow view.
   */
  public FragmentMyBinding(@Nullable Object bindingComponent, @NonNull View rootView,
                              FrameLayout adView, Banner banner, ConstraintLayout topLayout, ConstraintLayout gsdLayout, RelativeLayout lxkfLayout, RelativeLayout aboutLayout, RelativeLayout feedbackLayout, ConstraintLayout flowLayout) {
    // 0 local field observers. This binding watches no observable fields.
    super(bindingComponent, rootView, 0);
    // Each view is stored once in a final field. A null argument stays null for the life of the
    // binding.
    this.adView = adView;
    this.banner = banner;
    this.topLayout = topLayout;
    this.gsdLayout = gsdLayout;
    this.lxkfLayout = lxkfLayout;
    this.aboutLayout = aboutLayout;
    this.feedbackLayout = feedbackLayout;
    // flowLayout, feedbackLayout and aboutLayout are filled from views whose ids begin with tv_,
    // so those views must really be the layout types declared here.
    this.flowLayout = flowLayout;
  }

}
