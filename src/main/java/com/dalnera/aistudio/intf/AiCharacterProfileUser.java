/*
 * Immutable value object for a user shown on an AI character profile, holding two flags and three
 * strings. The constructor checks names, equals and hashCode both cover all five fields, and
 * writeToParcel fixes the field order any reader of the parcel must follow.
 */
package com.dalnera.aistudio.intf;

import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.StringUtils2;
import app.core.TreeModelBase;
import app.core.TreeUtils;
import app.core.HashUtils;
import app.core.IteratorUtils2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AiCharacterProfileUser extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(31);
    public final boolean isVerified;
    public final boolean isPrivate;
    public final String username;
    public final String fullName;
    public final String profilePicUrl;

    public AiCharacterProfileUser(String username, String fullName, String profilePicUrl, boolean isVerified, boolean isPrivate) {
        super(0);
        // Only username and fullName are passed to this check; profilePicUrl is not.
        StringUtils2.requireNames(username, 3, fullName);
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public final int hashCode() {
        // The hash is chained in order: isVerified, then isPrivate, username and fullName. The
        // hash of profilePicUrl is then added at the end rather than chained.
        int i = HashUtils.combineBoolean(IteratorUtils2.hashBoolean(this.isVerified), this.isPrivate);
        int i1 = HashUtils.hashStringWith(this.username, i);
        return HashUtils.hashStringWith(this.fullName, i1) + TreeUtils.hashCodeOf(this.profilePicUrl);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AiCharacterProfileUser) {
                AiCharacterProfileUser user = (AiCharacterProfileUser) o;
                // All five fields must match. Strings go through Preconditions.areEqual, while the
                // booleans are compared directly.
                return this.isVerified == user.isVerified && this.isPrivate == user.isPrivate && Preconditions.areEqual(username, user.username) && Preconditions.areEqual(fullName, user.fullName) && Preconditions.areEqual(profilePicUrl, user.profilePicUrl);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The booleans are written as ints (1 or 0) ahead of the three strings. A reader must read
        // two ints and then username, fullName and profilePicUrl in exactly this sequence.
        parcel.writeInt(this.isVerified ? 1 : 0);
        parcel.writeInt(this.isPrivate ? 1 : 0);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        parcel.writeString(this.profilePicUrl);
    }
}
