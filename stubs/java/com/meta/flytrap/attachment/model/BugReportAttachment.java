// Stand-in for BugReportAttachment of the maker's bug reporter library (flytrap, whose attachment model the tree lacks): a file attached to a bug report, by its path.
package com.meta.flytrap.attachment.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BugReportAttachment implements Parcelable {
    public final String filePath;

    public BugReportAttachment(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(filePath);
    }
}
