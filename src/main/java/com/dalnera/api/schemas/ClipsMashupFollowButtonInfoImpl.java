package com.dalnera.api.schemas;

import app.core.ClipsMashupFollowButtonInfoBuilder;
import app.core.HashUtils;
import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a ClipsMashupFollowButtonInfo: whether to show the unfollow and the follow button (each may be null). */
public final class ClipsMashupFollowButtonInfoImpl implements ClipsMashupFollowButtonInfo, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(75);
    public final Boolean showUnfollowButton;
    public final Boolean showFollowButton;

    public ClipsMashupFollowButtonInfoImpl(Boolean showUnfollowButton, Boolean showFollowButton) {
        this.showUnfollowButton = showUnfollowButton;
        this.showFollowButton = showFollowButton;
    }

    @Override
    public ClipsMashupFollowButtonInfoBuilder getFollowButtonInfoBuilder() {
        return new ClipsMashupFollowButtonInfoBuilder(this);
    }

    @Override
    public Boolean getShowFollowButton() {
        return this.showFollowButton;
    }

    @Override
    public Boolean getShowUnfollowButton() {
        return this.showUnfollowButton;
    }

    @Override
    public ClipsMashupFollowButtonInfoImpl toFollowButtonInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: unfollow flag first, then follow flag, each as presence int and value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashUtils.writeNullableBoolean(dest, this.showUnfollowButton);
        HashUtils.writeNullableBoolean(dest, this.showFollowButton);
    }
}
