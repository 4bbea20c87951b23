// Stand-in for ParcelableGeneralCellInfo from the maker's libraries, package com.facebook.cellinfo.parcelable, which is not available here. It holds what it is given.
package com.facebook.cellinfo.parcelable;

public class ParcelableGeneralCellInfo implements app.core.GeneralCellInfo {
    public final app.core.CellInfoSource cdmaCellInfo;
    public final String nullableString;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final boolean flag1;
    public final boolean flag2;

    public ParcelableGeneralCellInfo(app.core.CellInfoSource cdmaCellInfo, String nullableString, String string1, String string2, String string3, String string4, String string5, String string6, String string7, boolean flag1, boolean flag2) {
        this.cdmaCellInfo = cdmaCellInfo;
        this.nullableString = nullableString;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
