/*
 * Holds a title and description pair, with equality, hashing and a parcel layout of title then
 * description. DirectThreadGenAiInfo writes it nested after its presence flag.
 */
package com.dalnera.direct.model.json;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectThreadGenAiNux extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(47);
    public String description = null;
    public String title = null;

    public DirectThreadGenAiNux() {
        super(0);
    }

    @Override
    public final int hashCode() {
        int result = EnumFieldReader.stringHashOrZero(this.title);
        // The result is the title hash times 31 plus the description hash; for example, a title
        // hash of 2 and a description hash of 5 give 67.
        return ArgsFactory.stringHashOrZero(this.description) + (result * 31);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectThreadGenAiNux)) return false;
        
        DirectThreadGenAiNux that = (DirectThreadGenAiNux) other;
        if (!Preconditions.areEqual(this.title, that.title)) return false;
        return Preconditions.areEqual(this.description, that.description);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Title is written first even though description is declared first, and a reader must use
        // this order.
        dest.writeString(this.title);
        dest.writeString(this.description);
    }

    /**
     * The int argument is ignored, and both fields stay null.
     */
    public DirectThreadGenAiNux(int i) {
        super(0);
    }
}
