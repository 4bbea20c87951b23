package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Status of an ad's Advantage+ audience; the code names none of its constants (they are not known). */
public enum XFBTargetingAutomationAdvantageAudienceStatus implements Parcelable {
    ;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
