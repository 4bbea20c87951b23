/*
 * Contract for a contact's identity, display fields and relationship flags. copyWith yields an
 * instance carrying a full replacement set of values, toUserModel converts the contact into a user
 * model for a given session, and SERIALIZER exposes the shared JSON serializer. The relationship
 * flags are boxed Booleans and so may be null, while isVerified is a primitive and always has a
 * value.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public interface ContactInfo {
    public static final ContactJsonSerializer SERIALIZER = ContactJsonSerializer.INSTANCE;

    Boolean isBlocking();

    Boolean isFollowedBy();

    Boolean isFollowing();

    /**
     * Every field is passed in one call, so changing a single value still means passing all the
     * current ones through; boxed flags may be passed as null.
     */
    ContactInfo copyWith(ReachabilityStatus reachabilityStatus, Boolean isBlocking, Boolean isRestricted, Boolean isMessagingOnlyBlocking, Boolean isMessagingPseudoBlocking, Boolean isFollowing, Boolean isFollowedBy, String fullName, String fbid, String secondaryId, String username, String profilePicUrl, String interopMessagingUserFbid, String socialContext, boolean isVerified);

    String getFbid();

    String getFullName();

    String getId();

    String getInteropMessagingUserFbid();

    String getProfilePicUrl();

    ReachabilityStatus getReachabilityStatus();

    String getSecondaryId();

    String getSocialContext();

    String getUsername();

    boolean isVerified();

    Boolean isMessagingOnlyBlocking();

    Boolean isMessagingPseudoBlocking();

    Boolean isRestricted();

    User toUserModel(UserSession userSession);
}
