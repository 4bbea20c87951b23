/*
 * Pairs a user id string with follow-list data and also carries mutable flags for selection,
 * refreshing, loading, emptiness and a hidden footer. Equality, hashing, the string form and
 * parceling use only the two final fields. So the flags never change whether two configs compare
 * equal, and they are not kept across a parcel round trip.
 */
package com.dalnera.user.userlist.intf;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposeUtils;
import app.core.ComposerUtils2;
import app.core.ListFactory;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.recommended.FollowListData;

public final class SocialContextFollowListFragmentConfig extends AbstractAdapter implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(82);
    public final String displayedProfileUserId;
    public final FollowListData followListData;
    /**
     * These mutable flags are left out of equals, hashCode, toString and writeToParcel, so configs
     * that differ only here are equal.
     */
    public boolean isSelectedFirst;
    public int selectedIndex;
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isEmpty;

    public SocialContextFollowListFragmentConfig(FollowListData followListData, String displayedProfileUserId) {
        super(0);
        ListFactory.validateArgs(displayedProfileUserId, followListData);
        this.displayedProfileUserId = displayedProfileUserId;
        this.followListData = followListData;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and folds in the list data, covering exactly the two fields
        // that equals compares.
        int hash = ComposeUtils.stringHash(displayedProfileUserId);
        return ComposerUtils2.combineHash(followListData, hash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder()
                .append("SocialContextFollowListFragmentConfig(displayedProfileUserId=")
                .append(displayedProfileUserId);
        builder.append(", followListData=");
        return ArgsFactory.appendFollowListData(followListData, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise the object must be this type with an
        // equal id and equal list data.
        if (this != o) {
            if (o instanceof SocialContextFollowListFragmentConfig) {
                SocialContextFollowListFragmentConfig config = (SocialContextFollowListFragmentConfig) o;
                if (Preconditions.areEqual(displayedProfileUserId, config.displayedProfileUserId)
                        && Preconditions.areEqual(followListData, config.followListData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // The id goes first and the list data second, and a Parcel must be read back in this same
        // order.
        parcel.writeString(displayedProfileUserId);
        parcel.writeParcelable(followListData, flags);
    }

    // Whether the list's footer rows (see all, load more) are left out
    public boolean hideFooter;
}
