// Stand-in for ParcelableCdmaCellInfo from the maker's libraries, package com.facebook.cellinfo.parcelable, which is not available here. It holds what it is given.
package com.facebook.cellinfo.parcelable;

public class ParcelableCdmaCellInfo implements app.core.CellInfoSource {
    public final Double readDouble;
    public final Double readDouble2;
    public final int readIntOrZero;
    public final int readInt3;
    public final int readInt4;

    public ParcelableCdmaCellInfo(Double readDouble, Double readDouble2, int readIntOrZero, int readInt3, int readInt4) {
        this.readDouble = readDouble;
        this.readDouble2 = readDouble2;
        this.readIntOrZero = readIntOrZero;
        this.readInt3 = readInt3;
        this.readInt4 = readInt4;
    }
}
