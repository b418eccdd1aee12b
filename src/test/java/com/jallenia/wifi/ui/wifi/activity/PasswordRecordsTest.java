/*
 * Drives the Wi-Fi password record screens under Robolectric. A record saved through the add
 * screen must appear in the list with its password masked, and it can be revealed, copied, edited
 * without being duplicated, and deleted. Other tests cover a save with an empty field being
 * refused and the second manager screen. Stored records are read and seeded directly through
 * WifiPasswordRecordsViewModel.Companion's readRecords and saveRecord. Whenever the list must
 * reflect storage, the test builds a fresh records activity with records(), which idles the looper
 * and lays out the RecyclerView so that view holders exist.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Password records (J65): add, show masked, reveal, copy, edit in place, delete. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecordsTest {

    /**
     * Runs every main-looper task due within the next 600 ms of virtual time, so posted work such
     * as list loading finishes before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Builds a fully set-up records activity, then measures and lays out its list at 1080x4000 px.
     * Without this layout pass RecyclerView binds no holders, findViewHolderForAdapterPosition
     * returns null and row() would throw. The 4000 px height leaves room for every row these tests
     * create.
     */
    private static WifiPasswordRecordsActivity records() {
        WifiPasswordRecordsActivity screen = Robolectric.buildActivity(WifiPasswordRecordsActivity.class).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.rv_wifi_records);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return screen;
    }

    /**
     * Starts the add screen with the given intent, which carries any edit data the list put in it,
     * then fills both fields and presses save. The screen finishing is taken as the sign that the
     * save was accepted.
     */
    private static void save(Intent intent, String name, String password) {
        WifiAddRecordActivity add = Robolectric.buildActivity(WifiAddRecordActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_password)).setText(password);
        add.findViewById(R.id.tv_save).performClick();
        idle();
        assertTrue(add.isFinishing());
    }

    /**
     * Works only after records() has laid the list out, and only for a position that is currently
     * bound.
     */
    private static View row(WifiPasswordRecordsActivity screen, int i) {
        return ((RecyclerView) screen.findViewById(R.id.rv_wifi_records)).findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void addedRecordIsListedMaskedCopiedAndEditedInPlace() {
        WifiPasswordRecordsActivity screen = records();
        screen.findViewById(R.id.stv_add_records).performClick();
        // Robolectric records the started intent instead of launching it, so the test takes the
        // intent and starts the add screen itself.
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(WifiAddRecordActivity.class.getName(), add.getComponent().getClassName());
        save(add, "home", "secret123");

        // A new list screen is needed because the earlier one loaded its records before the save.
        screen = records();
        View row = row(screen, 0);
        assertEquals("home", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        // A nine-character password shows as eight asterisks, so the mask length does not follow
        // the password length here.
        assertEquals("********", ((TextView) row.findViewById(R.id.password_text)).getText().toString());
        ((CheckBox) row.findViewById(R.id.password_check)).setChecked(true);
        assertEquals("secret123", ((TextView) row.findViewById(R.id.password_text)).getText().toString());
        // Copying goes to the system clipboard, which is read back through the application's
        // ClipboardManager.
        row.findViewById(R.id.action_button).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret123", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // Saving the same name with a new password through the edit intent must replace the stored
        // record, so exactly one record remains, holding the new password.
        row.findViewById(R.id.ll_wifi_manager_edit).performClick();
        save(shadowOf(screen).getNextStartedActivity(), "home", "newpass99");
        assertEquals(1, WifiPasswordRecordsViewModel.Companion.readRecords().size());
        assertEquals("newpass99", WifiPasswordRecordsViewModel.Companion.readRecords().get(0).getPassword());

        // Seeds a second network straight into storage, with null as the second argument,
        // bypassing the add screen.
        WifiPasswordRecordsViewModel.Companion.saveRecord(new com.jallenia.wifi.bean.WifiPasswordManagerBean("cafe", "latte777"), null);
        screen = records();
        RecyclerView list = screen.findViewById(R.id.rv_wifi_records);
        // Holder 0 is revealed and then rebound to position 1 below, imitating a recycled row.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        ((CheckBox) first.itemView.findViewById(R.id.password_check)).setChecked(true);
        // The revealed row is reused for the next network, as when the list scrolls.
        ((RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(first, 1);
        assertEquals("cafe", ((TextView) first.itemView.findViewById(R.id.name_text)).getText().toString());
        // After the rebind the row shows the other network and is masked again, so the reveal
        // state must not travel with a reused view.
        assertEquals("********", ((TextView) first.itemView.findViewById(R.id.password_text)).getText().toString());

        screen = records();
        // Deleting row 0 removes "home". The adapter and storage both drop to one record, "cafe",
        // and a freshly built screen also shows one, which proves the deletion was stored.
        row(screen, 0).findViewById(R.id.ll_wifi_manager_delete).performClick();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rv_wifi_records)).getAdapter().getItemCount());
        assertEquals("cafe", WifiPasswordRecordsViewModel.Companion.readRecords().get(0).getName());
        assertEquals(1, records().<RecyclerView>findViewById(R.id.rv_wifi_records).getAdapter().getItemCount());
    }

    @Test
    public void emptyFieldsAreNotSaved() {
        // The add screen is built with no intent. Only the name is filled, so saving must store
        // nothing and must show the toast checked below.
        WifiAddRecordActivity add = Robolectric.buildActivity(WifiAddRecordActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText("cafe");
        add.findViewById(R.id.tv_save).performClick();
        assertEquals(0, WifiPasswordRecordsViewModel.Companion.readRecords().size());
        assertEquals("请输入WiFi名称和密码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void managerListsStoredPasswordsCopiesAndOpensPasswordList() {
        // Seeds one record so the manager screen has a row to show at position 0.
        WifiPasswordRecordsViewModel.Companion.saveRecord(new com.jallenia.wifi.bean.WifiPasswordManagerBean("office", "pw123456"), null);
        WifiPasswordMangerActivity2 screen = Robolectric.buildActivity(WifiPasswordMangerActivity2.class).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Same layout pass as records(), so that the holder lookup on the next lines finds a bound
        // row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("office", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        row.findViewById(R.id.action_button).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("pw123456", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The manager's add button opens the password list screen with a category extra, not the
        // add screen.
        screen.findViewById(R.id.tv_manager_add).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WifiPasswordList2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("WiFi密码大全", next.getStringExtra("KEY_CATEGORY_NAME"));
        // The row held from before that click is still live, because the started activity was only
        // recorded. Deleting it empties both the adapter and storage.
        row.findViewById(R.id.ll_wifi_manager_delete).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, WifiPasswordRecordsViewModel.Companion.readRecords().size());
    }
}
