package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.session.UserSession;

import app.core.ParcelableCreator;

/**
 * The resize filter of the filter kit, for a user session, in high or normal quality. Only the
 * session's token is parcelled; ParcelableCreator kind 36 looks the session up again from it.
 */
public final class ResizeFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(36);

    public final UserSession userSession;
    public final boolean useHighQuality;

    public ResizeFilter(UserSession userSession, boolean useHighQuality) {
        this.userSession = userSession;
        this.useHighQuality = useHighQuality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the session token, then the quality flag as an int, as ParcelableCreator kind 36 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userSession.getToken());
        parcel.writeInt(useHighQuality ? 1 : 0);
    }
}
