package com.dalnera.barceloon.creation.mediapicker.config;

import app.core.MediaPickerMode;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the media picker of a new thread opens: its mode, an int and a flag (no code reads these
 * two, so they are named by their parcel position in SchemaParcelCreator3 kind 98).
 */
public final class CreationThreadMediaPickerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(98);
    public final MediaPickerMode mode;
    public final int int1;
    public final boolean flag3;

    public CreationThreadMediaPickerConfig(MediaPickerMode mode, int int1, boolean flag3) {
        this.mode = mode;
        this.int1 = int1;
        this.flag3 = flag3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The int, the mode's name, then the flag, as kind 98 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.int1);
        dest.writeString(this.mode.name());
        dest.writeInt(this.flag3 ? 1 : 0);
    }
}
