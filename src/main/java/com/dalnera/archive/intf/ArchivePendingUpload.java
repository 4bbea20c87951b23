package com.dalnera.archive.intf;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An archive upload still pending. No code reads its fields, so they are named by their parcel
 * position (SchemaParcelCreator3 kind 82): string1, flag2, int3, int4, int5, flag6.
 */
public final class ArchivePendingUpload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(82);
    public final String string1;
    public final int int3;
    public final int int4;
    public final int int5;
    public final boolean flag2;
    public final boolean flag6;

    public ArchivePendingUpload(String string1, int int3, int int4, int int5, boolean flag2, boolean flag6) {
        this.string1 = string1;
        this.int3 = int3;
        this.int4 = int4;
        this.int5 = int5;
        this.flag2 = flag2;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In parcel order: string1, flag2, int3, int4, int5, flag6. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeInt(this.flag2 ? 1 : 0);
        dest.writeInt(this.int3);
        dest.writeInt(this.int4);
        dest.writeInt(this.int5);
        dest.writeInt(this.flag6 ? 1 : 0);
    }
}
