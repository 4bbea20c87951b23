package com.dalnera.settings.controlcenter.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/** The answer to a data download status check: job id, message, download URL and job status. */
public final class DataDownloadStatusCheckResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(44);

    public String jobId;
    public String message;
    public String downloadUrl;
    /** May be null. */
    public DataDownloadStatusCheckResponse$JobStatus jobStatus;

    /** Makes an empty response whose fields the reader fills in (see ParcelableCreator). */
    public DataDownloadStatusCheckResponse(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator kind 44 reads them back (the status as a nested parcelable). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(jobId);
        parcel.writeString(message);
        parcel.writeString(downloadUrl);
        parcel.writeParcelable(jobStatus, flags);
    }
}
