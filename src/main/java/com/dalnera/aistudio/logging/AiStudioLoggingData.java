/*
 * Immutable pair of an entry-point string and an agent type, used as logging data that can be
 * passed in a Parcel. equals and hashCode use both fields, and writeToParcel writes them in
 * declaration order.
 */
package com.dalnera.aistudio.logging;

import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;

public final class AiStudioLoggingData extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(32);
    public final String entryPoint;
    public final IGAIAgentType agentType;

    /**
     * The argument order is the type first and then the entry point, which is the reverse of the
     * field order; only the entry point goes through a null check.
     */
    public AiStudioLoggingData(IGAIAgentType type, String s) {
        super(0);
        Preconditions.requireNonNull(s, 1);
        this.entryPoint = s;
        this.agentType = type;
    }

    @Override
    public final int hashCode() {
        // The two hashes are summed with no multiplier, so the field order does not affect the
        // result.
        return IteratorUtils.hashString(this.entryPoint) + ListFactory.hashOrZero(this.agentType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AiStudioLoggingData) {
                AiStudioLoggingData data = (AiStudioLoggingData) o;
                // agentType is compared by reference, so equal data needs the same instance of the
                // type value.
                return Preconditions.areEqual(entryPoint, data.entryPoint) && agentType == data.agentType;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.entryPoint);
        // The agent type is written as a nested Parcelable and gets the caller's flags; the
        // entry-point string is written before it.
        parcel.writeParcelable(this.agentType, i);
    }
}
