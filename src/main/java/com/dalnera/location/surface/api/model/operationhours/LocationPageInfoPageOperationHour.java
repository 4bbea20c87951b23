package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import java.util.List;

/** One day of a location's opening hours: the day's name and its time ranges as display text. */
public final class LocationPageInfoPageOperationHour implements Parcelable {
    /** TypedParcelCreator type 45 reads it back. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(45);

    /** The day's English name (a key of DaysOfWeek.DAYS_IN_A_WEEK once lower-cased); required. */
    public String day;
    /** The day's opening time ranges; an empty list means none are listed for the day. */
    public List<String> hours;

    public LocationPageInfoPageOperationHour() {
    }

    /** Same result as the no-argument constructor: the creator fills the fields in. */
    public LocationPageInfoPageOperationHour(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the day, then the hours: the order TypedParcelCreator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeStringList(hours);
    }
}
