package com.dalnera.foa.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.session.UserSession;

import app.core.BloksBundles;
import app.core.SchemaParcelCreator4;

/**
 * A user session as the session shared across the family of apps. Only the session's token is parcelled,
 * in a Bundle under the session manager's key; SchemaParcelCreator4 kind 8 looks the session up
 * again from that bundle.
 */
public final class IgMetaSessionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(8);

    public final UserSession userSession;

    public IgMetaSessionImpl(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes a Bundle with the session token, which SchemaParcelCreator4 kind 8 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Bundle bundle = new Bundle();
        BloksBundles.putUserSession(bundle, userSession);
        parcel.writeBundle(bundle);
    }
}
