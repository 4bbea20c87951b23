package com.dalnera.model.direct.threadkey.impl;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/**
 * A recipient of a thread that is not created yet, with the profile fields the thread header and
 * the messaging user need. UserToMessagingUserMapper builds one from the session user and reads
 * fbid, userId and userType from it.
 */
// chosen: the field names follow UserToMessagingUserMapper, whose values come from the User getters
// of the same names (ProfileSupplierFactory.kt gives the same 18 slots from its JSON model).
public final class MsysPendingRecipient {
    public final ImageUrl profilePicUrl;
    public final FollowStatus followStatus;
    public final Integer accountType;
    public final String userId;
    public final String username;
    public final String fullName;
    public final String profilePicId;
    public final String firstName;
    public final int userType;
    public final long fbid;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isRestricted;
    public final boolean isBlocking;
    public final boolean isMuted;
    public final boolean isConnected;
    public final boolean isInteropEligible;
    public final boolean isMessagingBlocked;

    public MsysPendingRecipient(ImageUrl profilePicUrl, FollowStatus followStatus, Integer accountType, String userId,
            String username, String fullName, String profilePicId, String firstName, int userType, long fbid,
            boolean isVerified, boolean isPrivate, boolean isRestricted, boolean isBlocking, boolean isMuted,
            boolean isConnected, boolean isInteropEligible, boolean isMessagingBlocked) {
        this.profilePicUrl = profilePicUrl;
        this.followStatus = followStatus;
        this.accountType = accountType;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicId = profilePicId;
        this.firstName = firstName;
        this.userType = userType;
        this.fbid = fbid;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isRestricted = isRestricted;
        this.isBlocking = isBlocking;
        this.isMuted = isMuted;
        this.isConnected = isConnected;
        this.isInteropEligible = isInteropEligible;
        this.isMessagingBlocked = isMessagingBlocked;
    }
}
