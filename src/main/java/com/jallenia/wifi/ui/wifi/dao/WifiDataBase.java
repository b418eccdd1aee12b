/*
 * Room database holding WifiEntity rows at schema version 2; its DAO comes from getWifiDao, which
 * the generated subclass implements.
 */
package com.jallenia.wifi.ui.wifi.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.WifiEntity;

import unnamed.WifiDao;

@Database(entities = {WifiEntity.class}, version = 2, exportSchema = false)
public abstract class WifiDataBase extends RoomDatabase {

    public static WifiDataBase instance = null;

    public abstract WifiDao getWifiDao();

}
