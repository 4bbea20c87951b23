package com.meta.flytrap.attachment.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a bug report attachment's media comes from. No user names a constant, so the constants (and their order) are not known yet. */
public enum BugReportAttachmentMediaSource implements Parcelable {
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as its name. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
