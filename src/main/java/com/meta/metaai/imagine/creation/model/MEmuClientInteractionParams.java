/*
 * Immutable Parcelable value object that holds an interaction entrypoint, two thread-type values
 * and a thread id, any of which may be null. Fields are set once in the constructor. writeToParcel
 * writes them in a fixed order that any reader must follow when rebuilding an instance. equals and
 * hashCode use the same four fields, so equal objects hash alike.
 */
package com.meta.metaai.imagine.creation.model;

import app.core.ModelParcelCreator;
import app.core.MemuClientInteractionEntrypoint;
import app.core.ListFactory;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ParcelBooleanReader;
import app.core.ThreadType;
import app.core.LsThreadType;

import android.os.Parcel;
import android.os.Parcelable;

public final class MEmuClientInteractionParams implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel, so it must read the fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(10);
    public final MemuClientInteractionEntrypoint memuClientInteractionEntrypoint;
    public final ThreadType threadType;
    public final LsThreadType lsThreadType;
    public final String threadId;

    /**
     * The parameter order differs from the field order: lsThreadType comes first.
     */
    public MEmuClientInteractionParams(LsThreadType lsThreadType, MemuClientInteractionEntrypoint memuClientInteractionEntrypoint, ThreadType threadType, String threadId) {
        this.memuClientInteractionEntrypoint = memuClientInteractionEntrypoint;
        this.threadType = threadType;
        this.lsThreadType = lsThreadType;
        this.threadId = threadId;
    }

    public MEmuClientInteractionParams() {
        this(null, null, null, null);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix, so field order matters; for example, parts hashing to 1, 2,
        // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Overflow simply wraps.
        return (((((ListFactory.hashOrZero(this.memuClientInteractionEntrypoint) * 31) + ListFactory.hashOrZero(this.threadType)) * 31) + ListFactory.hashOrZero(this.lsThreadType)) * 31) + HashUtils.hashString(this.threadId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append("MEmuClientInteractionParams(memuClientInteractionEntrypoint=");
        sb.append(this.memuClientInteractionEntrypoint);
        sb.append(", threadType=");
        sb.append(this.threadType);
        sb.append(", lsThreadType=");
        sb.append(this.lsThreadType);
        sb.append(", threadId=");
        return ParcelBooleanReader.finishString(this.threadId, sb);
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened form contains no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Checks the parcel before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        ParcelBooleanReader.writeObject(parcel, this.memuClientInteractionEntrypoint);
        ParcelBooleanReader.writeObject(parcel, this.threadType);
        ParcelBooleanReader.writeObject(parcel, this.lsThreadType);
        parcel.writeString(this.threadId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MEmuClientInteractionParams)) {
            return false;
        }
        MEmuClientInteractionParams mEmuClientInteractionParams = (MEmuClientInteractionParams) obj;
        // The three object fields compare by reference, while threadId compares by value.
        // Reference-equal fields hash equally, so this matches hashCode.
        return this.memuClientInteractionEntrypoint == mEmuClientInteractionParams.memuClientInteractionEntrypoint && this.threadType == mEmuClientInteractionParams.threadType && this.lsThreadType == mEmuClientInteractionParams.lsThreadType && Preconditions.areEqual(this.threadId, mEmuClientInteractionParams.threadId);
    }
}
