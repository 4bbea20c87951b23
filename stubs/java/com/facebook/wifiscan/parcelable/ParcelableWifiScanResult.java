// Stand-in for ParcelableWifiScanResult from the maker's libraries, package com.facebook.wifiscan.parcelable, which is not available here. It holds what it is given.
package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanResult implements app.core.WifiScanResult {
    /** TypedParcelCreator2 type 48 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.TypedParcelCreator2(48);

    public final Boolean readBoolean;
    public final Integer readInteger;
    public final Integer readInteger2;
    public final Integer readInteger3;
    public final String readString5;
    public final String readString6;
    public final String readString7;
    public final String readString8;
    public final String readString9;
    public final int readInt3;
    public final long readLong;

    public ParcelableWifiScanResult(Boolean readBoolean, Integer readInteger, Integer readInteger2, Integer readInteger3, String readString5, String readString6, String readString7, String readString8, String readString9, int readInt3, long readLong) {
        this.readBoolean = readBoolean;
        this.readInteger = readInteger;
        this.readInteger2 = readInteger2;
        this.readInteger3 = readInteger3;
        this.readString5 = readString5;
        this.readString6 = readString6;
        this.readString7 = readString7;
        this.readString8 = readString8;
        this.readString9 = readString9;
        this.readInt3 = readInt3;
        this.readLong = readLong;
    }
}
