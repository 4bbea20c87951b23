// Stand-in for ParcelableFbLocationOperationParams from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here. It holds what it is given.
package com.facebook.location.parcelable;

public class ParcelableFbLocationOperationParams {
    public final Float readNullableFloat;
    public final Integer powerMode;
    public final Long nullableLong;
    public final float readFloat;
    public final float readFloat2;
    public final long readLong;
    public final long readLong4;
    public final long readLong3;
    public final long readLong2;

    public ParcelableFbLocationOperationParams(Float readNullableFloat, Integer powerMode, Long nullableLong, float readFloat, float readFloat2, long readLong, long readLong4, long readLong3, long readLong2) {
        this.readNullableFloat = readNullableFloat;
        this.powerMode = powerMode;
        this.nullableLong = nullableLong;
        this.readFloat = readFloat;
        this.readFloat2 = readFloat2;
        this.readLong = readLong;
        this.readLong4 = readLong4;
        this.readLong3 = readLong3;
        this.readLong2 = readLong2;
    }
}
