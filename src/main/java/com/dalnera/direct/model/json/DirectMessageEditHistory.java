/*
 * Records one edit of a direct message as its text and an edit time held in a long. Equality uses
 * both fields, and the parcel layout is text then timestamp.
 */
package com.dalnera.direct.model.json;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposeUtils;
import app.core.CreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectMessageEditHistory extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(45);
    public long editTimestamp = 0;
    public String text = null;

    @Override
    public final int hashCode() {
        long timestamp = this.editTimestamp;
        int result = ArgsFactory.hashLong(timestamp);
        // The two parts are added without a 31 multiplier, so the order in which they are combined
        // does not affect the result.
        return ComposeUtils.stringHashOrZero(this.text) + result;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectMessageEditHistory)) return false;
        
        DirectMessageEditHistory that = (DirectMessageEditHistory) other;
        if (!Preconditions.areEqual(this.text, that.text)) return false;
        // Timestamps compare as primitive longs, so the initial value 0 equals only another 0.
        return this.editTimestamp == that.editTimestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Text is written before the timestamp, the reverse of declaration order, and a reader
        // must match this order.
        dest.writeString(this.text);
        dest.writeLong(this.editTimestamp);
    }

    public DirectMessageEditHistory() {
        super(0);
    }
}
