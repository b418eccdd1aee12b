/*
 * Checks UnitConvertActivity's text watchers through worked values in the length, temperature and
 * time groups. Setting a field's text refills the other fields of its group and leaves other
 * groups unchanged. Text that is not a number, such as "-" or an empty string, empties the rest of
 * that group.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.hnzm.wanxinkeys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Unit converter (J63): a number typed in one field fills the rest of its group; no number clears the group. */
@RunWith(RobolectricTestRunner.class)
public class UnitConvertRulesTest {
    @Test
    public void typingInOneFieldConvertsItsGroupAndNoNumberClearsIt() {
        UnitConvertActivity screen = Robolectric.buildActivity(UnitConvertActivity.class).setup().get();
        // 1500 in et_m gives 1500000, 1.5, 3 and 45000 in its group; et_ssd belongs to another
        // group and stays empty.
        type(screen, R.id.et_m, "1500");
        assertEquals("1500000", text(screen, R.id.et_mm));
        assertEquals("1.5", text(screen, R.id.et_lkm));
        assertEquals("3", text(screen, R.id.et_lm));
        assertEquals("45000", text(screen, R.id.et_c));
        assertEquals("", text(screen, R.id.et_ssd));

        type(screen, R.id.et_ssd, "100");
        assertEquals("212", text(screen, R.id.et_hsd));
        // 100 in et_ssd gives 212, 373.15, 671.67 and 80, the Fahrenheit, Kelvin, Rankine and
        // Réaumur values for 100 °C.
        assertEquals("373.15", text(screen, R.id.et_ksd));
        assertEquals("671.67", text(screen, R.id.et_lsd));
        assertEquals("80", text(screen, R.id.et_lsds));
        type(screen, R.id.et_hsd, "-40");
        // -40 maps back to -40, the point where Celsius and Fahrenheit meet, so typing in the
        // second field also converts backwards.
        assertEquals("-40", text(screen, R.id.et_ssd));

        type(screen, R.id.et_time_h, "2");
        assertEquals("7200", text(screen, R.id.et_time_s));
        assertEquals("120", text(screen, R.id.et_time_m));
        assertEquals("7200000", text(screen, R.id.et_time_hm));
        // Very large results use exponent notation: 2 in et_time_h becomes 7200 in et_time_s and
        // 7.2E+15 in et_time_pm.
        assertEquals("7.2E+15", text(screen, R.id.et_time_pm));

        type(screen, R.id.et_time_h, "-");
        assertEquals("", text(screen, R.id.et_time_s));
        assertEquals("", text(screen, R.id.et_time_pm));
        type(screen, R.id.et_ssd, "");
        assertEquals("", text(screen, R.id.et_ksd));
        // Emptying the temperature group leaves the length group's 1.5 from the first step in
        // place.
        assertEquals("1.5", text(screen, R.id.et_lkm));
    }

    /**
     * setText triggers the field's text watchers, which perform the conversion, so no key events
     * are needed.
     */
    private static void type(UnitConvertActivity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }
}
