/*
 * Gives the chart layout binding a concrete type. A static table maps twelve view IDs to array
 * slots, and the constructor accepts views that are already resolved, plus a ScrollView. Two
 * members expose library steps publicly. The constructor only assigns fields, so building the view
 * array is left to whoever calls mapBindings.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hnzm.wanxinkeys.R;

public class FragmentChartsBindingImpl extends FragmentChartsBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slots are sparse, from 1 to 24. The highest is 24, for sixth_chart_entry, so any array built
    // with this table needs at least 25 slots.
    viewsWithIds.put(R.id.first_quick_entry, 1);
    viewsWithIds.put(R.id.first_tips_entry, 2);
    viewsWithIds.put(R.id.second_tips_entry, 4);
    viewsWithIds.put(R.id.second_quick_entry, 5);
    viewsWithIds.put(R.id.third_tips_entry, 9);
    viewsWithIds.put(R.id.fl_ad, 13);
    viewsWithIds.put(R.id.first_chart_entry, 14);
    viewsWithIds.put(R.id.second_chart_entry, 16);
    viewsWithIds.put(R.id.third_chart_entry, 18);
    viewsWithIds.put(R.id.fourth_chart_entry, 20);
    viewsWithIds.put(R.id.fifth_chart_entry, 22);
    viewsWithIds.put(R.id.sixth_chart_entry, 24);
  }
  /**
   * Held only in this class; it is not among the views passed to the parent.
   */
  public final ScrollView boundView;

  /**
   * Arguments arrive in a different order from the parent's, starting with flAd, and the super
   * call rearranges them into the parent's alphabetical order.
   */
  public FragmentChartsBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flAd, RelativeLayout firstChartEntry, RelativeLayout secondChartEntry, RelativeLayout thirdChartEntry, RelativeLayout fourthChartEntry, RelativeLayout fifthChartEntry, RelativeLayout sixthChartEntry, LinearLayout secondQuickEntry, RelativeLayout thirdTipsEntry, LinearLayout firstQuickEntry, RelativeLayout firstTipsEntry, RelativeLayout secondTipsEntry, ScrollView boundView) {
    super(bindingComponent, root, fifthChartEntry, firstChartEntry, firstQuickEntry, firstTipsEntry, flAd, fourthChartEntry, secondChartEntry, secondQuickEntry, secondTipsEntry, sixthChartEntry, thirdChartEntry, thirdTipsEntry);
    this.boundView = boundView;
  }

  /**
   * Forwards unchanged to ViewDataBinding.mapBindings, widening it to public. When viewsWithIds is
   * this class's table, numBindings must exceed 24, or storing slot 24 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  /**
   * Only calls the library version, but as a public override it widens access from protected.
   */
  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
