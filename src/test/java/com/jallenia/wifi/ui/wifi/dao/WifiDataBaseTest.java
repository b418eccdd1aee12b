/*
 * Robolectric tests for the Room database stored in wifi.db. One test writes a row, closes the
 * database, reopens it, reads the row back, then clears the tables. The other builds a file of the
 * wrong shape by hand and expects Room to refuse it on open.
 */
package com.jallenia.wifi.ui.wifi.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiDataBaseTest {

    private WifiDataBase open(Context context) {
        // Both tests use the same file name, so a reopen reads what the earlier open wrote.
        // allowMainThreadQueries is needed because the tests query on the main thread.
        return Room.databaseBuilder(context, WifiDataBase.class, "wifi.db").allowMainThreadQueries().build();
    }

    @Test
    public void createsTableThenValidatesItOnSecondOpen() {
        Context context = RuntimeEnvironment.getApplication();
        WifiDataBase first = open(context);
        assertTrue(first instanceof WifiDataBase_Impl);
        SupportSQLiteDatabase db = first.getOpenHelper().getWritableDatabase();
        // Schema version 2; the hand-built file in the second test uses the same number so that no
        // migration runs.
        assertEquals(2, db.getVersion());
        ContentValues row = new ContentValues();
        row.put("ssid", "home");
        row.put("password", "12345678");
        db.insert("wifi", SQLiteDatabase.CONFLICT_NONE, row);
        // Closing first makes the second open a real reopen, which validates the existing tables.
        first.close();

        WifiDataBase second = open(context);
        try (Cursor c = second.getOpenHelper().getWritableDatabase().query("SELECT ssid, password FROM wifi")) {
            assertTrue(c.moveToFirst());
            assertEquals("home", c.getString(0));
            assertEquals("12345678", c.getString(1));
        }
        second.clearAllTables();
        try (Cursor c = second.query("SELECT COUNT(*) FROM wifi", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        second.close();
    }

    @Test(expected = IllegalStateException.class)
    public void refusesTableOfAnotherShape() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase raw = context.openOrCreateDatabase("wifi.db", Context.MODE_PRIVATE, null);
        raw.execSQL("CREATE TABLE wifi (id INTEGER PRIMARY KEY, name TEXT)");
        // 42 is the row id Room uses for its identity hash, and 'other' cannot match the app's
        // schema hash.
        raw.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        raw.execSQL("INSERT INTO room_master_table VALUES(42, 'other')");
        raw.setVersion(2);
        raw.close();
        // Opening triggers Room's identity check, which throws IllegalStateException on the
        // mismatch.
        open(context).getOpenHelper().getWritableDatabase();
    }
}
