/*
 * Opens the scenario speed-up screen for SHOPPING with isPlay 0 and waits for its data list to
 * fill, then idles 6.5 s more. It lays out the list at 1080×1000 px and checks the rows against
 * the shopping app array: the count, the first app's name and a whole-number gain.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.bean.TestSpeedEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scenario speed-up (J35): after its steps the screen lists the apps of its type with their gain. */
@RunWith(RobolectricTestRunner.class)
public class TestSpeedAppListTest {
    @Test
    public void shoppingSpeedUpListsItsAppsWhenDone() throws InterruptedException {
        Intent intent = new Intent().putExtra("type", TestSpeedEnum.SHOPPING).putExtra("isPlay", 0);
        TestSpeedActivity screen = Robolectric.buildActivity(TestSpeedActivity.class, intent).setup().get();
        // Polls up to 200 rounds of 10 ms until the screen has its data list; the later 6,500 ms
        // idle lets the remaining steps finish.
        for (int i = 0; i < 200 && screen.getDataList().isEmpty(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        idle(6_500);
        RecyclerView list = screen.findViewById(R.id.rcv_test_speed);
        assertEquals(View.VISIBLE, list.getVisibility());
        // An explicit measure and layout make the RecyclerView create and bind rows, so the holder
        // for position 0 exists when it is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        String[] apps = screen.getResources().getStringArray(R.array.test_speed_apps_shopping);
        // The row count must equal the shopping array's length, one row per app.
        assertEquals(apps.length, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(apps[0], ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        String speed = ((TextView) first.findViewById(R.id.tv_speed)).getText().toString();
        // The gain text must be the fixed prefix followed by a whole number and a percent sign.
        assertTrue(speed, speed.matches("提速\\d+%"));
    }
}
