package com.jallenia.base.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved Wi-Fi network: a row of the table {@code wifi}.
 */
@Entity(tableName = "wifi")
public class WifiEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @NonNull
    public String ssid = "";

    public String password;
}
