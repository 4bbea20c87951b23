/*
 * Record of a signed-in session: user id, access token, secret, session key, analytics claim,
 * confirmation flag, cookie list, serialized cookie set and extra info. equals and hashCode both
 * cover all nine fields, so two sessions are equal exactly when each field matches. writeToParcel
 * writes the fields in a fixed order, and each UserSessionCookie in the list writes itself.
 */
package com.facebook.authlite.api.store;

import app.core.BundleHelpers;
import app.core.CurveBuilder;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ParcelBooleanReader;
import app.core.ParcelCreator2;
import app.core.Preconditions;
import app.core.StringLookup2;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UserSession extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(3);
    public final Boolean confirmed;
    /**
     * extraInfo, userSessionCookies and serializedUserSessionCookies are not final, so they can
     * change after construction; since they feed equals and hashCode, changing them while the
     * session is a hash key makes it unfindable.
     */
    public String extraInfo;
    public final String userId;
    public final String secret;
    public final String sessionKey;
    public final String analyticsClaim;
    public final String accessToken;
    public List userSessionCookies;
    public Set serializedUserSessionCookies;

    public UserSession(Boolean confirmed, String userId, String accessToken, String secret, String sessionKey, String analyticsClaim, String extraInfo, List userSessionCookies, Set serializedUserSessionCookies) {
        super(0);
        // Only userId is required; every other argument may be null.
        Preconditions.requireNonNull(userId, 1);
        this.userId = userId;
        this.accessToken = accessToken;
        this.secret = secret;
        this.sessionKey = sessionKey;
        this.analyticsClaim = analyticsClaim;
        this.confirmed = confirmed;
        this.userSessionCookies = userSessionCookies;
        this.serializedUserSessionCookies = serializedUserSessionCookies;
        this.extraInfo = extraInfo;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order userId, accessToken, secret, sessionKey, analyticsClaim,
        // confirmed, cookie list, serialized set, extraInfo with multiplier 31; the userId and
        // accessToken hashes are added together before the first multiply.
        return (((((((IteratorUtils.hashOf(this.userId) + TreeUtils.nullableHash(this.accessToken)) * 31 + TreeUtils.nullableHash(this.secret)) * 31 + TreeUtils.nullableHash(this.sessionKey)) * 31 + TreeUtils.nullableHash(this.analyticsClaim))
                * 31 + ListFactory.hashOrZero(this.confirmed)) * 31 + ListFactory.hashOrZero(this.userSessionCookies)) * 31 + ListFactory.hashOrZero(this.serializedUserSessionCookies)) * 31 + HashUtils.stringHash(this.extraInfo);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder().append("UserSession(userId=").append(this.userId).append(", accessToken=").append(this.accessToken).append(", secret=").append(this.secret).append(", sessionKey=").append(this.sessionKey).append(", analyticsClaim=").append(this.analyticsClaim).append(", confirmed=").append(this.confirmed).append(", userSessionCookies=").append(this.userSessionCookies).append(", serializedUserSessionCookies=").append(this.serializedUserSessionCookies).append(StringLookup2.lookupString(15));
        return ParcelBooleanReader.appendFieldAndBuild(this.extraInfo, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // This order is the parcel layout: userId, accessToken, secret, sessionKey,
        // analyticsClaim, confirmed, cookie list, serialized set, extraInfo. A reader must consume
        // the values in exactly this order.
        parcel.writeString(this.userId);
        parcel.writeString(this.accessToken);
        parcel.writeString(this.secret);
        parcel.writeString(this.sessionKey);
        parcel.writeString(this.analyticsClaim);
        HashUtils.writeNullableBoolean(parcel, this.confirmed);
        List list = this.userSessionCookies;
        // A null list is written as a single int 0. Otherwise CurveBuilder.writeListIterator
        // writes to the parcel and returns an iterator, and each cookie then writes its own fields
        // with the same flags.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            Iterator iterator = CurveBuilder.writeListIterator(parcel, list);
            while (iterator.hasNext()) {
                ((UserSessionCookie) iterator.next()).writeToParcel(parcel, i);
            }
        }
        // A null set becomes int 0, and a present set is prefixed with int 1 before the helper
        // writes it, so a reader can tell an absent set from an empty one.
        if (this.serializedUserSessionCookies == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            Iterator iterator = ParcelBooleanReader.writeSetIterator(parcel, this.serializedUserSessionCookies);
            while (iterator.hasNext()) {
                BundleHelpers.writeNextElement(parcel, iterator);
            }
        }
        parcel.writeString(this.extraInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSession)) {
            return false;
        }
        UserSession userSession = (UserSession) obj;
        // Compares the same nine fields that hashCode uses, so equal sessions always hash alike.
        return Preconditions.areEqual(this.userId, userSession.userId) && Preconditions.areEqual(this.accessToken, userSession.accessToken) && Preconditions.areEqual(this.secret, userSession.secret) && Preconditions.areEqual(this.sessionKey, userSession.sessionKey) && Preconditions.areEqual(this.analyticsClaim, userSession.analyticsClaim) && Preconditions.areEqual(this.confirmed, userSession.confirmed) && Preconditions.areEqual(this.userSessionCookies, userSession.userSessionCookies) && Preconditions.areEqual(this.serializedUserSessionCookies, userSession.serializedUserSessionCookies) && Preconditions.areEqual(this.extraInfo, userSession.extraInfo);
    }
}
