/*
 * An immutable name, IP and MAC triple that crosses screens as three parceled strings.
 */
package com.jallenia.wifi.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A device found on the local network. */
public final class OnlineDevicesModel implements Parcelable {
    public final String name;
    public final String ip;
    public final String mac;

    public OnlineDevicesModel(String name, String ip, String mac) {
        this.name = name;
        this.ip = ip;
        this.mac = mac;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field may be null; writeString and readString carry null through.
        dest.writeString(name);
        dest.writeString(ip);
        dest.writeString(mac);
    }

    public static final Creator<OnlineDevicesModel> CREATOR = new Creator<OnlineDevicesModel>() {
        @Override
        public OnlineDevicesModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads return name, ip and mac
            // in the order writeToParcel wrote them.
            return new OnlineDevicesModel(in.readString(), in.readString(), in.readString());
        }

        @Override
        public OnlineDevicesModel[] newArray(int size) {
            return new OnlineDevicesModel[size];
        }
    };
}
