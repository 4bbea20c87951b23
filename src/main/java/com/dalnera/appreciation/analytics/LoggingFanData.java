/*
 * Parcelable value describing a fan with an id, a name, a photo URL and a source, all strings. All
 * four are passed to IteratorUtils2.requireFields in the constructor. Equality compares all four
 * fields. The hash folds them in the order id, name, photo URL, source. writeToParcel writes the
 * strings in that same order for the CREATOR of kind 79 to read back.
 */
package com.dalnera.appreciation.analytics;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoggingFanData extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String fanId;
    public final String fanName;
    public final String fanPhotoUrl;
    public final String fanSource;

    static  {
        CREATOR = SchemaParcelCreator3.ofKind(79);
    }

    public LoggingFanData(String fanId, String fanName, String fanPhotoUrl, String fanSource) {
        super(0);
        IteratorUtils2.requireFields(1, fanId, fanName, fanPhotoUrl, fanSource);
        this.fanId = fanId;
        this.fanName = fanName;
        this.fanPhotoUrl = fanPhotoUrl;
        this.fanSource = fanSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoggingFanData)) return false;
            // Evaluation stops at the first field that differs. The fields are checked in
            // constructor order.
            if (!Preconditions.areEqual(this.fanId, ((LoggingFanData) other).fanId) || !Preconditions.areEqual(this.fanName, ((LoggingFanData) other).fanName) || !Preconditions.areEqual(this.fanPhotoUrl, ((LoggingFanData) other).fanPhotoUrl) || !Preconditions.areEqual(this.fanSource, ((LoggingFanData) other).fanSource)) return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Each step combines the next field with the running hash, starting from the hash of
        // fanId.
        return IteratorUtils2.hashWith(this.fanSource, HashUtils.combineHash(this.fanPhotoUrl, HashUtils.combineHash(this.fanName, IteratorUtils.hashString(this.fanId))));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // These four writes set the parcel layout, so adding or reordering fields means changing
        // the reader to match.
        dest.writeString(this.fanId);
        dest.writeString(this.fanName);
        dest.writeString(this.fanPhotoUrl);
        dest.writeString(this.fanSource);
    }
}
