/*
 * A Robolectric test that fills the Wi-Fi unshare form with a seven-character password, submits it
 * and confirms the dialog. The refusal toast must appear after confirmation.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.hnzm.wanxinkeys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cancel Wi-Fi sharing (J66): the confirmed form is checked before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class WifiUnshareTest {

    @Test
    public void confirmedFormWithShortPasswordIsRefused() {
        WifiUnshareActivity screen = Robolectric.buildActivity(WifiUnshareActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("小店");
        ((EditText) screen.findViewById(R.id.et_account)).setText("shop-wifi");
        ((EditText) screen.findViewById(R.id.et_password)).setText("1234567");
        screen.findViewById(R.id.tv_submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is walked by position: the first child of its content view, whose last child
        // is the button row.
        ViewGroup box = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) box.getChildAt(box.getChildCount() - 1);
        // The second button in that row confirms; the test depends on this layout order.
        buttons.getChildAt(1).performClick();
        // The toast is posted to the main looper, so it is drained before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码格式不正确", ShadowToast.getTextOfLatestToast());
    }
}
