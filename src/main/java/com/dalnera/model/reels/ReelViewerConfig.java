package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

/**
 * Configuration of a reel viewer. ShoppingParcelCreator type 28 builds it with new ReelViewerConfig(parcel), so this class
 * decides its own parcel format; no code names a field of it yet, so it carries nothing in a
 * parcel for now (to review when its fields are known: the constructor and writeToParcel must
 * then read and write them in the same order).
 */
public final class ReelViewerConfig implements Parcelable {
    /** ShoppingParcelCreator type 28 reads it back through the Parcel constructor. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(28);

    /** Reads what writeToParcel writes (nothing yet). */
    public ReelViewerConfig(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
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
