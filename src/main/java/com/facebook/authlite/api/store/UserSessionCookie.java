/*
 * Value record of one session cookie: name, value, expires text, optional expiry timestamp,
 * domain, secure flag and path. equals and hashCode both cover all seven fields, and writeToParcel
 * writes them in a fixed order. UserSession relies on that order when it writes each cookie in its
 * list.
 */
package com.facebook.authlite.api.store;

import app.core.BottomSheetHelper;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.ParcelBooleanReader;
import app.core.ParcelCreator2;
import app.core.Preconditions;
import app.core.StringUtils2;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserSessionCookie extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(4);
    public final String name;
    public final String path;
    public final String expires;
    public final Boolean secure;
    public final String value;
    public final String domain;
    public final Long expiresTimestamp;

    public UserSessionCookie(Boolean secure, Long expiresTimestamp, String name, String value, String expires, String domain, String path) {
        super(0);
        // name, value and expires go to the all-non-null check, and domain and path pass through a
        // second helper. secure and expiresTimestamp are not checked.
        IteratorUtils2.requireAllNonNull(name, value, expires);
        StringUtils2.requireNonNullAt(domain, 5, path);
        this.name = name;
        this.value = value;
        this.expires = expires;
        this.expiresTimestamp = expiresTimestamp;
        this.domain = domain;
        this.secure = secure;
        this.path = path;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order name, value, expires, expiresTimestamp, domain, secure,
        // path, passing the running value into each helper. The timestamp and secure hashes are
        // added and the sum is multiplied by 31 before the next field is folded in.
        int nameHash = IteratorUtils.hashOf(this.name);
        int valueHash = HashUtils.combineHash(this.value, nameHash);
        int expiresHash = (HashUtils.combineHash(this.expires, valueHash) + ListFactory.hashOrZero(this.expiresTimestamp)) * 31;
        int domainHash = (HashUtils.combineHash(this.domain, expiresHash) + HashUtils.booleanHash(this.secure)) * 31;
        return IteratorUtils2.finishHash(this.path, domainHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder().append("UserSessionCookie(name=").append(this.name).append(", value=").append(this.value).append(", expires=").append(this.expires).append(", expiresTimestamp=").append(this.expiresTimestamp).append(", domain=").append(this.domain).append(", secure=").append(this.secure).append(", path=");
        return ParcelBooleanReader.appendFieldAndBuild(this.path, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order is name, value, expires, timestamp, domain, secure, path, with the nullable
        // Long and Boolean written through helpers; a reader must follow this order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        parcel.writeString(this.expires);
        BottomSheetHelper.writeNullableLong(parcel, this.expiresTimestamp);
        parcel.writeString(this.domain);
        HashUtils.writeNullableBoolean(parcel, this.secure);
        parcel.writeString(this.path);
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
        if (!(obj instanceof UserSessionCookie)) {
            return false;
        }
        UserSessionCookie userSessionCookie = (UserSessionCookie) obj;
        // Compares the same seven fields that hashCode uses, so equal cookies hash alike.
        return Preconditions.areEqual(this.name, userSessionCookie.name) && Preconditions.areEqual(this.value, userSessionCookie.value) && Preconditions.areEqual(this.expires, userSessionCookie.expires) && Preconditions.areEqual(this.expiresTimestamp, userSessionCookie.expiresTimestamp) && Preconditions.areEqual(this.domain, userSessionCookie.domain) && Preconditions.areEqual(this.secure, userSessionCookie.secure) && Preconditions.areEqual(this.path, userSessionCookie.path);
    }
}
