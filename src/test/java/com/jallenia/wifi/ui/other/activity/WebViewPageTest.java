/*
 * Builds WebViewActivity for the policy URL and takes the WebView from the end of its bound
 * layout. It then calls the WebChromeClient registered on that WebView directly to report progress
 * and a title, and checks the progress bar and header. The back button is checked against a
 * history pushed onto the ShadowWebView. A second activity built from the same intent checks the
 * close button.
 */
package com.jallenia.wifi.ui.other.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.wifi.databinding.ActivityWebViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web page screen as the agreement's links open it: title and progress from the page, back through its history, close. */
@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {
    @Test
    public void pageTitleProgressBackAndClose() {
        String url = KoinPropertyUtilsKt.getPolicyUrl();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        LinearLayout frame = ((ActivityWebViewBinding) page.mDataBinding).boundView;
        // The WebView is the last child of the bound frame, the same place the agreement link test
        // reads it from.
        WebView web = (WebView) frame.getChildAt(frame.getChildCount() - 1);
        ShadowWebView shadow = shadowOf(web);
        WebChromeClient chrome = shadow.getWebChromeClient();
        ProgressBar progress = page.findViewById(R.id.pb_sgad_progress);

        chrome.onProgressChanged(web, 40);
        // Partial progress shows the bar and sets its value, here 40.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        chrome.onReceivedTitle(web, "隐私政策");
        chrome.onProgressChanged(web, 100);
        // Progress 100 hides the bar with GONE rather than INVISIBLE.
        assertEquals(View.GONE, progress.getVisibility());
        // The title the page reports replaces the header text.
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_sgad_title)).getText().toString());

        // With two history entries the WebView can go back once. The first back tap goes back in
        // the page and the activity stays open; the second tap finds no earlier entry and finishes
        // the activity.
        shadow.pushEntryToHistory(url);
        shadow.pushEntryToHistory(url + "#more");
        page.findViewById(R.id.iv_sgad_back).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_sgad_back).performClick();
        assertTrue(page.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        WebViewActivity again = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        again.findViewById(R.id.iv_web_close).performClick();
        assertTrue(again.isFinishing());
    }
}
