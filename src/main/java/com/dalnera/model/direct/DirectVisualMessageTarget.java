package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

import java.util.List;

/** Where a visual message goes: its recipients, the thread id and title, and whether it is a group. */
public final class DirectVisualMessageTarget implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(67);

    public List recipients;
    public String threadId;
    public String threadTitle;
    public boolean isGroup;

    /** Makes an empty target whose fields the reader fills in (see ParcelableDispatchCreator). */
    public DirectVisualMessageTarget(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 67 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.recipients);
        parcel.writeString(this.threadId);
        parcel.writeString(this.threadTitle);
        parcel.writeInt(this.isGroup ? 1 : 0);
    }
}
