// Stand-in for ParcelableFbLocationContinuousListenerParams from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.parcelable;

public class ParcelableFbLocationContinuousListenerParams {
    public final Integer level;
    public final Long nullableLong;
    public final float readFloat;
    public final long readLong;
    public final long readLong2;
    public final long readLong3;

    public ParcelableFbLocationContinuousListenerParams(Integer level, Long nullableLong, float readFloat, long readLong, long readLong2, long readLong3) {
        this.level = level;
        this.nullableLong = nullableLong;
        this.readFloat = readFloat;
        this.readLong = readLong;
        this.readLong2 = readLong2;
        this.readLong3 = readLong3;
    }
}
