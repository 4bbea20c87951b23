// Stand-in for ParcelableBleScanResult from the maker's libraries, package com.facebook.blescan.parcelable, which is not available here. It holds what it is given.
package com.facebook.blescan.parcelable;

public class ParcelableBleScanResult {
    /** TypedParcelCreator2 type 10 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.TypedParcelCreator2(10);

    public final String readString5;
    public final String readString6;
    public final int readInt3;
    public final long readLong;
    public final long readLong2;

    public ParcelableBleScanResult(String readString5, String readString6, int readInt3, long readLong, long readLong2) {
        this.readString5 = readString5;
        this.readString6 = readString6;
        this.readInt3 = readInt3;
        this.readLong = readLong;
        this.readLong2 = readLong2;
    }
}
