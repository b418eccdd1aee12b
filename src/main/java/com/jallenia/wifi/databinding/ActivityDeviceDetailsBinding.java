/*
 * Holds typed references to the device-details screen's text views and a top view, assigned once
 * in the constructor and exposed as public final fields. A subclass supplies the views in
 * constructor order, so what each field holds depends entirely on that order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ddBaseInfoAndroid;

  @NonNull
  public final TextView ddBaseInfoCpu;

  @NonNull
  public final TextView ddBaseInfoDown;

  @NonNull
  public final TextView ddBaseInfoFirm;

  @NonNull
  public final TextView ddBaseInfoIp;

  @NonNull
  public final TextView ddBaseInfoResolutionH;

  @NonNull
  public final TextView ddBaseInfoRom;

  @NonNull
  public final TextView ddBaseInfoTime;

  @NonNull
  public final TextView ddBattery1;

  @NonNull
  public final TextView ddBattery2;

  @NonNull
  public final TextView ddBattery3;

  @NonNull
  public final TextView ddBattery4;

  @NonNull
  public final TextView ddBatteryLave;

  @NonNull
  public final TextView ddNetworkType;

  @NonNull
  public final TextView ddNetworkUp;

  @NonNull
  public final TextView ddRam1;

  @NonNull
  public final TextView ddRam3;

  @NonNull
  public final TextView ddRamLave;

  @NonNull
  public final TextView ddSd1;

  @NonNull
  public final TextView ddSd2;

  @NonNull
  public final TextView ddSd3;

  @NonNull
  public final TextView ddSdLave;

  /**
   * Typed as plain View rather than TextView, so callers get no text methods on it without a cast.
   */
  @NonNull
  public final View ddTop;

  /**
   * The parameter list is positional and long; each stored argument goes to the field of the same
   * name, so two adjacent TextView arguments swapped by a caller would compile and wire the wrong
   * text views.
   */
  public ActivityDeviceDetailsBinding(Object _bindingComponent, View _root,
      TextView ddBaseInfoAndroid, TextView ddBaseInfoCpu, TextView ddBaseInfoDown,
      TextView ddBaseInfoFirm, TextView ddBaseInfoIp, TextView ddBaseInfoResolutionH,
      TextView ddBaseInfoResolutionW, TextView ddBaseInfoRom, TextView ddBaseInfoTime,
      TextView ddBaseInfoType, TextView ddBattery1, TextView ddBattery2, TextView ddBattery3,
      TextView ddBattery4, TextView ddBatteryLave, TextView ddNetworkType, TextView ddNetworkUp,
      TextView ddRam1, TextView ddRam3, TextView ddRamLave, TextView ddSd1, TextView ddSd2,
      TextView ddSd3, TextView ddSdLave, View ddTop) {
    // Passing 0 registers no observable local fields, so no property change on a bound object can
    // trigger a rebind here.
    super(_bindingComponent, _root, 0);
    this.ddBaseInfoAndroid = ddBaseInfoAndroid;
    this.ddBaseInfoCpu = ddBaseInfoCpu;
    this.ddBaseInfoDown = ddBaseInfoDown;
    this.ddBaseInfoFirm = ddBaseInfoFirm;
    this.ddBaseInfoIp = ddBaseInfoIp;
    this.ddBaseInfoResolutionH = ddBaseInfoResolutionH;
    this.ddBaseInfoRom = ddBaseInfoRom;
    this.ddBaseInfoTime = ddBaseInfoTime;
    this.ddBattery1 = ddBattery1;
    this.ddBattery2 = ddBattery2;
    this.ddBattery3 = ddBattery3;
    this.ddBattery4 = ddBattery4;
    this.ddBatteryLave = ddBatteryLave;
    this.ddNetworkType = ddNetworkType;
    this.ddNetworkUp = ddNetworkUp;
    this.ddRam1 = ddRam1;
    this.ddRam3 = ddRam3;
    this.ddRamLave = ddRamLave;
    this.ddSd1 = ddSd1;
    this.ddSd2 = ddSd2;
    this.ddSd3 = ddSd3;
    this.ddSdLave = ddSdLave;
    this.ddTop = ddTop;
  }
}
