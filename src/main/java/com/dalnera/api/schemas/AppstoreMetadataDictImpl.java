package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.ParcelCreator3;
import app.core.ParcelNullables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain parcelable snapshot of an app store metadata dict: ratings, counts, app names and screenshots. */
public final class AppstoreMetadataDictImpl implements Parcelable {
    /** Kind 48 of ParcelCreator3 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(48);
    public final Float averageRating;
    public final Float ratingValue;
    public final Integer ratingCount;
    public final Integer downloadCount;
    public final String appName;
    public final String appVersion;
    public final String appId;
    public final String developerName;
    public final String category;
    public final String ratingSummary;
    public final List screenshots;

    public AppstoreMetadataDictImpl(Float averageRating, Float ratingValue, Integer ratingCount, Integer downloadCount, String appName, String appVersion, String appId, String developerName, String category, String ratingSummary, List screenshots) {
        this.averageRating = averageRating;
        this.ratingValue = ratingValue;
        this.ratingCount = ratingCount;
        this.downloadCount = downloadCount;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appId = appId;
        this.developerName = developerName;
        this.category = category;
        this.ratingSummary = ratingSummary;
        this.screenshots = screenshots;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Wire order differs from the constructor's; the creator restores it by position.
        parcel.writeString(this.appName);
        parcel.writeString(this.appVersion);
        parcel.writeString(this.appId);
        CurveBuilder.writeNullableFloat(parcel, this.averageRating);
        ParcelNullables.writeNullableInteger(parcel, this.ratingCount);
        parcel.writeString(this.developerName);
        ParcelNullables.writeNullableInteger(parcel, this.downloadCount);
        parcel.writeString(this.category);
        parcel.writeString(this.ratingSummary);
        CurveBuilder.writeNullableFloat(parcel, this.ratingValue);
        writeNullableParcelableList(parcel, this.screenshots, flags);
    }

    /** Writes 0 for a null list, else 1, the size and each item as a Parcelable, so the reader keeps null apart from empty. */
    public static void writeNullableParcelableList(Parcel parcel, List items, int flags) {
        if (items == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(items.size());
            for (Object item : items) {
                parcel.writeParcelable((Parcelable) item, flags);
            }
        }
    }
}
