/*
 * Routes many different buttons through one listener type. The constructor fixes a target object
 * and an integer selector, and onClick switches on the selector, casts the target to the type that
 * branch expects and runs that branch's action. Most branches just close an activity, either with
 * finish or through onBackPressed. The rest start a screen, toggle a view's selected state,
 * generate a password, drive Wi-Fi or GPS setup, prompt before leaving a reward video, or compute
 * and show a BMI. Both fields are final, so an instance always performs the same action.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.base.util.LocationUtil;
import com.jallenia.base.util.LogUtil;
import com.jallenia.wifi.databinding.DialogPasswordManagerBinding;
import com.jallenia.wifi.ui.other.activity.KnowledgeAnswerActivity;
import com.jallenia.wifi.ui.other.activity.WebViewActivity;
import com.jallenia.wifi.ui.wifi.activity.UnitConvertActivity;
import com.jallenia.wifi.ui.wifi.activity.WhatPingTestActivity;
import com.jallenia.wifi.ui.wifi.activity.WiFiStewardActivity;
import com.jallenia.wifi.ui.wifi.activity.WifiArticleActivity;
import com.jallenia.wifi.ui.wifi.activity.WifiGuardActivity;
import com.jallenia.wifi.ui.wifi.activity.WifiReinforceActivity;
import com.jallenia.wifi.ui.wifi.activity.WifiTextActivity;
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedTestFragment;
import com.jallenia.wifi.ui.wifi.fragment.WifiSafeFragment;
import com.jallenia.wifi.ui.wifi.network.BroadbandSpeedActivity;
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity;
import com.jallenia.wifi.ui.wifi.network.SpeedResultActivity;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.hncj.android.ad.activity.LocalRewardActivity;
import com.hncj.android.tools.bmi.BMILibActivity;
import com.hncj.android.tools.calculation.AreaConversionActivity;
import com.hncj.android.tools.calculation.VolumeConversionActivity;
import com.hncj.android.tools.conversion.WeightConversionActivity;
import com.hncj.android.tools.currency.CurrencyLibActivity;
import com.hncj.android.tools.date.DurationCalculationActivity;
import com.hncj.android.tools.device.DeviceDetailsActivity;
import com.hncj.android.tools.loan.LoanCountLibActivity;
import com.hncj.android.tools.loan.LoanRateLibActivity;
import com.hncj.android.tools.loan.LoanResultLibActivity;
import com.hnzm.wanxinkeys.R;

import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


/**
 * Shared click listener; the selector picks which screen action runs for the captured target.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick and must agree with the runtime type of target, or that
     * branch's cast throws ClassCastException on click.
     */
    public final int selector;
    /**
     * What the chosen branch acts on: an activity, fragment, CheckBox, view binding, date picker
     * or function, depending on selector.
     */
    public final Object target;

    /**
     * Nothing is validated here; a mismatched pair only fails when the view is clicked.
     */
    public ClickHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Selectors without a case of their own reach the default branch, which expects a
        // LoanResultLibActivity.
        switch (selector) {
            case 0: {
                Activity activity = (UnitConvertActivity) target;
                activity.finish();
                break;
            }
            case 1: {
                Activity activity = (WhatPingTestActivity) target;
                activity.finish();
                break;
            }
            case 2: {
                Activity activity = (WiFiStewardActivity) target;
                activity.finish();
                break;
            }
            case 3: {
                Activity activity = (WifiArticleActivity) target;
                activity.finish();
                break;
            }
            case 4: {
                Activity activity = (WifiGuardActivity) target;
                activity.finish();
                break;
            }
            case 5: {
                Activity activity = (WifiReinforceActivity) target;
                activity.finish();
                break;
            }
            case 6: {
                Activity activity = (WifiTextActivity) target;
                activity.finish();
                break;
            }
            case 7: {
                TabSpeedTestFragment fragment = (TabSpeedTestFragment) target;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so this relies on the click arriving while it is shown.
                fragment.startActivity(new Intent(fragment.requireActivity(), KnowledgeAnswerActivity.class));
                break;
            }
            case 8: {
                WifiSafeFragment fragment = (WifiSafeFragment) target;
                // While the button offers to connect, switch Wi-Fi on; otherwise continue once GPS is on
                if (Objects.equals(fragment.getMDataBinding().tvAction.getText(),
                        "\u8fde\u63a5WIFI")) {
                    // From Android 10 (API 29) apps can no longer switch Wi-Fi on through
                    // WifiManager, so the fragment's wifiDialog is shown instead; older versions
                    // enable it directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ((Dialog) fragment.wifiDialog.getValue()).show();
                    } else {
                        WifiHelper.getWifiManager().setWifiEnabled(true);
                    }
                } else {
                    LocationUtil util = LocationUtil.INSTANCE;
                    // With GPS off the user is sent to location settings and no scan starts on
                    // this click; the next click repeats the check.
                    if (util.isGpsEnabled()) {
                        WifiHelper.scanWifi(fragment.requireActivity(), WifiConnectCallback.INSTANCE);
                    } else {
                        util.openGpsSettings(fragment.requireContext());
                    }
                }
                break;
            }
            case 9: {
                Activity activity = (BroadbandSpeedActivity) target;
                activity.finish();
                break;
            }
            case 10: {
                Activity activity = (GameVideoSpeedActivity) target;
                activity.finish();
                break;
            }
            case 11: {
                Activity activity = (SpeedResultActivity) target;
                activity.finish();
                break;
            }
            case 12: {
                CheckBox checkBox = (CheckBox) target;
                // Toggles isSelected, not isChecked, so the CheckBox's own checked state is left
                // as it was.
                checkBox.setSelected(!checkBox.isSelected());
                break;
            }
            case 13: {
                DialogPasswordManagerBinding binding = (DialogPasswordManagerBinding) target;
                // Starts at 8 so a checked rb8 keeps that length; if no radio button is checked
                // the length becomes 0 and the click changes nothing.
                int length = 8;
                if (binding.rb6.isChecked()) {
                    length = 6;
                } else if (!binding.rb8.isChecked()) {
                    if (binding.rb10.isChecked()) {
                        length = 10;
                    } else if (binding.rb12.isChecked()) {
                        length = 12;
                    } else if (binding.rb14.isChecked()) {
                        length = 14;
                    } else if (binding.rb16.isChecked()) {
                        length = 16;
                    } else {
                        length = 0;
                    }
                }
                if (length != 0) {
                    // Candidate characters: a-z, A-Z, 0-9
                    List<Character> chars = new ArrayList<>();
                    for (char c = 'a'; c <= 'z'; c++) {
                        chars.add(c);
                    }
                    for (char c = 'A'; c <= 'Z'; c++) {
                        chars.add(c);
                    }
                    for (char c = '0'; c <= '9'; c++) {
                        chars.add(c);
                    }
                    // Each character is drawn independently with nextInt(62) over 26 lower-case
                    // letters, 26 upper-case letters and 10 digits, so characters may repeat; rb12
                    // gives twelve draws.
                    SecureRandom random = new SecureRandom();
                    StringBuilder password = new StringBuilder();
                    for (int n = 0; n < length; n++) {
                        password.append(chars.get(random.nextInt(chars.size())));
                    }
                    // Replaces any earlier password shown, so every click produces a fresh one.
                    binding.tvPassword.setText(password.toString());
                }
                break;
            }
            case 14: {
                Activity activity = (Activity) target;
                Intent intent = new Intent(activity, WebViewActivity.class);
                // Passes the member URL from KoinPropertyUtilsKt under the "url" extra key.
                intent.putExtra("url", KoinPropertyUtilsKt.getMemberUrl());
                activity.startActivity(intent);
                break;
            }
            case 16: {
                MaterialDatePicker picker = (MaterialDatePicker) target;
                // Only closes the picker; no date is read or applied here.
                picker.dismiss();
                break;
            }
            case 17: {
                LocalRewardActivity activity = (LocalRewardActivity) target;
                // Once the view model's countdown is zero or below, the static listener gets
                // onAdClose, but only if one is registered, and then the activity finishes.
                if (((Number) activity.getViewModel().countdown.getValue()).intValue() <= 0) {
                    RewardAdListener listener = RewardAdCallbacks.listener;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    activity.finish();
                } else {
                    // Pause playback and ask whether to give up the remaining countdown
                    activity.videoView.pause();
                    // The view model is marked as not counting while the prompt is open, and the
                    // remaining count is read after this so the tip shows the current value.
                    activity.getViewModel().isCounting = false;
                    int remaining = ((Number) activity.getViewModel().countdown.getValue()).intValue();
                    // Action objects 0 and 1 back the give-up and continue buttons, and
                    // continueAction is reused by the cancel listener below.
                    RewardDialogAction giveUpAction = new RewardDialogAction(activity, 0);
                    RewardDialogAction continueAction = new RewardDialogAction(activity, 1);
                    Dialog dialog = new Dialog(activity, R.style.NormalDialogStyle);
                    View content = LayoutInflater.from(activity).inflate(R.layout.dialog_close_confirm, null);
                    TextView tipView = content.findViewById(R.id.tv_tip);
                    View giveUpView = content.findViewById(R.id.tv_give_up);
                    View continueView = content.findViewById(R.id.tv_continue);
                    tipView.setText("\u89c2\u770b\u89c6\u9891" + remaining
                            + "s\u540e\u5373\u53ef\u83b7\u5f97\u5956\u52b1");
                    // Each button gets a DialogButtonClickHandler built from the dialog, its own
                    // action and its own selector.
                    giveUpView.setOnClickListener(new DialogButtonClickHandler(dialog, giveUpAction, 8));
                    continueView.setOnClickListener(new DialogButtonClickHandler(dialog, continueAction, 9));
                    dialog.setContentView(content);
                    Window window = dialog.getWindow();
                    // getWindow can return null, so the full-screen size is applied only when a
                    // window exists.
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                        window.setAttributes(attributes);
                    }
                    // Dismissing by back press or an outside tap continues the video, as the
                    // continue button does.
                    dialog.setOnCancelListener(d -> continueAction.run());
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.setCancelable(true);
                    dialog.show();
                }
                break;
            }
            case 18: {
                Function1 close = (Function1) target;
                // Calls the captured function with false; what false means is up to the function
                // that was supplied.
                close.invoke(Boolean.FALSE);
                break;
            }
            case 19: {
                BMILibActivity activity = (BMILibActivity) target;
                // Only emptiness is checked: the first empty field shows its toast and stops the
                // calculation.
                String height = ((EditText) activity.findViewById(R.id.must_height_et)).getEditableText().toString();
                String weight = ((EditText) activity.findViewById(R.id.must_weight_et)).getEditableText().toString();
                if (TextUtils.isEmpty(height)) {
                    activity.showToast("\u8bf7\u8f93\u5165\u8eab\u9ad8\uff01");
                } else if (TextUtils.isEmpty(weight)) {
                    activity.showToast("\u8bf7\u8f93\u5165\u4f53\u91cd\uff01");
                } else {
                    // Height is entered in centimetres
                    float heightMeters = Integer.parseInt(height) / 100.0F;
                    float weightKg = Float.parseFloat(weight);
                    // Example: height 170 and weight 65 give 1.7 m and 65 / 2.89 ≈ 22.49. A height
                    // of 0 divides by zero in float arithmetic and yields Infinity rather than
                    // throwing.
                    float bmi = weightKg / (heightMeters * heightMeters);
                    LogUtil.d("height------>" + heightMeters);
                    LogUtil.d("weight------>" + weightKg);
                    LogUtil.d("ok------>" + bmi);
                    // One decimal place with HALF_UP rounding, so 22.49 is shown as 22.5 and 20.0
                    // as 20.
                    DecimalFormat format = new DecimalFormat("#.#");
                    format.setRoundingMode(RoundingMode.HALF_UP);
                    ((TextView) activity.findViewById(R.id.must_bmi_data_tv))
                            .setText(format.format(Float.valueOf(bmi)));
                    // The result block and keyboard hiding happen only after a successful
                    // calculation.
                    activity.findViewById(R.id.ll_bmi_result).setVisibility(View.VISIBLE);
                    activity.hideKeyboard(activity.findViewById(R.id.must_height_et));
                    activity.hideKeyboard(activity.findViewById(R.id.must_weight_et));
                }
                break;
            }
            case 20: {
                Activity activity = (AreaConversionActivity) target;
                activity.finish();
                break;
            }
            case 21: {
                Activity activity = (VolumeConversionActivity) target;
                activity.finish();
                break;
            }
            case 22: {
                Activity activity = (com.hncj.android.tools.conversion.UnitConvertActivity) target;
                activity.finish();
                break;
            }
            case 23: {
                Activity activity = (WeightConversionActivity) target;
                activity.finish();
                break;
            }
            case 24: {
                ComponentActivity activity = (CurrencyLibActivity) target;
                // onBackPressed instead of finish lets the activity's own back handling, including
                // OnBackPressedDispatcher callbacks, decide whether it closes.
                activity.onBackPressed();
                break;
            }
            case 25: {
                Activity activity = (DurationCalculationActivity) target;
                activity.finish();
                break;
            }
            case 26: {
                Activity activity = (DeviceDetailsActivity) target;
                activity.finish();
                break;
            }
            case 27: {
                ComponentActivity activity = (LoanCountLibActivity) target;
                // Same back-press route as the currency screen.
                activity.onBackPressed();
                break;
            }
            case 28: {
                ComponentActivity activity = (LoanRateLibActivity) target;
                // Same back-press route as the currency screen.
                activity.onBackPressed();
                break;
            }
            default: {
                Activity activity = (LoanResultLibActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
