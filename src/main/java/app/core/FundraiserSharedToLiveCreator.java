package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive;

/**
 * The CREATOR of FundraiserSharedToLive: its Parcel constructor reads the fields back in the order
 * writeToParcel wrote them.
 */
public final class FundraiserSharedToLiveCreator implements Parcelable.Creator {
    /** The caller's kind number (6); this creator builds one model only. */
    public FundraiserSharedToLiveCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FundraiserSharedToLive(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FundraiserSharedToLive[i];
    }
}
