package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

/**
 * Configuration of a reel viewer. ShoppingParcelCreator type 28 builds it with new ReelViewerConfig(parcel), so this class
 * decides its own parcel format; it carries its five fields in a parcel (the constructor and
 * writeToParcel must read and write them in the same order).
 */
public final class ReelViewerConfig implements Parcelable {
    /** ShoppingParcelCreator type 28 reads it back through the Parcel constructor. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(28);

    /** Reads what writeToParcel writes. */
    public ReelViewerConfig(Parcel parcel) {
        ClassLoader loader = ReelViewerConfig.class.getClassLoader();
        this.source = parcel.readValue(loader);
        this.entryPoint = parcel.readValue(loader);
        this.extra = parcel.readValue(loader);
        this.firstFlag = parcel.readInt() != 0;
        this.secondFlag = parcel.readInt() != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(source);
        dest.writeValue(entryPoint);
        dest.writeValue(extra);
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
    }

    /** The viewer's source, entry point and extra (null when not given) and its two flags (the highlights archive passes true, true). */
    public Object source;
    public Object entryPoint;
    public Object extra;
    public boolean firstFlag;
    public boolean secondFlag;

    public ReelViewerConfig(Object source, Object entryPoint, Object extra, boolean firstFlag, boolean secondFlag) {
        this.source = source;
        this.entryPoint = entryPoint;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
