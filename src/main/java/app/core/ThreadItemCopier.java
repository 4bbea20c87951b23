/*
 * Builds a modified copy of a contact, with the fields to keep chosen by a bit mask. Cleared bits
 * fall back in different ways: most fields become null, blocking takes the passed isBlocking,
 * verified becomes false, and reachability takes the passed reachabilityStatus. copyThreadItem
 * forwards its arguments to the mask-based function unchanged.
 */
package app.core;

public abstract class ThreadItemCopier {
    // Each set bit in mask copies that field from contactInfo; cleared bits leave the field null (or the given value).
    public static ContactInfo copyThreadItem$default(ReachabilityStatus reachabilityStatus, ContactInfo contactInfo, Boolean isBlocking, int mask) {
        ReachabilityStatus reachability = reachabilityStatus;
        String socialContext = null;
        // Bits 1, 2, 4, 8, 16 and 32 cover, in turn, id, interop id, secondary id, full name,
        // username and picture URL.
        String id = (mask & 1) != 0 ? contactInfo.getId() : null;
        String interopMessagingUserFbid = (mask & 2) != 0 ? contactInfo.getInteropMessagingUserFbid() : null;
        String secondaryId = (mask & 4) != 0 ? contactInfo.getSecondaryId() : null;
        String fullName = (mask & 8) != 0 ? contactInfo.getFullName() : null;
        String username = (mask & 16) != 0 ? contactInfo.getUsername() : null;
        String profilePicUrl = (mask & 32) != 0 ? contactInfo.getProfilePicUrl() : null;
        // Among the Boolean flags, only blocking (bit 64) falls back to a passed value instead of
        // null.
        Boolean defaultBlocking = (mask & 64) != 0 ? contactInfo.isBlocking() : isBlocking;
        Boolean defaultRestricted = (mask & 128) != 0 ? contactInfo.isRestricted() : null;
        Boolean defaultFollowing = (mask & 256) != 0 ? contactInfo.isFollowing() : null;
        Boolean defaultFollowedBy = (mask & 512) != 0 ? contactInfo.isFollowedBy() : null;
        Boolean isMessagingOnlyBlocking = (mask & 1024) != 0 ? contactInfo.isMessagingOnlyBlocking() : null;
        Boolean defaultMessagingPseudoBlocking = (mask & 2048) != 0 ? contactInfo.isMessagingPseudoBlocking() : null;
        // Verified is a primitive, so a cleared 4096 bit gives false rather than null.
        boolean defaultStates = (mask & 4096) != 0 ? contactInfo.isVerified() : false;
        // Bit 8192 makes the contact's own reachability win over the passed one, which is used
        // only when that bit is clear. For example, mask 8193 keeps id and reachability from
        // contactInfo and sets blocking to isBlocking, while every other field becomes null or
        // false.
        return contactInfo.copyWith((mask & 8192) != 0 ? contactInfo.getReachabilityStatus() : reachability, defaultBlocking, defaultRestricted, defaultFollowing, defaultFollowedBy, isMessagingOnlyBlocking, defaultMessagingPseudoBlocking, id, interopMessagingUserFbid, secondaryId, fullName, username, profilePicUrl,
                (mask & 16384) != 0 ? contactInfo.getSocialContext() : socialContext, defaultStates);
    }

    /** The contact copied with the given reachability (see copyThreadItem$default for the mask's bits). */
    public static ContactInfo copyThreadItem(ReachabilityStatus reachabilityStatus, ContactInfo contactInfo, Boolean isBlocking, int mask) {
        return copyThreadItem$default(reachabilityStatus, contactInfo, isBlocking, mask);
    }
}
