/*
 * Holds final references to the eighteen views of the ping screen, which its subclass sets once
 * through the constructor. It declares no bound variables; it only passes the binding component
 * and root up to ViewDataBinding along with a count of zero observable fields. Callers read views
 * such as the dashboard, chart and URL field directly from these fields after inflation.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class ActivityPingBinding extends ViewDataBinding {
  public final TextView butStartPing;

  public final ImageView butTitleBack;

  public final ImageView butTitleEdit;

  public final ImageView butTitleHistory;

  public final EditText editPingUrl;

  public final LinearLayout editPingUrlLayout;

  public final ImageView ivPingIcon;

  public final LinearLayoutCompat llPingInfo;

  public final RecyclerView pingChart;

  public final ArcProgressView pingDashboard;

  public final FrameLayout titleLayout;

  public final TextView tvNum;

  public final TextView tvPing;

  public final TextView tvPingState;

  public final TextView tvPingUrl;

  public final TextView tvPutPing;

  public final TextView tvRedPing;

  public final TextView tvTitleBody;

  /**
   * A subclass must pass views in exactly this parameter order. Swapping two arguments of the same
   * type, such as two TextViews, still compiles but attaches the wrong view to a field.
   */
  public ActivityPingBinding(Object _bindingComponent, View _root,
      TextView butStartPing, ImageView butTitleBack, ImageView butTitleEdit,
      ImageView butTitleHistory, EditText editPingUrl, LinearLayout editPingUrlLayout,
      ImageView ivPingIcon, LinearLayoutCompat llPingInfo, RecyclerView pingChart,
      ArcProgressView pingDashboard, FrameLayout titleLayout, TextView tvNum, TextView tvPing,
      TextView tvPingState, TextView tvPingUrl, TextView tvPutPing, TextView tvRedPing,
      TextView tvTitleBody) {
    // The third argument is the number of observable local fields, and 0 means nothing here is
    // watched for changes.
    super(_bindingComponent, _root, 0);
    // Every field is final and is assigned once here, so a view that is missing from the layout
    // stays null for the life of the binding.
    this.butStartPing = butStartPing;
    this.butTitleBack = butTitleBack;
    this.butTitleEdit = butTitleEdit;
    this.butTitleHistory = butTitleHistory;
    this.editPingUrl = editPingUrl;
    this.editPingUrlLayout = editPingUrlLayout;
    this.ivPingIcon = ivPingIcon;
    this.llPingInfo = llPingInfo;
    this.pingChart = pingChart;
    this.pingDashboard = pingDashboard;
    this.titleLayout = titleLayout;
    this.tvNum = tvNum;
    this.tvPing = tvPing;
    this.tvPingState = tvPingState;
    this.tvPingUrl = tvPingUrl;
    this.tvPutPing = tvPutPing;
    this.tvRedPing = tvRedPing;
    this.tvTitleBody = tvTitleBody;
  }
}
