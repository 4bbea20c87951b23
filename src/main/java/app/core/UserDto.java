package app.core;

/**
 * A user as a user JSON object gives it (UserJsonParser), before UserMapper turns it into a User. A field the
 * object does not carry stays null.
 */
public final class UserDto {
    public String id;
    public String username;
    public Long pk;
    public String fullName;
    public Boolean isPrivate;
    public Boolean isBlocking;
    public String biography;
    public Integer followerCount;
    public Integer followingCount;
    public String followStatus;
    public String outgoingRequestStatus;
    public Integer mediaCount;
    public String privacyStatus;
    public String profilePicUrl;
    public String profilePicId;
    public String hdProfilePicUrl;
    public Boolean hasAnonymousProfilePicture;
    public Boolean hasHighlightReels;
    public Boolean isVerified;
    public Boolean isUnpublished;
    public Boolean canBoostPost;
    public Boolean canSeeOrganicInsights;
    public Boolean canConvertToBusiness;
    public Boolean canCreateSponsorTags;
    public Boolean isBusiness;
    public String publicEmail;
    public String publicPhoneNumber;
    public Integer accountType;
    public String reelAutoArchive;
    public String profileVisibility;
    public String shoppingOnboardingState;
    public String category;
    public Boolean isFavorite;
    public String shopName;
    public String shopUrl;
    public String shopId;
    public Integer shopProductCount;
    public Boolean isCallToActionEnabled;
    public String contactMethod;
    public String externalUrl;
    public java.util.List linkInfo;
    public java.util.List hdProfilePicVersions;
    public Integer clipsCount;
    public String cityName;
    public Number followingTagCount;
    public Boolean hasGuides;
    public Boolean isMemorialized;
    public String sellerShoppableFeedType;
    public String businessAddress;
    public Boolean isVideoCreator;
    public Number videoCreatorLevel;
    public Boolean isAffiliate;
    public Number sharedFollowerCount;
    public Boolean hasPhoneNumber;
    public Boolean hasEmail;
    public Boolean hasAddress;
    public Boolean hasExclusiveFeed;
    public Object linkedProfile;
    public Boolean isEligibleForSubscriptions;
    public Object fanClubInfo;
    public Object creatorInfo;
    public Boolean showProfileBadge;
    public Boolean isFanClubMember;
    public Boolean showSwitcherBadge;
    public Boolean hasMusicOnProfile;
    public Number newPostCount;
    public Boolean hasLinkedProfile;
    public Integer linkedFollowerCount;
    public Integer linkedPostCount;
    public Boolean isLinkedProfilePrivate;
    public String linkedProfilePicUrl;
    public Boolean isNewToInstagram;
    public Boolean hasChaining;
    public Boolean isRestricted;
    public Boolean isAccountCategoryVisible;
    public String accountCategoryName;
    public Boolean isRegulatedEntity;
    public Boolean hasNotes;
    public String accountCategoryType;
    public Object verificationInfo;
    public ProfileOverlayInfo profileOverlayInfo;
    public Object activationMetadata;

    public UserDto() {
    }
}
