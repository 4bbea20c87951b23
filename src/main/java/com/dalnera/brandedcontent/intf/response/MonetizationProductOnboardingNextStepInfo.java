package com.dalnera.brandedcontent.intf.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

/** The next step of a monetization product's onboarding: the step and its url. */
public final class MonetizationProductOnboardingNextStepInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(54);

    public int step;
    public String nextStepUrl;

    /** Makes an empty step whose fields the reader fills in (see ParcelableDispatchCreator). */
    public MonetizationProductOnboardingNextStepInfo(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableDispatchCreator kind 54 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.step);
        parcel.writeString(this.nextStepUrl);
    }
}
