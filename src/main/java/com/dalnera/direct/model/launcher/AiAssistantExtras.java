/*
 * Holds a query string and an optional integer entry point as an immutable parcelable value.
 * equals and hashCode use both fields, and writeToParcel writes the query and then an int derived
 * from entryPoint.
 */
package com.dalnera.direct.model.launcher;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.JsonMapFieldReader;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AiAssistantExtras extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(48);
    public final Integer entryPoint;
    public final String query;

    public AiAssistantExtras(String str, Integer num) {
        super(0);
        this.query = str;
        this.entryPoint = num;
    }

    @Override
    public final int hashCode() {
        int result = EnumFieldReader.stringHashOrZero(this.query);
        // The result is the query hash times 31 plus the entryPoint hash, so a query hash of 1 and
        // an entry point hash of 3 give 34.
        return ArgsFactory.hashOrZero(this.entryPoint) + (result * 31);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.query);
        
        Integer currentEntryPoint = this.entryPoint;
        // The helper receives the parcel and the boxed value and returns the int written next.
        // Unboxing directly here would throw NullPointerException for a null entryPoint.
        int writeVal = JsonMapFieldReader.intOrZero(dest, currentEntryPoint);
        dest.writeInt(writeVal);
    }

    public AiAssistantExtras() {
        // Both fields are null.
        this(null, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiAssistantExtras)) return false;
        
        AiAssistantExtras that = (AiAssistantExtras) other;
        if (!Preconditions.areEqual(this.query, that.query)) return false;
        return Preconditions.areEqual(this.entryPoint, that.entryPoint);
    }
}
