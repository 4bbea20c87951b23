/*
 * Holds a comment count and its text as a parcelable value. equals and hashCode both use count and
 * text, and writeToParcel writes count then text, so a reader must take them in that order.
 */
package com.dalnera.direct.model.comments;

import app.core.AbstractAdapter;
import app.core.ComposerUtils2;
import app.core.CreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectMessageComments extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(42);
    public int count;
    public String text;

    public DirectMessageComments() {
        super(0);
        this.count = 0;
        this.text = "";
    }

    @Override
    public final int hashCode() {
        int result = this.count;
        // Count times 31 becomes the seed for the text hash, so a count of 2 gives seed 62. Two
        // objects with equal count and text therefore produce the same value.
        return ComposerUtils2.hashStringWithSeed(this.text, result * 31);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectMessageComments)) return false;
        
        DirectMessageComments that = (DirectMessageComments) other;
        if (this.count != that.count) return false;
        return Preconditions.areEqual(this.text, that.text);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeInt(this.count);
        dest.writeString(this.text);
    }

    /**
     * Unlike the no-argument constructor, this one leaves count at 0 and text at null, and its int
     * argument is not used.
     */
    public DirectMessageComments(int i) {
        super(0);
    }
}
