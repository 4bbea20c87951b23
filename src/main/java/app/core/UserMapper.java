/*
 * Turns parsed user JSON into User model objects. parseUser reads a UserDto from the parser and
 * converts it with toUser when one is parsed. It then hands the result, which may be null, to the
 * parser's session source to resolve. toUser copies fields from the DTO onto a User created from
 * the DTO id, and for each field it either skips a null value, replaces it with a default, or
 * writes the null through. Friendship state is changed by rebuilding the current FriendshipStatus
 * through UserProfileState. The login overload unwraps the logged-in user.
 */
package app.core;

import android.os.Parcelable;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

public abstract class UserMapper {
    public static final User parseUser(JsonParser jsonParser) {
        // A null parser fails here before any parsing starts.
        Preconditions.requireNonNull(jsonParser, 0);
        UserDto dto = UserJsonParser.parseFromJson(jsonParser);
        // A null DTO skips conversion, and null is passed on to the session source.
        User user = dto != null ? toUser(dto) : null;
        // Casts the parser to SessionJsonSource, so any other parser type fails with
        // ClassCastException. The value returned comes from resolveUser, not directly from toUser.
        return ((SessionJsonSource) jsonParser).resolveUser(user, null, false);
    }

    public static final User toUser(UserDto user) {
        Parcelable.Creator creator = User.CREATOR;
        // The DTO must be non-null; its id is read first and seeds the new User.
        User u = UserFactory.create(user.id);
        String str;
        // A null username becomes the empty string, so the User is never given null here.
        if (user.username == null)
            str = "";
        else
            str = user.username;
        u.setUsername(str);
        u.setPk(String.valueOf(user.pk));
        // user.fullName could be null
        u.fields.setFullName(user.fullName);
        // Private is written only when the DTO has a value, so a missing field leaves the User as
        // created.
        Boolean bool = user.isPrivate;
        if (bool != null)
            u.setPrivate(bool);
        bool = user.isBlocking;

        // Blocking is applied by building a UserProfileState from the current FriendshipStatus,
        // setting blocking, and storing the rebuilt status.
        if (bool != null) {
            boolean booleanValue = bool;
            UserProfileEditor userFields = u.fields;
            FriendshipStatus friendshipStatus = userFields.getFriendshipStatus();
            UserProfileState userProfileState = new UserProfileState(friendshipStatus);
            userProfileState.blocking = booleanValue;
            userFields.setFriendshipStatus(userProfileState.build());
        }

        u.fields.setBiography(user.biography);
        u.fields.setFollowerCount(user.followerCount);
        u.fields.setFollowingCount(user.followingCount);
        // Follow status text goes through StatusConverter only when present, and absent text
        // leaves the status unset.
        if (user.followStatus != null) {
            FollowStatus status = StatusConverter.fromString(user.followStatus);
            u.setFollowStatus(status);
        }

        if (user.outgoingRequestStatus != null) {
            FollowStatus status = StatusConverter.fromString(user.outgoingRequestStatus);
            u.fields.setOutgoingRequestStatus(status);
        }

        u.fields.setMediaCount(user.mediaCount);
        // An unknown privacy status name is ignored, keeping the prior value.
        if (user.privacyStatus != null) {
            try {
                u.setPrivacyStatus(PrivacyStatus.valueOf(user.privacyStatus));
            } catch (IllegalArgumentException ignored) {
            }
        }

        u.setProfilePicUrl(user.profilePicUrl);
        u.fields.setProfilePicId(user.profilePicId);

        // The HD picture URL is skipped when null, unlike profilePicUrl just above, which is
        // always written.
        if (user.hdProfilePicUrl != null)
            u.setHdProfilePicUrl(user.hdProfilePicUrl);

        bool = user.hasAnonymousProfilePicture;
        if (bool != null)
            u.fields.setHasAnonymousProfilePicture(bool);
        bool = user.hasHighlightReels;
        // A missing value defaults to false, and the same null-to-false pattern is used for
        // verified and several has and is flags below.
        boolean highlightReels = bool != null ? bool.booleanValue() : false;
        u.fields.setHasHighlightReels(highlightReels);
        bool = user.isVerified;
        u.setVerified(bool != null ? bool.booleanValue() : false);

        bool = user.isUnpublished;
        if (bool != null)
            u.fields.setUnpublished(bool);
        bool = user.canBoostPost;
        if (bool != null)
            u.fields.setCanBoostPost(bool);
        bool = user.canSeeOrganicInsights;
        if (bool != null)
            u.fields.setCanSeeOrganicInsights(bool);
        bool = user.canConvertToBusiness;
        if (bool != null)
            u.fields.setCanConvertToBusiness(bool);
        bool = user.canCreateSponsorTags;
        // canCreateSponsorTags and isBusiness are passed through as they are, so null can reach
        // these setters.
        u.fields.setCanCreateSponsorTags(bool);
        bool = user.isBusiness;
        u.fields.setBusiness(bool);
        if (user.publicEmail != null)
            u.fields.setPublicEmail(user.publicEmail);
        else
            u.fields.setPublicEmail(null);
        u.fields.setPublicPhoneNumber(user.publicPhoneNumber);
        if (user.accountType != null)
            u.fields.setAccountType(user.accountType);
        u.fields.setReelAutoArchive(user.reelAutoArchive);
        u.fields.setProfileVisibility(user.profileVisibility);
        u.fields.setShoppingOnboardingState(user.shoppingOnboardingState);
        if (user.category != null)
            u.fields.setCategory(user.category);
        u.fields.setFavorite(user.isFavorite);
        u.fields.setShopName(user.shopName);
        u.fields.setShopUrl(user.shopUrl);
        u.fields.setShopId(user.shopId);
        u.fields.setShopProductCount(user.shopProductCount);
        bool = user.isCallToActionEnabled;
        if (bool != null)
            u.setCallToActionEnabled(bool);

        u.fields.setContactMethod(user.contactMethod);
        u.fields.setExternalUrl(user.externalUrl);
        u.fields.setLinkInfo(user.linkInfo);
        u.setHdProfilePicVersions(user.hdProfilePicVersions);
        u.setClipsCount(user.clipsCount);
        u.fields.setCityName(user.cityName);
        // followingTagCount is written only when present, after conversion with intValue.
        Number num = user.followingTagCount;
        if (num != null)
            u.setFollowingTagCount(num.intValue());
        u.fields.setHasGuides(user.hasGuides);
        bool = user.isMemorialized;
        if (bool != null)
            u.fields.setMemorialized(bool);
        u.fields.setSellerShoppableFeedType(user.sellerShoppableFeedType);
        u.fields.setBusinessAddress(user.businessAddress);
        bool = user.isVideoCreator;
        if (bool != null)
            u.fields.setVideoCreator(bool);
        num = user.videoCreatorLevel;
        // A missing creator level becomes -1, while missing counts such as shared followers and
        // new posts become 0.
        int level = num != null ? num.intValue() : -1;
        u.fields.setVideoCreatorLevel(level);
        bool = user.isAffiliate;
        // The value is boxed back to Boolean after defaulting, so setAffiliate never receives
        // null; hasEmail below follows the same pattern.
        Boolean affiliate = bool != null ? bool.booleanValue() : false;
        u.fields.setAffiliate(affiliate);
        num = user.sharedFollowerCount;
        int sharedFollowers = num != null ? num.intValue() : 0;
        u.fields.setSharedFollowerCount(sharedFollowers);
        bool = user.hasPhoneNumber;
        boolean phoneNumber = bool != null ? bool.booleanValue() : false;
        u.fields.setHasPhoneNumber(phoneNumber);
        bool = user.hasEmail;
        Boolean email = bool != null ? bool.booleanValue() : false;
        u.fields.setHasEmail(email);
        bool = user.hasAddress;
        boolean address = bool != null ? bool.booleanValue() : false;
        u.fields.setHasAddress(address);
        u.fields.setHasExclusiveFeed(user.hasExclusiveFeed);
        u.fields.setLinkedProfile(user.linkedProfile);
        bool = user.isEligibleForSubscriptions;
        if (bool != null)
            u.setEligibleForSubscriptions(bool);
        u.fields.setFanClubInfo(user.fanClubInfo);
        u.fields.setCreatorInfo(user.creatorInfo);
        u.fields.setShowProfileBadge(user.showProfileBadge);
        u.fields.setFanClubMember(user.isFanClubMember);
        u.fields.setShowSwitcherBadge(user.showSwitcherBadge);
        u.fields.setHasMusicOnProfile(user.hasMusicOnProfile);
        num = user.newPostCount;
        int newPosts = num != null ? num.intValue() : 0;
        u.fields.setNewPostCount(newPosts);
        bool = user.hasLinkedProfile;
        boolean linked = bool != null ? bool.booleanValue() : false;
        u.fields.setHasLinkedProfile(linked);
        u.fields.setLinkedFollowerCount(user.linkedFollowerCount);
        u.fields.setLinkedPostCount(user.linkedPostCount);
        bool = user.isLinkedProfilePrivate;
        boolean linkedPrivate = bool != null ? bool.booleanValue() : false;
        u.fields.setLinkedProfilePrivate(linkedPrivate);
        if (user.linkedProfilePicUrl != null)
            u.fields.setLinkedProfilePicUrl(user.linkedProfilePicUrl);
        bool = user.isNewToInstagram;
        boolean newToInstagram = bool != null ? bool.booleanValue() : false;
        u.fields.setNewToInstagram(newToInstagram);
        u.fields.setHasChaining(user.hasChaining);
        // Restricted is always written, as false when missing.
        bool = user.isRestricted;
        boolean restricted = bool != null ? bool.booleanValue() : false;
        UserProfileEditor userFields2 = u.fields;
        // Reads the status as left by the blocking step above, so both edits start from the latest
        // stored value.
        FriendshipStatus friendshipStatus2 = userFields2.getFriendshipStatus();
        UserProfileState userProfileState2 = new UserProfileState(friendshipStatus2);
        userProfileState2.restricted = restricted;
        userFields2.setFriendshipStatus(userProfileState2.build());
        bool = user.isAccountCategoryVisible;
        boolean categoryVisible = bool != null ? bool.booleanValue() : false;
        u.fields.setAccountCategoryVisible(categoryVisible);
        u.fields.setAccountCategoryName(user.accountCategoryName);
        bool = user.isRegulatedEntity;
        boolean regulated = bool != null ? bool.booleanValue() : false;
        u.fields.setRegulatedEntity(regulated);
        u.fields.setHasNotes(user.hasNotes);
        if (user.accountCategoryType != null)
            u.fields.setAccountCategoryType(user.accountCategoryType);
        if (user.verificationInfo != null)
            u.fields.setVerificationInfo(user.verificationInfo);
        // Overlay info and activation metadata are assigned straight to fields and only when
        // present, so existing values survive a null.
        if (user.profileOverlayInfo != null)
            u.profileOverlayInfo = user.profileOverlayInfo;
        if (user.activationMetadata != null)
            u.activationMetadata = user.activationMetadata;
        return u;
    }

    /** The user a login response names; null when it names none. */
    public static final User toUser(LoginResponse response) {
        // A null response is not handled and fails on the field access.
        return response.loggedInUser == null ? null : toUser(response.loggedInUser);
    }
}
