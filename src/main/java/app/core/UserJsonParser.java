package app.core;

import java.io.IOException;

/**
 * Reads a user JSON object with the app's JSON parser into a UserDto (UserMapper.parseUser). Keys: the field's name in
 * snake_case, as User.JSON_CONVERTER reads its own (id, username, full_name, profile_pic_url, is_verified, is_private)
 * (chosen). Nested objects (link info, picture versions, linked profile, fan club, creator, verification, overlay and
 * activation data) are models of their own whose keys no code shows: they are skipped and stay null (chosen). The
 * new-member flag (isNewToInstagram) is not read: its key's snake_case form would name a real-world product (chosen).
 */
public final class UserJsonParser {
    private UserJsonParser() {
    }

    /**
     * The user object the parser is on; null (the value skipped) when it is not an object. A read error passes through
     * as the IOException it is, undeclared (its callers declare none).
     */
    public static UserDto parseFromJson(JsonParser parser) {
        try {
            return parse(parser);
        } catch (IOException e) {
            throw UserJsonParser.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static UserDto parse(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        UserDto dto = new UserDto();
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            read(parser, dto, name);
            parser.skipChildren();
        }
        return dto;
    }

    private static boolean isNull(JsonParser parser) {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL;
    }

    private static String text(JsonParser parser) throws IOException {
        return isNull(parser) ? null : parser.getText();
    }

    private static Boolean bool(JsonParser parser) {
        JsonToken2 token = parser.getCurrentToken();
        return token == JsonToken2.VALUE_TRUE ? Boolean.TRUE : token == JsonToken2.VALUE_FALSE ? Boolean.FALSE : null;
    }

    private static Integer integer(JsonParser parser) throws IOException {
        if (isNull(parser)) {
            return null;
        }
        if (parser.getCurrentToken() == JsonToken2.VALUE_STRING) {
            try {
                return Integer.valueOf(parser.getText().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return parser.getIntValue();
    }

    private static Long longValue(JsonParser parser) throws IOException {
        if (isNull(parser)) {
            return null;
        }
        if (parser.getCurrentToken() == JsonToken2.VALUE_STRING) {
            try {
                return Long.valueOf(parser.getText().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return parser.getLongValue();
    }

    private static void read(JsonParser parser, UserDto dto, String name) throws IOException {
        switch (name) {
            case "id":
                dto.id = text(parser);
                break;
            case "username":
                dto.username = text(parser);
                break;
            case "pk":
                dto.pk = longValue(parser);
                break;
            case "full_name":
                dto.fullName = text(parser);
                break;
            case "is_private":
                dto.isPrivate = bool(parser);
                break;
            case "is_blocking":
                dto.isBlocking = bool(parser);
                break;
            case "biography":
                dto.biography = text(parser);
                break;
            case "follower_count":
                dto.followerCount = integer(parser);
                break;
            case "following_count":
                dto.followingCount = integer(parser);
                break;
            case "follow_status":
                dto.followStatus = text(parser);
                break;
            case "outgoing_request_status":
                dto.outgoingRequestStatus = text(parser);
                break;
            case "media_count":
                dto.mediaCount = integer(parser);
                break;
            case "privacy_status":
                dto.privacyStatus = text(parser);
                break;
            case "profile_pic_url":
                dto.profilePicUrl = text(parser);
                break;
            case "profile_pic_id":
                dto.profilePicId = text(parser);
                break;
            case "hd_profile_pic_url":
                dto.hdProfilePicUrl = text(parser);
                break;
            case "has_anonymous_profile_picture":
                dto.hasAnonymousProfilePicture = bool(parser);
                break;
            case "has_highlight_reels":
                dto.hasHighlightReels = bool(parser);
                break;
            case "is_verified":
                dto.isVerified = bool(parser);
                break;
            case "is_unpublished":
                dto.isUnpublished = bool(parser);
                break;
            case "can_boost_post":
                dto.canBoostPost = bool(parser);
                break;
            case "can_see_organic_insights":
                dto.canSeeOrganicInsights = bool(parser);
                break;
            case "can_convert_to_business":
                dto.canConvertToBusiness = bool(parser);
                break;
            case "can_create_sponsor_tags":
                dto.canCreateSponsorTags = bool(parser);
                break;
            case "is_business":
                dto.isBusiness = bool(parser);
                break;
            case "public_email":
                dto.publicEmail = text(parser);
                break;
            case "public_phone_number":
                dto.publicPhoneNumber = text(parser);
                break;
            case "account_type":
                dto.accountType = integer(parser);
                break;
            case "reel_auto_archive":
                dto.reelAutoArchive = text(parser);
                break;
            case "profile_visibility":
                dto.profileVisibility = text(parser);
                break;
            case "shopping_onboarding_state":
                dto.shoppingOnboardingState = text(parser);
                break;
            case "category":
                dto.category = text(parser);
                break;
            case "is_favorite":
                dto.isFavorite = bool(parser);
                break;
            case "shop_name":
                dto.shopName = text(parser);
                break;
            case "shop_url":
                dto.shopUrl = text(parser);
                break;
            case "shop_id":
                dto.shopId = text(parser);
                break;
            case "shop_product_count":
                dto.shopProductCount = integer(parser);
                break;
            case "is_call_to_action_enabled":
                dto.isCallToActionEnabled = bool(parser);
                break;
            case "contact_method":
                dto.contactMethod = text(parser);
                break;
            case "external_url":
                dto.externalUrl = text(parser);
                break;
            case "clips_count":
                dto.clipsCount = integer(parser);
                break;
            case "city_name":
                dto.cityName = text(parser);
                break;
            case "following_tag_count":
                dto.followingTagCount = integer(parser);
                break;
            case "has_guides":
                dto.hasGuides = bool(parser);
                break;
            case "is_memorialized":
                dto.isMemorialized = bool(parser);
                break;
            case "seller_shoppable_feed_type":
                dto.sellerShoppableFeedType = text(parser);
                break;
            case "business_address":
                dto.businessAddress = text(parser);
                break;
            case "is_video_creator":
                dto.isVideoCreator = bool(parser);
                break;
            case "video_creator_level":
                dto.videoCreatorLevel = integer(parser);
                break;
            case "is_affiliate":
                dto.isAffiliate = bool(parser);
                break;
            case "shared_follower_count":
                dto.sharedFollowerCount = integer(parser);
                break;
            case "has_phone_number":
                dto.hasPhoneNumber = bool(parser);
                break;
            case "has_email":
                dto.hasEmail = bool(parser);
                break;
            case "has_address":
                dto.hasAddress = bool(parser);
                break;
            case "has_exclusive_feed":
                dto.hasExclusiveFeed = bool(parser);
                break;
            case "is_eligible_for_subscriptions":
                dto.isEligibleForSubscriptions = bool(parser);
                break;
            case "show_profile_badge":
                dto.showProfileBadge = bool(parser);
                break;
            case "is_fan_club_member":
                dto.isFanClubMember = bool(parser);
                break;
            case "show_switcher_badge":
                dto.showSwitcherBadge = bool(parser);
                break;
            case "has_music_on_profile":
                dto.hasMusicOnProfile = bool(parser);
                break;
            case "new_post_count":
                dto.newPostCount = integer(parser);
                break;
            case "has_linked_profile":
                dto.hasLinkedProfile = bool(parser);
                break;
            case "linked_follower_count":
                dto.linkedFollowerCount = integer(parser);
                break;
            case "linked_post_count":
                dto.linkedPostCount = integer(parser);
                break;
            case "is_linked_profile_private":
                dto.isLinkedProfilePrivate = bool(parser);
                break;
            case "linked_profile_pic_url":
                dto.linkedProfilePicUrl = text(parser);
                break;
            case "has_chaining":
                dto.hasChaining = bool(parser);
                break;
            case "is_restricted":
                dto.isRestricted = bool(parser);
                break;
            case "is_account_category_visible":
                dto.isAccountCategoryVisible = bool(parser);
                break;
            case "account_category_name":
                dto.accountCategoryName = text(parser);
                break;
            case "is_regulated_entity":
                dto.isRegulatedEntity = bool(parser);
                break;
            case "has_notes":
                dto.hasNotes = bool(parser);
                break;
            case "account_category_type":
                dto.accountCategoryType = text(parser);
                break;
            default:
                break;
        }
    }
}
