/*
 * Holds one scanned network's name, signal level, capabilities, MAC, password, shared, connecting
 * and connected flags, and its network id, and moves between screens as a Parcelable. The Parcel
 * constructor and writeToParcel must list the fields in the same order, since a Parcel carries no
 * field names.
 */
package com.jallenia.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A Wi-Fi network from a scan, with its shared password and connection state; passed as an extra and posted as an event. */
public class WifiObj implements Parcelable {
    private String name;
    private int level;
    private String capabilities;
    private String macAddress;
    private String password;
    private boolean sharedWifi;
    /**
     * -1 stays until a network id is set, and it survives parceling unchanged.
     */
    private int networkId = -1;
    private boolean connecting;
    private boolean connected;

    public WifiObj() {
    }

    /**
     * Reads in exactly writeToParcel's order; a new field must go at the same place in both, or
     * each later field is read from the wrong slot.
     */
    protected WifiObj(Parcel in) {
        name = in.readString();
        level = in.readInt();
        capabilities = in.readString();
        macAddress = in.readString();
        password = in.readString();
        // Booleans travel as ints: written as 1 or 0, and any nonzero int reads back as true.
        sharedWifi = in.readInt() != 0;
        networkId = in.readInt();
        connecting = in.readInt() != 0;
        connected = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(level);
        dest.writeString(capabilities);
        dest.writeString(macAddress);
        dest.writeString(password);
        dest.writeInt(sharedWifi ? 1 : 0);
        dest.writeInt(networkId);
        dest.writeInt(connecting ? 1 : 0);
        dest.writeInt(connected ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the object, for example from an
     * Intent extra.
     */
    public static final Creator<WifiObj> CREATOR = new Creator<WifiObj>() {
        @Override
        public WifiObj createFromParcel(Parcel in) {
            return new WifiObj(in);
        }

        @Override
        public WifiObj[] newArray(int size) {
            return new WifiObj[size];
        }
    };

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public String getCapabilities() { return capabilities; }
    public void setCapabilities(String capabilities) { this.capabilities = capabilities; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public boolean getSharedWifi() { return sharedWifi; }
    public void setSharedWifi(boolean sharedWifi) { this.sharedWifi = sharedWifi; }
    public int getNetworkId() { return networkId; }
    public void setNetworkId(int networkId) { this.networkId = networkId; }
    public boolean isConnecting() { return connecting; }
    public void setConnecting(boolean connecting) { this.connecting = connecting; }
    public boolean isConnected() { return connected; }
    public void setConnected(boolean connected) { this.connected = connected; }
}
