/*
 * Concrete Room database for the wifi table. createOpenHelper builds the SQLite helper from the
 * configuration, using a RoomOpenHelper that hands schema work to a WifiDatabaseCallback; the
 * static accessors give that delegate reach into the base class's callback list and database
 * field. getWifiDao lazily builds one shared DAO, and clearAllTables empties the table and
 * compacts the file. Type converters, auto-migration specs and auto-migrations are all declared
 * empty.
 */
package com.jallenia.wifi.ui.wifi.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.WifiDao;
import unnamed.WifiDatabaseCallback;

public final class WifiDataBase_Impl extends WifiDataBase {
    /**
     * Volatile so the unlocked null check in getWifiDao sees a DAO fully constructed by another
     * thread.
     */
    public volatile WifiDao _wifiDao;

    // Accessors used by the open helper delegate
    public static List getCallbacks(WifiDataBase_Impl impl) {
        // Returns the base class's callback list object itself, so changes made through it affect
        // the database.
        return impl.mCallbacks;
    }

    /**
     * Replaces the handle the base class holds for the open SQLite database.
     */
    public static void setDatabase(WifiDataBase_Impl impl, SupportSQLiteDatabase db) {
        impl.mDatabase = db;
    }

    /**
     * Returns the same list object as getCallbacks and getRegisteredCallbacks.
     */
    public static List getCallbackList(WifiDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getRegisteredCallbacks(WifiDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    @NonNull
    public final SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The two strings are the schema identity hashes RoomOpenHelper compares with the value
        // stored in the database when it opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new WifiDatabaseCallback(this),
                "7b5d230c67fd78ba06f9b1a1582f6c67", "031adccfa4391b74cf80f5d8cf8c44e2");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory from the configuration picks the concrete helper; the configured name is the
        // database file name.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only the wifi table is tracked for change notifications; there are no shadow tables or
        // views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wifi");
    }

    @Override
    public final void clearAllTables() {
        // The delete and VACUUM block on disk I/O, so a call from the main thread fails here.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `wifi`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run in finally, after the transaction ends, so they happen
            // even if the delete throws; a full WAL checkpoint writes logged pages back first, and
            // VACUUM is skipped while an outer transaction is open because SQLite refuses it
            // inside one.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters.
        _typeConvertersMap.put(WifiDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Both this set and the migration list below are empty: no automatic migrations are
        // declared.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public final List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public final WifiDao getWifiDao() {
        // Double-checked locking: the fast path returns an existing DAO without locking, and the
        // second check inside the lock keeps two threads that both saw null from creating two
        // DAOs.
        if (_wifiDao != null) {
            return _wifiDao;
        } else {
            synchronized(this) {
                if(_wifiDao == null) {
                    _wifiDao = new WifiDao(this);
                }
                return _wifiDao;
            }
        }
    }
}
