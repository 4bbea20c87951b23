package com.dalnera.igtv.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

/** What the video viewer logs with a viewed item: the session, source module, media, series and the item's row and column. */
public final class IGTVViewerLoggingToken implements Parcelable {
    /** ParcelableDispatchCreator kind 63 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(63);

    public String sessionId;
    public String sourceModule;
    public String mediaId;
    public String seriesId;
    public int rowPosition;
    public int columnPosition;

    /** An empty token whose fields the reader fills in (see ParcelableDispatchCreator). */
    public IGTVViewerLoggingToken(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelableDispatchCreator kind 63 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.sessionId);
        parcel.writeString(this.sourceModule);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.seriesId);
        parcel.writeInt(this.rowPosition);
        parcel.writeInt(this.columnPosition);
    }
}
