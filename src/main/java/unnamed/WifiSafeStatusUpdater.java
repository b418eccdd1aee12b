/*
 * A coroutine body that refreshes a WifiSafeFragment's WiFi-safety screen from the current
 * location and network state. invoke builds a fresh instance through create, runs invokeSuspend
 * once with Unit, and returns Unit. The body sets the action label and picks which of the two
 * panels, clWifi or clWifiSafe, is visible; after each run exactly one of them is shown. It sets
 * view text and visibility, so it must run on the main thread.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.jallenia.base.util.LocationUtil;
import com.jallenia.base.util.NetworkUtil;
import com.jallenia.wifi.ui.wifi.fragment.WifiSafeFragment;

public final class WifiSafeStatusUpdater
  extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  public final WifiSafeFragment fragment;
  
  public WifiSafeStatusUpdater(WifiSafeFragment wifiSafeFragment, Continuation completion)
  {
    super(2, completion);
    fragment = wifiSafeFragment;
  }
  
  @Override
  public final Continuation create(Object value, Continuation completion)
  {
    // Each create returns a new instance bound to the same fragment, giving every run its own
    // coroutine state.
    return new WifiSafeStatusUpdater(fragment, completion);
  }
  
  @Override
  public final Object invoke(Object scope, Object completion)
  {
    // A fresh instance is created per invocation so that each launch has its own continuation. The
    // body never suspends and always returns Unit.
    WifiSafeStatusUpdater updater = (WifiSafeStatusUpdater)create((CoroutineScope)scope, (Continuation)completion);
    Unit done = Unit.INSTANCE;
    updater.invokeSuspend(done);
    return done;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    // Rethrows if the result passed in is a failure; from invoke it is always Unit, so nothing is
    // thrown on that path.
    ResultKt.throwOnFailure(result);
    boolean bool = LocationUtil.INSTANCE.isGpsEnabled();
    // The connected branch needs both GPS and the fine-location permission; missing either one
    // falls through to the authorize-location label below.
    if ((bool) && (CommonUtils.hasPermission(fragment.requireContext(), "android.permission.ACCESS_FINE_LOCATION")))
    {
      // The action label becomes the connect-WiFi text whenever location is usable, whatever the
      // network state.
      fragment.getMDataBinding().tvAction.setText("连接WIFI");
      NetworkUtil localNetworkUtil = NetworkUtil.INSTANCE;
      // With no connection, clWifi is shown and clWifiSafe hidden.
      if (!localNetworkUtil.isConnected())
      {
        View clWifi = fragment.getMDataBinding().clWifi;
        Intrinsics.checkNotNullExpressionValue(clWifi, "clWifi");
        clWifi.setVisibility(View.VISIBLE);
        View clWifiSafe = fragment.getMDataBinding().clWifiSafe;
        Intrinsics.checkNotNullExpressionValue(clWifiSafe, "clWifiSafe");
        clWifiSafe.setVisibility(View.GONE);
      }
      else if (localNetworkUtil.isWifiData())
      {
        // Only a WiFi connection swaps the panels, showing clWifiSafe and hiding clWifi.
        View clWifi = fragment.getMDataBinding().clWifi;
        Intrinsics.checkNotNullExpressionValue(clWifi, "clWifi");
        clWifi.setVisibility(View.GONE);
        View clWifiSafe = fragment.getMDataBinding().clWifiSafe;
        Intrinsics.checkNotNullExpressionValue(clWifiSafe, "clWifiSafe");
        clWifiSafe.setVisibility(View.VISIBLE);
      }
      else
      {
        // A connection that is not WiFi gets the same layout as no connection.
        View clWifi = fragment.getMDataBinding().clWifi;
        Intrinsics.checkNotNullExpressionValue(clWifi, "clWifi");
        clWifi.setVisibility(View.VISIBLE);
        View clWifiSafe = fragment.getMDataBinding().clWifiSafe;
        Intrinsics.checkNotNullExpressionValue(clWifiSafe, "clWifiSafe");
        clWifiSafe.setVisibility(View.GONE);
      }
    }
    else
    {
      // Without GPS or the permission, the label asks the user to grant location and the clWifi
      // panel is shown.
      fragment.getMDataBinding().tvAction.setText("授权定位");
      View clWifi = fragment.getMDataBinding().clWifi;
      Intrinsics.checkNotNullExpressionValue(clWifi, "clWifi");
      clWifi.setVisibility(View.VISIBLE);
      View clWifiSafe = fragment.getMDataBinding().clWifiSafe;
      Intrinsics.checkNotNullExpressionValue(clWifiSafe, "clWifiSafe");
      clWifiSafe.setVisibility(View.GONE);
    }
    return Unit.INSTANCE;
  }
}
