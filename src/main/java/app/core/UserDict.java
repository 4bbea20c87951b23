/*
 * Turns a user payload, read through typed getters keyed by integer hash codes, into a
 * UserProfileRecord. toUser settles the record's id first, then copies only the keys listed in
 * getSetFields, passing one record and one key array down a fixed chain: toUser, then
 * fillFromSetFieldsPart1, Part2 and Part3, which returns the record. Scalars come from typed
 * optional getters, enums from resolver singletons, and nested trees are cast to an interface and
 * converted. A few nested trees and user lists are built once, with the resolver of the call that
 * first finds them, and kept in this object's public fields for later calls to reuse.
 */
package app.core;

import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.BirthdayVisibilityForViewer;
import com.dalnera.api.schemas.BizUserInboxState;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.FriendMapLocationSharingStatus;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IGUserProfileReelsSortingEligibility;
import com.dalnera.api.schemas.IGUserThirdPartyDownloads;
import com.dalnera.api.schemas.ImmutablePandoAvatarStatus;
import com.dalnera.api.schemas.ImmutablePandoFanClubInfoDict;
import com.dalnera.api.schemas.ImmutablePandoFanClubStatusSyncInfo;
import com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict;
import com.dalnera.api.schemas.ImmutablePandoGroupMetadata;
import com.dalnera.api.schemas.ImmutablePandoProfilePicUrlInfo;
import com.dalnera.api.schemas.ImmutablePandoProfileTheme;
import com.dalnera.api.schemas.ImmutablePandoTextPostAppUserFediverseInfo;
import com.dalnera.api.schemas.ImmutablePandoUserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoUserRelatedAccountsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoXDTIGAIAgentSafetyData;
import com.dalnera.api.schemas.ImmutablePandoXDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.ImmutablePandoXDTSuggestedBusinessNebulaData;
import com.dalnera.api.schemas.ImmutablePandoXDTUserActivationMetadata;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.NotificationPreference;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.ReelsBlendInviteEligibility;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.ShoppingOnboardingState;
import com.dalnera.api.schemas.TextAppMessagingPrototypeEligibility;
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;
import com.dalnera.api.schemas.ViewsOnGridStatus;
import com.dalnera.api.schemas.XDTIGAIAgentBannerType;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;
import com.dalnera.api.schemas.XDTTextPostAppAccountPrivacyOptions;
import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.user.model.CreatorShoppingInfo;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.ImmutablePandoCreatorShoppingInfo;
import com.dalnera.user.model.ImmutablePandoFriendshipStatus;
import com.dalnera.user.model.ImmutablePandoUpcomingEvent;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * The nine public fields are lazily filled caches. Null means either never computed or computed
 * while the key held nothing, and the code treats both cases the same way, so an absent key is
 * looked up again on every conversion. Once a cache holds a value, nothing here clears or
 * refreshes it. The object built on the first successful read, using that call's resolver, is then
 * handed to every later record.
 */
public final class UserDict extends AbstractGraphQlObject {
    /**
     * Holds the creator shopping tree for key 1923965522. fillFromSetFieldsPart1 fills it after
     * running readLinkedMerchantAccounts on it once, then assigns the same object to each record's
     * creatorShoppingInfo.
     */
    public CreatorShoppingInfo creatorShoppingInfo;

    /**
     * Holds the ProfileTopicImpl tree for key 1223886063, whatever the field name suggests.
     * fillFromSetFieldsPart3 fills it and copies it into each record's profileTags. updateFrom
     * runs on it only when it is first read.
     */
    public ProfileTopic reelSettings;

    /**
     * Holds the FriendNode list for key 1666777871, which toUser assigns to chainingUpsellCards.
     * The list holds the parsed nodes themselves, each updated once with updateFrom, not converted
     * copies.
     */
    public List fanClubList;

    /**
     * Holds the User objects that User.FACTORY builds from the nested UserDict entries under key
     * -1362274626. fillFromSetFieldsPart3 stores this list in A8K.
     */
    public List userDictList;

    /**
     * Holds the ImmutablePandoUpcomingEvent trees for key -503702116 after updateFrom has run on
     * each one. fillFromSetFieldsPart3 shares this list with each record's upcomingEvents.
     */
    public List upcomingEvents;

    /**
     * Memo behind fetchProductCollectionSource for key 990869508. It holds the tree after onUpdate
     * has been applied to it.
     */
    public ProductCollectionSource productCollectionSource;

    /**
     * Memo behind fetchProfileSuggestion for key -1810572859. It holds the tree after
     * applyResolver has been applied to it.
     */
    public ProfileSuggestion profileSuggestion;

    /**
     * Memo behind loadUserDicts: users converted from key -42837711, which toUser stores into A8C.
     */
    public List userDictsCache;

    /**
     * Memo behind loadUserDictsAlt: users converted from key 1020129289, which
     * fillFromSetFieldsPart3 stores into A8Q. It is kept apart from userDictsCache so the two
     * keyed lists never overwrite each other.
     */
    public List userDictsCacheAlt;

    /**
     * Passes 0 to AbstractGraphQlObject unchanged. No cache field is set here, so all of them
     * start null and are filled on the first conversion that needs them.
     */
    public UserDict() {
        super(0);
    }

    /**
     * Returns the converted user list for key -42837711 and builds it the first time it is needed.
     * Each nested UserDict becomes a User through User.FACTORY.fromUserDict with the given
     * resolver, in collection order. For example, three nested entries give a three-element list,
     * and a second call returns that same list instance without calling the factory again. If the
     * key has no list, null is returned and nothing is remembered, so the next call repeats the
     * lookup.
     */
    private final List loadUserDicts(MediaUserResolver _mediaUserResolver) {
        List users = userDictsCache;
        if (users == null) {
            // The list getter takes the key first and the element class second, the reverse of the
            // single-tree getter. Nested entries are typed as UserDict, so each child is another
            // instance of this class with its own separate cache fields.
            AbstractCollection collection = getOptionalTreeListByHashCode(-42837711, UserDict.class);
            if (collection != null) {
                // The list is pre-sized through collectionSizeOrDefault, with 10 passed as the
                // fallback argument. users refers to it before the loop fills it, but nothing
                // reads users until the loop has finished.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                users = list;
                for (UserDict userDict : (AbstractCollection<UserDict>) collection) {
                    UserFactory factory = User.FACTORY;
                    // If fromUserDict throws partway through, the exception leaves the method
                    // before userDictsCache is assigned, so a partly built list is never cached.
                    // The next call starts over from the first entry.
                    list.add(factory.fromUserDict(_mediaUserResolver, userDict));
                }
            } else {
                users = null;
            }
            // Assigned even when null, which leaves the memo empty. Only a non-null list stops
            // later calls from repeating the lookup and the conversion.
            userDictsCache = users;
        }
        return users;
    }

    /**
     * Same build-once conversion as loadUserDicts, but for key 1020129289 and backed by
     * userDictsCacheAlt. The two methods share no state, so filling one list leaves the other null
     * until its own key is converted. Like its twin, it keeps the resolver of the call that built
     * the list, and returns null without caching when the key holds no list.
     */
    private final List loadUserDictsAlt(MediaUserResolver _mediaUserResolver) {
        List users = userDictsCacheAlt;
        if (users == null) {
            // When this returns null, userDictsCacheAlt stays null. fillFromSetFieldsPart3 then
            // runs this lookup again on every conversion whose key array lists 1020129289.
            AbstractCollection collection = getOptionalTreeListByHashCode(1020129289, UserDict.class);
            if (collection != null) {
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                users = list;
                for (UserDict userDict : (AbstractCollection<UserDict>) collection) {
                    UserFactory factory = User.FACTORY;
                    list.add(factory.fromUserDict(_mediaUserResolver, userDict));
                }
            } else {
                users = null;
            }
            userDictsCacheAlt = users;
        }
        return users;
    }

    /**
     * Returns the product collection source tree for key 990869508 and caches it. On the first
     * read that finds the tree, onUpdate runs on it with that call's resolver before it is cached.
     * Every later call, whatever resolver it passes, gets the same updated object. Assigning the
     * ProductCollectionSourceTree to a ProductCollectionSource only compiles because the first is
     * a subtype of the second.
     */
    @NeverInline
    private final ProductCollectionSource fetchProductCollectionSource(MediaUserResolver _mediaUserResolver) {
        ProductCollectionSource source = productCollectionSource;
        if (source == null) {
            // Single-tree getters take the class first and the key second, while list getters take
            // the key first. The cast names the same class that is passed to the getter.
            ProductCollectionSourceTree sourceImpl = (ProductCollectionSourceTree) getOptionalTreeByHashCode(ProductCollectionSourceTree.class, 990869508);
            if (sourceImpl != null) {
                // Skipped when the tree is absent. Null is then both returned and cached, so the
                // next call reads the key again and may run onUpdate with a different resolver.
                sourceImpl.onUpdate(_mediaUserResolver);
            }
            source = sourceImpl;
            productCollectionSource = source;
        }
        return source;
    }

    /**
     * Same once-only pattern for key -1810572859. The tree is read as ProfileNoteResponse,
     * applyResolver runs on it with the resolver of the call that first finds it, and the result
     * is cached in profileSuggestion. Assigning it to a ProfileSuggestion variable requires
     * ProfileNoteResponse to be a subtype of ProfileSuggestion.
     */
    private final ProfileSuggestion fetchProfileSuggestion(MediaUserResolver _mediaUserResolver) {
        ProfileSuggestion suggestion = profileSuggestion;
        if (suggestion == null) {
            ProfileNoteResponse suggestionImpl = (ProfileNoteResponse) getOptionalTreeByHashCode(ProfileNoteResponse.class, -1810572859);
            if (suggestionImpl != null) {
                suggestionImpl.applyResolver(_mediaUserResolver);
            }
            // A missing tree leaves profileSuggestion null. fillFromSetFieldsPart3 then writes
            // null to A1T, and the next conversion reads the key again.
            suggestion = suggestionImpl;
            profileSuggestion = suggestion;
        }
        return suggestion;
    }

    /** The user's last-resort id when "id" and "strong_id__" are absent: its "pk" (chosen: the user's primary key field). */
    private String getFallbackId() {
        String pk = getOptionalStringByHashCode("pk".hashCode()); // chosen
        // Only a null pk moves on to pk_id. When both are missing this returns null, and toUser
        // builds the record with a null id.
        return pk != null ? pk : getOptionalStringByHashCode("pk_id".hashCode()); // chosen
    }

