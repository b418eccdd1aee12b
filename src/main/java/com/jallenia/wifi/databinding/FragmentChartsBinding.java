/*
 * Holds twelve views of a layout: six RelativeLayout chart entries, three RelativeLayout tips
 * entries, two LinearLayout quick entries and a FrameLayout named flAd. The constructor gives the
 * component and root to NoExpressionBinding, then stores each argument in a final field. Nothing
 * in this class reads or changes the fields afterwards.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;

public abstract class FragmentChartsBinding extends NoExpressionBinding {
  @NonNull public final RelativeLayout fifthChartEntry;
  @NonNull public final RelativeLayout firstChartEntry;
  @NonNull public final LinearLayout firstQuickEntry;
  @NonNull public final RelativeLayout firstTipsEntry;
  @NonNull public final FrameLayout flAd;
  @NonNull public final RelativeLayout fourthChartEntry;
  @NonNull public final RelativeLayout secondChartEntry;
  @NonNull public final LinearLayout secondQuickEntry;
  @NonNull public final RelativeLayout secondTipsEntry;
  @NonNull public final RelativeLayout sixthChartEntry;
  @NonNull public final RelativeLayout thirdChartEntry;
  @NonNull public final RelativeLayout thirdTipsEntry;

  /**
   * Parameters are in alphabetical field order. Nine are RelativeLayouts, so a caller that swaps
   * two of them still compiles and silently binds the wrong views; FragmentChartsBindingImpl
   * rearranges its own arguments to fit this list.
   */
  public FragmentChartsBinding(Object _bindingComponent, View _root, RelativeLayout fifthChartEntry, RelativeLayout firstChartEntry, LinearLayout firstQuickEntry, RelativeLayout firstTipsEntry, FrameLayout flAd, RelativeLayout fourthChartEntry, RelativeLayout secondChartEntry, LinearLayout secondQuickEntry, RelativeLayout secondTipsEntry, RelativeLayout sixthChartEntry, RelativeLayout thirdChartEntry, RelativeLayout thirdTipsEntry) {
    super(_bindingComponent, _root);
    this.fifthChartEntry = fifthChartEntry;
    this.firstChartEntry = firstChartEntry;
    this.firstQuickEntry = firstQuickEntry;
    this.firstTipsEntry = firstTipsEntry;
    this.flAd = flAd;
    this.fourthChartEntry = fourthChartEntry;
    this.secondChartEntry = secondChartEntry;
    this.secondQuickEntry = secondQuickEntry;
    this.secondTipsEntry = secondTipsEntry;
    this.sixthChartEntry = sixthChartEntry;
    this.thirdChartEntry = thirdChartEntry;
    this.thirdTipsEntry = thirdTipsEntry;
  }
}
