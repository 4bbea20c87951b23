/*
 * Parcelable value holding a logging name and a logging value. Both strings go through
 * ListFactory.requireBoth in the constructor. Equality and hashing use both fields. writeToParcel
 * writes name then value, and the CREATOR of kind 78 has to read them back in that order.
 */
package com.dalnera.appreciation.analytics;

import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoggingData extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String loggingName;
    public final String loggingValue;

    static  {
        CREATOR = new SchemaParcelCreator3(78);
    }

    public LoggingData(String loggingName, String loggingValue) {
        super(0);
        ListFactory.requireBoth(loggingName, loggingValue);
        this.loggingName = loggingName;
        this.loggingValue = loggingValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Two objects are equal when they are the same reference, or when both fields match by
        // Preconditions.areEqual.
        if (this != other) {
            if (!(other instanceof LoggingData)) return false;
            if (!Preconditions.areEqual(this.loggingName, ((LoggingData) other).loggingName) || !Preconditions.areEqual(this.loggingValue, ((LoggingData) other).loggingValue)) return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // The hash of the name is chained into the value, so both fields affect the result.
        return IteratorUtils2.hashWith(this.loggingValue, IteratorUtils.hashString(this.loggingName));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // The write order (name, then value) is the format the reading side depends on.
        dest.writeString(this.loggingName);
        dest.writeString(this.loggingValue);
    }
}
