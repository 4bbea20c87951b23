/*
 * Parcelable holder for one int banner id: writeToParcel writes only that int, and the CREATOR
 * from CreatorFactory reads it back, so both sides must agree on a payload of exactly one int.
 */
package com.dalnera.fanclub.intf;

import app.core.CreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class FanClubGuidedActivationProfileBannerParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(91);
    public final int id;

    public FanClubGuidedActivationProfileBannerParams(int bannerId) {
        this.id = bannerId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel output, int flags) {
        Preconditions.requireNonNull(output, 0);
        output.writeInt(this.id);
    }
}
