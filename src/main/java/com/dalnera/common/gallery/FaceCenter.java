package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator4;

/** A face found in a gallery image: its center and radius. */
public final class FaceCenter implements Parcelable {
    /** ParcelCreator4 type 52 reads a face center back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(52);

    public float centerX;
    public float centerY;
    public float radius;

    /** An empty face center whose fields a reader fills in one by one. */
    public FaceCenter(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.centerX);
        dest.writeFloat(this.centerY);
        dest.writeFloat(this.radius);
    }
}
