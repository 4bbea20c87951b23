package com.dalnera.barceloon.creation.mediapicker.config;

import app.core.MediaPickerMode;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the media picker of a messaging thread opens: its mode, an int and a flag (no code reads
 * these two, so they are named by their parcel position). SchemaParcelCreator3 reads it for every
 * kind above 98.
 */
public final class MessagingThreadMediaPickerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(99);
    public final MediaPickerMode mode;
    public final int int2;
    public final boolean flag3;

    public MessagingThreadMediaPickerConfig(MediaPickerMode mode, int int2, boolean flag3) {
        this.mode = mode;
        this.int2 = int2;
        this.flag3 = flag3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The mode's name, the int, then the flag, as SchemaParcelCreator3's default branch reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mode.name());
        dest.writeInt(this.int2);
        dest.writeInt(this.flag3 ? 1 : 0);
    }
}
