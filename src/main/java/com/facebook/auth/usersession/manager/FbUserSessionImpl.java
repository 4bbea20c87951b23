/*
 * Session object whose user id is the fixed string "0", so every instance reports, compares,
 * hashes and parcels that same id.
 */
package com.facebook.auth.usersession.manager;

import app.core.BundleHelpers;
import app.core.InitGuard;
import app.core.ListFactory2;
import app.core.MapFactory;
import app.core.ParcelCreator2;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.usersession.FbUserSession;

import java.util.concurrent.ConcurrentHashMap;

public class FbUserSessionImpl implements FbUserSession {

    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(2);
    public final ConcurrentHashMap cache = ListFactory2.newConcurrentMap();

    public FbUserSessionImpl() {
        InitGuard.check();
        // The empty-id guard throws only for a zero-length id; "0" has length 1, so construction
        // proceeds.
        if ("0".length() <= 0) {
            throw MapFactory.newIllegalArgumentException("Session's user id cannot be empty. Use FbUserSessionManager.EMPTY_FB_USER_SESSION to create an empty/loggedOut session.");
        }
    }

    @Override
    public final String getUserId() {
        return "0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FbUserSessionImpl)) {
            return false;
        }
        // Any two instances are equal because both carry the same fixed id.
        return "0".equals("0");
    }

    @Override
    public final int hashCode() {
        // Equals "0".hashCode(), which is the char code of '0', 48, so hashCode stays consistent
        // with equals.
        return 48;
    }

    @Override
    public final String toString() {
        return StringUtils.concatAll("FbUserSession instance ", BundleHelpers.identityString(this), ", session userId: ", "0", ", loggedInId: ", "0", ", underlyingId: ", "0");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Only the id string is written, so the parcel holds just that one value.
        parcel.writeString("0");
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