    /**
     * Creates a new UserProfileRecord on every call and fills it from this payload. The id comes
     * from key 3355, then from key 356255459, then from getFallbackId. For example, an empty value
     * at 3355, nothing at 356255459 and a pk of "77" give the id "77". After that, only keys
     * listed in getSetFields are copied. This method handles the first group, including the cached
     * user and friend-node lists, and fillFromSetFieldsPart1 carries the same record and key array
     * through the remaining parts.
     */
    public final UserProfileEditor toUser(MediaUserResolver _mediaUserResolver) {
        // The thread check runs before any payload read or cache write. The cache fields are plain
        // fields with no locking, and this check is the only guard the code shows on the calls
        // that fill them.
        MainThreadPoster2.verifyThread();
        String id = getStringByHashCode(3355);
        // Fall back to another identifier when the id is empty
        if (StringSplitter.isNullOrEmpty(id)) {
            // The second source is key 356255459, the same key Part3 later copies into strongId. An
            // empty string here is accepted as the id; only null moves on to getFallbackId.
            id = getOptionalStringByHashCode(356255459);
            if (id == null) {
                // Reached only when key 3355 is null or empty and key 356255459 is null. The
                // fallback can itself return null, and that null becomes the record's id.
                id = getFallbackId();
            }
        }
        // The id is fixed when the record is constructed, and nothing after this point supplies
        // another one. The fallback order above alone decides it, and a null id still produces a
        // record.
        UserProfileRecord userProfileEditor = new UserProfileRecord(id);
        // Fetched once and passed unchanged through all three part methods, so every membership
        // test in one conversion sees the same key set. A key missing from the array leaves the
        // matching record field as the constructor set it. A present key always assigns, and for
        // nested trees that can mean null.
        int[] setFields = getSetFields();
        if (ArrayUtils.contains(setFields, -1037997698)) {
            // The contains test is what decides whether the field is written at all. Without it,
            // keys the payload never sent would overwrite the constructor's value with whatever
            // the getter yields for a missing key.
            userProfileEditor.A1V = getOptionalBooleanValueByHashCode(-1037997698);
        }
        if (ArrayUtils.contains(setFields, 365096834)) {
            // Read as an int list, with no per-element conversion, unlike the tree lists further
            // down that are rebuilt element by element.
            userProfileEditor.accountBadges = getOptionalIntListByHashCode(365096834);
        }
        if (ArrayUtils.contains(setFields, 869828304)) {
            userProfileEditor.accountCategory = getOptionalStringValueByHashCode(869828304);
        }
        if (ArrayUtils.contains(setFields, 1091441164)) {
            userProfileEditor.accountType = getOptionalIntValueByHashCode(1091441164);
        }
        if (ArrayUtils.contains(setFields, -96050294)) {
            // Nested trees are fetched by class and key, cast to the interface that offers the
            // conversion, and converted. A present key with no tree sets A0i to null rather than
            // skipping the assignment.
            HarmInfoModel section = (HarmInfoModel) getOptionalTreeByHashCode(ProactiveWarningHarmInfo.class, -96050294);
            userProfileEditor.A0i = section != null ? section.toHarmInfoPair() : null;
        }
        if (ArrayUtils.contains(setFields, -1874034528)) {
            userProfileEditor.A5t = getOptionalIntValueByHashCode(-1874034528);
        }
        if (ArrayUtils.contains(setFields, -1540036313)) {
            ProfileMedia media = (ProfileMedia) getOptionalTreeByHashCode(ProfileMediaImpl.class, -1540036313);
            // A05 gets the toImpl result, not the ProfileMediaImpl tree itself, so later changes
            // to the tree do not reach the record through this field.
            userProfileEditor.A05 = media != null ? media.toImpl() : null;
        }
        if (ArrayUtils.contains(setFields, 1667875921)) {
            userProfileEditor.A5u = getOptionalIntValueByHashCode(1667875921);
        }
        if (ArrayUtils.contains(setFields, -1852343045)) {
            // Tree lists like this one are rebuilt on every call and are not cached, unlike the
            // user lists. A null collection stores null, not an empty list. Otherwise each
            // ProfileEntry's toImpl result is added in collection order, so two entries give a
            // two-element A88.
            AbstractCollection collection = getOptionalTreeListByHashCode(-1852343045, ProfileEntryImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileEntry entry : (AbstractCollection<ProfileEntry>) collection) {
                    list.add(entry.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A88 = list;
        }
        if (ArrayUtils.contains(setFields, 1464826740)) {
            ClipsPlaybackTree playbackTree = (ClipsPlaybackTree) getOptionalTreeByHashCode(ClipsPlaybackTreeImpl.class, 1464826740);
            // The tree is read as ClipsPlaybackTreeImpl but converted through the
            // ClipsPlaybackTree interface. A16 holds what getPlaybackAction returns, not the tree.
            userProfileEditor.A16 = playbackTree != null ? playbackTree.getPlaybackAction() : null;
        }
        if (ArrayUtils.contains(setFields, 563615406)) {
            userProfileEditor.addressStreet = getOptionalStringValueByHashCode(563615406);
        }
        if (ArrayUtils.contains(setFields, -406194747)) {
            // Same rebuild-per-call list pattern for key -406194747. Each ProfileItem is converted
            // with toImpl into a new A89 list.
            AbstractCollection collection = getOptionalTreeListByHashCode(-406194747, ProfileItemImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileItem item : (AbstractCollection<ProfileItem>) collection) {
                    list.add(item.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A89 = list;
        }
        if (ArrayUtils.contains(setFields, 2003846555)) {
            userProfileEditor.A6a = getOptionalStringValueByHashCode(2003846555);
        }
        if (ArrayUtils.contains(setFields, -826261444)) {
            // adsPageId is read with getOptionalStringByHashCode while adsPageName just below uses
            // getOptionalStringValueByHashCode. The code shows no reason they are interchangeable,
            // so each field keeps the getter it already has.
            userProfileEditor.adsPageId = getOptionalStringByHashCode(-826261444);
        }
        if (ArrayUtils.contains(setFields, 531851628)) {
            userProfileEditor.adsPageName = getOptionalStringValueByHashCode(531851628);
        }
        if (ArrayUtils.contains(setFields, 1625678300)) {
            // Enum fields pass their key together with a resolver singleton, and the result is
            // cast to the target enum type. A resolver that returned another type would fail that
            // cast at runtime, so each key must keep its own resolver.
            userProfileEditor.A1C = (XDTIGAIAgentBannerType) getOptionalEnumByHashCode(1625678300, AgentBannerTypeResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, 1166218720)) {
            userProfileEditor.A1W = getOptionalBooleanValueByHashCode(1166218720);
        }
        if (ArrayUtils.contains(setFields, -2000995237)) {
            userProfileEditor.A1X = getOptionalBooleanValueByHashCode(-2000995237);
        }
        if (ArrayUtils.contains(setFields, -1050054155)) {
            userProfileEditor.A6d = getOptionalStringByHashCode(-1050054155);
        }
        if (ArrayUtils.contains(setFields, -1177518869)) {
            userProfileEditor.A1Y = getOptionalBooleanValueByHashCode(-1177518869);
        }
        if (ArrayUtils.contains(setFields, -1823018604)) {
            userProfileEditor.A6e = getOptionalStringByHashCode(-1823018604);
        }
        if (ArrayUtils.contains(setFields, -1822924426)) {
            userProfileEditor.A6f = getOptionalStringByHashCode(-1822924426);
        }
        if (ArrayUtils.contains(setFields, -667092717)) {
            userProfileEditor.A6g = getOptionalStringValueByHashCode(-667092717);
        }
        if (ArrayUtils.contains(setFields, -1700852929)) {
            userProfileEditor.A6h = getOptionalStringByHashCode(-1700852929);
        }
        if (ArrayUtils.contains(setFields, 544176742)) {
            XDTIGAIAgentSafetyData safetyData = (XDTIGAIAgentSafetyData) getOptionalTreeByHashCode(ImmutablePandoXDTIGAIAgentSafetyData.class, 544176742);
            // A1D holds the toSafetyDataModel result of the ImmutablePandoXDTIGAIAgentSafetyData
            // tree, or null when the key is present but holds no tree.
            userProfileEditor.A1D = safetyData != null ? safetyData.toSafetyDataModel() : null;
        }
        if (ArrayUtils.contains(setFields, -2115714901)) {
            // IGAIAgentType is resolved through StringFieldMapper rather than a type-specific
            // resolver. Swapping resolvers between keys would hand raw values to the wrong
            // mapping.
            userProfileEditor.A0R = (IGAIAgentType) getOptionalEnumByHashCode(-2115714901, StringFieldMapper.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, 830906350)) {
            userProfileEditor.A0S = (IGAIAgentVisibilityStatus) getOptionalEnumByHashCode(830906350, AgentVisibilityStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, -1873872343)) {
            userProfileEditor.A6i = getOptionalStringByHashCode(-1873872343);
        }
        if (ArrayUtils.contains(setFields, -816310442)) {
            userProfileEditor.A5v = getOptionalIntValueByHashCode(-816310442);
        }
        if (ArrayUtils.contains(setFields, -1584320367)) {
            userProfileEditor.allowContactsSync = getOptionalBooleanValueByHashCode(-1584320367);
        }
        if (ArrayUtils.contains(setFields, -1614076188)) {
            userProfileEditor.A1a = getOptionalBooleanValueByHashCode(-1614076188);
        }
        if (ArrayUtils.contains(setFields, -1087795195)) {
            userProfileEditor.A6j = getOptionalStringValueByHashCode(-1087795195);
        }
        if (ArrayUtils.contains(setFields, -43870539)) {
            userProfileEditor.A6k = getOptionalStringValueByHashCode(-43870539);
        }
        if (ArrayUtils.contains(setFields, 359071684)) {
            userProfileEditor.A0F = (CommentAudienceControlType) getOptionalEnumByHashCode(359071684, CommentAudienceControlResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, 354288926)) {
            // A0A and A0B, further down, share the enum type
            // BrandedContentBrandTaggingRequestApprovalStatus. They read different keys through
            // ApprovalStatusResolver and SecondApprovalStatusResolver, and each key must stay with
            // its own resolver when code is moved.
            userProfileEditor.A0A = (BrandedContentBrandTaggingRequestApprovalStatus) getOptionalEnumByHashCode(354288926, ApprovalStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, 1840642228)) {
            // Elements are read as AudioGoDarkEventSchema and iterated as SoundtrackInfo. Each
            // element adds its toInfoTextList result, so A8A gets exactly one entry per element,
            // in order, whatever that method returns.
            AbstractCollection collection = getOptionalTreeListByHashCode(1840642228, AudioGoDarkEventSchema.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (SoundtrackInfo event : (AbstractCollection<SoundtrackInfo>) collection) {
                    list.add(event.toInfoTextList());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8A = list;
        }
        if (ArrayUtils.contains(setFields, -245009976)) {
            userProfileEditor.A5w = getOptionalIntValueByHashCode(-245009976);
        }
        if (ArrayUtils.contains(setFields, -592063754)) {
            userProfileEditor.autoExpandChaining = getOptionalBooleanValueByHashCode(-592063754);
        }
        if (ArrayUtils.contains(setFields, -471300712)) {
            AvatarStatus status = (AvatarStatus) getOptionalTreeByHashCode(ImmutablePandoAvatarStatus.class, -471300712);
            // The avatar status is converted with asImpl, not toImpl. Each interface names its own
            // conversion method, so the call must match the type that was cast.
            userProfileEditor.A06 = status != null ? status.asImpl() : null;
        }
        if (ArrayUtils.contains(setFields, -867317389)) {
            userProfileEditor.badgeCount = getOptionalIntValueByHashCode(-867317389);
        }
        if (ArrayUtils.contains(setFields, 1911288749)) {
            userProfileEditor.A5y = getOptionalIntValueByHashCode(1911288749);
        }
        if (ArrayUtils.contains(setFields, 1136918483)) {
            // Second reading of the approval enum type, for a different key and through
            // SecondApprovalStatusResolver, stored in A0B rather than A0A.
            userProfileEditor.A0B = (BrandedContentBrandTaggingRequestApprovalStatus) getOptionalEnumByHashCode(1136918483, SecondApprovalStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, 576378947)) {
            userProfileEditor.A5z = getOptionalIntValueByHashCode(576378947);
        }
        if (ArrayUtils.contains(setFields, -899347438)) {
            ProfileRelation relation = (ProfileRelation) getOptionalTreeByHashCode(BioInterestsResponse2.class, -899347438);
            // BioInterestsResponse2 is cast to ProfileRelation and converted with toInterestList.
            // A present key with no tree gives A07 null.
            userProfileEditor.A07 = relation != null ? relation.toInterestList() : null;
        }
        if (ArrayUtils.contains(setFields, -173979198)) {
            AbstractCollection collection = getOptionalTreeListByHashCode(-173979198, ProfileTagImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                // Each bio link entry is read as ProfileTagImpl and converted through the
                // ProfileTag interface. bioLinks is a fresh list on every call, or null when the
                // key has no list.
                for (ProfileTag tag : (AbstractCollection<ProfileTag>) collection) {
                    list.add(tag.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.bioLinks = list;
        }
        if (ArrayUtils.contains(setFields, 60358643)) {
            userProfileEditor.biography = getOptionalStringValueByHashCode(60358643);
        }
        if (ArrayUtils.contains(setFields, -916999218)) {
            ProfileThread thread = (ProfileThread) getOptionalTreeByHashCode(ProfileThreadImpl.class, -916999218);
            // biographyWithEntities receives ProfileThread.getThreadInfo rather than the tree.
            // biography above is a separate string key, so either one can be set without the
            // other.
            userProfileEditor.biographyWithEntities = thread != null ? thread.getThreadInfo() : null;
        }
        if (ArrayUtils.contains(setFields, -2103817131)) {
            userProfileEditor.A08 = (BirthdayVisibilityForViewer) getOptionalEnumByHashCode(-2103817131, BirthdayVisibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, -1859515184)) {
            // bizUserInboxState comes from its own resolver. An absent key leaves the constructor
            // value, while a present key always writes whatever the resolver produced.
            userProfileEditor.bizUserInboxState = (BizUserInboxState) getOptionalEnumByHashCode(-1859515184, BizUserInboxStateResolver.INSTANCE);
        }
        if (ArrayUtils.contains(setFields, -1538721811)) {
            ProfileFollowers followers = (ProfileFollowers) getOptionalTreeByHashCode(ProfileFollowersImpl.class, -1538721811);
            // The followers tree is converted with toImpl into A0h, or set to null when the key is
            // present but holds no tree.
            userProfileEditor.A0h = followers != null ? followers.toImpl() : null;
        }
        if (ArrayUtils.contains(setFields, 1162607679)) {
            userProfileEditor.businessContactMethod = getOptionalStringValueByHashCode(1162607679);
        }
        if (ArrayUtils.contains(setFields, -1317376164)) {
            // From here on the capability flags are plain boolean reads. Each key and test is
            // independent of the others, so their relative order does not matter, but each key has
            // to stay paired with its own field.
            userProfileEditor.A1c = getOptionalBooleanValueByHashCode(-1317376164);
        }
        if (ArrayUtils.contains(setFields, 1990255827)) {
            userProfileEditor.A1d = getOptionalBooleanValueByHashCode(1990255827);
        }
        if (ArrayUtils.contains(setFields, -1361588341)) {
            userProfileEditor.canBoostPost = getOptionalBooleanValueByHashCode(-1361588341);
        }
        if (ArrayUtils.contains(setFields, 454233217)) {
            userProfileEditor.A1f = getOptionalBooleanValueByHashCode(454233217);
        }
        if (ArrayUtils.contains(setFields, -1023178022)) {
            userProfileEditor.A1g = getOptionalBooleanValueByHashCode(-1023178022);
        }
        if (ArrayUtils.contains(setFields, 1954558961)) {
            userProfileEditor.A1h = getOptionalBooleanValueByHashCode(1954558961);
        }
        if (ArrayUtils.contains(setFields, -1977382519)) {
            userProfileEditor.canConvertToBusiness = getOptionalBooleanValueByHashCode(-1977382519);
        }
        if (ArrayUtils.contains(setFields, -237282205)) {
            userProfileEditor.A1j = getOptionalBooleanValueByHashCode(-237282205);
        }
        if (ArrayUtils.contains(setFields, 1482801554)) {
            userProfileEditor.canCreateSponsorTags = getOptionalBooleanValueByHashCode(1482801554);
        }
        if (ArrayUtils.contains(setFields, -191250021)) {
            userProfileEditor.A1l = getOptionalBooleanValueByHashCode(-191250021);
        }
        if (ArrayUtils.contains(setFields, 1046096116)) {
            userProfileEditor.A1m = getOptionalBooleanValueByHashCode(1046096116);
        }
        if (ArrayUtils.contains(setFields, 894733670)) {
            userProfileEditor.A1n = getOptionalBooleanValueByHashCode(894733670);
        }
        if (ArrayUtils.contains(setFields, -725972084)) {
            userProfileEditor.A1o = getOptionalBooleanValueByHashCode(-725972084);
        }
        if (ArrayUtils.contains(setFields, -899369430)) {
            userProfileEditor.canSeeOrganicInsights = getOptionalBooleanValueByHashCode(-899369430);
        }
        if (ArrayUtils.contains(setFields, 208398012)) {
            userProfileEditor.A1q = getOptionalBooleanValueByHashCode(208398012);
        }
        if (ArrayUtils.contains(setFields, -608449210)) {
            userProfileEditor.A1r = getOptionalBooleanValueByHashCode(-608449210);
        }
        if (ArrayUtils.contains(setFields, 929574499)) {
            userProfileEditor.A1s = getOptionalBooleanValueByHashCode(929574499);
        }
        if (ArrayUtils.contains(setFields, 1394939901)) {
            userProfileEditor.A1t = getOptionalBooleanValueByHashCode(1394939901);
        }
        if (ArrayUtils.contains(setFields, -1894469905)) {
            userProfileEditor.canUseBrandedContentDiscoveryAsBrand = getOptionalBooleanValueByHashCode(-1894469905);
        }
        if (ArrayUtils.contains(setFields, 1371384212)) {
            userProfileEditor.canUseBrandedContentDiscoveryAsCreator = getOptionalBooleanValueByHashCode(1371384212);
        }
        if (ArrayUtils.contains(setFields, 50511102)) {
            userProfileEditor.category = getOptionalStringValueByHashCode(50511102);
        }
        if (ArrayUtils.contains(setFields, 1537780732)) {
            // categoryId uses the optional string getter while category above uses the value
            // getter. The two keys are read independently.
            userProfileEditor.categoryId = getOptionalStringByHashCode(1537780732);
        }
        if (ArrayUtils.contains(setFields, -1166169940)) {
            ProfileSettings settings = (ProfileSettings) getOptionalTreeByHashCode(ProfileSettingsImpl.class, -1166169940);
            // ProfileSettingsImpl is converted through the ProfileSettings interface's toImpl into
            // A0C.
            userProfileEditor.A0C = settings != null ? settings.toImpl() : null;
        }
        if (ArrayUtils.contains(setFields, -42837711)) {
            // Delegates to loadUserDicts, so A8C is the cached list. Every record converted from
            // this object shares one list instance, and a change made to one record's A8C shows in
            // all the others.
            userProfileEditor.A8C = loadUserDicts(_mediaUserResolver);
        }
        if (ArrayUtils.contains(setFields, 1666777871)) {
            // Inline form of the build-once pattern, writing to fanClubList. Unlike the user
            // lists, the nodes are not converted: each is updated in place with updateFrom and
            // then stored as it is.
            List friendNodes = fanClubList;
            if (friendNodes == null) {
                AbstractCollection collection = getOptionalTreeListByHashCode(1666777871, FriendNode.class);
                if (collection != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                    for (FriendNode node : (AbstractCollection<FriendNode>) collection) {
                        // updateFrom runs before the node is added, and only during the call that
                        // builds the list. Later conversions get nodes that still carry the state
                        // from that first resolver.
                        node.updateFrom(_mediaUserResolver);
                        list.add(node);
                    }
                    friendNodes = list;
                } else {
                    friendNodes = null;
                }
                // Null is stored when the key has no list, so the lookup runs again next time.
                // chainingUpsellCards then receives null for this call.
                fanClubList = friendNodes;
            }
            userProfileEditor.chainingUpsellCards = friendNodes;
        }
        // Part1 calls Part2, and Part2 calls Part3, so this one return yields the record after all
        // three have run. The chain always runs Part1, Part2, Part3, whatever order the methods
        // appear in below.
        return fillFromSetFieldsPart1(_mediaUserResolver, this, userProfileEditor, setFields);
    }

    @Override
    public final String getTypeName() {
        // A fixed string, the same for every instance whatever keys the payload holds.
        return "XDTUserDict";
    }

    /**
     * Last link of the chain, reached from fillFromSetFieldsPart2. It copies the remaining flag,
     * timestamp, location, profile, text-app, contact and username keys and returns the record it
     * was given. Its parameter order differs from Part1 and Part2 (record, dict, key array,
     * resolver). Calling it directly fills only its own slice of keys, because it calls no other
     * part.
     */
    public static UserProfileEditor fillFromSetFieldsPart3(UserProfileRecord userProfileEditor, UserDict userDict, int[] iArr, MediaUserResolver _mediaUserResolver) {
        if (ArrayUtils.contains(iArr, -777550868)) {
            // Flags in this method follow the same test-then-read pattern, tested against the key
            // array toUser fetched. The caches it touches are reached through the userDict
            // parameter because the method is static.
            userProfileEditor.isGroupXacCallingEligible = userDict.getOptionalBooleanValueByHashCode(-777550868);
        }
        if (ArrayUtils.contains(iArr, -143789102)) {
            userProfileEditor.isGroupsXacEligible = userDict.getOptionalBooleanValueByHashCode(-143789102);
        }
        if (ArrayUtils.contains(iArr, -453053084)) {
            userProfileEditor.A3t = userDict.getOptionalBooleanValueByHashCode(-453053084);
        }
        if (ArrayUtils.contains(iArr, 1924561023)) {
            userProfileEditor.A3u = userDict.getOptionalBooleanValueByHashCode(1924561023);
        }
        if (ArrayUtils.contains(iArr, -1033869580)) {
            userProfileEditor.A3v = userDict.getOptionalBooleanValueByHashCode(-1033869580);
        }
        if (ArrayUtils.contains(iArr, -1445791166)) {
            userProfileEditor.isHighRiskSharesheetRecipient = userDict.getOptionalBooleanValueByHashCode(-1445791166);
        }
        if (ArrayUtils.contains(iArr, -976070653)) {
            userProfileEditor.A3x = userDict.getOptionalBooleanValueByHashCode(-976070653);
        }
        if (ArrayUtils.contains(iArr, -1867312274)) {
            userProfileEditor.A3y = userDict.getOptionalBooleanValueByHashCode(-1867312274);
        }
        if (ArrayUtils.contains(iArr, 1956056659)) {
            userProfileEditor.A3z = userDict.getOptionalBooleanValueByHashCode(1956056659);
        }
        if (ArrayUtils.contains(iArr, -2005263219)) {
            userProfileEditor.A40 = userDict.getOptionalBooleanValueByHashCode(-2005263219);
        }
        if (ArrayUtils.contains(iArr, 311276174)) {
            userProfileEditor.isInteropEligible = userDict.getOptionalBooleanValueByHashCode(311276174);
        }
        if (ArrayUtils.contains(iArr, 493617689)) {
            userProfileEditor.isLegacyVerifiedMaxProfilePicEditReached = userDict.getOptionalBooleanValueByHashCode(493617689);
        }
        if (ArrayUtils.contains(iArr, -965958303)) {
            userProfileEditor.isMemorialized = userDict.getOptionalBooleanValueByHashCode(-965958303);
        }
        if (ArrayUtils.contains(iArr, -1482839377)) {
            userProfileEditor.isMentionable = userDict.getOptionalBooleanValueByHashCode(-1482839377);
        }
        if (ArrayUtils.contains(iArr, 1113090325)) {
            userProfileEditor.A45 = userDict.getOptionalBooleanValueByHashCode(1113090325);
        }
        if (ArrayUtils.contains(iArr, -1319598959)) {
            userProfileEditor.A46 = userDict.getOptionalBooleanValueByHashCode(-1319598959);
        }
        if (ArrayUtils.contains(iArr, 1504793426)) {
            userProfileEditor.A47 = userDict.getOptionalBooleanValueByHashCode(1504793426);
        }
        if (ArrayUtils.contains(iArr, -144082556)) {
            userProfileEditor.A48 = userDict.getOptionalBooleanValueByHashCode(-144082556);
        }
        if (ArrayUtils.contains(iArr, 1294231910)) {
            userProfileEditor.A49 = userDict.getOptionalBooleanValueByHashCode(1294231910);
        }
        if (ArrayUtils.contains(iArr, -1272173701)) {
            userProfileEditor.isMv4bApplicationMaturedForProfileEdit = userDict.getOptionalBooleanValueByHashCode(-1272173701);
        }
        if (ArrayUtils.contains(iArr, -786278386)) {
            userProfileEditor.isMv4bBizAssetProfileLocked = userDict.getOptionalBooleanValueByHashCode(-786278386);
        }
        if (ArrayUtils.contains(iArr, 1559178177)) {
            userProfileEditor.isMv4bMaxProfileEditReached = userDict.getOptionalBooleanValueByHashCode(1559178177);
        }
        if (ArrayUtils.contains(iArr, -1179762421)) {
            userProfileEditor.isNew = userDict.getOptionalBooleanValueByHashCode(-1179762421);
        }
        if (ArrayUtils.contains(iArr, -514090160)) {
            userProfileEditor.A4E = userDict.getOptionalBooleanValueByHashCode(-514090160);
        }
        if (ArrayUtils.contains(iArr, 755819938)) {
            userProfileEditor.isNewToInstagram = userDict.getOptionalBooleanValueByHashCode(755819938);
        }
        if (ArrayUtils.contains(iArr, 1797863818)) {
            userProfileEditor.A4G = userDict.getOptionalBooleanValueByHashCode(1797863818);
        }
        if (ArrayUtils.contains(iArr, 1074520657)) {
            userProfileEditor.A4H = userDict.getOptionalBooleanValueByHashCode(1074520657);
        }
        if (ArrayUtils.contains(iArr, 1492417059)) {
            userProfileEditor.A4I = userDict.getOptionalBooleanValueByHashCode(1492417059);
        }
        if (ArrayUtils.contains(iArr, -1798180599)) {
            userProfileEditor.A4J = userDict.getOptionalBooleanValueByHashCode(-1798180599);
        }
        if (ArrayUtils.contains(iArr, 703418385)) {
            userProfileEditor.A4K = userDict.getOptionalBooleanValueByHashCode(703418385);
        }
        if (ArrayUtils.contains(iArr, -1406325789)) {
            userProfileEditor.A4L = userDict.getOptionalBooleanValueByHashCode(-1406325789);
        }
        if (ArrayUtils.contains(iArr, 1021247778)) {
            ProfileShop shop = (ProfileShop) userDict.getOptionalTreeByHashCode(ProfileShopImpl.class, 1021247778);
            // ProfileShopImpl is converted with toImpl into A0l. A present key with no tree writes
            // null here.
            userProfileEditor.A0l = shop != null ? shop.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1933534331)) {
            userProfileEditor.A4M = userDict.getOptionalBooleanValueByHashCode(-1933534331);
        }
        if (ArrayUtils.contains(iArr, -421096642)) {
            userProfileEditor.A4N = userDict.getOptionalBooleanValueByHashCode(-421096642);
        }
        if (ArrayUtils.contains(iArr, 1185812334)) {
            userProfileEditor.isPrivate = userDict.getOptionalBooleanValueByHashCode(1185812334);
        }
        if (ArrayUtils.contains(iArr, 782795786)) {
            userProfileEditor.A4P = userDict.getOptionalBooleanValueByHashCode(782795786);
        }
        if (ArrayUtils.contains(iArr, -1694011277)) {
            userProfileEditor.isProfileActionNeeded = userDict.getOptionalBooleanValueByHashCode(-1694011277);
        }
        if (ArrayUtils.contains(iArr, 129796788)) {
            userProfileEditor.isProfileAudioCallEnabled = userDict.getOptionalBooleanValueByHashCode(129796788);
        }
        if (ArrayUtils.contains(iArr, 773348981)) {
            userProfileEditor.A4S = userDict.getOptionalBooleanValueByHashCode(773348981);
        }
        if (ArrayUtils.contains(iArr, -1957081643)) {
            userProfileEditor.A4T = userDict.getOptionalBooleanValueByHashCode(-1957081643);
        }
        if (ArrayUtils.contains(iArr, 1952337845)) {
            userProfileEditor.A4U = userDict.getOptionalBooleanValueByHashCode(1952337845);
        }
        if (ArrayUtils.contains(iArr, -1400949845)) {
            userProfileEditor.isPromotionsInProfileEnabled = userDict.getOptionalBooleanValueByHashCode(-1400949845);
        }
        if (ArrayUtils.contains(iArr, -296659451)) {
            userProfileEditor.A4W = userDict.getOptionalBooleanValueByHashCode(-296659451);
        }
        if (ArrayUtils.contains(iArr, 339823859)) {
            userProfileEditor.A4X = userDict.getOptionalBooleanValueByHashCode(339823859);
        }
        if (ArrayUtils.contains(iArr, 2091523517)) {
            userProfileEditor.A4Y = userDict.getOptionalBooleanValueByHashCode(2091523517);
        }
        if (ArrayUtils.contains(iArr, 2012781733)) {
            userProfileEditor.A4Z = userDict.getOptionalBooleanValueByHashCode(2012781733);
        }
        if (ArrayUtils.contains(iArr, 2014317163)) {
            userProfileEditor.A4a = userDict.getOptionalBooleanValueByHashCode(2014317163);
        }
        if (ArrayUtils.contains(iArr, -1138888174)) {
            userProfileEditor.A4b = userDict.getOptionalBooleanValueByHashCode(-1138888174);
        }
        if (ArrayUtils.contains(iArr, -1731744409)) {
            userProfileEditor.A4c = userDict.getOptionalBooleanValueByHashCode(-1731744409);
        }
        if (ArrayUtils.contains(iArr, -1991835567)) {
            userProfileEditor.isSecondaryAccountCreation = userDict.getOptionalBooleanValueByHashCode(-1991835567);
        }
        if (ArrayUtils.contains(iArr, 1635695859)) {
            userProfileEditor.A4e = userDict.getOptionalBooleanValueByHashCode(1635695859);
        }
        if (ArrayUtils.contains(iArr, -390410232)) {
            userProfileEditor.A4f = userDict.getOptionalBooleanValueByHashCode(-390410232);
        }
        if (ArrayUtils.contains(iArr, -1893875615)) {
            userProfileEditor.A4g = userDict.getOptionalBooleanValueByHashCode(-1893875615);
        }
        if (ArrayUtils.contains(iArr, 1881374768)) {
            userProfileEditor.A4h = userDict.getOptionalBooleanValueByHashCode(1881374768);
        }
        if (ArrayUtils.contains(iArr, -2111661838)) {
            userProfileEditor.A4i = userDict.getOptionalBooleanValueByHashCode(-2111661838);
        }
        if (ArrayUtils.contains(iArr, 926614595)) {
            userProfileEditor.A4j = userDict.getOptionalBooleanValueByHashCode(926614595);
        }
        if (ArrayUtils.contains(iArr, 820015768)) {
            userProfileEditor.A4k = userDict.getOptionalBooleanValueByHashCode(820015768);
        }
        if (ArrayUtils.contains(iArr, 1298329159)) {
            userProfileEditor.A4l = userDict.getOptionalBooleanValueByHashCode(1298329159);
        }
        if (ArrayUtils.contains(iArr, 433052891)) {
            userProfileEditor.A4m = userDict.getOptionalBooleanValueByHashCode(433052891);
        }
        if (ArrayUtils.contains(iArr, -250046224)) {
            userProfileEditor.A4n = userDict.getOptionalBooleanValueByHashCode(-250046224);
        }
        if (ArrayUtils.contains(iArr, 1735678789)) {
            userProfileEditor.A4o = userDict.getOptionalBooleanValueByHashCode(1735678789);
        }
        if (ArrayUtils.contains(iArr, 2023542557)) {
            userProfileEditor.A4p = userDict.getOptionalBooleanValueByHashCode(2023542557);
        }
        if (ArrayUtils.contains(iArr, 1465203152)) {
            userProfileEditor.A4q = userDict.getOptionalBooleanValueByHashCode(1465203152);
        }
        if (ArrayUtils.contains(iArr, -1492038052)) {
            userProfileEditor.isTaggable = userDict.getOptionalBooleanValueByHashCode(-1492038052);
        }
        if (ArrayUtils.contains(iArr, 1588289784)) {
            userProfileEditor.A4s = userDict.getOptionalBooleanValueByHashCode(1588289784);
        }
        if (ArrayUtils.contains(iArr, -1543495789)) {
            userProfileEditor.A4t = userDict.getOptionalBooleanValueByHashCode(-1543495789);
        }
        if (ArrayUtils.contains(iArr, 267567995)) {
            userProfileEditor.A4u = userDict.getOptionalBooleanValueByHashCode(267567995);
        }
        if (ArrayUtils.contains(iArr, -31855648)) {
            userProfileEditor.isUnpublished = userDict.getOptionalBooleanValueByHashCode(-31855648);
        }
        if (ArrayUtils.contains(iArr, -1207695615)) {
            userProfileEditor.isUserEligibleForThreadsEditProfileEp = userDict.getOptionalBooleanValueByHashCode(-1207695615);
        }
        if (ArrayUtils.contains(iArr, -839552107)) {
            userProfileEditor.isUsingUnifiedInboxForDirect = userDict.getOptionalBooleanValueByHashCode(-839552107);
        }
        if (ArrayUtils.contains(iArr, 1565553213)) {
            userProfileEditor.isVerified = userDict.getOptionalBooleanValueByHashCode(1565553213);
        }
        if (ArrayUtils.contains(iArr, 1925730861)) {
            userProfileEditor.A4z = userDict.getOptionalBooleanValueByHashCode(1925730861);
        }
        if (ArrayUtils.contains(iArr, 389906513)) {
            userProfileEditor.A50 = userDict.getOptionalBooleanValueByHashCode(389906513);
        }
        if (ArrayUtils.contains(iArr, -1905508149)) {
            // lastActivityAtMs is read with the int getter. The long getter is used just below for
            // the latest-reel fields, so the two groups are not read the same way.
            userProfileEditor.lastActivityAtMs = userDict.getOptionalIntValueByHashCode(-1905508149);
        }
        if (ArrayUtils.contains(iArr, -1737400745)) {
            // A1R resolves FollowStatus through ParseStringFunction2, while fillFromSetFieldsPart1
            // fills A1Q with FollowStatusResolver from a different key. Each key keeps its own
            // resolver.
            userProfileEditor.A1R = (FollowStatus) userDict.getOptionalEnumByHashCode(-1737400745, ParseStringFunction2.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -930550956)) {
            userProfileEditor.lastSeenTimezone = userDict.getOptionalStringValueByHashCode(-930550956);
        }
        if (ArrayUtils.contains(iArr, -1315574141)) {
            // The latest-reel values are read with the long getter. Each has its own key and none
            // is derived from another.
            userProfileEditor.latestBestiesReelMedia = userDict.getOptionalLongValueByHashCode(-1315574141);
        }
        if (ArrayUtils.contains(iArr, 751330541)) {
            userProfileEditor.A6U = userDict.getOptionalLongValueByHashCode(751330541);
        }
        if (ArrayUtils.contains(iArr, 1930186039)) {
            userProfileEditor.A6V = userDict.getOptionalLongValueByHashCode(1930186039);
        }
        if (ArrayUtils.contains(iArr, -1791506852)) {
            userProfileEditor.latestWearablesReelMedia = userDict.getOptionalLongValueByHashCode(-1791506852);
        }
        if (ArrayUtils.contains(iArr, -1439978388)) {
            // Latitude and longitude are separate keys read as doubles. Either can be present
            // without the other, so a record can end up with only one coordinate taken from the
            // payload.
            userProfileEditor.latitude = userDict.getOptionalDoubleValueByHashCode(-1439978388);
        }
        if (ArrayUtils.contains(iArr, 1227407321)) {
            userProfileEditor.A7F = userDict.getOptionalStringValueByHashCode(1227407321);
        }
        if (ArrayUtils.contains(iArr, -1895769247)) {
            userProfileEditor.A68 = userDict.getOptionalIntValueByHashCode(-1895769247);
        }
        if (ArrayUtils.contains(iArr, 1911627560)) {
            userProfileEditor.A51 = userDict.getOptionalBooleanValueByHashCode(1911627560);
        }
        if (ArrayUtils.contains(iArr, 1071761963)) {
            ProfileCounter counter = (ProfileCounter) userDict.getOptionalTreeByHashCode(HardLinkInfo.class, 1071761963);
            // HardLinkInfo is cast to ProfileCounter and converted with toHardLinkInfoData. The
            // cast target must be an interface the returned object implements.
            userProfileEditor.A0I = counter != null ? counter.toHardLinkInfoData() : null;
        }
        if (ArrayUtils.contains(iArr, -1048811526)) {
            ProfileBanner banner = (ProfileBanner) userDict.getOptionalTreeByHashCode(ProfileBannerImpl.class, -1048811526);
            userProfileEditor.A1B = banner != null ? banner.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 6503334)) {
            XDTIGIdesEnforcementResponse response = (XDTIGIdesEnforcementResponse) userDict.getOptionalTreeByHashCode(ImmutablePandoXDTIGIdesEnforcementResponse.class, 6503334);
            // The enforcement response tree is converted with toEnforcementResponseModel into A1E,
            // or set to null when the key is present but holds no tree.
            userProfileEditor.A1E = response != null ? response.toEnforcementResponseModel() : null;
        }
        if (ArrayUtils.contains(iArr, -1519460916)) {
            userProfileEditor.A7G = userDict.getOptionalStringByHashCode(-1519460916);
        }
        if (ArrayUtils.contains(iArr, -300203968)) {
            // The three live enums, A0T, A0U and A0V, each use a dedicated resolver. A0W below
            // follows the same rule.
            userProfileEditor.A0T = (IGLiveModeratorEligibilityType) userDict.getOptionalEnumByHashCode(-300203968, LiveModeratorEligibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1909886815)) {
            userProfileEditor.A0U = (IGLiveModeratorStatus) userDict.getOptionalEnumByHashCode(1909886815, LiveModeratorStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1504773759)) {
            userProfileEditor.A0V = (IGLiveNotificationPreference) userDict.getOptionalEnumByHashCode(-1504773759, LiveNotificationPreferenceResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1390507845)) {
            userProfileEditor.A7H = userDict.getOptionalStringByHashCode(-1390507845);
        }
        if (ArrayUtils.contains(iArr, -1692160731)) {
            userProfileEditor.A0W = (IGLiveWaveStatus) userDict.getOptionalEnumByHashCode(-1692160731, LiveWaveStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 838901895)) {
            userProfileEditor.A7I = userDict.getOptionalStringValueByHashCode(838901895);
        }
        if (ArrayUtils.contains(iArr, 137365935)) {
            userProfileEditor.longitude = userDict.getOptionalDoubleValueByHashCode(137365935);
        }
        if (ArrayUtils.contains(iArr, -9393932)) {
            userProfileEditor.mediaCount = userDict.getOptionalIntValueByHashCode(-9393932);
        }
        if (ArrayUtils.contains(iArr, 1952324815)) {
            userProfileEditor.merchantCheckoutStyle = (MerchantCheckoutStyle) userDict.getOptionalEnumByHashCode(1952324815, MerchantCheckoutStyleResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -58107244)) {
            UserMetaVerifiedBenefitsInfoDict benefitsInfo = (UserMetaVerifiedBenefitsInfoDict) userDict.getOptionalTreeByHashCode(ImmutablePandoUserMetaVerifiedBenefitsInfoDict.class, -58107244);
            // Meta-verified benefits and related-accounts trees are both converted with asImpl,
            // into A17 and A18.
            userProfileEditor.A17 = benefitsInfo != null ? benefitsInfo.asImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -608495833)) {
            userProfileEditor.A6A = userDict.getOptionalIntValueByHashCode(-608495833);
        }
        if (ArrayUtils.contains(iArr, -1543472234)) {
            UserRelatedAccountsInfoDict relatedAccountsInfo = (UserRelatedAccountsInfoDict) userDict.getOptionalTreeByHashCode(ImmutablePandoUserRelatedAccountsInfoDict.class, -1543472234);
            userProfileEditor.A18 = relatedAccountsInfo != null ? relatedAccountsInfo.asImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1105650857)) {
            // A8I and A8J are string lists copied through the list getter without per-element
            // conversion.
            userProfileEditor.A8I = userDict.getOptionalStringListByHashCode(-1105650857);
        }
        if (ArrayUtils.contains(iArr, 1500851498)) {
            userProfileEditor.A8J = userDict.getOptionalStringListByHashCode(1500851498);
        }
        if (ArrayUtils.contains(iArr, 431004218)) {
            userProfileEditor.mutualFollowersCount = userDict.getOptionalIntValueByHashCode(431004218);
        }
        if (ArrayUtils.contains(iArr, 1591841193)) {
            userProfileEditor.myWeekEnabled = userDict.getOptionalBooleanValueByHashCode(1591841193);
        }
        if (ArrayUtils.contains(iArr, 1721972015)) {
            SetiProfileConfig config = (SetiProfileConfig) userDict.getOptionalTreeByHashCode(CallToActionEnabledDict2.class, 1721972015);
            // CallToActionEnabledDict2 is read here as SetiProfileConfig for key 1721972015, and
            // again in fillFromSetFieldsPart2 as ProfileVisibility for key 70751444. Each cast
            // only succeeds if the returned object implements the interface used at that site.
            userProfileEditor.A0u = config != null ? config.getConfig() : null;
        }
        if (ArrayUtils.contains(iArr, 2080496321)) {
            userProfileEditor.A53 = userDict.getOptionalBooleanValueByHashCode(2080496321);
        }
        if (ArrayUtils.contains(iArr, -1326389846)) {
            ProfileHeader header = (ProfileHeader) userDict.getOptionalTreeByHashCode(ProfileHeaderImpl.class, -1326389846);
            // The header tree is converted with toImpl into A0d.
            userProfileEditor.A0d = header != null ? header.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1780960939)) {
            userProfileEditor.A6C = userDict.getOptionalIntValueByHashCode(-1780960939);
        }
        if (ArrayUtils.contains(iArr, -1592746329)) {
            userProfileEditor.A54 = userDict.getOptionalBooleanValueByHashCode(-1592746329);
        }
        if (ArrayUtils.contains(iArr, 2059377562)) {
            userProfileEditor.A55 = userDict.getOptionalBooleanValueByHashCode(2059377562);
        }
        if (ArrayUtils.contains(iArr, 1744026015)) {
            userProfileEditor.A7J = userDict.getOptionalStringValueByHashCode(1744026015);
        }
        if (ArrayUtils.contains(iArr, -299981277)) {
            userProfileEditor.A5r = userDict.getOptionalDoubleValueByHashCode(-299981277);
        }
        if (ArrayUtils.contains(iArr, -803548981)) {
            // pageId uses the optional string getter and pageName below uses the value getter. The
            // two keys are independent.
            userProfileEditor.pageId = userDict.getOptionalStringByHashCode(-803548981);
        }
        if (ArrayUtils.contains(iArr, -914865375)) {
            userProfileEditor.A7L = userDict.getOptionalStringByHashCode(-914865375);
        }
        if (ArrayUtils.contains(iArr, 883692091)) {
            userProfileEditor.pageName = userDict.getOptionalStringValueByHashCode(883692091);
        }
        if (ArrayUtils.contains(iArr, -306608466)) {
            userProfileEditor.A7N = userDict.getOptionalStringValueByHashCode(-306608466);
        }
        if (ArrayUtils.contains(iArr, 435991574)) {
            userProfileEditor.A7O = userDict.getOptionalStringValueByHashCode(435991574);
        }
        if (ArrayUtils.contains(iArr, -517618225)) {
            userProfileEditor.permission = userDict.getOptionalBooleanValueByHashCode(-517618225);
        }
        if (ArrayUtils.contains(iArr, 1588617387)) {
            userProfileEditor.personalAccountAdsPageId = userDict.getOptionalStringByHashCode(1588617387);
        }
        if (ArrayUtils.contains(iArr, 1948068379)) {
            userProfileEditor.personalAccountAdsPageName = userDict.getOptionalStringValueByHashCode(1948068379);
        }
        if (ArrayUtils.contains(iArr, 1174546326)) {
            ProfileAvatar avatar = (ProfileAvatar) userDict.getOptionalTreeByHashCode(ProfileAvatarImpl.class, 1174546326);
            // A0j gets ProfileAvatar.getFooter, not a converted copy of the whole avatar tree.
            userProfileEditor.A0j = avatar != null ? avatar.getFooter() : null;
        }
        if (ArrayUtils.contains(iArr, 106716639)) {
            userProfileEditor.A7R = userDict.getOptionalStringByHashCode(106716639);
        }
        if (ArrayUtils.contains(iArr, -122205464)) {
            // A0e, A0f and A0g are all NotificationPreference fields. They read three different
            // keys through StringNormalizer, SecondStringNormalizer and ThirdStringNormalizer, and
            // each normalizer belongs to its own key.
            userProfileEditor.A0e = (NotificationPreference) userDict.getOptionalEnumByHashCode(-122205464, StringNormalizer.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1611725748)) {
            userProfileEditor.primaryProfileLinkType = (PrimaryProfileLinkType) userDict.getOptionalEnumByHashCode(-1611725748, PrimaryProfileLinkTypeResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 328932329)) {
            userProfileEditor.A7S = userDict.getOptionalStringValueByHashCode(328932329);
        }
        if (ArrayUtils.contains(iArr, 768239489)) {
            userProfileEditor.A7T = userDict.getOptionalStringValueByHashCode(768239489);
        }
        if (ArrayUtils.contains(iArr, -182224699)) {
            userProfileEditor.A7U = userDict.getOptionalStringValueByHashCode(-182224699);
        }
        if (ArrayUtils.contains(iArr, -982930151)) {
            userProfileEditor.profileContext = userDict.getOptionalStringValueByHashCode(-982930151);
        }
        if (ArrayUtils.contains(iArr, -1362274626)) {
            // The same build-once user list as loadUserDicts, written inline against the userDict
            // parameter because this method is static. It caches in userDictList for key
            // -1362274626.
            List users = userDict.userDictList;
            if (users == null) {
                AbstractCollection collection = userDict.getOptionalTreeListByHashCode(-1362274626, UserDict.class);
                if (collection != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                    users = list;
                    for (UserDict child : (AbstractCollection<UserDict>) collection) {
                        UserFactory factory = User.FACTORY;
                        list.add(factory.fromUserDict(_mediaUserResolver, child));
                    }
                } else {
                    users = null;
                }
                // Stored even when null, so a key with no list is looked up again on the next
                // conversion.
                userDict.userDictList = users;
            }
            userProfileEditor.A8K = users;
        }
        if (ArrayUtils.contains(iArr, -1172426383)) {
            // Profile URL entries are converted with toImpl into a new A8L list on every call, or
            // null when absent.
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(-1172426383, ProfileUrlImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileUrl url : (AbstractCollection<ProfileUrl>) collection) {
                    list.add(url.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8L = list;
        }
        if (ArrayUtils.contains(iArr, -85583163)) {
            userProfileEditor.A7W = userDict.getOptionalStringValueByHashCode(-85583163);
        }
        if (ArrayUtils.contains(iArr, -1412369446)) {
            userProfileEditor.A0Y = (IGUserProfileGridType) userDict.getOptionalEnumByHashCode(-1412369446, ProfileGridTypeResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1810572859)) {
            // fetchProfileSuggestion is private but reachable here because this static method
            // belongs to the same class. A1T therefore shares the cached suggestion across
            // conversions.
            userProfileEditor.A1T = userDict.fetchProfileSuggestion(_mediaUserResolver);
        }
        if (ArrayUtils.contains(iArr, 1764206099)) {
            ProfileOverlayInfo overlayInfo = (ProfileOverlayInfo) userDict.getOptionalTreeByHashCode(ProfileOverlayInfoImpl.class, 1764206099);
            // The overlay tree is converted with asDict into A0m.
            userProfileEditor.A0m = overlayInfo != null ? overlayInfo.asDict() : null;
        }
        if (ArrayUtils.contains(iArr, -2016519517)) {
            // GenAI tool entries are read as ImmutablePandoGenAIToolInfoDict and converted through
            // GenAIToolInfoDictIntf.asGenAIToolInfoDict. A8M is rebuilt on every call.
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(-2016519517, ImmutablePandoGenAIToolInfoDict.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (GenAIToolInfoDictIntf toolInfo : (AbstractCollection<GenAIToolInfoDictIntf>) collection) {
                    list.add(toolInfo.asGenAIToolInfoDict());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8M = list;
        }
        if (ArrayUtils.contains(iArr, -773796026)) {
            userProfileEditor.profilePicId = userDict.getOptionalStringValueByHashCode(-773796026);
        }
        if (ArrayUtils.contains(iArr, 1782139044)) {
            // profilePicUrl is read with the untyped object getter, so whatever object the payload
            // holds is stored without conversion. igProfilePicUrl and textAppProfilePicUrl are
            // read the same way.
            userProfileEditor.profilePicUrl = userDict.getOptionalObjectByHashCode(1782139044);
        }
        if (ArrayUtils.contains(iArr, 285987478)) {
            userProfileEditor.A0Z = (IGUserProfileReelsSortingEligibility) userDict.getOptionalEnumByHashCode(285987478, ReelsSortingEligibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1223886063)) {
            // reelSettings caches the ProfileTopicImpl for this key. updateFrom runs once, with
            // the resolver of the first call that finds the tree, and the same object goes into
            // profileTags on every later call.
            ProfileTopic profileTopic = userDict.reelSettings;
            if (profileTopic == null) {
                ProfileTopicImpl topicImpl = (ProfileTopicImpl) userDict.getOptionalTreeByHashCode(ProfileTopicImpl.class, 1223886063);
                if (topicImpl != null) {
                    topicImpl.updateFrom(_mediaUserResolver);
                }
                profileTopic = topicImpl;
                userDict.reelSettings = profileTopic;
            }
            userProfileEditor.profileTags = profileTopic;
        }
        if (ArrayUtils.contains(iArr, 1647982)) {
            userProfileEditor.A6D = userDict.getOptionalIntValueByHashCode(1647982);
        }
        if (ArrayUtils.contains(iArr, 333257905)) {
            userProfileEditor.A6E = userDict.getOptionalIntValueByHashCode(333257905);
        }
        if (ArrayUtils.contains(iArr, -994687732)) {
            // pronouns is a string list copied as the getter returns it, with no per-element
            // conversion.
            userProfileEditor.pronouns = userDict.getOptionalStringListByHashCode(-994687732);
        }
        if (ArrayUtils.contains(iArr, 863841862)) {
            userProfileEditor.publicEmail = userDict.getOptionalStringValueByHashCode(863841862);
        }
        if (ArrayUtils.contains(iArr, -82609028)) {
            userProfileEditor.A57 = userDict.getOptionalBooleanValueByHashCode(-82609028);
        }
        if (ArrayUtils.contains(iArr, 1620020669)) {
            userProfileEditor.A7Z = userDict.getOptionalStringValueByHashCode(1620020669);
        }
        if (ArrayUtils.contains(iArr, 1839918416)) {
            userProfileEditor.publicPhoneNumber = userDict.getOptionalStringValueByHashCode(1839918416);
        }
        if (ArrayUtils.contains(iArr, 148895625)) {
            // Cards and, below, chips are converted per element with toImpl into A8O and A8P,
            // which are rebuilt on every call.
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(148895625, ProfileCardImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileCard card : (AbstractCollection<ProfileCard>) collection) {
                    list.add(card.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8O = list;
        }
        if (ArrayUtils.contains(iArr, 336013330)) {
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(336013330, ProfileChipImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileChip chip : (AbstractCollection<ProfileChip>) collection) {
                    list.add(chip.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8P = list;
        }
        if (ArrayUtils.contains(iArr, 1020129289)) {
            // Delegates to loadUserDictsAlt, the counterpart of toUser's loadUserDicts call, so
            // A8Q is shared across conversions in the same way A8C is.
            userProfileEditor.A8Q = userDict.loadUserDictsAlt(_mediaUserResolver);
        }
        if (ArrayUtils.contains(iArr, 2075398199)) {
            userProfileEditor.reelAutoArchive = (ReelAutoArchiveSettingStr) userDict.getOptionalEnumByHashCode(2075398199, ReelAutoArchiveSettingResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1366162670)) {
            userProfileEditor.A6X = userDict.getOptionalLongValueByHashCode(-1366162670);
        }
        if (ArrayUtils.contains(iArr, 1023357702)) {
            userProfileEditor.A58 = userDict.getOptionalBooleanValueByHashCode(1023357702);
        }
        if (ArrayUtils.contains(iArr, -289104405)) {
            userProfileEditor.reelsBlendInviteEligibility = (ReelsBlendInviteEligibility) userDict.getOptionalEnumByHashCode(-289104405, ReelsBlendInviteEligibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -433841746)) {
            userProfileEditor.A0f = (NotificationPreference) userDict.getOptionalEnumByHashCode(-433841746, SecondStringNormalizer.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -847277101)) {
            userProfileEditor.A8R = userDict.getOptionalStringListByHashCode(-847277101);
        }
        if (ArrayUtils.contains(iArr, 1367766833)) {
            userProfileEditor.A59 = userDict.getOptionalBooleanValueByHashCode(1367766833);
        }
        if (ArrayUtils.contains(iArr, 598704242)) {
            userProfileEditor.A5A = userDict.getOptionalBooleanValueByHashCode(598704242);
        }
        if (ArrayUtils.contains(iArr, -1408930554)) {
            userProfileEditor.A5B = userDict.getOptionalBooleanValueByHashCode(-1408930554);
        }
        if (ArrayUtils.contains(iArr, 1993197485)) {
            userProfileEditor.A7b = userDict.getOptionalStringByHashCode(1993197485);
        }
        if (ArrayUtils.contains(iArr, -483544115)) {
            // restrictionType is read with the int getter. Its meaning is not interpreted anywhere
            // in this class.
            userProfileEditor.restrictionType = userDict.getOptionalIntValueByHashCode(-483544115);
        }
        if (ArrayUtils.contains(iArr, 529544986)) {
            userProfileEditor.A7c = userDict.getOptionalStringValueByHashCode(529544986);
        }
        if (ArrayUtils.contains(iArr, -506536326)) {
            userProfileEditor.A7d = userDict.getOptionalStringValueByHashCode(-506536326);
        }
        if (ArrayUtils.contains(iArr, -1694404558)) {
            userProfileEditor.A6G = userDict.getOptionalIntValueByHashCode(-1694404558);
        }
        if (ArrayUtils.contains(iArr, 2120235604)) {
            userProfileEditor.A7e = userDict.getOptionalStringValueByHashCode(2120235604);
        }
        if (ArrayUtils.contains(iArr, -260072167)) {
            userProfileEditor.A8S = userDict.getOptionalStringListByHashCode(-260072167);
        }
        if (ArrayUtils.contains(iArr, 1485969703)) {
            userProfileEditor.A7f = userDict.getOptionalStringValueByHashCode(1485969703);
        }
        if (ArrayUtils.contains(iArr, -1548880689)) {
            userProfileEditor.A7g = userDict.getOptionalStringValueByHashCode(-1548880689);
        }
        if (ArrayUtils.contains(iArr, -1692657008)) {
            // SellerShoppableFeedType resolves through StringMapperFunction.instance, a lowercase
            // field unlike the INSTANCE fields used elsewhere, and must be written as it is.
            userProfileEditor.sellerShoppableFeedType = (SellerShoppableFeedType) userDict.getOptionalEnumByHashCode(-1692657008, StringMapperFunction.instance);
        }
        if (ArrayUtils.contains(iArr, 724981154)) {
            userProfileEditor.A7h = userDict.getOptionalStringByHashCode(724981154);
        }
        if (ArrayUtils.contains(iArr, -1732300085)) {
            userProfileEditor.A7i = userDict.getOptionalStringValueByHashCode(-1732300085);
        }
        if (ArrayUtils.contains(iArr, 1433027906)) {
            ProfileStory story = (ProfileStory) userDict.getOptionalTreeByHashCode(UserSettingBundlesInfo.class, 1433027906);
            // UserSettingBundlesInfo is cast to ProfileStory and converted with toImpl into A19.
            userProfileEditor.A19 = story != null ? story.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 56612393)) {
            userProfileEditor.shopManagementAccessState = (ShopManagementAccessState) userDict.getOptionalEnumByHashCode(56612393, ShopManagementAccessStateResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 113675108)) {
            userProfileEditor.shoppingOnboardingState = (ShoppingOnboardingState) userDict.getOptionalEnumByHashCode(113675108, ShoppingOnboardingStateResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -1733000664)) {
            userProfileEditor.A7j = userDict.getOptionalStringValueByHashCode(-1733000664);
        }
        if (ArrayUtils.contains(iArr, 625437688)) {
            userProfileEditor.A7k = userDict.getOptionalStringValueByHashCode(625437688);
        }
        if (ArrayUtils.contains(iArr, 1357289677)) {
            // A1K is read with the untyped object getter and stored without conversion.
            userProfileEditor.A1K = userDict.getOptionalObjectByHashCode(1357289677);
        }
        if (ArrayUtils.contains(iArr, 1565793390)) {
            userProfileEditor.shortName = userDict.getOptionalStringValueByHashCode(1565793390);
        }
        if (ArrayUtils.contains(iArr, 857182836)) {
            userProfileEditor.shouldShowCategory = userDict.getOptionalBooleanValueByHashCode(857182836);
        }
        if (ArrayUtils.contains(iArr, 315146035)) {
            userProfileEditor.shouldShowPublicContacts = userDict.getOptionalBooleanValueByHashCode(315146035);
        }
        if (ArrayUtils.contains(iArr, 598547000)) {
            userProfileEditor.A5E = userDict.getOptionalBooleanValueByHashCode(598547000);
        }
        if (ArrayUtils.contains(iArr, 2131723413)) {
            userProfileEditor.A5F = userDict.getOptionalBooleanValueByHashCode(2131723413);
        }
        if (ArrayUtils.contains(iArr, 1261074735)) {
            userProfileEditor.A5G = userDict.getOptionalBooleanValueByHashCode(1261074735);
        }
        if (ArrayUtils.contains(iArr, -196420027)) {
            userProfileEditor.A5H = userDict.getOptionalBooleanValueByHashCode(-196420027);
        }
        if (ArrayUtils.contains(iArr, -1722003179)) {
            userProfileEditor.A5I = userDict.getOptionalBooleanValueByHashCode(-1722003179);
        }
        if (ArrayUtils.contains(iArr, -950300860)) {
            userProfileEditor.A5J = userDict.getOptionalBooleanValueByHashCode(-950300860);
        }
        if (ArrayUtils.contains(iArr, 837165701)) {
            userProfileEditor.A5K = userDict.getOptionalBooleanValueByHashCode(837165701);
        }
        if (ArrayUtils.contains(iArr, 1193926916)) {
            userProfileEditor.A5L = userDict.getOptionalBooleanValueByHashCode(1193926916);
        }
        if (ArrayUtils.contains(iArr, -201513043)) {
            userProfileEditor.showFbLinkOnProfile = userDict.getOptionalBooleanValueByHashCode(-201513043);
        }
        if (ArrayUtils.contains(iArr, 1985348447)) {
            userProfileEditor.showFbPageLinkOnProfile = userDict.getOptionalBooleanValueByHashCode(1985348447);
        }
        if (ArrayUtils.contains(iArr, -1916014686)) {
            userProfileEditor.A5O = userDict.getOptionalBooleanValueByHashCode(-1916014686);
        }
        if (ArrayUtils.contains(iArr, 369880485)) {
            userProfileEditor.A5P = userDict.getOptionalBooleanValueByHashCode(369880485);
        }
        if (ArrayUtils.contains(iArr, -1247738481)) {
            userProfileEditor.A5Q = userDict.getOptionalBooleanValueByHashCode(-1247738481);
        }
        if (ArrayUtils.contains(iArr, -1486443899)) {
            userProfileEditor.A5R = userDict.getOptionalBooleanValueByHashCode(-1486443899);
        }
        if (ArrayUtils.contains(iArr, -2043910879)) {
            ProfileBadge badge = (ProfileBadge) userDict.getOptionalTreeByHashCode(ProfileBadgeImpl.class, -2043910879);
            // showSchoolsBadge holds a converted ProfileBadge tree, not a boolean, despite the
            // show-prefixed booleans around it.
            userProfileEditor.showSchoolsBadge = badge != null ? badge.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 427889860)) {
            userProfileEditor.A5S = userDict.getOptionalBooleanValueByHashCode(427889860);
        }
        if (ArrayUtils.contains(iArr, 382240747)) {
            userProfileEditor.A5T = userDict.getOptionalBooleanValueByHashCode(382240747);
        }
        if (ArrayUtils.contains(iArr, 900900518)) {
            userProfileEditor.showTeenEducationBanner = userDict.getOptionalBooleanValueByHashCode(900900518);
        }
        if (ArrayUtils.contains(iArr, -699959242)) {
            userProfileEditor.showTextPostAppBadge = userDict.getOptionalBooleanValueByHashCode(-699959242);
        }
        if (ArrayUtils.contains(iArr, 2044583473)) {
            userProfileEditor.showTextPostAppRepliesTab = userDict.getOptionalBooleanValueByHashCode(2044583473);
        }
        if (ArrayUtils.contains(iArr, -1325183557)) {
            userProfileEditor.showWaLinkOnProfile = userDict.getOptionalBooleanValueByHashCode(-1325183557);
        }
        if (ArrayUtils.contains(iArr, 126871724)) {
            userProfileEditor.A5Y = userDict.getOptionalBooleanValueByHashCode(126871724);
        }
        if (ArrayUtils.contains(iArr, -1581101125)) {
            userProfileEditor.A7m = userDict.getOptionalStringByHashCode(-1581101125);
        }
        // Four different keys map to A01–A04 with the same type, and Part1 maps a fifth key to
        // displayedActionButtonPartner. Each key must stay paired with its own field.
        if (ArrayUtils.contains(iArr, 7424404)) {
            ProfileContact contact = (ProfileContact) userDict.getOptionalTreeByHashCode(ProfileContactImpl.class, 7424404);
            userProfileEditor.A01 = contact != null ? contact.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -620153038)) {
            ProfileContact contact = (ProfileContact) userDict.getOptionalTreeByHashCode(ProfileContactImpl.class, -620153038);
            userProfileEditor.A02 = contact != null ? contact.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -631423579)) {
            ProfileContact contact = (ProfileContact) userDict.getOptionalTreeByHashCode(ProfileContactImpl.class, -631423579);
            userProfileEditor.A03 = contact != null ? contact.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -554350751)) {
            ProfileContact contact = (ProfileContact) userDict.getOptionalTreeByHashCode(ProfileContactImpl.class, -554350751);
            userProfileEditor.A04 = contact != null ? contact.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -786061494)) {
            userProfileEditor.A5Z = userDict.getOptionalBooleanValueByHashCode(-786061494);
        }
        if (ArrayUtils.contains(iArr, -823445795)) {
            userProfileEditor.socialContext = userDict.getOptionalStringValueByHashCode(-823445795);
        }
        if (ArrayUtils.contains(iArr, 1035770471)) {
            userProfileEditor.spamFollowerSettingEnabled = userDict.getOptionalBooleanValueByHashCode(1035770471);
        }
        if (ArrayUtils.contains(iArr, -759101592)) {
            FundraiserDetailTree detailTree = (FundraiserDetailTree) userDict.getOptionalTreeByHashCode(FundraiserDetailTreeImpl.class, -759101592);
            // A0x gets FundraiserDetailTree.getDetailAction rather than the tree.
            userProfileEditor.A0x = detailTree != null ? detailTree.getDetailAction() : null;
        }
        if (ArrayUtils.contains(iArr, 1901400921)) {
            userProfileEditor.A7o = userDict.getOptionalStringValueByHashCode(1901400921);
        }
        if (ArrayUtils.contains(iArr, -1477518707)) {
            userProfileEditor.storefrontAttributionUsername = userDict.getOptionalStringValueByHashCode(-1477518707);
        }
        if (ArrayUtils.contains(iArr, 917106536)) {
            userProfileEditor.A0g = (NotificationPreference) userDict.getOptionalEnumByHashCode(917106536, ThirdStringNormalizer.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 356255459)) {
            // Unlike the id, strongId is written only when this key is in the key array, and an
            // empty string is stored exactly as it was read.
            userProfileEditor.strongId = userDict.getOptionalStringByHashCode(356255459);
        }
        if (ArrayUtils.contains(iArr, 1721597511)) {
            XDTSuggestedBusinessNebulaData nebulaData = (XDTSuggestedBusinessNebulaData) userDict.getOptionalTreeByHashCode(ImmutablePandoXDTSuggestedBusinessNebulaData.class, 1721597511);
            // The nebula data tree is converted with toSuggestedBusinessNebulaDataImpl into A1F.
            userProfileEditor.A1F = nebulaData != null ? nebulaData.toSuggestedBusinessNebulaDataImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 2017171530)) {
            ProfileEditListener editListener = (ProfileEditListener) userDict.getOptionalTreeByHashCode(ProfileEditListenerImpl.class, 2017171530);
            // ProfileEditListenerImpl is converted with toImpl into supervisionInfo.
            userProfileEditor.supervisionInfo = editListener != null ? editListener.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 1601986336)) {
            userProfileEditor.supportsE2eeSpamdStorage = userDict.getOptionalBooleanValueByHashCode(1601986336);
        }
        if (ArrayUtils.contains(iArr, -731656225)) {
            userProfileEditor.A6H = userDict.getOptionalIntValueByHashCode(-731656225);
        }
        if (ArrayUtils.contains(iArr, -2026240214)) {
            userProfileEditor.A1L = userDict.getOptionalObjectByHashCode(-2026240214);
        }
        if (ArrayUtils.contains(iArr, -44437992)) {
            userProfileEditor.textAppDisplayName = userDict.getOptionalStringValueByHashCode(-44437992);
        }
        if (ArrayUtils.contains(iArr, 612568766)) {
            userProfileEditor.A5c = userDict.getOptionalBooleanValueByHashCode(612568766);
        }
        if (ArrayUtils.contains(iArr, 907915675)) {
            // textAppLastVisitedTime is read with the int getter, like
            // textPostAppTakeABreakSetting further down.
            userProfileEditor.textAppLastVisitedTime = userDict.getOptionalIntValueByHashCode(907915675);
        }
        if (ArrayUtils.contains(iArr, 731563819)) {
            userProfileEditor.A5d = userDict.getOptionalBooleanValueByHashCode(731563819);
        }
        if (ArrayUtils.contains(iArr, -1811852668)) {
            userProfileEditor.A10 = (TextAppMessagingPrototypeEligibility) userDict.getOptionalEnumByHashCode(-1811852668, MessagingPrototypeEligibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1146016468)) {
            // The online status visibility setting has its own resolver, and the messaging
            // prototype eligibility above has another. Neither is shared with any other key.
            userProfileEditor.textAppOnlineStatusVisibilitySetting = (TextAppOnlineStatusVisibilitySetting) userDict.getOptionalEnumByHashCode(1146016468, OnlineStatusVisibilityResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -2040450956)) {
            userProfileEditor.textAppProfilePicUrl = userDict.getOptionalObjectByHashCode(-2040450956);
        }
        if (ArrayUtils.contains(iArr, 1461199125)) {
            SuggestionCardProfileConfig cardConfig = (SuggestionCardProfileConfig) userDict.getOptionalTreeByHashCode(SuggestionCardProfileConfigImpl.class, 1461199125);
            // A12 receives SuggestionCardProfileConfig.getBanner rather than the config tree.
            userProfileEditor.A12 = cardConfig != null ? cardConfig.getBanner() : null;
        }
        if (ArrayUtils.contains(iArr, -391544807)) {
            userProfileEditor.A7s = userDict.getOptionalStringValueByHashCode(-391544807);
        }
        if (ArrayUtils.contains(iArr, -1398990739)) {
            userProfileEditor.textPostAppBadgeLabel = userDict.getOptionalStringValueByHashCode(-1398990739);
        }
        if (ArrayUtils.contains(iArr, 681282596)) {
            userProfileEditor.A6J = userDict.getOptionalIntValueByHashCode(681282596);
        }
        if (ArrayUtils.contains(iArr, 1205873705)) {
            TextPostAppUserFediverseInfo fediverseInfo = (TextPostAppUserFediverseInfo) userDict.getOptionalTreeByHashCode(ImmutablePandoTextPostAppUserFediverseInfo.class, 1205873705);
            // The fediverse info tree is converted with asImpl into A13.
            userProfileEditor.A13 = fediverseInfo != null ? fediverseInfo.asImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -512161548)) {
            userProfileEditor.A5e = userDict.getOptionalBooleanValueByHashCode(-512161548);
        }
        if (ArrayUtils.contains(iArr, -1193333853)) {
            userProfileEditor.A5f = userDict.getOptionalBooleanValueByHashCode(-1193333853);
        }
        if (ArrayUtils.contains(iArr, -1741161515)) {
            userProfileEditor.A5g = userDict.getOptionalBooleanValueByHashCode(-1741161515);
        }
        if (ArrayUtils.contains(iArr, 1001365833)) {
            userProfileEditor.A7u = userDict.getOptionalStringValueByHashCode(1001365833);
        }
        if (ArrayUtils.contains(iArr, 1948191512)) {
            userProfileEditor.A6K = userDict.getOptionalIntValueByHashCode(1948191512);
        }
        if (ArrayUtils.contains(iArr, -1894320701)) {
            userProfileEditor.A5h = userDict.getOptionalBooleanValueByHashCode(-1894320701);
        }
        if (ArrayUtils.contains(iArr, -1068372116)) {
            userProfileEditor.A5i = userDict.getOptionalBooleanValueByHashCode(-1068372116);
        }
        if (ArrayUtils.contains(iArr, -101411195)) {
            userProfileEditor.textPostAppTakeABreakSetting = userDict.getOptionalIntValueByHashCode(-101411195);
        }
        if (ArrayUtils.contains(iArr, -1620133860)) {
            userProfileEditor.A6M = userDict.getOptionalIntValueByHashCode(-1620133860);
        }
        if (ArrayUtils.contains(iArr, -402965508)) {
            // thirdPartyDownloadsEnabled holds an IGUserThirdPartyDownloads enum value, not a
            // boolean.
            userProfileEditor.thirdPartyDownloadsEnabled = (IGUserThirdPartyDownloads) userDict.getOptionalEnumByHashCode(-402965508, ThirdPartyDownloadsResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1686669744)) {
            userProfileEditor.A7v = userDict.getOptionalStringValueByHashCode(1686669744);
        }
        if (ArrayUtils.contains(iArr, -1257146179)) {
            userProfileEditor.A7w = userDict.getOptionalStringValueByHashCode(-1257146179);
        }
        if (ArrayUtils.contains(iArr, 233941505)) {
            userProfileEditor.threadsSlideSocialContext = userDict.getOptionalStringValueByHashCode(233941505);
        }
        if (ArrayUtils.contains(iArr, 1930610808)) {
            userProfileEditor.A6N = userDict.getOptionalIntValueByHashCode(1930610808);
        }
        if (ArrayUtils.contains(iArr, -770189154)) {
            userProfileEditor.A6O = userDict.getOptionalIntValueByHashCode(-770189154);
        }
        if (ArrayUtils.contains(iArr, 2099525330)) {
            userProfileEditor.A7y = userDict.getOptionalStringValueByHashCode(2099525330);
        }
        if (ArrayUtils.contains(iArr, -20333604)) {
            userProfileEditor.A6P = userDict.getOptionalIntValueByHashCode(-20333604);
        }
        if (ArrayUtils.contains(iArr, 2142709242)) {
            userProfileEditor.A6Q = userDict.getOptionalIntValueByHashCode(2142709242);
        }
        if (ArrayUtils.contains(iArr, -283093089)) {
            // ProfileButtonImpl entries are converted with toImpl into translateFromPreference.
            // The list is rebuilt on every call and is null when the key has no list.
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(-283093089, ProfileButtonImpl.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfileButton button : (AbstractCollection<ProfileButton>) collection) {
                    list.add(button.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.translateFromPreference = list;
        }
        if (ArrayUtils.contains(iArr, 948422106)) {
            ProfileVerification verification = (ProfileVerification) userDict.getOptionalTreeByHashCode(ProfileVerificationImpl.class, 948422106);
            // The verification tree is converted with toImpl into A15.
            userProfileEditor.A15 = verification != null ? verification.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -961039207)) {
            userProfileEditor.A7z = userDict.getOptionalStringValueByHashCode(-961039207);
        }
        if (ArrayUtils.contains(iArr, 1916706762)) {
            userProfileEditor.A80 = userDict.getOptionalStringValueByHashCode(1916706762);
        }
        if (ArrayUtils.contains(iArr, 99306317)) {
            userProfileEditor.transparencyLabel = userDict.getOptionalStringValueByHashCode(99306317);
        }
        if (ArrayUtils.contains(iArr, 697820936)) {
            userProfileEditor.A82 = userDict.getOptionalStringValueByHashCode(697820936);
        }
        if (ArrayUtils.contains(iArr, 830705930)) {
            userProfileEditor.A5j = userDict.getOptionalBooleanValueByHashCode(830705930);
        }
        if (ArrayUtils.contains(iArr, 920905916)) {
            userProfileEditor.A5k = userDict.getOptionalBooleanValueByHashCode(920905916);
        }
        if (ArrayUtils.contains(iArr, 2047665153)) {
            ProfileInsights insights = (ProfileInsights) userDict.getOptionalTreeByHashCode(ClipsTrialRateLimitingInfoImpl.class, 2047665153);
            // ClipsTrialRateLimitingInfoImpl is converted through
            // ProfileInsights.toUserSettingsInfo into A0E.
            userProfileEditor.A0E = insights != null ? insights.toUserSettingsInfo() : null;
        }
        if (ArrayUtils.contains(iArr, 419093924)) {
            userProfileEditor.unseenCount = userDict.getOptionalIntValueByHashCode(419093924);
        }
        if (ArrayUtils.contains(iArr, -503702116)) {
            // Inline build-once cache for upcoming events. If updateFrom throws partway through,
            // upcomingEvents is never assigned, so no partly updated list is cached.
            List events = userDict.upcomingEvents;
            if (events == null) {
                AbstractCollection collection = userDict.getOptionalTreeListByHashCode(-503702116, ImmutablePandoUpcomingEvent.class);
                if (collection != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                    events = list;
                    for (ImmutablePandoUpcomingEvent event : (AbstractCollection<ImmutablePandoUpcomingEvent>) collection) {
                        // updateFrom changes the parsed event objects in place, and those same
                        // objects are what the list holds.
                        event.updateFrom(_mediaUserResolver);
                        list.add(event);
                    }
                } else {
                    events = null;
                }
                userDict.upcomingEvents = events;
            }
            userProfileEditor.upcomingEvents = events;
        }
        if (ArrayUtils.contains(iArr, -1148574269)) {
            XDTUserActivationMetadata activationMetadata = (XDTUserActivationMetadata) userDict.getOptionalTreeByHashCode(ImmutablePandoXDTUserActivationMetadata.class, -1148574269);
            userProfileEditor.A1H = activationMetadata != null ? activationMetadata.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -265713450)) {
            userProfileEditor.username = userDict.getOptionalStringValueByHashCode(-265713450);
        }
        if (ArrayUtils.contains(iArr, -1632680022)) {
            userProfileEditor.A5l = userDict.getOptionalBooleanValueByHashCode(-1632680022);
        }
        if (ArrayUtils.contains(iArr, -1169859636)) {
            userProfileEditor.A84 = userDict.getOptionalStringValueByHashCode(-1169859636);
        }
        if (ArrayUtils.contains(iArr, -1605163364)) {
            // viewsOnGridStatus is resolved through ViewsOnGridStatusResolver, and an absent key
            // leaves the constructor value.
            userProfileEditor.viewsOnGridStatus = (ViewsOnGridStatus) userDict.getOptionalEnumByHashCode(-1605163364, ViewsOnGridStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -426203815)) {
            userProfileEditor.A5m = userDict.getOptionalBooleanValueByHashCode(-426203815);
        }
        if (ArrayUtils.contains(iArr, 19853720)) {
            userProfileEditor.A6S = userDict.getOptionalIntValueByHashCode(19853720);
        }
        if (ArrayUtils.contains(iArr, -1979062634)) {
            userProfileEditor.whatsappNumber = userDict.getOptionalStringValueByHashCode(-1979062634);
        }
        if (ArrayUtils.contains(iArr, 120609)) {
            userProfileEditor.zip = userDict.getOptionalStringValueByHashCode(120609);
        }
        // Returns the record that was passed in, which is the object toUser created. No part of
        // the chain copies it.
        return userProfileEditor;
    }

    /**
     * Middle link of the chain, reached from fillFromSetFieldsPart1 with the same (resolver, dict,
     * record, keys) order. It covers the has-flags, profile picture infos, interop fields and the
     * first run of is-flags, then forwards to fillFromSetFieldsPart3.
     */
    public static UserProfileEditor fillFromSetFieldsPart2(MediaUserResolver _mediaUserResolver, UserDict userDict, UserProfileRecord userProfileEditor, int[] iArr) {
        if (ArrayUtils.contains(iArr, 2126345494)) {
            userProfileEditor.hasLegacyBbPendingProfilePictureUpdate = userDict.getOptionalBooleanValueByHashCode(2126345494);
        }
        if (ArrayUtils.contains(iArr, 9540776)) {
            userProfileEditor.hasMusicOnProfile = userDict.getOptionalBooleanValueByHashCode(9540776);
        }
        if (ArrayUtils.contains(iArr, -516927445)) {
            userProfileEditor.hasMv4bPendingProfilePictureUpdate = userDict.getOptionalBooleanValueByHashCode(-516927445);
        }
        if (ArrayUtils.contains(iArr, -799817403)) {
            userProfileEditor.hasNmeBadge = userDict.getOptionalBooleanValueByHashCode(-799817403);
        }
        if (ArrayUtils.contains(iArr, -1492065387)) {
            userProfileEditor.A2c = userDict.getOptionalBooleanValueByHashCode(-1492065387);
        }
        if (ArrayUtils.contains(iArr, 1405023918)) {
            userProfileEditor.hasOnboardedToTextPostApp = userDict.getOptionalBooleanValueByHashCode(1405023918);
        }
        if (ArrayUtils.contains(iArr, -1249772179)) {
            userProfileEditor.A2e = userDict.getOptionalBooleanValueByHashCode(-1249772179);
        }
        if (ArrayUtils.contains(iArr, 459049265)) {
            userProfileEditor.A2f = userDict.getOptionalBooleanValueByHashCode(459049265);
        }
        if (ArrayUtils.contains(iArr, -1782602080)) {
            // hasPassword holds a HasPasswordState enum value from its resolver, not a boolean
            // like the has-flags around it.
            userProfileEditor.hasPassword = (HasPasswordState) userDict.getOptionalEnumByHashCode(-1782602080, HasPasswordStateResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1606260802)) {
            userProfileEditor.A2g = userDict.getOptionalBooleanValueByHashCode(1606260802);
        }
        if (ArrayUtils.contains(iArr, -1435823635)) {
            userProfileEditor.A2h = userDict.getOptionalBooleanValueByHashCode(-1435823635);
        }
        if (ArrayUtils.contains(iArr, -375929094)) {
            userProfileEditor.A2i = userDict.getOptionalBooleanValueByHashCode(-375929094);
        }
        if (ArrayUtils.contains(iArr, 348212148)) {
            userProfileEditor.hasPrivateCollections = userDict.getOptionalBooleanValueByHashCode(348212148);
        }
        if (ArrayUtils.contains(iArr, 151280078)) {
            userProfileEditor.A2k = userDict.getOptionalBooleanValueByHashCode(151280078);
        }
        if (ArrayUtils.contains(iArr, 770724323)) {
            userProfileEditor.hasSavedItems = userDict.getOptionalBooleanValueByHashCode(770724323);
        }
        if (ArrayUtils.contains(iArr, -1302073351)) {
            userProfileEditor.A2m = userDict.getOptionalBooleanValueByHashCode(-1302073351);
        }
        if (ArrayUtils.contains(iArr, -1298990104)) {
            userProfileEditor.A2n = userDict.getOptionalBooleanValueByHashCode(-1298990104);
        }
        if (ArrayUtils.contains(iArr, 306873778)) {
            userProfileEditor.A2o = userDict.getOptionalBooleanValueByHashCode(306873778);
        }
        if (ArrayUtils.contains(iArr, -1303273507)) {
            userProfileEditor.A2p = userDict.getOptionalBooleanValueByHashCode(-1303273507);
        }
        if (ArrayUtils.contains(iArr, -1303174059)) {
            userProfileEditor.A2q = userDict.getOptionalBooleanValueByHashCode(-1303174059);
        }
        if (ArrayUtils.contains(iArr, -1872425555)) {
            userProfileEditor.A2r = userDict.getOptionalBooleanValueByHashCode(-1872425555);
        }
        if (ArrayUtils.contains(iArr, -2035440483)) {
            userProfileEditor.hasVideos = userDict.getOptionalBooleanValueByHashCode(-2035440483);
        }
        if (ArrayUtils.contains(iArr, 410543582)) {
            userProfileEditor.A2t = userDict.getOptionalBooleanValueByHashCode(410543582);
        }
        if (ArrayUtils.contains(iArr, -1940805324)) {
            userProfileEditor.A2u = userDict.getOptionalBooleanValueByHashCode(-1940805324);
        }
        if (ArrayUtils.contains(iArr, 403769639)) {
            // Profile picture infos come as a list for key 403769639 and as a single tree for key
            // 1757470412. Both are read as ImmutablePandoProfilePicUrlInfo and converted with
            // toImpl, into A8H and A0n.
            AbstractCollection collection = userDict.getOptionalTreeListByHashCode(403769639, ImmutablePandoProfilePicUrlInfo.class);
            ArrayList list;
            if (collection != null) {
                list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (ProfilePicUrlInfo picUrlInfo : (AbstractCollection<ProfilePicUrlInfo>) collection) {
                    list.add(picUrlInfo.toImpl());
                }
            } else {
                list = null;
            }
            userProfileEditor.A8H = list;
        }
        if (ArrayUtils.contains(iArr, 1757470412)) {
            ProfilePicUrlInfo picUrlInfo = (ProfilePicUrlInfo) userDict.getOptionalTreeByHashCode(ImmutablePandoProfilePicUrlInfo.class, 1757470412);
            userProfileEditor.A0n = picUrlInfo != null ? picUrlInfo.toImpl() : null;
        }
        // chosen: "can_message" (-1624811880), the editor field's name; no reader names a messaging key.
        if (ArrayUtils.contains(iArr, -1624811880)) {
            userProfileEditor.canMessage = userDict.getOptionalBooleanValueByHashCode(-1624811880);
        }
        if (ArrayUtils.contains(iArr, -1679589397)) {
            userProfileEditor.A2v = userDict.getOptionalBooleanValueByHashCode(-1679589397);
        }
        if (ArrayUtils.contains(iArr, 390418909)) {
            userProfileEditor.A2w = userDict.getOptionalBooleanValueByHashCode(390418909);
        }
        if (ArrayUtils.contains(iArr, 1900079267)) {
            userProfileEditor.highlightsTrayType = (IGUserHighlightsTrayType) userDict.getOptionalEnumByHashCode(1900079267, HighlightsTrayTypeResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -146758602)) {
            userProfileEditor.A7A = userDict.getOptionalStringValueByHashCode(-146758602);
        }
        if (ArrayUtils.contains(iArr, 864595843)) {
            userProfileEditor.igProfilePicUrl = userDict.getOptionalObjectByHashCode(864595843);
        }
        if (ArrayUtils.contains(iArr, 1292466610)) {
            // A1G holds an XDTTextPostAppAccountPrivacyOptions value resolved by
            // AccountPrivacyOptionsResolver.
            userProfileEditor.A1G = (XDTTextPostAppAccountPrivacyOptions) userDict.getOptionalEnumByHashCode(1292466610, AccountPrivacyOptionsResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 39294625)) {
            // TIFUDestinationLinks is cast to ProfileNote and converted with toImpl into A0z.
            ProfileNote note = (ProfileNote) userDict.getOptionalTreeByHashCode(TIFUDestinationLinks.class, 39294625);
            userProfileEditor.A0z = note != null ? note.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1671879464)) {
            userProfileEditor.A7B = userDict.getOptionalStringByHashCode(-1671879464);
        }
        if (ArrayUtils.contains(iArr, 2066216360)) {
            userProfileEditor.instagramPk = userDict.getOptionalStringValueByHashCode(2066216360);
        }
        if (ArrayUtils.contains(iArr, -670399538)) {
            // interopMessagingUserFbid uses the optional string getter and interopUserType below
            // uses the int getter. They are independent keys.
            userProfileEditor.interopMessagingUserFbid = userDict.getOptionalStringByHashCode(-670399538);
        }
        if (ArrayUtils.contains(iArr, 1110565164)) {
            userProfileEditor.interopUserType = userDict.getOptionalIntValueByHashCode(1110565164);
        }
        if (ArrayUtils.contains(iArr, -958911557)) {
            userProfileEditor.isActive = userDict.getOptionalBooleanValueByHashCode(-958911557);
        }
        if (ArrayUtils.contains(iArr, -771042696)) {
            userProfileEditor.A2y = userDict.getOptionalBooleanValueByHashCode(-771042696);
        }
        if (ArrayUtils.contains(iArr, 1866985303)) {
            userProfileEditor.A2z = userDict.getOptionalBooleanValueByHashCode(1866985303);
        }
        if (ArrayUtils.contains(iArr, -2097009685)) {
            userProfileEditor.A30 = userDict.getOptionalBooleanValueByHashCode(-2097009685);
        }
        if (ArrayUtils.contains(iArr, -364860634)) {
            userProfileEditor.A31 = userDict.getOptionalBooleanValueByHashCode(-364860634);
        }
        if (ArrayUtils.contains(iArr, 491248493)) {
            userProfileEditor.A32 = userDict.getOptionalBooleanValueByHashCode(491248493);
        }
        if (ArrayUtils.contains(iArr, 2052285867)) {
            userProfileEditor.A33 = userDict.getOptionalBooleanValueByHashCode(2052285867);
        }
        if (ArrayUtils.contains(iArr, 309217880)) {
            userProfileEditor.A34 = userDict.getOptionalBooleanValueByHashCode(309217880);
        }
        if (ArrayUtils.contains(iArr, 232439365)) {
            userProfileEditor.A35 = userDict.getOptionalBooleanValueByHashCode(232439365);
        }
        if (ArrayUtils.contains(iArr, 450214444)) {
            userProfileEditor.isApproved = userDict.getOptionalBooleanValueByHashCode(450214444);
        }
        if (ArrayUtils.contains(iArr, 1385193230)) {
            userProfileEditor.isArmadilloMessageRequestEligible = userDict.getOptionalBooleanValueByHashCode(1385193230);
        }
        if (ArrayUtils.contains(iArr, 1188783129)) {
            userProfileEditor.A38 = userDict.getOptionalBooleanValueByHashCode(1188783129);
        }
        if (ArrayUtils.contains(iArr, 1068353243)) {
            userProfileEditor.A39 = userDict.getOptionalBooleanValueByHashCode(1068353243);
        }
        if (ArrayUtils.contains(iArr, 236639635)) {
            userProfileEditor.isAvatarMentionable = userDict.getOptionalBooleanValueByHashCode(236639635);
        }
        if (ArrayUtils.contains(iArr, -1881861323)) {
            userProfileEditor.isBusiness = userDict.getOptionalBooleanValueByHashCode(-1881861323);
        }
        if (ArrayUtils.contains(iArr, 275103632)) {
            userProfileEditor.isCallToActionEnabled = userDict.getOptionalBooleanValueByHashCode(275103632);
        }
        if (ArrayUtils.contains(iArr, 70751444)) {
            // Second reading of CallToActionEnabledDict2 in the chain, this time cast to
            // ProfileVisibility. A0b receives whatever self returns.
            ProfileVisibility visibility = (ProfileVisibility) userDict.getOptionalTreeByHashCode(CallToActionEnabledDict2.class, 70751444);
            userProfileEditor.A0b = visibility != null ? visibility.self() : null;
        }
        if (ArrayUtils.contains(iArr, -832741805)) {
            userProfileEditor.A3D = userDict.getOptionalBooleanValueByHashCode(-832741805);
        }
        if (ArrayUtils.contains(iArr, -1890316748)) {
            userProfileEditor.isConnected = userDict.getOptionalBooleanValueByHashCode(-1890316748);
        }
        if (ArrayUtils.contains(iArr, -83367969)) {
            userProfileEditor.isCreatorAgentEnabled = userDict.getOptionalBooleanValueByHashCode(-83367969);
        }
        if (ArrayUtils.contains(iArr, 1221358362)) {
            userProfileEditor.A3G = userDict.getOptionalBooleanValueByHashCode(1221358362);
        }
        if (ArrayUtils.contains(iArr, -982173355)) {
            userProfileEditor.isEligibleForAiBotGroupChats = userDict.getOptionalBooleanValueByHashCode(-982173355);
        }
        if (ArrayUtils.contains(iArr, -139459043)) {
            userProfileEditor.A3I = userDict.getOptionalBooleanValueByHashCode(-139459043);
        }
        if (ArrayUtils.contains(iArr, 477803867)) {
            userProfileEditor.A3J = userDict.getOptionalBooleanValueByHashCode(477803867);
        }
        if (ArrayUtils.contains(iArr, -174038323)) {
            userProfileEditor.A3K = userDict.getOptionalBooleanValueByHashCode(-174038323);
        }
        if (ArrayUtils.contains(iArr, -1604437201)) {
            userProfileEditor.A3L = userDict.getOptionalBooleanValueByHashCode(-1604437201);
        }
        if (ArrayUtils.contains(iArr, -118970723)) {
            userProfileEditor.A3M = userDict.getOptionalBooleanValueByHashCode(-118970723);
        }
        if (ArrayUtils.contains(iArr, -1042746119)) {
            userProfileEditor.A3N = userDict.getOptionalBooleanValueByHashCode(-1042746119);
        }
        if (ArrayUtils.contains(iArr, 241172942)) {
            userProfileEditor.A3O = userDict.getOptionalBooleanValueByHashCode(241172942);
        }
        if (ArrayUtils.contains(iArr, -97206741)) {
            userProfileEditor.A3P = userDict.getOptionalBooleanValueByHashCode(-97206741);
        }
        if (ArrayUtils.contains(iArr, 329313269)) {
            userProfileEditor.A3Q = userDict.getOptionalBooleanValueByHashCode(329313269);
        }
        if (ArrayUtils.contains(iArr, -78977851)) {
            userProfileEditor.A3R = userDict.getOptionalBooleanValueByHashCode(-78977851);
        }
        if (ArrayUtils.contains(iArr, -802561440)) {
            userProfileEditor.A3S = userDict.getOptionalBooleanValueByHashCode(-802561440);
        }
        if (ArrayUtils.contains(iArr, -1353872004)) {
            userProfileEditor.A3T = userDict.getOptionalBooleanValueByHashCode(-1353872004);
        }
        if (ArrayUtils.contains(iArr, 1433966189)) {
            userProfileEditor.A3U = userDict.getOptionalBooleanValueByHashCode(1433966189);
        }
        if (ArrayUtils.contains(iArr, 1785804219)) {
            userProfileEditor.A3V = userDict.getOptionalBooleanValueByHashCode(1785804219);
        }
        if (ArrayUtils.contains(iArr, -1214510200)) {
            userProfileEditor.A3W = userDict.getOptionalBooleanValueByHashCode(-1214510200);
        }
        if (ArrayUtils.contains(iArr, -2039530754)) {
            userProfileEditor.A3X = userDict.getOptionalBooleanValueByHashCode(-2039530754);
        }
        if (ArrayUtils.contains(iArr, 871800662)) {
            userProfileEditor.A3Y = userDict.getOptionalBooleanValueByHashCode(871800662);
        }
        if (ArrayUtils.contains(iArr, -1158608707)) {
            userProfileEditor.A3Z = userDict.getOptionalBooleanValueByHashCode(-1158608707);
        }
        if (ArrayUtils.contains(iArr, -2090639540)) {
            userProfileEditor.A3a = userDict.getOptionalBooleanValueByHashCode(-2090639540);
        }
        if (ArrayUtils.contains(iArr, -1179770748)) {
            userProfileEditor.A3b = userDict.getOptionalBooleanValueByHashCode(-1179770748);
        }
        if (ArrayUtils.contains(iArr, 349131984)) {
            userProfileEditor.A3c = userDict.getOptionalBooleanValueByHashCode(349131984);
        }
        if (ArrayUtils.contains(iArr, 799125794)) {
            userProfileEditor.A3d = userDict.getOptionalBooleanValueByHashCode(799125794);
        }
        if (ArrayUtils.contains(iArr, 1958764699)) {
            userProfileEditor.isFacebookOnboardedCharity = userDict.getOptionalBooleanValueByHashCode(1958764699);
        }
        if (ArrayUtils.contains(iArr, 315759889)) {
            userProfileEditor.isFavorite = userDict.getOptionalBooleanValueByHashCode(315759889);
        }
        if (ArrayUtils.contains(iArr, 1424095512)) {
            userProfileEditor.A3g = userDict.getOptionalBooleanValueByHashCode(1424095512);
        }
        if (ArrayUtils.contains(iArr, -80612737)) {
            userProfileEditor.A3h = userDict.getOptionalBooleanValueByHashCode(-80612737);
        }
        if (ArrayUtils.contains(iArr, -1138287308)) {
            userProfileEditor.A3i = userDict.getOptionalBooleanValueByHashCode(-1138287308);
        }
        if (ArrayUtils.contains(iArr, -1526446780)) {
            userProfileEditor.A3j = userDict.getOptionalBooleanValueByHashCode(-1526446780);
        }
        if (ArrayUtils.contains(iArr, 1390355631)) {
            userProfileEditor.A3k = userDict.getOptionalBooleanValueByHashCode(1390355631);
        }
        if (ArrayUtils.contains(iArr, -140222546)) {
            userProfileEditor.A3l = userDict.getOptionalBooleanValueByHashCode(-140222546);
        }
        if (ArrayUtils.contains(iArr, 1295623845)) {
            userProfileEditor.A3m = userDict.getOptionalBooleanValueByHashCode(1295623845);
        }
        if (ArrayUtils.contains(iArr, 1829525972)) {
            userProfileEditor.A3n = userDict.getOptionalBooleanValueByHashCode(1829525972);
        }
        if (ArrayUtils.contains(iArr, 376043636)) {
            userProfileEditor.A3o = userDict.getOptionalBooleanValueByHashCode(376043636);
        }
        if (ArrayUtils.contains(iArr, 1468228032)) {
            userProfileEditor.A3p = userDict.getOptionalBooleanValueByHashCode(1468228032);
        }
        if (ArrayUtils.contains(iArr, -227009660)) {
            userProfileEditor.isFundraiserInstagramAgreed = userDict.getOptionalBooleanValueByHashCode(-227009660);
        }
        // The argument order changes here to (record, dict, keys, resolver) to match
        // fillFromSetFieldsPart3. That method's result is returned unchanged.
        return fillFromSetFieldsPart3(userProfileEditor, userDict, iArr, _mediaUserResolver);
    }

    /**
     * First link of the chain, called by toUser. It copies channelsInfo, the city fields,
     * contextLine, creator data, display and action-button fields, externalUrl, fan-club trees,
     * the follow fields and counts, friendship, fullName, gating, theme and the early has-flags.
     * It then passes the same record and key array to fillFromSetFieldsPart2 and returns that
     * call's result.
     */
    public static UserProfileEditor fillFromSetFieldsPart1(MediaUserResolver _mediaUserResolver, UserDict userDict, UserProfileRecord userProfileEditor, int[] iArr) {
        if (ArrayUtils.contains(iArr, -1961501763)) {
            ProfileAttribute attribute = (ProfileAttribute) userDict.getOptionalTreeByHashCode(ProfileAttributeImpl.class, -1961501763);
            // The attribute tree is converted with toImpl into channelsInfo.
            userProfileEditor.channelsInfo = attribute != null ? attribute.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 1490300194)) {
            userProfileEditor.A6p = userDict.getOptionalStringByHashCode(1490300194);
        }
        if (ArrayUtils.contains(iArr, 192045861)) {
            ProfileDetail detail = (ProfileDetail) userDict.getOptionalTreeByHashCode(ProfileDetailImpl.class, 192045861);
            // ProfileDetailImpl is converted with toImpl into A1N.
            userProfileEditor.A1N = detail != null ? detail.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 785439855)) {
            userProfileEditor.cityId = userDict.getOptionalStringByHashCode(785439855);
        }
        if (ArrayUtils.contains(iArr, -1106393889)) {
            userProfileEditor.cityName = userDict.getOptionalStringValueByHashCode(-1106393889);
        }
        if (ArrayUtils.contains(iArr, 872715938)) {
            // A5n and A5o are read with the double getter from separate keys.
            userProfileEditor.A5n = userDict.getOptionalDoubleValueByHashCode(872715938);
        }
        if (ArrayUtils.contains(iArr, -753700482)) {
            userProfileEditor.A5o = userDict.getOptionalDoubleValueByHashCode(-753700482);
        }
        if (ArrayUtils.contains(iArr, 2046441858)) {
            ProfileExtra extra = (ProfileExtra) userDict.getOptionalTreeByHashCode(ProfileExtraImpl.class, 2046441858);
            userProfileEditor.A0G = extra != null ? extra.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1294189319)) {
            userProfileEditor.A6s = userDict.getOptionalStringValueByHashCode(-1294189319);
        }
        if (ArrayUtils.contains(iArr, 1116694660)) {
            userProfileEditor.contextLine = userDict.getOptionalStringValueByHashCode(1116694660);
        }
        if (ArrayUtils.contains(iArr, -1606231839)) {
            ProfileLabel label = (ProfileLabel) userDict.getOptionalTreeByHashCode(ProfileLabelImpl.class, -1606231839);
            userProfileEditor.creatorInfo = label != null ? label.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 1923965522)) {
            // creatorShoppingInfo caches the tree for this key. Once cached, the same object is
            // assigned on every conversion without being read again.
            CreatorShoppingInfo shoppingInfo = userDict.creatorShoppingInfo;
            if (shoppingInfo == null) {
                ImmutablePandoCreatorShoppingInfo shoppingInfoImpl = (ImmutablePandoCreatorShoppingInfo) userDict.getOptionalTreeByHashCode(ImmutablePandoCreatorShoppingInfo.class,
                        1923965522);
                if (shoppingInfoImpl != null) {
                    // readLinkedMerchantAccounts runs only while the cache is being filled, using
                    // the resolver of that call. A tree that is absent stays uncached and is read
                    // again next time.
                    shoppingInfoImpl.readLinkedMerchantAccounts(_mediaUserResolver);
                }
                shoppingInfo = shoppingInfoImpl;
                userDict.creatorShoppingInfo = shoppingInfo;
            }
            userProfileEditor.creatorShoppingInfo = shoppingInfo;
        }
        if (ArrayUtils.contains(iArr, -1114452456)) {
            userProfileEditor.A60 = userDict.getOptionalIntValueByHashCode(-1114452456);
        }
        if (ArrayUtils.contains(iArr, 823333255)) {
            userProfileEditor.A6u = userDict.getOptionalStringByHashCode(823333255);
        }
        if (ArrayUtils.contains(iArr, -1820339793)) {
            userProfileEditor.A61 = userDict.getOptionalIntValueByHashCode(-1820339793);
        }
        if (ArrayUtils.contains(iArr, 1084355834)) {
            userProfileEditor.A62 = userDict.getOptionalIntValueByHashCode(1084355834);
        }
        if (ArrayUtils.contains(iArr, 636355518)) {
            userProfileEditor.A1w = userDict.getOptionalBooleanValueByHashCode(636355518);
        }
        if (ArrayUtils.contains(iArr, -1883580996)) {
            userProfileEditor.A1x = userDict.getOptionalBooleanValueByHashCode(-1883580996);
        }
        if (ArrayUtils.contains(iArr, 1497203997)) {
            userProfileEditor.A6v = userDict.getOptionalStringByHashCode(1497203997);
        }
        if (ArrayUtils.contains(iArr, -193657964)) {
            userProfileEditor.A1y = userDict.getOptionalBooleanValueByHashCode(-193657964);
        }
        if (ArrayUtils.contains(iArr, 1516052998)) {
            userProfileEditor.A1z = userDict.getOptionalBooleanValueByHashCode(1516052998);
        }
        if (ArrayUtils.contains(iArr, -522173178)) {
            ProfileContact contact = (ProfileContact) userDict.getOptionalTreeByHashCode(ProfileContactImpl.class, -522173178);
            userProfileEditor.displayedActionButtonPartner = contact != null ? contact.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1582284868)) {
            // displayedActionButtonType holds an SMBPartnerType resolved by
            // SmbPartnerTypeResolver.
            userProfileEditor.displayedActionButtonType = (SMBPartnerType) userDict.getOptionalEnumByHashCode(-1582284868, SmbPartnerTypeResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -194224089)) {
            userProfileEditor.A8E = userDict.getOptionalStringListByHashCode(-194224089);
        }
        if (ArrayUtils.contains(iArr, -1158361844)) {
            userProfileEditor.A20 = userDict.getOptionalBooleanValueByHashCode(-1158361844);
        }
        if (ArrayUtils.contains(iArr, -1376196371)) {
            userProfileEditor.A8F = userDict.getOptionalStringListByHashCode(-1376196371);
        }
        if (ArrayUtils.contains(iArr, -2095653635)) {
            userProfileEditor.A8G = userDict.getOptionalStringListByHashCode(-2095653635);
        }
        if (ArrayUtils.contains(iArr, 1646123037)) {
            userProfileEditor.enableAddSchoolInEditProfile = userDict.getOptionalBooleanValueByHashCode(1646123037);
        }
        if (ArrayUtils.contains(iArr, -1336009696)) {
            userProfileEditor.A22 = userDict.getOptionalBooleanValueByHashCode(-1336009696);
        }
        if (ArrayUtils.contains(iArr, 990869508)) {
            // Delegates to fetchProductCollectionSource, whose cache uses the same key 990869508,
            // so A1P is the shared tree that was updated once.
            userProfileEditor.A1P = userDict.fetchProductCollectionSource(_mediaUserResolver);
        }
        if (ArrayUtils.contains(iArr, -44703941)) {
            userProfileEditor.A6w = userDict.getOptionalStringValueByHashCode(-44703941);
        }
        if (ArrayUtils.contains(iArr, -1385596165)) {
            userProfileEditor.externalUrl = userDict.getOptionalStringValueByHashCode(-1385596165);
        }
        if (ArrayUtils.contains(iArr, 250164151)) {
            userProfileEditor.A6y = userDict.getOptionalStringValueByHashCode(250164151);
        }
        if (ArrayUtils.contains(iArr, -1755315093)) {
            FanClubInfoDict fanClubInfo = (FanClubInfoDict) userDict.getOptionalTreeByHashCode(ImmutablePandoFanClubInfoDict.class, -1755315093);
            // Both fan-club trees are converted with toImmutable, where other trees use asImpl or
            // toImpl. Each interface names its own conversion.
            userProfileEditor.A0K = fanClubInfo != null ? fanClubInfo.toImmutable() : null;
        }
        if (ArrayUtils.contains(iArr, -1712169982)) {
            FanClubStatusSyncInfo syncInfo = (FanClubStatusSyncInfo) userDict.getOptionalTreeByHashCode(ImmutablePandoFanClubStatusSyncInfo.class,
                    -1712169982);
            userProfileEditor.A0L = syncInfo != null ? syncInfo.toImmutable() : null;
        }
        if (ArrayUtils.contains(iArr, -1298069388)) {
            userProfileEditor.A6z = userDict.getOptionalStringByHashCode(-1298069388);
        }
        if (ArrayUtils.contains(iArr, -862289008)) {
            userProfileEditor.A70 = userDict.getOptionalStringByHashCode(-862289008);
        }
        if (ArrayUtils.contains(iArr, -1732038012)) {
            ProfileNotice notice = (ProfileNotice) userDict.getOptionalTreeByHashCode(ProfileNoticeImpl.class, -1732038012);
            userProfileEditor.A0J = notice != null ? notice.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -960461807)) {
            userProfileEditor.A71 = userDict.getOptionalStringValueByHashCode(-960461807);
        }
        if (ArrayUtils.contains(iArr, -226068168)) {
            userProfileEditor.A72 = userDict.getOptionalStringValueByHashCode(-226068168);
        }
        if (ArrayUtils.contains(iArr, 1103173883)) {
            userProfileEditor.A73 = userDict.getOptionalStringValueByHashCode(1103173883);
        }
        if (ArrayUtils.contains(iArr, 1621162447)) {
            userProfileEditor.A74 = userDict.getOptionalStringByHashCode(1621162447);
        }
        if (ArrayUtils.contains(iArr, 1586014814)) {
            userProfileEditor.A75 = userDict.getOptionalStringValueByHashCode(1586014814);
        }
        if (ArrayUtils.contains(iArr, -1282878030)) {
            userProfileEditor.A76 = userDict.getOptionalStringValueByHashCode(-1282878030);
        }
        if (ArrayUtils.contains(iArr, -1062026407)) {
            userProfileEditor.A77 = userDict.getOptionalStringValueByHashCode(-1062026407);
        }
        if (ArrayUtils.contains(iArr, -1058204444)) {
            userProfileEditor.A78 = userDict.getOptionalStringByHashCode(-1058204444);
        }
        if (ArrayUtils.contains(iArr, 1312644639)) {
            userProfileEditor.A23 = userDict.getOptionalBooleanValueByHashCode(1312644639);
        }
        if (ArrayUtils.contains(iArr, 2132171181)) {
            userProfileEditor.A24 = userDict.getOptionalBooleanValueByHashCode(2132171181);
        }
        if (ArrayUtils.contains(iArr, -1268958287)) {
            // follow and followStatus are two boolean keys, and A1Q below is a FollowStatus enum
            // from a third key. All three are read independently, and nothing here reconciles
            // them.
            userProfileEditor.follow = userDict.getOptionalBooleanValueByHashCode(-1268958287);
        }
        if (ArrayUtils.contains(iArr, 1274564945)) {
            userProfileEditor.A63 = userDict.getOptionalIntValueByHashCode(1274564945);
        }
        if (ArrayUtils.contains(iArr, 1028143168)) {
            userProfileEditor.followStatus = userDict.getOptionalBooleanValueByHashCode(1028143168);
        }
        if (ArrayUtils.contains(iArr, -776258144)) {
            userProfileEditor.A1Q = (FollowStatus) userDict.getOptionalEnumByHashCode(-776258144, FollowStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, 1601672934)) {
            userProfileEditor.followedBy = userDict.getOptionalBooleanValueByHashCode(1601672934);
        }
        if (ArrayUtils.contains(iArr, -2107390546)) {
            // followerCount and followingCount are read with the int getter from separate keys.
            userProfileEditor.followerCount = userDict.getOptionalIntValueByHashCode(-2107390546);
        }
        if (ArrayUtils.contains(iArr, 458536417)) {
            userProfileEditor.followingCount = userDict.getOptionalIntValueByHashCode(458536417);
        }
        if (ArrayUtils.contains(iArr, -1706058439)) {
            userProfileEditor.A0M = (FriendMapLocationSharingStatus) userDict.getOptionalEnumByHashCode(-1706058439, FriendMapLocationSharingStatusResolver.INSTANCE);
        }
        if (ArrayUtils.contains(iArr, -617021961)) {
            FriendshipStatus status = (FriendshipStatus) userDict.getOptionalTreeByHashCode(ImmutablePandoFriendshipStatus.class, -617021961);
            // The friendship status tree is converted with asImpl into A1S.
            userProfileEditor.A1S = status != null ? status.asImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -1677176261)) {
            userProfileEditor.fullName = userDict.getOptionalStringValueByHashCode(-1677176261);
        }
        if (ArrayUtils.contains(iArr, -1253023032)) {
            ProfileMarker marker = (ProfileMarker) userDict.getOptionalTreeByHashCode(ProfileMarkerImpl.class, -1253023032);
            // ProfileMarkerImpl is converted with toImpl into gating.
            userProfileEditor.gating = marker != null ? marker.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 1138070767)) {
            GroupMetadata metadata = (GroupMetadata) userDict.getOptionalTreeByHashCode(ImmutablePandoGroupMetadata.class, 1138070767);
            // Group metadata uses asImpl and the profile theme below uses toImpl, each matching
            // its interface.
            userProfileEditor.A0O = metadata != null ? metadata.asImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 1351794163)) {
            ProfileTheme theme = (ProfileTheme) userDict.getOptionalTreeByHashCode(ImmutablePandoProfileTheme.class, 1351794163);
            userProfileEditor.A0o = theme != null ? theme.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, -112537585)) {
            userProfileEditor.A28 = userDict.getOptionalBooleanValueByHashCode(-112537585);
        }
        if (ArrayUtils.contains(iArr, -2053869989)) {
            ProfileGuide guide = (ProfileGuide) userDict.getOptionalTreeByHashCode(ProfileGuideImpl.class, -2053869989);
            userProfileEditor.A0P = guide != null ? guide.toImpl() : null;
        }
        if (ArrayUtils.contains(iArr, 140267624)) {
            userProfileEditor.A29 = userDict.getOptionalBooleanValueByHashCode(140267624);
        }
        if (ArrayUtils.contains(iArr, -985129700)) {
            userProfileEditor.A2A = userDict.getOptionalBooleanValueByHashCode(-985129700);
        }
        if (ArrayUtils.contains(iArr, -385742811)) {
            userProfileEditor.A2B = userDict.getOptionalBooleanValueByHashCode(-385742811);
        }
        if (ArrayUtils.contains(iArr, -1038277839)) {
            // hasAnonymousProfilePicture is a plain boolean key, read independently of the profile
            // picture infos handled in fillFromSetFieldsPart2.
            userProfileEditor.hasAnonymousProfilePicture = userDict.getOptionalBooleanValueByHashCode(-1038277839);
        }
        if (ArrayUtils.contains(iArr, 650543232)) {
            userProfileEditor.A2D = userDict.getOptionalBooleanValueByHashCode(650543232);
        }
        if (ArrayUtils.contains(iArr, -1800228916)) {
            userProfileEditor.A2E = userDict.getOptionalBooleanValueByHashCode(-1800228916);
        }
        if (ArrayUtils.contains(iArr, -1571575418)) {
            userProfileEditor.hasChaining = userDict.getOptionalBooleanValueByHashCode(-1571575418);
        }
        if (ArrayUtils.contains(iArr, 1714563863)) {
            userProfileEditor.hasChains = userDict.getOptionalBooleanValueByHashCode(1714563863);
        }
        if (ArrayUtils.contains(iArr, 151056936)) {
            userProfileEditor.hasCollabCollections = userDict.getOptionalBooleanValueByHashCode(151056936);
        }
        if (ArrayUtils.contains(iArr, 1255947736)) {
            userProfileEditor.A2I = userDict.getOptionalBooleanValueByHashCode(1255947736);
        }
        if (ArrayUtils.contains(iArr, 1196715160)) {
            userProfileEditor.A2J = userDict.getOptionalBooleanValueByHashCode(1196715160);
        }
        if (ArrayUtils.contains(iArr, -415196973)) {
            userProfileEditor.A2K = userDict.getOptionalBooleanValueByHashCode(-415196973);
        }
        if (ArrayUtils.contains(iArr, 1187696671)) {
            userProfileEditor.A2L = userDict.getOptionalBooleanValueByHashCode(1187696671);
        }
        if (ArrayUtils.contains(iArr, -1104275107)) {
            userProfileEditor.A2M = userDict.getOptionalBooleanValueByHashCode(-1104275107);
        }
        if (ArrayUtils.contains(iArr, 1195674530)) {
            userProfileEditor.A2N = userDict.getOptionalBooleanValueByHashCode(1195674530);
        }
        if (ArrayUtils.contains(iArr, -938927691)) {
            userProfileEditor.A2O = userDict.getOptionalBooleanValueByHashCode(-938927691);
        }
        if (ArrayUtils.contains(iArr, -557259092)) {
            userProfileEditor.A2P = userDict.getOptionalBooleanValueByHashCode(-557259092);
        }
        if (ArrayUtils.contains(iArr, 1739529758)) {
            userProfileEditor.hasExclusiveFeedContent = userDict.getOptionalBooleanValueByHashCode(1739529758);
        }
        if (ArrayUtils.contains(iArr, -458042788)) {
            userProfileEditor.hasExternalUrlEditFl = userDict.getOptionalBooleanValueByHashCode(-458042788);
        }
        if (ArrayUtils.contains(iArr, -1640788194)) {
            userProfileEditor.hasFanClubSubscriptions = userDict.getOptionalBooleanValueByHashCode(-1640788194);
        }
        if (ArrayUtils.contains(iArr, 1153527981)) {
            userProfileEditor.A2T = userDict.getOptionalBooleanValueByHashCode(1153527981);
        }
        if (ArrayUtils.contains(iArr, 1838744345)) {
            userProfileEditor.hasGroups = userDict.getOptionalBooleanValueByHashCode(1838744345);
        }
        if (ArrayUtils.contains(iArr, -1267796311)) {
            userProfileEditor.hasHighlightReels = userDict.getOptionalBooleanValueByHashCode(-1267796311);
        }
        if (ArrayUtils.contains(iArr, 724647501)) {
            userProfileEditor.A2W = userDict.getOptionalBooleanValueByHashCode(724647501);
        }
        if (ArrayUtils.contains(iArr, 1122911514)) {
            userProfileEditor.A2X = userDict.getOptionalBooleanValueByHashCode(1122911514);
        }
        // Hands the record on to fillFromSetFieldsPart2 with the argument order unchanged. Part1
        // returns whatever that chain returns, which is the same record.
        return fillFromSetFieldsPart2(_mediaUserResolver, userDict, userProfileEditor, iArr);
    }
}
