package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import java.util.List;

/**
 * A location's opening hours as the location page shows them: the location's id and name, its
 * status text, whether it is open now, and the hours of each day.
 */
public final class LocationPageInfoPageOperationHourResponse implements Parcelable {
    /** TypedParcelCreator type 46 reads it back. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(46);

    public String id;
    public List<LocationPageInfoPageOperationHour> operationHours;
    public String name;
    public String status;
    public boolean isOpen;

    public LocationPageInfoPageOperationHourResponse() {
    }

    /** Same result as the no-argument constructor: the creator fills the fields in. */
    public LocationPageInfoPageOperationHourResponse(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the id, the days, the name, the status and the open flag (as an int): the order
     * TypedParcelCreator reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeList(operationHours);
        dest.writeString(name);
        dest.writeString(status);
        dest.writeInt(isOpen ? 1 : 0);
    }
}
