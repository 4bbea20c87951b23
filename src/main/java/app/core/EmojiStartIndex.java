/*
 * Provides fixed tables of emoji, names, genres and colors. It writes them into arrays or maps the
 * caller owns, or returns them as freshly built arrays and collections. The fill methods each copy
 * a literal into one fixed slice of a target array: slots 0–9 for emojis, 27–53 for most string
 * tables and 162–179 for genres. The caller must therefore size that array and fill the remaining
 * slots itself. getBaseMusicGenres reads every slot of the array it is given, so all other slots
 * must already be set before it runs. The class declares no fields, so calls share no state except
 * the arrays and maps passed in. formatTimecode splits a microsecond count into four integer
 * fields for a format string the caller supplies.
 */
package app.core;

import android.graphics.Color;

import com.google.common.collect.ImmutableList;
import com.dalnera.ui.emoji.Emoji;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Locale;

/**
 * Declared abstract and holding only static methods, so it can't be instantiated with new; every
 * method is called on the class itself.
 */
public abstract class EmojiStartIndex {
   /**
    * Stores ten Emoji objects in slots 0 through 9 and returns 10, the next free index, so a
    * caller can keep filling from there. The array needs at least ten slots, otherwise an
    * ArrayIndexOutOfBoundsException is thrown after the earlier slots are already written. Its
    * component type must accept Emoji, or the store throws ArrayStoreException.
    */
   public static int fillEmojis(Object[] emojis) {
      // Each literal is a high surrogate followed by a low surrogate, so the String has length() 2
      // but holds a single code point; the second constructor argument matches the slot index,
      // running 0 to 9.
      emojis[0] = new Emoji("\ud83d\ude00", 0);
      emojis[1] = new Emoji("\ud83d\ude03", 1);
      emojis[2] = new Emoji("\ud83d\ude04", 2);
      emojis[3] = new Emoji("\ud83d\ude01", 3);
      emojis[4] = new Emoji("\ud83d\ude06", 4);
      emojis[5] = new Emoji("\ud83d\ude05", 5);
      emojis[6] = new Emoji("\ud83e\udd23", 6);
      emojis[7] = new Emoji("\ud83d\ude02", 7);
      emojis[8] = new Emoji("\ud83d\ude42", 8);
      emojis[9] = new Emoji("\ud83d\ude43", 9);
      // The count is a literal, so adding or removing an emoji above means updating this number by
      // hand to keep the returned index in step with the slots written.
      return 10;
   }
   
   // Copies the last genres into the tail of the array, which is then passed as the varargs rest of the list
   public static ImmutableList getBaseMusicGenres(Object[] genres) {
      // Writes the 18 trailing names into slots 162 through 179. genres must therefore have at
      // least 180 slots and a component type that accepts String. Slots 0 to 161 are left for the
      // caller to fill.
      System.arraycopy((new String[]{
         "Nu-Breakz", "Post-Punk", "Post-Rock", "Psytrance",
         "Shoegaze", "Space Rock", "Trop Rock", "World Music",
         "Neoclassical", "Audiobook", "Audio theatre", "Neue Deutsche Welle",
         "Podcast", "Indie-Rock", "G-Funk", "Dubstep",
         "Garage Rock", "Psybient"}), 0, genres, 162, 18);
      // The argument after the twelve names is already an Object[], so ImmutableList.of takes it
      // as the varargs array itself rather than wrapping it. The list holds those twelve names
      // followed by every element of genres, in order; a 180-slot array gives 192 entries.
      // ImmutableList rejects null elements, so any slot the caller has not filled makes this
      // throw NullPointerException.
      return ImmutableList.of("Blues", "Classic Rock", "Country", "Dance", "Disco", "Funk", "Grunge", "Hip-Hop", "Jazz", "Metal", "New Age", "Oldies", genres);
   }

   /**
    * Hands a newly built String array of category names to SetFactory.toHashSet and returns the
    * HashSet it gives back; the array is created anew on every call.
    */
   public static HashSet getAccessoryCategories() {
      // The names are in String.compareTo order, where '_' sorts after capital letters, so EARS
      // precedes EAR_PIERCINGS. HashSet iteration doesn't follow insertion order, so callers won't
      // see that order.
      return SetFactory.toHashSet(new String[]{
         "ACCESSORIES", "BODY", "CONDENSED_CLOSET", "COSMETICS", "EARS", "EAR_PIERCINGS", "EYEBROWS", "EYES", "EYES_NOSE_LIPS", "EYEWEAR", "FACE",
         "FACIAL_HAIR", "FINISH", "HAIR", "HAIR_SKIN_BODY", "HEAD", "HEADWEAR", "HEARING_DEVICE", "JEWELRY", "LIPS", "NOSE", "NOSE_PIERCINGS", "NO_GROUPING",
         "OUTFIT", "OUTFIT_HEADWEAR_EYEWEAR", "SKIN"});
   }
   
   /**
    * Same construction as getAccessoryCategories, over payment-method kind names in ascending
    * order. UNKNOWN is an ordinary member here, so a membership test on "UNKNOWN" succeeds like
    * any other name.
    */
   public static HashSet getPaymentMethodKinds() {
      return SetFactory.toHashSet(new String[]{
         "BIO", "CRYPTO_AUTH_TOKEN", "CSC", "DOCUMENT_UPLOAD", "EMAIL_OTP", "FB_ACCESS_TOKEN", "IG_ACCESS_TOKEN", "MFT_RECOVERY_CODE",
         "MFT_SMS_OTP", "MFT_TRUSTED_DEVICE", "PAN", "PASSKEY", "PAYMENT_DEVICE", "PAYMENT_RECOVERY_CODE",
         "PAYPAL_ACCESS_TOKEN", "PAYPAL_BA", "PIN", "SDC", "SMS_OTP", "SYSTEM_SERVICE", "THREE_DS", "THREE_DS_ROW_ID", "TRUSTED_DEVICE", "UNKNOWN"});
   }
   
   /**
    * Copies a fixed list into slots 27 through 53 of target, leaving slots 0 to 26 and anything
    * past 53 untouched. Because target is typed Object, nothing is checked at compile time.
    * System.arraycopy throws ArrayStoreException if target isn't an array or can't hold Strings,
    * and IndexOutOfBoundsException if it has fewer than 54 slots; in these failing cases nothing
    * is copied.
    */
   public static void fillCareerEntryPoints(Object target) {
      // The literal is rebuilt on each call and read from index 0, so entries keep their order in
      // the target: BOOKMARK_QP lands at target[27] and the final name at target[53].
      System.arraycopy((new String[]{
         "BOOKMARK_QP", "BOOSTED_UPJ_POST_CREATE_DIALOG", "CAMPUS", "CAREER_HOME", "CAREER_TRACK", "CAREER_TRACK_ABOUT_SCREEN", "CAREER_TRACK_FOLLOWED_NOTIF",
         "CAREER_TRACK_GROUPS_SCREEN", "CAREER_TRACK_MENTORSHIP_SCREEN", "CAREER_TRACK_VIDEOS_SCREEN", "CITY_PAGE", "COMET_CREATE_ENTRYPOINT", "COMMUNITY_HELP_AYMT_TIP",
         "COMMUNITY_HELP_COVID_HUB", "COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL", "COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL", "COMMUNITY_HELP_VOLUNTEERING",
         "COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT", "COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR", "COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON",
         "COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT", "COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW", "COMMUNITY_HELP_VOLUNTEERING_HSCROLL",
         "COMMUNITY_HELP_VOLUNTEERING_HUB", "COMMUNITY_HELP_VOLUNTEERING_INTERCEPT", "COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP",
         "COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON"}), 0, target, 27, 27);
   }

   /**
    * Uses the same 27–53 slice as the other fill methods. Calling two of them on one array lets
    * the later call overwrite the earlier one's strings.
    */
   public static void fillProfileSections(Object target) {
      // 27 names, ending with the MUTUAL_ run; MUTUAL_LANGUAGES ends up in target[53].
      System.arraycopy((new String[]
         {"HIGH_SCHOOL_ABOUT", "HOBBIES", "HOMETOWN_ABOUT", "IG_STORIES", "INSTAGRAM_PHOTO", "INTEREST", "INTERESTED_IN_GENDER_PREFERENCE", "INTRO",
         "LANGUAGES", "LANGUAGES_PREFERENCE", "MANUAL_INBOX_MULTI_SELECT", "MANUAL_INBOX_SINGLE_SELECT", "MANUAL_THREAD_MULTI_SELECT", "MANUAL_THREAD_SINGLE_SELECT", "MESSAGE", "MESSAGE_PREVIEW", "MUTUAL_COMPANIES",
         "MUTUAL_DATING_INTENT", "MUTUAL_DRINKING_FREQUENCY", "MUTUAL_EVENTS", "MUTUAL_FEED_INTERESTS", "MUTUAL_FRIENDS", "MUTUAL_GROUPS", "MUTUAL_HAS_KIDS", "MUTUAL_HOBBIES", "MUTUAL_HOMETOWN", "MUTUAL_LANGUAGES"}), 0, target, 27, 27);
   }
   
   /**
    * Returns nothing, so a caller can't learn how many slots were written from the call itself.
    * The count is fixed at 27 by the length argument of arraycopy, not by the literal's size.
    */
   public static void fillGamingActions(Object target) {
      // Entries beyond index 26 of this literal would be ignored. Fewer than 27 would make
      // arraycopy throw IndexOutOfBoundsException before writing anything.
      System.arraycopy((new String[]{
         "IN_APP_PURCHASE", "IN_APP_PURCHASE_SUBSCRIPTION", "JOIN_GAMING_SQUAD", "JOIN_GROUP", "LEAVE_GAMING_SQUAD", "LIKE", "LIVE_STREAMS",
         "MATCH_MAKING", "MATCH_PLAYER", "MEDIA_ASSET", "MULTI_TOUCH_OVERLAY_TUTORIAL", "NAV_BAR", "OBA_TOAST", "OPEN_EXTERNAL_LINK",
         "PLAY_IN_CALLS_CUSTOM_UPDATE_CONSENT", "POST_LIVE", "POST_USER_ACHIEVEMENT", "PROMOTION_DIALOG", "REGISTER_ARENA",
         "SBX_GENERAL_ONBOARDING", "SHARE_TOURNAMENT", "SHORTCUT", "SUBSCRIBE_BOT", "TOS_SCREEN", "TOURNAMENT_CREATE", "TOURNAMENT_STATUS", "VIDEO_PLAYER"}),
            0, target, 27, 27);
   }
   
   /**
    * The genre names here aren't sorted, so target positions follow the listed order exactly:
    * Noise goes to target[27] and Cabaret to target[53].
    */
   public static void fillStyleGenres(Object target) {
      // These are mixed-case display strings with spaces and slashes, such as "Pop/Funk" and "Top
      // 40". Matching them with equals is sensitive to case and spacing.
      System.arraycopy((new String[]
         {"Noise", "AlternRock", "Bass", "Soul", "Punk", "Space", "Meditative", "Instrumental Pop", "Instrumental Rock", "Ethnic", "Gothic", "Darkwave",
         "Techno-Industrial", "Electronic", "Pop-Folk", "Eurodance", "Dream", "Southern Rock", "Comedy", "Cult", "Gangsta", "Top 40", "Christian Rap",
         "Pop/Funk", "Jungle", "Native American", "Cabaret"}), 0, target, 27, 27);
   }
   
   /**
    * The codes run in ascending String.compareTo order. Every one of them sorts after INACTIVE,
    * the last name getConstraintReasons returns.
    */
   public static void fillErrorCodes(Object target) {
      // NOT_APPROVED precedes NO_APPROVED_INSTANCE because 'T' sorts before '_'; the same rule
      // places IN_ANY_CITY_CONSTRAINT after every INVALID_ entry.
      System.arraycopy((new String[]
         {"INCOMPATIBLE_BETA_SDK_VERSION", "INCOMPATIBLE_CAPABILITIES", "INCOMPATIBLE_CAPABILITY_LIST",
         "INCOMPATIBLE_COMPRESSION", "INCOMPATIBLE_SDK_VERSION", "INSPIRATIONS_TIME_RANGE_CONSTRAINT",
         "INVALID_ATTRIBUTION", "INVALID_MAX_SUPPORTED_VERSIONS", "INVALID_TESTING_LINK", "INVALID_USERNAME",
         "IN_ANY_CITY_CONSTRAINT", "LOCALE_CONSTRAINT", "LOCATION_PAGE_CONSTRAINT", "METAL_MIGRATION",
         "MULTI_COUNTRY_CONSTRAINT", "MULTI_LOCATION_CONSTRAINT", "NMLML_REASON_UNAVAILABLE", "NOT_APPROVED",
         "NO_APPROVED_INSTANCE", "NO_GYRO", "NO_OWNER", "NO_PASSING_ACTIVATIONS", "NO_PERMISSION",
         "OLD_BETA_SDK_VERSION", "OLD_SDK_VERSION", "OTHER", "PAGE_LIKE_CONSTRAINT"}), 0, target, 27, 27);
   }
   
   /**
    * The price levels appear as PLACE_PRICE_FOUR, ONE, THREE, TWO, which is alphabetical rather
    * than numeric order. Slot position therefore can't rank prices: FOUR sits at target[44] and
    * ONE at target[45].
    */
   public static void fillPlaceFilters(Object target) {
      System.arraycopy((new String[]
         {"EVENT_TIME_TOMORROW", "PLACE_CATEGORY", "PLACE_FEATURE_COZY", "PLACE_FEATURE_CREDIT_CARD",
         "PLACE_FEATURE_DELIVERY", "PLACE_FEATURE_GOOD_FOR_GROUPS", "PLACE_FEATURE_HAS_TV",
         "PLACE_FEATURE_KIDS_FRIENDLY", "PLACE_FEATURE_MY_PLACES", "PLACE_FEATURE_OUTDOOR_SEATING",
         "PLACE_FEATURE_PRICE", "PLACE_FEATURE_RESERVATIONS", "PLACE_FEATURE_STYLISH_DECOR", "PLACE_FEATURE_TAKEOUT",
         "PLACE_FEATURE_VISITED_BY_FRIENDS", "PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE", "PLACE_FEATURE_WIFI", "PLACE_PRICE_FOUR",
         "PLACE_PRICE_ONE", "PLACE_PRICE_THREE", "PLACE_PRICE_TWO", "PLACE_SORT_BY_DISTANCE", "PLACE_SORT_BY_POPULARITY",
         "PLACE_SORT_BY_RATING", "PLACE_SORT_BY_RELEVANCE", "PLACE_TIME_OPEN_AT", "PLACE_TIME_OPEN_NOW"}), 0, target, 27, 27);
   }

   /**
    * The checkout and support action names are ascending. CS_RECONTACT_MARK_AS_RESOLVED lands at
    * target[53], and getCustomerServiceActions starts with CS_RECONTACT_MARK_AS_UNRESOLVED, which
    * sorts right after it.
    */
   public static void fillCheckoutActions(Object target) {
      // CO_CHANGED_MY_MIND precedes CO_CHANGE_PAYMENT_METHOD because 'D' sorts before '_'; every
      // CO_ name also follows the CONTACT_ names for the same reason.
      System.arraycopy((new String[]
         {"CHECKOUT_OFFER_STATUS_VIEW_ORDER", "CLAIM_CREATION", "CLAIM_TICKET",
         "CLICK_BANNER", "CLOSE_BANNER", "COMMERCE_PAY_REQUEST", "CONFIRM_ORDER",
         "CONFIRM_PICKUP", "CONTACT_CUSTOMER_SUPPORT", "CONTACT_FACEBOOK_SUPPORT", "CO_CHANGED_MY_MIND",
         "CO_CHANGE_PAYMENT_METHOD", "CO_CHANGE_SHIPPING_ADDRESS", "CO_FOUND_A_BETTER_PRICE", "CO_ORDERED_BY_ACCIDENT",
         "CO_SOMETHING_ELSE", "CS_CONTACT_MERCHANT", "CS_CONTACT_MERCHANT_DAMAGED_NOT_AS_DESCRIBED_ORDER", "CS_CONTACT_MERCHANT_LATE_OR_MISSING_ORDER",
         "CS_CONTACT_MERCHANT_ORDER_MADE_BY_MISTAKE", "CS_CONTACT_MERCHANT_ORDER_MADE_BY_OTHERS", "CS_CONTACT_MERCHANT_ORDER_MADE_BY_OTHERS_I_KNOW",
         "CS_CONTACT_MERCHANT_OTHER_QUESTION", "CS_GENERAL_INQUIRY", "CS_MESSAGE_MERCHANT_ABOUT_ITEM", "CS_RECONTACT_ESCALATE",
         "CS_RECONTACT_MARK_AS_RESOLVED"}), 0, target, 27, 27);
   }

   /**
    * Names with and without an _ASYNC suffix sit side by side. GET_ENTRY_POINT_VIDEO_ID and
    * GET_ENTRY_POINT_VIDEO_ID_ASYNC land in target[52] and target[53], so a caller matching by
    * prefix would hit both.
    */
   public static void fillAsyncActions(Object target) {
      // GAME_SWITCH and GAME_SWITCH_NATIVE also appear in getGamingShareActions. An equal string
      // therefore doesn't by itself tell which table it came from.
      System.arraycopy((new String[]
         {"CREATE_AUGMENT_ASYNC", "CREATE_BOTTOM_SHEET_ASYNC", "CREATE_CHAT_MESSAGE_ASYNC", "CREATE_CONTEXTUAL_ELEMENT_ASYNC",
         "CREATE_CONTEXT_CARD_ASYNC", "CREATE_LIVE_PRODUCER_DIALOG_ASYNC", "CREATE_LIVE_PRODUCER_EXTRA_CONTENT_ASYNC",
         "CREATE_PLAYER_TAB_ASYNC", "CREATE_SHORTCUT_ASYNC", "CREATE_SPLITSCREEN_BOTTOM_SHEET_ASYNC", "DISMISS_BOTTOM_SHEET_ASYNC",
         "DISMISS_SPLITSCREEN_BOTTOM_SHEET_ASYNC", "DVR_CLIP_REQUESTED", "DVR_CLIP_RESULT", "FBGCOMPONENT_REPLACE",
         "FLUSH_PLAYER_DATA_ASYNC", "GAME_START", "GAME_SWITCH", "GAME_SWITCH_NATIVE", "GAME_TOS", "GAME_YIELD",
         "GENERIC_ACTION", "GESTURE_COMMAND", "GET_CLIPBOARD_TEXT_ASYNC", "GET_CONNECTED_PLAYERS_ASYNC", "GET_ENTRY_POINT_VIDEO_ID",
         "GET_ENTRY_POINT_VIDEO_ID_ASYNC"}), 0, target, 27, 27);
   }

   /**
    * LIKE also appears in fillGamingActions, getActivityNotificationTypes and getReactionTypes.
    * Code that merges these tables into one collection would see it more than once.
    */
   public static void fillShareTypes(Object target) {
      // INTEROP_PERMANENT_MEDIA_LIST, written to target[27], sorts right after
      // INTEROP_PERMANENT_MEDIA, the last entry of getShareAttachmentTypes.
      System.arraycopy((new String[]
         {"INTEROP_PERMANENT_MEDIA_LIST", "INTEROP_RAVEN_MEDIA", "LIKE", "LINK", "LIVE_VIDEO_SHARE",
         "LIVE_VIEWER_INVITE", "LOCATION", "LOCATION_SHARE_XMA", "MEDIA", "MEDIA_SHARE", "MUSIC",
         "P2B_ORDER", "P2P_PAYMENT", "PLACEHOLDER", "PRODUCT_SHARE", "PROFILE", "RAVEN_MEDIA",
         "REACTION_LOG", "REELS_AUDIO_SHARE", "REEL_SHARE", "SELFIE_STICKER", "SHOPS_COLLECTION_SHARE",
         "SHOP_SHARE", "STATIC_STICKER", "STATUS_REPLY", "STORE_STICKER", "STORY_SHARE"}), 0, target, 27, 27);
   }
   
   /**
    * Every entry sorts after ADMIN_INSIGHTS, the last name getAdminTabs returns, and before
    * ADMIN_TODO_TIPS, the first name getChannelTabs returns.
    */
   public static void fillAdminSurfaces(Object target) {
      // ADMIN_NEWS_FEED and ADMIN_NEWS_FEED_POST are separate strings, so a startsWith test on the
      // shorter one matches both.
      System.arraycopy((new String[]
         {"ADMIN_INSTAGRAM_PHOTO_ROLL", "ADMIN_IOS_WRAPPER", "ADMIN_ISOLATED_QUESTIONNAIRE", "ADMIN_JOURNEY", 
         "ADMIN_LIVE_SHOPPING", "ADMIN_MESSAGE", "ADMIN_NEWS_FEED", "ADMIN_NEWS_FEED_POST", "ADMIN_PADDING", 
         "ADMIN_PAGE_COMPLETION_METER", "ADMIN_PAGE_CONTROLS", "ADMIN_PAGE_ESSENTIALS", "ADMIN_PAGE_HSCROLL_PROFILE_COMPLETION",
         "ADMIN_PAGE_INBOX_TITLE", "ADMIN_PAGE_PROFILE_COMPLETION", "ADMIN_POSTS_SECTION_TITLE", "ADMIN_POSTS_YOU_MAY_BOOST", 
         "ADMIN_PUBLIC_HEADER_COVER_PHOTO", "ADMIN_PUBLIC_HEADER_LAUNCHPAD", "ADMIN_PUBLIC_HEADER_PAGE_INFO", "ADMIN_PUBLISHING_TAB_TITLE",
         "ADMIN_RECENT_POSTS", "ADMIN_REPUBLISH_PAGE_MEGAPHONE", "ADMIN_SELF_VIEW_THINGS_YOU_SHOULD_DO", "ADMIN_STORIES_COMPOSER", 
         "ADMIN_THINGS_YOU_SHOULD_DO", "ADMIN_TIPS_VSCROLL"}), 0, target, 27, 27);
   }
   
   /**
    * Three-letter ISO 4217 currency codes in alphabetical order: KES lands in target[27], USD in
    * target[52] and UYU in target[53].
    */
   public static void fillCurrencyCodes(Object target) {
      System.arraycopy((new String[]
         {"KES", "KRW", "LKR", "MOP", "MXN", "MYR", "NGN", "NIO", "NOK", "NZD",
         "PEN", "PHP", "PKR", "PLN", "PYG", "QAR", "RON", "RUB", "SAR", "SEK",
         "SGD", "THB", "TRY", "TWD", "UAH", "USD", "UYU"}), 0, target, 27, 27);
   }
   
   /**
    * JOB_BROWSER_HOISTED_JOB also appears in getJobBrowserSurfaces and INTERCEPT_DIALOG in
    * getGroupSurfaces, so these values aren't unique across tables.
    */
   public static void fillJobsSurfaces(Object target) {
      // The LWF_ names written here, ending at target[53], all sort before
      // LWF_DIGITAL_STORYTELLING, the first entry of getJobsEntryTypes.
      System.arraycopy((new String[]{
         "EXPIRATION_MEGAPHONE", "FB_CRAWLER", "FEED_OPTION", "GROUP_COMPOSER_HEADER",
         "GROUP_COMPOSER_SPROUT", "GROUP_POST", "INTERCEPT_AUTO_CONVERT", "INTERCEPT_DIALOG",
         "JOBS_NEAR_YOU", "JOBS_NEAR_YOU_AWARENESS_CARD", "JOBS_NEAR_YOU_ENDING_CARD", "JOBS_NEAR_YOU_TITLE_COLLECTION_CARD",
         "JOBS_TAB_POST_FOOTER", "JOBS_TAB_V2", "JOB_APPLICATION_FORM_SAVE_PROMPT", "JOB_ATS_APPLICATION_MANAGER",
         "JOB_ATS_POST_MANAGER", "JOB_BROWSER_HOISTED_JOB", "JOB_BROWSER_NAVBAR", "JOB_GROUP_FIND_JOBS_UNIT",
         "JOB_OPENING_ACTION_BAR", "JOB_OPENING_ROW", "JOB_OPENING_SCREENSHOT_SNACKBAR", "LWF_ACE_YOUR_INTERVIEW",
         "LWF_BOOST_YOUR_RESUME", "LWF_BUILDING_COMMUNITY", "LWF_CHOOSING_RIGHT_SOCIAL_PLATFORMS"}), 0, target, 27, 27);
   }
   
   /**
    * All IN_PRODUCT_LOBBY_ names precede the IN_PRODUCT_NUX_CARD_ ones. getNuxCards continues that
    * NUX_CARD run with names that sort after the last one written here.
    */
   public static void fillNuxLobbyCards(Object target) {
      // IN_PRODUCT_LOBBY_GET_TO_KNOW_WP_STORIES sorts right after IN_PRODUCT_LOBBY_GET_TO_KNOW_WP,
      // the last entry of getCommunitySetupActions.
      System.arraycopy((new String[] {
         "IN_PRODUCT_LOBBY_GET_TO_KNOW_WP_STORIES", "IN_PRODUCT_LOBBY_LAUNCH_WP_EXEC_ENGAGEMENT", "IN_PRODUCT_LOBBY_LAUNCH_WP_PILLARS_FOR_SUCCESS",
         "IN_PRODUCT_LOBBY_LAUNCH_WP_SYS_INTEGRATION", "IN_PRODUCT_LOBBY_LEARN_TO_LAUNCH_WP", "IN_PRODUCT_LOBBY_PRODUCT_TOUR",
         "IN_PRODUCT_NUX_CARD_ADD_PROFILE_PICTURE", "IN_PRODUCT_NUX_CARD_ADD_RESOURCES", "IN_PRODUCT_NUX_CARD_ADD_SKILLS", "IN_PRODUCT_NUX_CARD_ADD_SURVEYS",
         "IN_PRODUCT_NUX_CARD_ADD_TEAMS", "IN_PRODUCT_NUX_CARD_ADMIN_PANEL", "IN_PRODUCT_NUX_CARD_CREATE_GROUP", "IN_PRODUCT_NUX_CARD_ENGAGE_WITH_POST",
         "IN_PRODUCT_NUX_CARD_FIRST_POST", "IN_PRODUCT_NUX_CARD_GENERAL_CHAT_THREAD", "IN_PRODUCT_NUX_CARD_GROUP_COVER_PHOTO", "IN_PRODUCT_NUX_CARD_IMPORTANT_POSTS",
         "IN_PRODUCT_NUX_CARD_INSIGHTS", "IN_PRODUCT_NUX_CARD_INVITE_COWORKERS", "IN_PRODUCT_NUX_CARD_INVITE_MORE_COWORKERS", "IN_PRODUCT_NUX_CARD_MANAGE_BADGES",
         "IN_PRODUCT_NUX_CARD_MARK_GROUPS_AS_OFFICIAL", "IN_PRODUCT_NUX_CARD_NEW_WAYS_TO_MANAGE_SURVEYS", "IN_PRODUCT_NUX_CARD_PROFILE_PICTURE", "IN_PRODUCT_NUX_CARD_PROMOTE_POST",
         "IN_PRODUCT_NUX_CARD_SUGGESTED_DEFAULT_GROUPS"}), 0, target, 27, 27);
   }
   
   /**
    * Adds eight bg_ entries. Every channel that is 0 in putBasicColors is replaced by level, while
    * channels at 255 stay at 255. For level 128, bg_red becomes 0xFFFF8080 and bg_black
    * 0xFF808080. For level 0, each value equals its unprefixed counterpart from putBasicColors.
    * AbstractMap's own put throws UnsupportedOperationException, so the map passed in must be a
    * concrete type such as HashMap that supports put.
    */
   public static void putBackgroundColors(AbstractMap colors, int level) {
      // Color.rgb packs alpha 0xFF with the channels as 0xAARRGGBB, and the int is autoboxed to
      // Integer for the raw map. White ignores level, so it is identical at every level.
      colors.put("bg_white", Color.rgb(255, 255, 255));
      // Color.rgb expects each component in 0..255, so level should stay in that range like the
      // literal channels beside it.
      colors.put("bg_lime", Color.rgb(level, 255, level));
      colors.put("bg_cyan", Color.rgb(level, 255, 255));
      colors.put("bg_red", Color.rgb(255, level, level));
      colors.put("bg_yellow", Color.rgb(255, 255, level));
      colors.put("bg_magenta", Color.rgb(255, level, 255));
      colors.put("bg_blue", Color.rgb(level, level, 255));
      // With every channel set to level this is a gray whose brightness is level, pure black only
      // at 0. A key already in the map is overwritten, since put replaces the previous value.
      colors.put("bg_black", Color.rgb(level, level, level));
   }

   /**
    * Fills the eight plain color names with full-strength channel values, replacing any existing
    * entries under those keys, and returns false whatever the map held before.
    */
   public static boolean putBasicColors(AbstractMap colors) {
      // As signed ints, white's 0xFFFFFFFF reads as -1 and black's 0xFF000000 as -16777216, which
      // is what a debugger shows for these values.
      colors.put("white", Color.rgb(255, 255, 255));
      colors.put("lime", Color.rgb(0, 255, 0));
      colors.put("cyan", Color.rgb(0, 255, 255));
      colors.put("red", Color.rgb(255, 0, 0));
      colors.put("yellow", Color.rgb(255, 255, 0));
      colors.put("magenta", Color.rgb(255, 0, 255));
      colors.put("blue", Color.rgb(0, 0, 255));
      colors.put("black", Color.rgb(0, 0, 0));
      // The result is the constant false, so it carries no information about whether keys were
      // added or replaced.
      return false;
   }

   // Splits a microsecond time into hours, minutes, seconds and a sub-second part scaled by fractionUnitUs
   public static byte[] formatTimecode(String format, long timeUs, long fractionUnitUs) {
      // Holds the four fields in hours, minutes, seconds, fraction order. It is passed below as
      // the varargs array itself, so format refers to them as arguments 1 to 4.
      Object[] parts = new Object[4];
      // Whole hours at 3,600,000,000 µs each, with no wrap at 24: for timeUs = 3,723,500,000 (1 h
      // 2 min 3.5 s) this gives 1, and 90,000,000,000 gives 25.
      int hours = (int) (timeUs / 3600000000L);
      // The L suffixes make hours * 3600L * 1000000L a long product, so it can't overflow even
      // though hours is an int. In the example the remainder is 123,500,000 µs.
      long remainderUs = timeUs - hours * 3600L * 1000000L;
      // Whole minutes at 60,000,000 µs each: 123,500,000 gives 2.
      int minutes = (int) (remainderUs / 60000000L);
      // Subtracting 2 * 60,000,000 leaves 3,500,000 µs inside the current minute.
      long secondsUs = remainderUs - minutes * 60L * 1000000L;
      // Whole seconds: 3,500,000 µs gives 3.
      int seconds = (int) (secondsUs / 1000000L);
      // The leftover 500,000 µs is divided by fractionUnitUs: 1000 gives 500, 10,000 gives 50 and
      // 1,000,000 gives 0. A fractionUnitUs of 0 throws ArithmeticException. Every division
      // truncates toward zero, so negative timeUs yields zero or negative fields: -1,500,000 gives
      // seconds -1 and fraction -500,000 / fractionUnitUs.
      int fraction = (int) ((secondsUs - seconds * 1000000L) / fractionUnitUs);
      // Locale.US pins digits and signs to ASCII, so the bytes don't change with the device's
      // default locale, some of which render localized digits.
      Locale locale = Locale.US;
      parts[0] = hours;
      parts[1] = minutes;
      parts[2] = seconds;
      parts[3] = fraction;
      // format must consume the values as integers. %d and %02d work, a %f throws
      // IllegalFormatConversionException, and a reference to a fifth argument throws
      // MissingFormatArgumentException. With "%02d:%02d:%02d.%03d" and the values above the text
      // is 01:02:03.500, returned as UTF-8 bytes.
      return String.format(locale, format, parts).getBytes(StandardCharsets.UTF_8);
   }
   
   /**
    * Builds a new 27-element array on every call, so a caller may sort, overwrite or null out
    * entries without affecting any other caller. The blank line before the closing brace adds no
    * element.
    */
   public static String[] getMessengerContexts() {
      return new String[] {
         "ACTIVE_BEEPER",
         "BROADCAST_FLOW_NEEDY_CONTACTS",
         "BROADCAST_FLOW_TOP_CONTACTS",
         "BROADCAST_FLOW_TOP_CONTACTS_AND_TOP_THREAD_FB_SHARE",
         "BROADCAST_FLOW_TOP_CONTACTS_EXTERNAL_SHARE",
         "BROADCAST_FLOW_TOP_CONTACTS_FB_SHARE",
         "BROADCAST_FLOW_TOP_CONTACTS_MESSENGER_SHARE",
         "BROADCAST_FLOW_TOP_THREADS_FB_SHARE",
         "CONTACT_TAB_ACTIVE_NOW",
         "FB_H_SCROLL_RANKING",
         "FB_MESSAGING_USER_SEARCH",
         "FB_MESSAGING_USER_SEARCH_NULLSTATE",
         "FB_ORIGINAL_PRIVATE_SHARING",
         "INBOX_ACTIVE_NOW",
         "INBOX_ACTIVE_NOW_NO_BOOSTING",
         "INBOX_ACTIVE_NOW_PREFETCH",
         "INSTAGRAM_DIRECT_SEARCH_NULLSTATE",
         "MESSENGER_ACTIVE_NOW_TRAY_ACTIVE_CC",
         "MESSENGER_BCF_FREQUENTS",
         "MESSENGER_BLENDED_KEYPRESS",
         "MESSENGER_BLENDED_NULLSTATE",
         "MESSENGER_BROADCAST_FLOW_TOP_THREADS",
         "MESSENGER_CARRIER_MESSAGING",
         "MESSENGER_CLOSE_CONNECTION",
         "MESSENGER_COMMUNITY_TAB_UNJOINED_COMMUNITIES",
         "MESSENGER_GAME_SEARCH",
         "MESSENGER_GROUP_SEARCH"

      };
   }

   /**
    * 27 names in ascending String.compareTo order, where a name precedes its own extensions
    * (UPCOMING_EVENTS before UPCOMING_EVENTS_LIST). Arrays.binarySearch on the result works only
    * while that order is kept.
    */
   public static String[] getSupporterSurfaces() {
      return new String[] {
         "STORY",
         "SUPPORTER_CONSIDERATION_FLOW",
         "SUPPORTER_HUB_EMPTY_FEED",
         "SUPPORTER_HUB_HEADER",
         "SUPPORTER_HUB_POST",
         "SUPPORTER_TAB_ANNOUNCEMENT_BOARD",
         "SYNC_JOBS_CARD",
         "TALENT_SHOW_CONTESTANTS",
         "TALENT_SHOW_EPISODES",
         "TALENT_SHOW_TOP_AUDITIONS",
         "TALENT_SHOW_TOP_WEEKLY_AUDITIONS",
         "TALENT_SHOW_UPGRADE_APP",
         "TALENT_SHOW_USE_MOBILE_APP",
         "TALENT_SHOW_VOTE_ON_AUDITIONS",
         "TALENT_SHOW_VOTING_ONLY",
         "TALENT_SHOW_YOUR_AUDITIONS",
         "THIRD_PARTY_DELIVERY_LINKS",
         "THIRD_PARTY_MENU",
         "TOP_FANS_LIST",
         "TOP_FANS_WEEKLY_LIST",
         "UPCOMING_APPOINTMENTS",
         "UPCOMING_EVENTS",
         "UPCOMING_EVENTS_LIST",
         "VACCINE_GENERAL_INFO",
         "VIDEOS",
         "VIDEOS_TAB_LEADING_CONTENT",
         "VIDEOS_TAB_VIDEO_ROW"

      };
   }

   /**
    * Fresh 27-name array, ascending. BUTTON also appears in getMessageTemplates and OFFER in
    * getPageCallToActions, so equal strings recur across tables.
    */
   public static String[] getComponentTypes() {
      return new String[] {
         "ANALYTICS",
         "BLOKS",
         "BRANDING_ELEMENT",
         "BUNDLE",
         "BUTTON",
         "CALL_TO_ACTION_CARD",
         "CALL_TO_ACTION_CARD_LIST",
         "CART_BUTTON",
         "COLOR_PICKER",
         "COLOR_SELECTOR",
         "COMPOSITE_BLOCK",
         "CULTURAL_MOMENT_POPULAR_MEDIA",
         "DAILY_DIALOGUE_FB_TIPS",
         "DESTINATION_SOCIAL_UNIT",
         "DIVIDER",
         "ELEMENT_GROUP",
         "EXPANDABLE_SECTION",
         "FBT_BUTTON",
         "FEATURED_TILE",
         "FOOTER",
         "HEADER",
         "ICON_ELEMENT",
         "INSTAGRAM_PRODUCT",
         "LEAD_GEN_FORM",
         "LOCAL_IMAGE",
         "NAVIGATION_TAB",
         "OFFER"

      };
   }

   /**
    * Ascending with digits sorting before letters, so the P2M_ and P2P_ names come before
    * PAYMENT_CAPTURE_FAILURE. REQUEST_CANCELLATION, at index 26, sorts just before
    * REQUEST_NEW_RECEIPT, the first entry of getOrderActions.
    */
   public static String[] getPaymentActions() {
      return new String[] {
         "MFS_MANAGE_MONEY",
         "MFS_OPEN_NUX",
         "OPEN_PURCHASE_PROTECTION_CLAIM",
         "OPP_UPDATE_CARD",
         "ORDER_CANCELED",
         "P2M_MARK_AS_X",
         "P2M_SEND_OR_REFRESH_MESSAGE",
         "P2P_ACCEPT_MONEY",
         "P2P_CANCEL_REQUEST",
         "P2P_DECLINE_REQUEST",
         "P2P_DECLINE_TRANSFER",
         "P2P_DISMISS_FLOW",
         "P2P_GENERAL_CONTINUE",
         "P2P_GENERAL_LINK",
         "P2P_OPEN_DIALOG",
         "P2P_OPEN_RECEIPT",
         "P2P_PAY_REQUEST",
         "P2P_TRIGGER_RECEIVE",
         "P2P_UPDATE_CARD",
         "P2P_VERIFY_INFO",
         "PAYMENT_CAPTURE_FAILURE",
         "PAY_CONFIRMATION_CONFIGURATION_DONE",
         "PAY_CONFIRMATION_CONFIGURATION_SETUP_FBPAY_PIN",
         "PAY_CONFIRMATION_CONFIGURATION_VIEW_DETAILS",
         "PURCHASE_PROTECTION",
         "RECEIPT_STATUS_COMPONENT",
         "REQUEST_CANCELLATION"

      };
   }

   /**
    * The parentheses around the array creation change nothing; the 27 names sit in nine rows of
    * three. PHOTOS_ROW precedes PHOTO_BUTTONS because 'S' sorts before '_'.
    */
   public static String[] getPageSections() {
      return (new String[] {
         "PAGE_HIGHLIGHTS_CARD", "PAGE_TRANSPARENCY", "PAST_EVENTS_LIST",
         "PAST_EVENTS_TITLE", "PEOPLE_ALSO_LIKE", "PHOTOS",
         "PHOTOS_BY_VISITORS", "PHOTOS_ROW", "PHOTO_BUTTONS",
         "PINNED_POST", "PLACE_PREVIEW_CONTENTS", "PLACE_SCORE",
         "PLAYLISTS_TAB_ROW", "PODCAST_ALL_SHOWS", "PODCAST_LATEST_EPISODES",
         "PODCAST_SHOW_SUMMARIES", "PODCAST_TAB_IMPRESSION", "POST",
         "POSTS_TO_PAGE", "PREMIUM_CONTENT_CARD","PUBLIC_PERSONA_NOTICE",
         "RECOMMENDATIONS", "RECOMMENDATIONS_TAB_HEADER", "RECOMMENDATIONS_TAB_RECOMMEND_POST",
         "RECOMMENDATIONS_TAB_RECOMMEND_TO_POST", "RECOMMENDATIONS_TAB_REVIEW_POST", "RECOMMENDED_EVENT_ACTIONS"
      });
   }

   /**
    * Plain names are followed by their _TOOL variants where both exist. GAMETIME_LIVE_EVENTS sits
    * between GAME and GAME_TOOL because 'T' sorts before '_'.
    */
   public static String[] getEntityTypes() {
      return new String[] {
         "APP", "APP_TOOL", "BUSINESS",
         "BUSINESS_PAGE", "CANVAS_APP_GAME", "COMBINED_APP_AND_TOOLS",
         "COMPANY", "COMPANY_TOOL", "DEVELOPER",
         "DEVELOPER_TOOL", "EVENT", "EVENT_TOOL",
         "FACEBOOK_APP", "FOLDER", "FOLLOWED_PAGES",
         "FRIEND_LIST", "FUNDRAISER", "FUNDRAISER_TOOL",
         "GAME", "GAMETIME_LIVE_EVENTS", "GAME_TOOL",
         "GAMING_VIDEO_CREATOR", "GROUP", "GROUP_TOOL",
         "INTEREST_AND_CURATED_LIST", "INTEREST_LIST", "LIST_TOOL"

      };
   }

   /**
    * Ascending; the five PUSH_SETTING_ names occupy indices 16 through 20, and H_SCROLL_PROFILE
    * follows HEADER_OPTION because 'E' sorts before '_'.
    */
   public static String[] getMenuOptionTypes() {
      return new String[] {
         "ACTION_SHEET_OPTION", "BASIC_MENU", "BASIC_ROW",
         "BLUE_CIRCLE_BUTTON", "CHEVRON_MENU_OPTION", "DISCLAIMER",
         "DYNAMIC_WASH_TEXT", "HEADER_OPTION", "H_SCROLL_PROFILE",
         "LINE_BREAK", "MUTE_PUSH_NOTIFICATIONS", "NOTIFICATION_ROW",
         "PLAIN_CHECK", "POPUP_MENU_OPTION", "PROFILE_IMAGE_OPTION",
         "PROFILE_IMAGE_WITH_CHECK_OPTION", "PUSH_SETTING_LED", "PUSH_SETTING_LOGGED_OUT_PUSH",
         "PUSH_SETTING_RINGTONE_SELECT", "PUSH_SETTING_SOUNDS", "PUSH_SETTING_VIBRATE",
         "RADIO_BUTTON", "SECTION_BEGIN_ANCHOR", "SECTION_END_ANCHOR",
         "SECTION_HEADER", "SELECTOR_MENU_OPTION", "SELECTOR_WITH_SNOOZE"
      };
   }

   /**
    * Nine LWF_ names fill indices 0 through 8 and the rest follow in ascending order.
    * PAGE_POST_FOOTER and PROFILE_PLUS_ADMIN_TOOLS also appear in getPageSurfaces.
    */
   public static String[] getJobsEntryTypes() {
      return new String[]{
         "LWF_DIGITAL_STORYTELLING",
         "LWF_IMPROVING_CUSTOMER_SERVICE",
         "LWF_INTRO_TO_CODING",
         "LWF_LEARNING_EFFECTIVELY",
         "LWF_MANAGING_ONLINE_CONTENT",
         "LWF_STARTING_MEASUREMENT_AND_ANALYSIS",
         "LWF_TEAMWORK_COLLABORATION",
         "LWF_UNDERSTANDING_THE_PROBLEM",
         "LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING",
         "MANAGE_JOBS_MODULE",
         "MARKETPLACE_JOBS_FEED_UNIT",
         "PAGE_COMPOSER_HEADER",
         "PAGE_COMPOSER_SPROUT",
         "PAGE_INLINE_COMPOSER_MOBILE",
         "PAGE_MESSENGER_BANNER",
         "PAGE_POST",
         "PAGE_POST_FOOTER",
         "POST_A_JOB_ACTION_BUTTON",
         "POST_A_JOB_MEGAPHONE",
         "POST_A_JOB_VIDEO_UPSELL",
         "PROFILE_PLUS_ADMIN_TOOLS",
         "PROFILE_PLUS_TAB_CREATION_UPSELL",
         "REJECTION_NOTIFICATION",
         "REPORT_JOB_CTA",
         "SAVED_JOBS_UNIT",
         "SCRIPT",
         "SUBSCRIBER_NOTIF"
      };
   }

   /**
    * MESSAGE and MUTUAL_FRIENDS also appear in the list fillProfileSections writes, so a value
    * alone doesn't identify its table. The array is new and ascending.
    */
   public static String[] getProfileFieldTypes() {
      return new String[]{
         "ADDRESS",
         "ADMIN_LOCATION_MISMATCH",
         "BUSINESS_HOURS",
         "BUSINESS_SERVICES",
         "COMPOSER",
         "CONFIRMED_OWNER",
         "CREATOR_LEADERBOARD_RANKING",
         "DISCOVERY_BUCKET",
         "DISCOVERY_GRID",
         "DISCOVERY_ITEM_FEED",
         "DISCOVERY_LIST",
         "DISCOVERY_STREAM",
         "DISCOVERY_SWITCHER",
         "EDUCATION_NULL_STATE",
         "FOLLOWERS",
         "FRIENDS",
         "MESSAGE",
         "MUTUAL_FRIENDS",
         "NO_ACTION",
         "OTHER_ACCOUNTS",
         "PHOTO_UPLOADS",
         "PROFILE_EMAIL",
         "PROFILE_PHONE",
         "PROFILE_TRANSPARENCY",
         "PROFILE_WEBSITE",
         "RATINGS",
         "RECENT_FRIENDS"
      };
   }

   /**
    * All JOBS_ names (indices 0–16) precede the JOB_ names (17–26) because 'S' sorts before '_'.
    * JOBS_APP_IN_SEARCH_RESULT follows both JOBS_APPLICATION_FORM names for the same reason.
    */
   public static String[] getJobsSurfaces() {
      return new String[]{
         "JOBS_APPLICATION_FORM",
         "JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET",
         "JOBS_APP_IN_SEARCH_RESULT",
         "JOBS_COMPOSER_BAR",
         "JOBS_COMPOSER_COMPLETION_SHARESHEET",
         "JOBS_JNY_THIRD_STAGE",
         "JOBS_LISTINGS_FROM_JNY_VIEW",
         "JOBS_LISTINGS_FROM_NOTIFS_VIEW",
         "JOBS_MODULE_IN_DETAIL_VIEW",
         "JOBS_MODULE_IN_SEARCH_RESULT",
         "JOBS_PAGE_MANAGER",
         "JOBS_PRIVACY_AYI",
         "JOBS_PRIVACY_DYI",
         "JOBS_PROFILE",
         "JOBS_PROFILE_NUX",
         "JOBS_REQUEST_ACCESS_APPROVED_NOTIF",
         "JOBS_SHORTCUT_IN_SEARCH_RESULT",
         "JOB_ADMIN_DETAILS_BOOST_BUTTON",
         "JOB_ATS",
         "JOB_ATS_INBOX",
         "JOB_ATS_PAGE_SELECTOR",
         "JOB_BROWSER",
         "JOB_BROWSER_ALL_CATEGORIES",
         "JOB_BROWSER_ALL_FILTERS",
         "JOB_BROWSER_BLENDING_DISTILLATION_CALL",
         "JOB_BROWSER_DISTILLATION_CALL",
         "JOB_BROWSER_EXPANSIVE_FILTERS"
      };
   }

   /**
    * Ascending, so MESSAGE_BUBBLE precedes MESSENGER and the PAGES_ names precede PAGE_ADMIN_.
    * OTHER also appears in fillErrorCodes and getAppCategories.
    */
   public static String[] getSurfaceTypes() {
      return new String[]{
         "LOCAL_SURFACE",
         "MANAGE_JOBS_TAB",
         "MARKETPLACE",
         "MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION",
         "MARKETPLACE_JOBS_AWARENESS_NOTIFICATION",
         "MARKETPLACE_SEARCH_REDIRECT",
         "MESSAGE_BUBBLE",
         "MESSENGER",
         "MESSENGER_BOT",
         "MISCELLANEOUS",
         "MULTI_GROUP_BROWSER",
         "NETEGO",
         "NETWORK_TAB",
         "ONBOARDING_EMAIL_NOTIFICATION",
         "OTHER",
         "PAGES_EXTRA_COMPOSER_TAB",
         "PAGES_OBJECTIVE_COMPOSER",
         "PAGES_PUBLISHING_TOOLS",
         "PAGES_SETTINGS_JOBS_TAB_REDIRECT",
         "PAGES_SPROUTS_COMPOSER",
         "PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF",
         "PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF",
         "PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF",
         "PAGE_ADMIN_JOBS_ACQUISITION_NOTIF",
         "PAGE_ADMIN_JOBS_PREVIEW_DIALOG",
         "PAGE_ADMIN_POST_JOB_AYMT_TYSD",
         "PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF"
      };
   }

   /**
    * M10N_ names come before MOBILE_ because the digit '1' sorts before 'O'.
    * PARTNER_HUB_SETUP_ENABLE_SSO, at index 26, sorts just before PARTNER_HUB_SETUP_INTRO, which
    * opens getPrelaunchActions.
    */
   public static String[] getOnboardingJourneys() {
      return new String[]{
         "JOURNEY_SET_MANAGER",
         "JOURNEY_SET_SKILLS",
         "JOURNEY_TRIAL_CHAT",
         "JOURNEY_TRIAL_GROUP_INVITE",
         "JOURNEY_TRIAL_LIVE_VIDEO",
         "JOURNEY_TRIAL_VC",
         "M10N_UPGRADE_TO_ADVANCED_FROM_ADVANCED_TRIAL",
         "M10N_UPGRADE_TO_ADVANCED_TRIAL_FROM_ESSENTIAL",
         "MOBILE_ONBOARDING_GYSJ",
         "MOBILE_ONBOARDING_PYSF",
         "ONBOARDING_ADD_PEOPLE",
         "ONBOARDING_COMMUNITY_INVITE",
         "ONBOARDING_CREATE_GROUP",
         "ONBOARDING_CREATE_TEAM_GROUP",
         "ONBOARDING_GYSJ",
         "ONBOARDING_IDENTIFY_TEAM_LEADER",
         "ONBOARDING_MOBILE_UPSELL",
         "ONBOARDING_NAME_TEAM_AND_ADD_PEOPLE",
         "ONBOARDING_PYSF",
         "ONBOARDING_SUGGESTED_GROUPS",
         "ONBOARDING_UPLOAD_LOGO",
         "ONBOARDING_VC_JOIN_ROOM",
         "ONBOARDING_WELCOME",
         "ONBOARDING_WELCOME_YOUR_TEAM",
         "PARTNER_CENTER_ONBOARDING_PARTNER_ACADEMY",
         "PARTNER_HUB_SETUP_CONNECT_IDP",
         "PARTNER_HUB_SETUP_ENABLE_SSO"
      };
   }

   /**
    * Ascending; INVITE_COWORKERS precedes the IN_PRODUCT_ names because 'V' sorts before '_'. A
    * new array is returned each time.
    */
   public static String[] getCommunitySetupActions() {
      return new String[]{
         "ADD_CONTENT_INTEGRATION",
         "ADD_DOMAINS",
         "ADD_PEOPLE",
         "ADD_PEOPLE_INLINE",
         "ADD_PEOPLE_TO_GROUP",
         "CHOOSE_USE_CASES",
         "COMMUNITY_SETUP",
         "CREATE_GROUP",
         "CREATE_GROUP_EMAIL_MODULE",
         "CREATE_POST",
         "CREATE_POST_EMAIL_MODULE",
         "CREATE_POST_IN_GROUP",
         "DOWNLOAD_APPS_EMAIL_MODULE",
         "DOWNLOAD_DESKTOP_APP",
         "ENABLE_SAFETY_CHECK",
         "END_OF_NEWSFEED_CREATE_POST",
         "END_OF_NEWSFEED_CREATE_SUBCOMMUNITY",
         "END_OF_NEWSFEED_INVITE_COWORKERS",
         "END_OF_TIMELINE_CREATE_POST",
         "END_OF_TIMELINE_INVITE_COWORKERS",
         "FIRST_COWORKER_INVITES",
         "FOLLOW_COWORKERS",
         "INSTALL_WORK_CHAT",
         "INVITE_COWORKERS",
         "IN_PRODUCT_LOBBY_CUSTOMER_INTERACTION",
         "IN_PRODUCT_LOBBY_CUSTOMER_INTERACTION_SALES_CALL_SETUP",
         "IN_PRODUCT_LOBBY_GET_TO_KNOW_WP"
      };
   }

   /**
    * 27 mixed-case display strings in nine rows of three, unsorted and with spaces and symbols
    * such as "Rock & Roll". equals matching is exact on case, spacing and punctuation.
    */
   public static String[] getAltMusicGenres() {
      return new String[] {
         "New Wave", "Psychadelic", "Rave",
         "Showtunes", "Trailer", "Lo-Fi",
         "Tribal", "Acid Punk", "Acid Jazz",
         "Polka", "Retro", "Musical",
         "Rock & Roll", "Hard Rock", "Folk",
         "Folk-Rock", "National Folk", "Swing",
         "Fast Fusion", "Bebob", "Latin",
         "Revival", "Celtic", "Bluegrass",
         "Avantgarde", "Gothic Rock","Progressive Rock"
      };
   }

   /**
    * Ascending; CONTEXT_SWITCHER precedes CONTEXT_SWITCH_AFTER_SHARE since 'E' sorts before '_'.
    * GAME_SWITCH and GAME_SWITCH_NATIVE also appear in fillAsyncActions.
    */
   public static String[] getGamingShareActions() {
      return new String[]{
         "ADD_TO_GAMING_SQUAD",
         "CANVAS_TO_INSTANT_GAMES_SILENT_REAUTH_NOTICE",
         "CLOUD_GAME_DEPRECATION_USER_NOTICE",
         "COMMUNITY_HUD",
         "CONTEXT_CHOOSE",
         "CONTEXT_CREATE",
         "CONTEXT_SOLO_SWITCH",
         "CONTEXT_SWITCH",
         "CONTEXT_SWITCHER",
         "CONTEXT_SWITCH_AFTER_SHARE",
         "CREATE_GAMING_SQUAD",
         "CROSS_PLAY_MIGRATION_DIALOG",
         "CUSTOM_INVITE",
         "CUSTOM_LINK_SHARE",
         "CUSTOM_SHARE",
         "CUSTOM_UPDATE_MESSAGING_CONSENT",
         "CUSTOM_UPDATE_SHARE_AS_MESSAGE",
         "ERROR",
         "FOLLOW_PAGE",
         "FRIEND_FINDER",
         "GAME_GENERAL_STATUS",
         "GAME_REQUESTS",
         "GAME_SHARE",
         "GAME_SWITCH",
         "GAME_SWITCH_NATIVE",
         "GENERAL_GAME_SHARE",
         "INTERNAL_E2E_TEST_GENERIC_DIALOG"
      };
   }

   /**
    * The 13 MUSIC_VIDEOS_ names occupy indices 6 through 18. MARKETPLACE_LISTINGS also appears in
    * getGroupStatsTypes.
    */
   public static String[] getPageModuleTypes() {
      return new String[]{
         "MARKETPLACE_LISTINGS",
         "MARKETPLACE_SHOPS",
         "MEDIA_GALLERY",
         "MESSENGER_TASK_TRACKER",
         "MORE_FROM_PAGE",
         "MOVIE_SHOWTIMES",
         "MUSIC_VIDEOS_BY_ARTIST_CARD",
         "MUSIC_VIDEOS_FEATURED_VIDEO_CARD",
         "MUSIC_VIDEOS_FEATURING_ARTIST_CARD",
         "MUSIC_VIDEOS_FROM_ARTIST_CARD",
         "MUSIC_VIDEOS_HEADER",
         "MUSIC_VIDEOS_HERO_UNIT",
         "MUSIC_VIDEOS_HOME_CARD",
         "MUSIC_VIDEOS_MOST_POPULAR",
         "MUSIC_VIDEOS_MSITE_CARD",
         "MUSIC_VIDEOS_NEWEST_CARD",
         "MUSIC_VIDEOS_PLAYLISTS_CARD",
         "MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD",
         "MUSIC_VIDEOS_VIDEO_ROW",
         "NOTE",
         "NT_SCREENSHOT_TEST",
         "OFFERS",
         "OFFERS_TAB_CREATE_OFFER",
         "OFFERS_TAB_EXPIRED_OFFER",
         "OFFERS_TAB_NO_OFFER",
         "OFFERS_TAB_OFFER",
         "PAGE_CUSTOM_STICKERS_UPSELL"
      };
   }

   /**
    * 27 names in ascending order with INACTIVE at index 26; the codes fillErrorCodes writes all
    * sort after it.
    */
   public static String[] getConstraintReasons() {
      return new String[]{
         "AGE_CONSTRAINT",
         "AGE_RESTRICTION",
         "AIRPORT_CONSTRAINT",
         "AVAILABILITY_GK",
         "AVATAR_BLOCKED_FROM_SINGLE_LOADING",
         "BIRTHDAY_CONSTRAINT",
         "BLACKLISTED",
         "CAN_NOT_USE_FACE_LANDMARKS_AND_MESHES_EFFECT",
         "CLIENT_EXCLUDED",
         "COPLAY_BLOCKED_FROM_SINGLE_LOADING",
         "COUNTRY_CONSTRAINT",
         "DAYS_OF_THE_WEEK_CONSTRAINT",
         "DEEPLINK_MISSING_EFFECT",
         "DEFAULT_FAILURE",
         "DISCONTINUED_BETA_SDK_VERSION",
         "DISCONTINUED_SDK_VERSION",
         "EVENT_ATTENDANCE_CONSTRAINT",
         "EVENT_ELIGIBILITY_CONSTRAINT",
         "EXCEEDS_TESTING_LINK_LIMIT",
         "FORM_FACTOR_MISMATCH",
         "GATEKEEPER_CONSTRAINT",
         "GATELOGIC_CONSTRAINT",
         "GENDER_CONSTRAINT",
         "HAS_SCRIPTS",
         "HOLDOUT_GK",
         "IG_CAMERA_FORMAT_CONSTRAINT",
         "INACTIVE"
      };
   }

   /**
    * FIT_TO_HEIGHT and ADJUSTED_FIT_TO_HEIGHT are separate entries, so a contains-based test for
    * the shorter one would match both, while equals matches one. The entries are ascending.
    */
   public static String[] getDisplayFlags() {
      return new String[]{
         "ADJUSTED_FIT_TO_HEIGHT",
         "BUTTON_COMPACT",
         "BUTTON_FILLED",
         "BUTTON_OUTLINE",
         "BUTTON_REGULAR",
         "BUTTON_ROUND",
         "BUTTON_SHARP",
         "CAPTION",
         "CENTER_ALIGNED",
         "DARK_GRADIENT",
         "EXPANDABLE",
         "EXPANDABLE_FULLSCREEN",
         "FIT_TO_HEIGHT",
         "HIDE_PRODUCT_PRICES",
         "LANDSCAPE_ENABLED",
         "LIGHT_GRADIENT",
         "NON_ADJUSTED_FIT_TO_WIDTH",
         "OVERLAY",
         "PHOTO_GRAY_OVERLAY",
         "ROTATION_ENABLED",
         "SCRUBBABLE_GIF",
         "SHOW_CAROUSEL_PEEK",
         "SHOW_INTERACTION_HINT",
         "TEXT_NO_CUSTOM_MEASURE",
         "TILT_TO_PAN",
         "VIDEO_MUTED",
         "VIDEO_PLAY_PAUSE_DISABLED"
      };
   }

   /**
    * Ascending; every PRELAUNCH_ name sits between PICK_ONBOARDING_EXPERIENCE and the
    * PROFILE_COMPLETION_ names. UPLOAD_LOGO is distinct from ONBOARDING_UPLOAD_LOGO in
    * getOnboardingJourneys.
    */
   public static String[] getPrelaunchActions() {
      return new String[]{
         "PARTNER_HUB_SETUP_INTRO",
         "PARTNER_HUB_SETUP_VERIFY_DOMAIN",
         "PICK_ONBOARDING_EXPERIENCE",
         "PRELAUNCH_CREATE_OFFICIAL_GROUP",
         "PRELAUNCH_CREATE_PEOPLE_SET",
         "PRELAUNCH_DIALOG_ALL_ACTIONS_COMPLETED",
         "PRELAUNCH_DIALOG_CONTINUE",
         "PRELAUNCH_DIALOG_GET_STARTED",
         "PRELAUNCH_DIALOG_MAIN_ACTION_COMPLETED",
         "PRELAUNCH_DOWNLOAD_COMMS_PLAN",
         "PRELAUNCH_INVITE_CHAMPIONS",
         "PRELAUNCH_INVITE_EVERYONE",
         "PRELAUNCH_PIN_POST",
         "PRELAUNCH_SETUP_PEOPLE_PROFILES",
         "PRELAUNCH_UPLOAD_COMPANY_LOGO",
         "PRELAUNCH_VERIFY_EMAIL_DOMAIN",
         "PROFILE_COMPLETION_SET_JOB_TITLE",
         "PROFILE_COMPLETION_SET_MANAGER",
         "PROFILE_COMPLETION_SET_PROFILE_PICTURE",
         "PROFILE_COMPLETION_SET_SKILLS",
         "PROFILE_PIC_EMAIL_MODULE",
         "SET_PROFILE_PICTURE",
         "SMB_MIGRATION_TO_GEMINI",
         "SUBDOMAIN_UPSELL",
         "UPLOAD_FILE_EMAIL_MODULE",
         "UPLOAD_LOGO",
         "VC_CREATE_GROUP"
      };
   }

   /**
    * Indices 0–22 hold MCOM_ names and 23–26 hold MFS_ names. MFS_DEEPLINK sorts just before
    * MFS_MANAGE_MONEY, the first entry of getPaymentActions.
    */
   public static String[] getCommerceActions() {
      return new String[]{
         "MCOM_ADD_SHIPPING_INFO",
         "MCOM_CANCEL",
         "MCOM_EXPAND_ACTIONS",
         "MCOM_GENERAL_LINK",
         "MCOM_LEAVE_RATING",
         "MCOM_MAKE_PAYMENT",
         "MCOM_MANAGE_DISPUTE",
         "MCOM_MARK_AS_PAID",
         "MCOM_MARK_AS_RECEIVED",
         "MCOM_MARK_AS_SHIPPED",
         "MCOM_MESSAGE_SELLER",
         "MCOM_ORDER_CONFIRMED",
         "MCOM_ORDER_NOT_DELIVERED",
         "MCOM_RECEIPT_ATTACHED",
         "MCOM_RECEIVED_BUT_DAMAGED",
         "MCOM_RECEIVED_BUT_NOT_AS_DESCRIBED",
         "MCOM_REMIND_BUYER",
         "MCOM_REPORT_TO_FB",
         "MCOM_REQUEST_PAYMENT",
         "MCOM_SEE_DETAILS",
         "MCOM_SEND_MESSAGE",
         "MCOM_SEND_REFUND",
         "MCOM_START_DISPUTE",
         "MFS_CANCEL_TRANSFER",
         "MFS_CONTACT_SUPPORT",
         "MFS_DECLINE_TRANSFER",
         "MFS_DEEPLINK"
      };
   }

   /**
    * VIEW_ORDER and VIEW_ORDERS are both present and adjacent, so a prefix test on VIEW_ORDER
    * matches both. SHARE also appears in getJobsFeatureScreens.
    */
   public static String[] getOrderActions() {
      return new String[]{
         "REQUEST_NEW_RECEIPT",
         "REQUEST_REFUND",
         "REQUEST_RETURN",
         "RESTART_SUBSCRIPTION",
         "RESUBSCRIBE_SUBSCRIPTION",
         "REVOKE_AND_REFUND_SUBSCRIPTION",
         "SELLER_CHARGEBACK_REPRESENTMENT",
         "SELLER_CLAIM_APPEALS",
         "SHARE",
         "SUPPORT_EXPERIENCE_RATING_SUBMITTED",
         "TRACK",
         "UNKNOWN_OR_SUSPICIOUS",
         "UPDATE_EMAIL",
         "UPDATE_ORDER",
         "UPDATE_PAYMENT_METHOD",
         "UPDATE_SHIPPING_ADDRESS",
         "VIEW_CLAIMS",
         "VIEW_CLAIM_REDIRECT",
         "VIEW_CLOSED_CLAIM",
         "VIEW_GIFTCARD",
         "VIEW_ITEM",
         "VIEW_MERCHANT_INFORMATION",
         "VIEW_MERCHANT_TERMS",
         "VIEW_NO_PP_CLAIM",
         "VIEW_OPEN_CLAIM",
         "VIEW_ORDER",
         "VIEW_ORDERS"
      };
   }

   /**
    * Ascending; PMA sorts after every PAGE_ name because 'M' follows 'A'. POST also appears in
    * getPageSections.
    */
   public static String[] getPageSurfaces() {
      return new String[]{
         "PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT",
         "PAGE_BOOSTED_PRODUCT_PICKER",
         "PAGE_CARD",
         "PAGE_COMPOSER",
         "PAGE_COMPOSER_MOBILE_SPROUT",
         "PAGE_CONVERSION_UPSELL",
         "PAGE_COVISIT_NOTIF",
         "PAGE_FOLLOWER_ALERT_NOTIFICATION",
         "PAGE_FREE_BUSINESS_TOOLS_CARD",
         "PAGE_INSIGHTS",
         "PAGE_MORE_MENU",
         "PAGE_POST_FOOTER",
         "PAGE_TAB",
         "PAGE_TAB_CREATE_BUTTON",
         "PAGE_TAB_UPSELL_BUTTON",
         "PMA",
         "POST",
         "POST_FEED_MOBILE",
         "POST_GROUP",
         "POST_HOMEPAGE_STREAM",
         "POST_JOBS_TAB",
         "POST_NEWSSTAND",
         "POST_OTHER",
         "POST_PERMLINK",
         "POST_TIMELINE",
         "PROFILE_FEATURED_SECTION",
         "PROFILE_PLUS_ADMIN_TOOLS"
      };
   }

   /**
    * Seven ATTACHED_POST_ names mirror the POST_ names in getPageSurfaces. getPageSurfaces also
    * has POST_JOBS_TAB, which has no ATTACHED_ counterpart here. BLANK also appears in
    * getJobPostActions.
    */
   public static String[] getNotificationTypes() {
      return new String[]{
         "ADD_WAGE_NOTIFICATION",
         "ADS",
         "ALERT_NOTIFICATION",
         "ALERT_NOTIFICATION_PROMOTIONAL",
         "APPLICATION_CLOSED_STATE_NOTIF",
         "APPLICATION_DETAIL_VIEW",
         "APPLICATION_RECEIVED_NOTIFICATION",
         "APPLICATION_RECEIVED_STATE_SEEKER_NOTIF",
         "APPLICATION_SEEN_STATE_NOTIF",
         "APPLICATION_SEEN_STATE_NOTIF_PUSH",
         "APPLICATION_THREAD",
         "APPROVED_NOTIFICATION",
         "APP_SHORTCUT",
         "ATTACHED_POST_FEED_MOBILE",
         "ATTACHED_POST_GROUP",
         "ATTACHED_POST_HOMEPAGE_STREAM",
         "ATTACHED_POST_NEWSSTAND",
         "ATTACHED_POST_OTHER",
         "ATTACHED_POST_PERMLINK",
         "ATTACHED_POST_TIMELINE",
         "AYMT_CONVERT_JOB_POST_TIP",
         "AYMT_JOBS_VIEW_APPLICATIONS_TIP",
         "AYMT_TIP",
         "BE_THE_FIRST_TO_APPLY_JOBS_NOTIF",
         "BIZ_INFO_CENTER_VERTICAL_SUGGESTION",
         "BLANK",
         "BOOKMARK"
      };
   }

   /**
    * Ascending, with the ten OPEN_ names at indices 17 through 26. A new array each call lets a
    * caller filter it in place.
    */
   public static String[] getAppealActions() {
      return new String[]{
         "APPEAL_AD_REPORT_DECISION",
         "APPEAL_PAGE_BAN",
         "APPEAL_PAGE_NAME_CHANGE",
         "APPEAL_REPORT_DECISION",
         "AR_EFFECT_APPEAL",
         "BLOCK_USER",
         "CANCEL_REPORT",
         "CHANGE_AD_PREFERENCES",
         "CLICK_APPEAL_TO_OVERSIGHT_BOARD_CTA",
         "COPYRIGHT_MATCH_TICKET_SEE_DETAILS",
         "DELETE",
         "GET_STARTED_CCS_REQUEST",
         "LEAVE_GRPOUP",
         "LINKSHIM_SEE_OPTIONS",
         "MESSENGER_APPEAL_ANOTHER_REVIEW",
         "MESSENGER_APPEAL_REPORT_DECISION",
         "MUTE_CONVERSATION",
         "OPEN_AFX_TAKEDOWN_FLOW",
         "OPEN_COMMERCE_POLICY_PAGE",
         "OPEN_COMMERCE_VIDEO_APPEALS_FLOW",
         "OPEN_GEOBLOCK_ACTIONED_CONTENT",
         "OPEN_GEOBLOCK_TRANSPARENCY_CENTER",
         "OPEN_MARKETPLACE_REPORT_APPEAL_FLOW",
         "OPEN_MESSENGER_COMMUNITY_STANDARDS",
         "OPEN_OVERSIGHT_BOARD_DECISION",
         "OPEN_REPORTED_CONTENT_LINK",
         "OPEN_SUICIDE_PREVENTION_CONCERN_RESOURCE"
      };
   }

   /**
    * CREATED_SHOW_EPISODE_LIST precedes CREATE_EVENT because 'D' sorts before '_'. FUNDRAISERS is
    * a different string from FUNDRAISER in getEntityTypes, so the two never compare equal.
    */
   public static String[] getContentSurfaces() {
      return new String[]{
         "COVID_GENERAL_INFO",
         "CREATED_SHOW_EPISODE_LIST",
         "CREATE_EVENT",
         "CREATE_JOB",
         "CREATE_PAGE_UPSELL",
         "CROWSOURCING_QUESTIONS",
         "CTWA_SELF_VIEW_ENTRY",
         "CURRENT_MOVIES",
         "DRIVES_TAB",
         "EVENT_ROW",
         "FANDOM_BADGES_UNIT",
         "FAN_FUNDING",
         "FAN_GROUPS",
         "FAN_SUBMISSIONS",
         "FB_COLLECTIBLE",
         "FIRST_PARTY_MENU",
         "FIRST_PARTY_MENU_EXPLORE",
         "FOOD_DRINK_ACTIVE_ORDER",
         "FOOD_DRINK_MENU",
         "FOOD_DRINK_OFFER",
         "FOOD_DRINK_PAST_ORDER",
         "FOUR_SQUARE_DATA_PREVIEW",
         "FRIENDS_POST",
         "FUNDRAISERS",
         "FUNDRAISERS_TAB",
         "GAMESHOW_ACHIEVEMENTS",
         "GAMESHOW_FRIEND_LEADERS"
      };
   }

   /**
    * The CONNECT_ names come in CHECKOUT and HUB variants that are otherwise identical, so
    * stripping that word from them would produce duplicates. The entries are ascending.
    */
   public static String[] getPinFlowActions() {
      return new String[]{
         "CANCEL_OUT_OF_FLOW",
         "CHANGE_PIN_USING_OLD_PIN",
         "CONNECT_FROM_CHECKOUT_CVV_VERIFICATION",
         "CONNECT_FROM_CHECKOUT_PAYPAL_VERIFICATION",
         "CONNECT_FROM_CHECKOUT_PIN_VERIFICATION",
         "CONNECT_FROM_HUB_CVV_VERIFICATION",
         "CONNECT_FROM_HUB_PAYPAL_VERIFICATION",
         "CONNECT_FROM_HUB_PIN_VERIFICATION",
         "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG",
         "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_HUB_DIALOG",
         "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG",
         "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_HUB_DIALOG",
         "CREATE_PIN_FROM_HUB",
         "CREATE_PIN_FROM_PAYMENT",
         "FORGOT_PIN_RECOVER_WITH_PASSWORD_HUB",
         "LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG",
         "LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG",
         "LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG",
         "LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB",
         "LOCKED_PIN_RECOVER_WITH_PASSWORD_TO_PAY",
         "RESET_PIN_FROM_LEAVE_WITHOUT_RESETTING_DIALOG",
         "SETUP_PIN_TO_CREATE_BIO_HUB",
         "UNABLE_TO_CONNECT_FROM_CHECKOUT",
         "UNABLE_TO_CONNECT_FROM_HUB",
         "VERIFY_BIO_TO_DISABLE_BIO_HUB",
         "VERIFY_BIO_TO_PAY",
         "VERIFY_PIN_TO_CHECKOUT"
      };
   }

   /**
    * Ascending; SHOWS precedes SHOW_CAST and the other SHOW_ names since 'S' sorts before '_'. A
    * new array is built on every call.
    */
   public static String[] getProfileModules() {
      return new String[]{
         "RELATED_GROUPS",
         "REPRESENTATIVE_PHOTOS",
         "RESPONSIVE_GUIDE_TRACKER",
         "REVIEWS",
         "SEE_ALL_CURRENT_MOVIES",
         "SERIES_TAB",
         "SERIES_TAB_LEADING_CONTENT",
         "SERVICES_AVAILABILITY_CARD",
         "SERVICES_AVAILABILITY_UPSELL",
         "SERVICES_IG_POSTING",
         "SERVICES_OFFER",
         "SERVICES_POST_CREATION_APPOINTMENT_SETUP",
         "SHOPS_TAB",
         "SHOPS_TAB_ADMIN_BANNER",
         "SHOPS_TAB_COLLECTIONS_CARDS",
         "SHOPS_TAB_COLLECTIONS_LIST",
         "SHOPS_TAB_PRODUCT_ITEMS_ROW",
         "SHOPS_TAB_SEARCH_BAR",
         "SHOPS_TAB_SEE_ALL_ROW",
         "SHOWS",
         "SHOW_CAST",
         "SHOW_CHARACTERS",
         "SHOW_EPISODE_LIST",
         "SHOW_PLAYLIST",
         "SMB_ADOPTION_UPSELL",
         "SOCIAL_LEARNING_TAB",
         "SOTTO_UPSELL"
      };
   }

   /**
    * JOB_BROWSER_HOISTED_JOB also appears in fillJobsSurfaces, and here it is followed by longer
    * names that share it as a prefix.
    */
   public static String[] getJobBrowserSurfaces() {
      return new String[]{
         "JOB_BROWSER_HOISTED_JOB",
         "JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET",
         "JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS",
         "JOB_BROWSER_HOISTED_JOB_LIST",
         "JOB_BROWSER_NOTIF_JOBS_TRAY",
         "JOB_BROWSER_ONBOARDING_COMPLETION",
         "JOB_BROWSER_PREFERENCE_HUB",
         "JOB_BROWSER_SEARCH_QUERY",
         "JOB_BROWSER_SETTINGS_VIEW",
         "JOB_BROWSER_SHADOW",
         "JOB_BROWSER_TOP_CATEGORIES",
         "JOB_BROWSER_WITH_CATEGORY_FILTERS",
         "JOB_CAROUSEL",
         "JOB_CREATOR_PROFILE",
         "JOB_GROUP_BROWSER",
         "JOB_INTERVIEWS_ATS",
         "JOB_OPENING_COMPOSER",
         "JOB_OPENING_COMPOSER_MOBILE",
         "JOB_QUICK_FILTER_MODULE",
         "JOB_SIMILAR_TO_APPLIED_NOTIF",
         "JOB_TITLE_PREFERENCES_FORM",
         "JOB_TITLE_PREFERENCES_INTERSTITIAL",
         "JOB_UPSELL_REMIND_ME_LATER_NOTIF",
         "JOB_VIEW_INSIGHTS_NOTIF",
         "JOB_VIEW_UNREAD_APPLICATIONS_NOTIF",
         "KEYWORD_EXPANSION_RETRIEVAL",
         "LEARN_WITH_FACEBOOK"
      };
   }

   /**
    * UNKNOWN also appears in getPaymentMethodKinds and getPageCallToActions, LIKE in several other
    * tables, and COLLAB_POST_COAUTHOR_ACCEPT in getShareAttachmentTypes.
    */
   public static String[] getActivityNotificationTypes() {
      return new String[]{
         "AD_SUBMITTED",
         "COLLAB_POST_AUTHOR_REMOVE_COAUTHOR",
         "COLLAB_POST_COAUTHOR_ACCEPT",
         "COLLAB_POST_COAUTHOR_INVITE",
         "COLLAB_POST_COAUTHOR_INVITE_REMINDER",
         "COLLAB_POST_COAUTHOR_REMOVE_SELF",
         "COMMENT",
         "COMMENT_LIKE",
         "COMMENT_ON_TAG",
         "DIRECT_V2_BUSINESS_UNREAD_REMINDER",
         "IG_REELS_DRAFT_REMINDER",
         "LIKE",
         "MEDIA_LIKE",
         "MENTIONED_COMMENT",
         "NOT_SUPPORTED",
         "POST_LIKE",
         "REELS_LIKE",
         "REPLY_TO_COMMENT_WITH_THREADING",
         "STORIES_COUNTDOWN_REMINDER",
         "STORIES_QUESTION_RESPONSE",
         "STORIES_QUESTION_RESPONSE_SHARED",
         "STORY_EMOJI_REACTION",
         "STORY_LIKE",
         "SUPPORT_TICKET_V2",
         "SUSPICIOUS_LOGIN",
         "TWO_FACTOR_TRUSTED_NOTIFICATION",
         "UNKNOWN"
      };
   }

   /**
    * ABOUT and ABOUT_TAB are separate entries. The ADMIN_ names here all sort before those in
    * fillAdminSurfaces.
    */
   public static String[] getAdminTabs() {
      return new String[]{
         "ABOUT",
         "ABOUT_TAB",
         "ADMIN_ACTIVITY",
         "ADMIN_AYMT_AD4AD",
         "ADMIN_AYMT_HSCROLL_AD4AD",
         "ADMIN_AYMT_MEGAPHONE",
         "ADMIN_BOTTOM_SPACING",
         "ADMIN_BUSINESS_TOOLS",
         "ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE",
         "ADMIN_CAMERA_PHOTO_ROLL",
         "ADMIN_COMMERCE_ONBOARDING",
         "ADMIN_COMMERCE_UPGRADE_ONBOARDING",
         "ADMIN_CONNECTIONS",
         "ADMIN_CONTENT_YOU_MAY_SHARE",
         "ADMIN_CONTEXT_ROWS",
         "ADMIN_CREATE_POST_RECOMMENDED_ACTION",
         "ADMIN_EUCD_REGULATIONS",
         "ADMIN_FEATURE_LIMIT_NOTICE",
         "ADMIN_FREE_BUSINESS_TOOLS",
         "ADMIN_FRIEND_INVITER",
         "ADMIN_GROUPS_FOR_PAGE",
         "ADMIN_GROUPS_TAB_AUTO_INVITE",
         "ADMIN_GROUPS_TAB_CREATE_GROUP",
         "ADMIN_GROUPS_TAB_NULL_STATE",
         "ADMIN_GROW_YOUR_AUDIENCE",
         "ADMIN_INLINE_COMPOSER",
         "ADMIN_INSIGHTS"
      };
   }

   /**
    * Holds 26 names, one fewer than most of these arrays, so code that assumes 27 and reads index
    * 26 throws ArrayIndexOutOfBoundsException; use length. MUTUAL_MUSIC_ARTISTS sorts after
    * MUTUAL_LANGUAGES, the last entry fillProfileSections writes.
    */
   public static String[] getMutualFieldTypes() {
      return new String[]{
         "MUTUAL_MUSIC_ARTISTS",
         "MUTUAL_OCCUPATIONS",
         "MUTUAL_RELIGIOUS_VIEWS",
         "MUTUAL_SCHOOLS",
         "MUTUAL_SMOKING_FREQUENCY",
         "NONE",
         "OCCUPATION_ABOUT",
         "POP_UP_INBOX_MULTI_SELECT",
         "POP_UP_INBOX_SINGLE_SELECT",
         "POP_UP_INBOX_VIDEO_CHAT",
         "PROFILE_COVER_PHOTO",
         "PROFILE_OTHER_PHOTOS",
         "PROFILE_SONG",
         "RELIGIOUS_VIEWS_DETAILS",
         "RELIGIOUS_VIEWS_PREFERENCE",
         "SAVED_PIN_LOCATION",
         "SCHOOL_ABOUT",
         "SECRET_CRUSH",
         "SMOKING_FREQUENCY",
         "SMOKING_FREQUENCY_PREFERENCE",
         "SOCIAL_BADGE_COMPLIMENTS",
         "STORY_CARD",
         "SUGGESTION_SUBSCRIBED",
         "XMAT_THREAD_MULTI_SELECT",
         "XMAT_THREAD_SINGLE_SELECT",
         "XMAT_THREAD_VIDEO_CHAT"
      };
   }

   /**
    * The 15 EVENT_DASHBOARD_ names occupy indices 5 through 19. EVENT_DASHBOARD_TIME_FILTER
    * precedes its _PILL variant.
    */
   public static String[] getEventSurfaces() {
      return new String[]{
         "EVENT_ABOUT_GROUP",
         "EVENT_ABOUT_ROLES",
         "EVENT_ABOUT_VENUE",
         "EVENT_ARENA",
         "EVENT_ARTIST_TOP_TRACKS",
         "EVENT_DASHBOARD_CALENDAR_TAB_NUX",
         "EVENT_DASHBOARD_FEEDBACK",
         "EVENT_DASHBOARD_HERO_HSCROLL",
         "EVENT_DASHBOARD_HERO_HSCROLL_NUX",
         "EVENT_DASHBOARD_LOCATION_PICKER",
         "EVENT_DASHBOARD_NATIVE_UPCOMING_HSCROLL",
         "EVENT_DASHBOARD_PROMO_UNIT",
         "EVENT_DASHBOARD_TEST",
         "EVENT_DASHBOARD_TIME_FILTER",
         "EVENT_DASHBOARD_TIME_FILTER_PILL",
         "EVENT_DASHBOARD_UPCOMING",
         "EVENT_DASHBOARD_UPCOMING_EXPANDED",
         "EVENT_DASHBOARD_UPCOMING_HSCROLL",
         "EVENT_DASHBOARD_UPCOMING_SHORT",
         "EVENT_DASHBOARD_UPCOMING_UNIT_NUX",
         "EVENT_DETAILS",
         "EVENT_FUNDRAISER",
         "EVENT_GUEST_LIST",
         "EVENT_INSTANCE_PARENT_EVENT_LINK",
         "EVENT_MESSAGE_FRIENDS_UNIT",
         "EVENT_OTHER_TOUR_EVENTS",
         "EVENT_PEOPLE_CARD_FACEPILES"
      };
   }

   /**
    * ADDRESS_ names precede ADD_ names because 'R' sorts before '_'. ACCOUNT_STATUS follows the
    * two ACCOUNT_COMPLIANCE_ entries.
    */
   public static String[] getAddressAndPaymentActions() {
      return new String[]{
         "ACCOUNT_COMPLIANCE_INFO",
         "ACCOUNT_COMPLIANCE_STATUS",
         "ACCOUNT_STATUS",
         "ACTIVATE_CARD",
         "ADDRESS_FIELD_BLUR",
         "ADDRESS_TYPEAHEAD_CITY_STATE_AUTOFILL",
         "ADDRESS_TYPEAHEAD_DETAILS",
         "ADDRESS_TYPEAHEAD_SUGGESTIONS",
         "ADDRESS_VALIDATION",
         "ADD_ACTIVITY_LOG",
         "ADD_AUTOFILL_DATA",
         "ADD_CAPTURED_OPT_IN_EMAIL",
         "ADD_CARD",
         "ADD_DELIVERY_INFO",
         "ADD_ONE_TIME_ADDRESS",
         "ADD_ONE_TIME_EMAIL",
         "ADD_ORDER_ADDRESS_SNAPSHOT",
         "ADD_ORDER_CREDENTIAL_SNAPSHOT",
         "ADD_PAYMENT_ACCOUNT_ADDRESS",
         "ADD_PAYMENT_ACCOUNT_EMAIL",
         "ADD_PAYMENT_ACCOUNT_PHONE",
         "ADD_PAYMENT_PIN",
         "ADD_STRIPE_DEFERRED_ACCOUNT",
         "ADD_STRIPE_RECEIVER_PAYMENT_ACCOUNT",
         "AFFIRM_CREDENTIAL_CREATE",
         "ALIAS_INFO",
         "ALT_PAY_FLOW_CANCELLED"
      };
   }

   /**
    * The nine INTERVIEW_ names occupy indices 17 through 25. INTERVIEW_CONFIRMATION_SCREEN
    * precedes INTERVIEW_CONFIRM_ because 'A' sorts before '_'. INTERCEPT_DIALOG also appears in
    * fillJobsSurfaces.
    */
   public static String[] getGroupSurfaces() {
      return new String[] {
         "GROUP_JOBS_TAB_BROWSER_ENTRYPOINT",
         "GROUP_NOTIFICATION",
         "GROUP_PIVOT",
         "GROUP_PLINK",
         "GROUP_PURPOSE_AFTER_CONVERSION_AYMT",
         "GROUP_PURPOSE_OPT_OUT_AYMT",
         "GROUP_PURPOSE_OPT_OUT_NOTIFICATION",
         "GROUP_QP",
         "GROUP_SPROUTS_COMPOSER",
         "GROUP_YOUR_JOBS_ENTRYPOINT",
         "INACTIVE_NOTIFICATION",
         "INACTIVE_POST_MEGAPHONE",
         "INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL",
         "INSTAGRAM_AD_CTA",
         "INSTAGRAM_QP",
         "INTERCEPT_DIALOG",
         "INTERNAL",
         "INTERVIEW_CANCELLED_NOTIFICATION",
         "INTERVIEW_CONFIRMATION_SCREEN",
         "INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION",
         "INTERVIEW_CONFIRM_SCHEDULE_SCREEN",
         "INTERVIEW_REMINDER_NOTIFICATION",
         "INTERVIEW_REQUEST_RECEIVED_NOTIFICATION",
         "INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION",
         "INTERVIEW_SCHEDULE_SCREEN",
         "INTERVIEW_STARTING_NOTIFICATION",
         "INVITE_FRIENDS"
      };
   }

   /**
    * Holds 26 names in ascending order, so iterate by length rather than a fixed 27. Plain
    * reactions and COMMENT_ variants such as LIKE and COMMENT_LIKE are distinct strings.
    */
   public static String[] getReactionTypes() {
      return new String[] {
         "ANGER",
         "COMMENT",
         "COMMENT_ANGER",
         "COMMENT_DOWNVOTE",
         "COMMENT_HAHA",
         "COMMENT_LIKE",
         "COMMENT_LOVE",
         "COMMENT_REACTION",
         "COMMENT_REPLY",
         "COMMENT_SORRY",
         "COMMENT_SUPPORT",
         "COMMENT_UPVOTE",
         "COMMENT_WOW",
         "CONFLICT_ALERT_CONTROVERSIAL_TOPIC",
         "CONFLICT_ALERT_DEFAULT",
         "CONFLICT_ALERT_FAST_REPLIES",
         "CONFLICT_ALERT_HIGH_ANGER_FRACTION",
         "HAHA",
         "KEYWORD",
         "LIKE",
         "LOVE",
         "REACTION",
         "SMART_ALERT",
         "SORRY",
         "SUPPORT",
         "WOW"
      };
   }

   /**
    * Unsorted mixed-case names: Synthpop comes before Abstract. Casing varies between "Big beat"
    * and all-caps "EBM" and "IDM", so lookups must match case exactly.
    */
   public static String[] getElectronicGenres() {
      return new String[]{
         "Synthpop",
         "Abstract",
         "Art Rock",
         "Baroque",
         "Bhangra",
         "Big beat",
         "Breakbeat",
         "Chillout",
         "Downtempo",
         "Dub",
         "EBM",
         "Eclectic",
         "Electro",
         "Electroclash",
         "Emo",
         "Experimental",
         "Garage",
         "Global",
         "IDM",
         "Illbient",
         "Industro-Goth",
         "Jam Band",
         "Krautrock",
         "Leftfield",
         "Lounge",
         "Math Rock",
         "New Romantic"
      };
   }

   /**
    * CS_RECONTACT_MARK_AS_UNRESOLVED, at index 0, follows the last name fillCheckoutActions
    * writes. MARK_AS_PAID and MARK_AS_SHIPPED differ from the MCOM_ forms in getCommerceActions.
    */
   public static String[] getCustomerServiceActions() {
      return new String[]{
         "CS_RECONTACT_MARK_AS_UNRESOLVED",
         "CS_UNAUTHORIZED_ORDER",
         "DECLINE_ORDER",
         "EARLY_CLAIM_CREATION",
         "EDIT_SUBSCRIPTION_CREDIT_CARD",
         "GET_HELP",
         "GO_TO_FACEBOOK_PAY",
         "GO_TO_MESSAGE_THREAD",
         "GO_TO_REWARDS_WALLET",
         "GROUP_PAYMENT_GIFT_CLAIM",
         "HAS_CONTACTED_SELLER",
         "HAS_NOT_CONTACTED_SELLER",
         "HELP_CENTER_SUBSCRIPTION",
         "INVITE",
         "ISSUE_RESOLVED",
         "ITEM_DAMAGED_DEFECTIVE",
         "ITEM_DAMAGED_OR_NOT_AS_DESCRIBED",
         "ITEM_LATE_OR_MISSING",
         "ITEM_NOT_AS_DESCRIBED",
         "LATE_CLAIM_CREATION",
         "LATE_OR_MISSING",
         "LAUNCH_IDENTITY_VERIFICATION",
         "MAKE_CHANGES_TO_ITEM",
         "MANAGE_SUBSCRIPTION",
         "MANAGE_TICKET_THROUGH_THIRD_PARTY",
         "MARK_AS_PAID",
         "MARK_AS_SHIPPED"
      };
   }

   /**
    * CONSTITUENCY_ARTICLES precedes the CONSTITUENT_ names since 'C' sorts before 'T'. CAMPUS also
    * appears in fillCareerEntryPoints.
    */
   public static String[] getChannelTabs() {
      return new String[]{
         "ADMIN_TODO_TIPS",
         "ADMIN_UPDATES",
         "ALBUMS",
         "ATTRIBUTION",
         "BUSINESS_CREDENTIAL",
         "BUSINESS_POSTS",
         "CAMPUS",
         "CATEGORY_SEARCH",
         "CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS",
         "CHANNEL_TAB_LATEST_VIDEOS",
         "CHANNEL_TAB_LIVE_VIDEO",
         "CHANNEL_TAB_PLAYLIST",
         "CHANNEL_TAB_POPULAR_VIDEO",
         "CHANNEL_TAB_SERIES",
         "CHANNEL_TAB_VIDEOS",
         "CHANNEL_TAB_VIDEOS_LEADING_CONTENT",
         "COLLABORATIVE_STORIES",
         "COLLEGES_COMMUNITY_HELP",
         "COMMERCE_SHOP",
         "COMMUNITY",
         "COMMUNITY_INVITER",
         "CONSTITUENCY_ARTICLES",
         "CONSTITUENT_FOLLOW_STATS",
         "CONSTITUENT_MENTIONS",
         "CONSTITUENT_TOP_COMMENTS",
         "CONSTITUENT_TRENDING_ISSUES",
         "CONTESTS"
      };
   }

   /**
    * SAVED_JOBS_TAB precedes SAVED_JOB_NOTIFICATION because 'S' sorts before '_'. TEST is an
    * ordinary entry, and SHARE also appears in getOrderActions.
    */
   public static String[] getJobsFeatureScreens() {
      return new String[]{
         "RESUME_REVIEW_SCREEN",
         "SALARY_INSIGHTS",
         "SAVED_APPLICATION_NOTIFICATION",
         "SAVED_JOBS_TAB",
         "SAVED_JOB_NOTIFICATION",
         "SAVED_SEARCH_NOTIF",
         "SEARCH_NUX",
         "SEARCH_SHORTCUT_CREATE_JOB",
         "SECONDARY_CTA",
         "SEEKER_APPLICATION_TIMELINE",
         "SEEKER_JOURNEY_TRACKER",
         "SHARE",
         "SIMILAR_JOB",
         "SIMILAR_JOB_ENGINE",
         "SIMILAR_JOB_NOTIF",
         "SINGLE_GROUP_BROWSER",
         "STATIC_SEO_PAGE",
         "SUBSCRIPTIONS_TAB",
         "SUGGESTED_JOB_UNIT",
         "TAB_REMINDER_NOTIFICATION",
         "TARGETED_TAB",
         "TEST",
         "TIP_UNIT_FILTER",
         "TITLE_PREF_CREATE_RESUME_NUX",
         "TITLE_PREF_NUX",
         "TITLE_PREF_SEARCH_NUX",
         "TITLE_PREF_SUGGESTION_CARD_NUX"
      };
   }

   /**
    * The order here isn't alphabetical (Psychedelic Rock precedes Acoustic), so a sorted lookup
    * needs a sorted copy first. Sorting the returned array in place is harmless, since each call
    * builds a new one.
    */
   public static String[] getMiscGenres() {
      return new String[]{
         "Psychedelic Rock",
         "Symphonic Rock",
         "Slow Rock",
         "Big Band",
         "Chorus",
         "Easy Listening",
         "Acoustic",
         "Humour",
         "Speech",
         "Chanson",
         "Opera",
         "Chamber Music",
         "Sonata",
         "Symphony",
         "Booty Bass",
         "Primus",
         "Porn Groove",
         "Satire",
         "Slow Jam",
         "Club",
         "Tango",
         "Samba",
         "Folklore",
         "Ballad",
         "Power Ballad",
         "Rhythmic Soul",
         "Freestyle"
      };
   }

   /**
    * Continues the IN_PRODUCT_NUX_CARD_ run beyond fillNuxLobbyCards.
    * IN_PRODUCT_NUX_INSTALL_WORKPLACE_APP precedes IN_PRODUCT_NUX_INSTALL_WORK_CHAT because 'P'
    * sorts before '_'.
    */
   public static String[] getNuxCards() {
      return new String[]{
         "IN_PRODUCT_NUX_CARD_SWITCH_TO_GALAHAD",
         "IN_PRODUCT_NUX_CARD_TRY_GALAHAD",
         "IN_PRODUCT_NUX_CARD_UPLOAD_FILE",
         "IN_PRODUCT_NUX_CARD_WELCOME",
         "IN_PRODUCT_NUX_CARD_WELCOME_POST",
         "IN_PRODUCT_NUX_CARD_WHATS_NEW",
         "IN_PRODUCT_NUX_INSTALL_WORKPLACE_APP",
         "IN_PRODUCT_NUX_INSTALL_WORK_CHAT",
         "JOIN_GROUPS",
         "JORUNEY_TRIAL_UPLOAD_FILE",
         "JOURNEY_ADMIN_ADD_CONTENT_INTEGRATION",
         "JOURNEY_ADMIN_ADD_DOMAIN",
         "JOURNEY_CREATE_GROUP",
         "JOURNEY_EXPLORATION_INVITE_COWORKERS",
         "JOURNEY_EXPLORATION_PROFILE_PHOTO",
         "JOURNEY_EXPLORATION_SUGGESTED_GROUPS",
         "JOURNEY_EXPLORATION_UPLOAD_LOGO",
         "JOURNEY_EXPLORATION_WELCOME_POST",
         "JOURNEY_FOLLOW_COWORKERS",
         "JOURNEY_JOIN_GROUPS",
         "JOURNEY_LAUNCH_ANNOUNCEMENT",
         "JOURNEY_LAUNCH_BULK_INVITE",
         "JOURNEY_LAUNCH_EDUCATION",
         "JOURNEY_LAUNCH_GROUPS",
         "JOURNEY_LAUNCH_INTEGRATIONS",
         "JOURNEY_LAUNCH_TRAINING",
         "JOURNEY_SET_JOB_TITLE"
      };
   }

   /**
    * GENERIC and GENERIC_LEGACY, and FEEDBACK and CUSTOMER_FEEDBACK, are separate entries, so only
    * equals tells them apart. AUDIO follows the AD_ names because 'D' sorts before 'U'.
    */
   public static String[] getMessageTemplates() {
      return new String[]{
         "AD_ADMIN_TEXT",
         "AD_BUBBLE",
         "AD_TEXT",
         "AUDIO",
         "BLOCK_ALL",
         "BLOCK_PROMOTION",
         "BUTTON",
         "CALL_PROMPT",
         "COMMERCE_COMPACT_LIST",
         "COMPACT_LIST",
         "CONTENT_SUBSCRIPTION",
         "COUPON",
         "CUSTOMER_FEEDBACK",
         "FALLBACK",
         "FEEDBACK",
         "FILE",
         "FORCED_FETCH_MESSAGE",
         "FORM_PROGRESS",
         "GAMING_SERVICES_GAME_INVITE",
         "GENERIC",
         "GENERIC_LEGACY",
         "GET_RIDE",
         "GIVE_RIDE",
         "ICE_BREAKER",
         "IMAGE",
         "INITIAL_PROMOTION",
         "INSTANT_FORM"
      };
   }

   /**
    * BODY_TRACKER, BODY_TRACKING and BODY_TRACKING_3D differ only at the end, and FACE_TRACKER
    * recurs inside longer names, so use exact comparison.
    */
   public static String[] getFaceTrackerModels() {
      return new String[]{
         "AML_FACE_TRACKER",
         "BI_BYTEDOC",
         "BI_DEEPTEXT",
         "BI_XRAY",
         "BODY_TRACKER",
         "BODY_TRACKING",
         "BODY_TRACKING_3D",
         "CONVO2EMOTION",
         "DEPTH_ESTIMATION",
         "EGO_DETECTOR_TRACKER",
         "ENLIGHTEN_GAN",
         "FACE_TRACKER",
         "FACE_WAVE",
         "FITTED_EXPRESSION_TRACKER",
         "FITTED_EXPRESSION_TRACKER_RUNTIME_RIG_RETARGETING",
         "GAZE_CORRECTION",
         "HAIR_SEGMENTATION",
         "HAND_GESTURE",
         "HAND_RECOGNITION",
         "IGREELS_XRAY",
         "II_FACE_TRACKER",
         "II_ID_DETECTOR",
         "II_REDUCED_FACE_TRACKER",
         "METADET_TRACK",
         "MOBILE_VISION_IMAGE_UNDERSTANDING",
         "MULTICLASS_SEGMENTATION",
         "MULTITASK_PEOPLE_SEGMENTATION"
      };
   }

   /**
    * AYMT_JOBS_ names precede AYMT_JOB_ names since 'S' sorts before '_'. BLANK and BOOKMARK_QP
    * also appear in other tables.
    */
   public static String[] getJobPostActions() {
      return new String[] {
         "ACTION_BAR",
         "ADMIN_ACTIONS_HEADER",
         "ATS_JOB_POSTS",
         "ATS_JOB_POSTS_APP_INFO",
         "AYMT_JOBS_CONVERT_JOB_POST_TIP",
         "AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP",
         "AYMT_JOB_ADD_CUSTOM_QUESTION_TIP",
         "AYMT_JOB_ADD_SALARY_RANGE_TIP",
         "AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP",
         "AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP",
         "AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP",
         "BLANK",
         "BOOKMARK_QP",
         "BOTTOM_SHEET",
         "BROWSER_CTA",
         "BROWSER_UPSELL",
         "COVID_19_QP",
         "CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL",
         "CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW",
         "CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE",
         "CREATOR_FEEDBACK_BOTTOMSHEET_PHONE",
         "CREATOR_FEEDBACK_BUTTON",
         "CREATOR_FEEDBACK_UNIT",
         "CREATOR_NUX_MODAL",
         "DUPLICATE_JOB_POST",
         "EDIT_JOB_POST",
         "EXIT_VIEW_AS_BUTTON"
      };
   }

   /**
    * Several fields pair a _DETAILS or _ABOUT name with a _PREFERENCE one. HEIGHT_PREFERENCE, at
    * index 26, sorts before HIGH_SCHOOL_ABOUT, the first name fillProfileSections writes.
    */
   public static String[] getDatingProfileFields() {
      return new String[]{
         "AGE_ABOUT",
         "AGE_RANGE_PREFERENCE",
         "AGE_RANGE_PREFERENCE_STRICTNESS",
         "CAMPAIGN",
         "COLLECTIVE_MUTUALITIES",
         "COLLEGE_ABOUT",
         "COMPANY_ABOUT",
         "CURRENT_CITY_ABOUT",
         "DATING_INTENTS",
         "DATING_INTENTS_PREFERENCE",
         "DATING_QUESTIONS",
         "DISTANCE_PREFERENCE",
         "DISTANCE_PREFERENCE_STRICTNESS",
         "DRINKING_FREQUENCY",
         "DRINKING_FREQUENCY_PREFERENCE",
         "EDUCATION_LEVEL",
         "EDUCATION_LEVEL_PREFERENCE",
         "FB_STORIES",
         "FOF_PREFERENCE",
         "FRIENDING_HOBBIES",
         "FRIENDING_LIFE_STAGES",
         "GENDER_ABOUT",
         "GRAD_SCHOOL_ABOUT",
         "HAS_KIDS_DETAILS",
         "HAS_KIDS_PREFERENCE",
         "HEIGHT_DETAILS",
         "HEIGHT_PREFERENCE"
      };
   }

   /**
    * Ascending: L3 precedes LB and R3 precedes RB because digits sort before letters. The
    * single-letter entries are ordinary strings in the same order.
    */
   public static String[] getGamepadButtons() {
      return new String[]{
         "A",
         "B",
         "DPAD_DOWN",
         "DPAD_LEFT",
         "DPAD_RIGHT",
         "DPAD_UP",
         "HOME",
         "KEYBOARD",
         "L3",
         "LB",
         "LEFT",
         "LEFT_NEGATIVE_X",
         "LEFT_NEGATIVE_Y",
         "LEFT_POSITIVE_X",
         "LEFT_POSITIVE_Y",
         "LT",
         "R3",
         "RB",
         "RIGHT",
         "RIGHT_NEGATIVE_X",
         "RIGHT_NEGATIVE_Y",
         "RIGHT_POSITIVE_X",
         "RIGHT_POSITIVE_Y",
         "RT",
         "SELECT",
         "START",
         "X"
      };
   }

   /**
    * MESSAGEPAGE precedes MESSAGE_BUTTON since 'P' sorts before '_'. EVENT, HASHTAG, OFFER and
    * UNKNOWN also appear in other tables.
    */
   public static String[] getPageCallToActions() {
      return new String[]{
         "ADD_PHOTO",
         "BRANDAWARENESS",
         "BRANDED_CONTENT",
         "BRANDTAGGING",
         "CALENDAR_HOTSPOTS",
         "CALL_NOW",
         "DEFAULT_MEDIA",
         "EVENT",
         "FUNDRAISER_DONATE_BUTTON",
         "HASHTAG",
         "JOB",
         "LDP",
         "MARKETPLACE_JOBS",
         "MARKETPLACE_VERTICALS",
         "MESSAGEPAGE",
         "MESSAGE_BUTTON",
         "MOVIE",
         "OFFER",
         "PAGES_INTEGRITY_FAKE_NEWS",
         "PAGES_INTEGRITY_UNPUBLISHED_CONTENT",
         "PRODUCT_TAGGING_NUX",
         "QPC",
         "SCHEDULE_POST_TIME",
         "SELL_MESSAGE",
         "SERVICE",
         "UNKNOWN",
         "VOLUNTEERING"
      };
   }

   /**
    * NEIGHBORHOODS_ names fill indices 14–19 and REPUTATION_SYSTEM_ names fill 21–26.
    * MEMBER_BADGES is distinct from NEIGHBORHOODS_MEMBER_BADGES and CLAIMABLE_MEMBER_BADGES.
    */
   public static String[] getGroupStatsTypes() {
      return new String[]{
         "CLAIMABLE_MEMBER_BADGES",
         "COMMUNITY_AWARDS",
         "COMMUNITY_AWARDS_EARNINGS",
         "GAMING_ACTIVITY",
         "GROUP_ADMIN_INSIGHTS",
         "GROUP_EXPERTISE",
         "GROUP_MEMBER_INTEGRITY_STATS",
         "GROUP_MEMBER_RECENT_ACTIVITY",
         "GROUP_POSTS",
         "GROUP_QUESTIONS",
         "MARKETPLACE_LISTINGS",
         "MEMBER_BADGES",
         "MEMBER_QUESTIONS",
         "MEMBER_STATS",
         "NEIGHBORHOODS_AWARDS",
         "NEIGHBORHOODS_FAVORITE_PLACES",
         "NEIGHBORHOODS_INTERESTS",
         "NEIGHBORHOODS_MEMBER_BADGES",
         "NEIGHBORHOODS_PETS",
         "NEIGHBORHOODS_ROLES_V2",
         "RECENT_PHOTOS",
         "REPUTATION_SYSTEM_ACTIVITY",
         "REPUTATION_SYSTEM_CONTRIBUTIONS",
         "REPUTATION_SYSTEM_FAQS",
         "REPUTATION_SYSTEM_PERCENTILE_RANK",
         "REPUTATION_SYSTEM_POINTS_BY_CATEGORY",
         "REPUTATION_SYSTEM_SEE_YOUR_POINTS"
      };
   }

   /**
    * Unsorted display strings with punctuation and mixed casing, such as "Drum & Bass", "A
    * capella" and "Jpop"; exact matches are sensitive to all of these.
    */
   public static String[] getRockAndPunkGenres() {
      return new String[]{
         "Duet",
         "Punk Rock",
         "Drum Solo",
         "A capella",
         "Euro-House",
         "Dance Hall",
         "Goa",
         "Drum & Bass",
         "Club-House",
         "Hardcore",
         "Terror",
         "Indie",
         "BritPop",
         "Afro-Punk",
         "Polsk Punk",
         "Beat",
         "Christian Gangsta Rap",
         "Heavy Metal",
         "Black Metal",
         "Crossover",
         "Contemporary Christian",
         "Christian Rock",
         "Merengue",
         "Salsa",
         "Thrash Metal",
         "Anime",
         "Jpop"
      };
   }

   /**
    * Ascending; INTEROP_PERMANENT_MEDIA, at index 26, precedes INTEROP_PERMANENT_MEDIA_LIST, which
    * fillShareTypes writes to target[27]. COLLABORATOR_INVITE precedes COLLAB_POST_ since 'O'
    * sorts before '_'.
    */
   public static String[] getShareAttachmentTypes() {
      return new String[] {
         "ACTION_LOG",
         "ANIMATED_MEDIA",
         "APPOINTMENT_BOOKING",
         "AR_EFFECT",
         "AVATAR_STICKER",
         "BOOK_NOW_LINK_SHARE",
         "CLIP",
         "COLLABORATOR_INVITE",
         "COLLAB_POST_COAUTHOR_ACCEPT",
         "COLLAB_POST_INVITE_COAUTHOR",
         "DESTINATION",
         "DIRECT_GROUP_POLL_V1",
         "DIRECT_HEADMOJI",
         "FBPAY_REFERRAL",
         "FELIX_SHARE",
         "FUNDRAISER",
         "GENERIC_FALLBACK",
         "GENERIC_TEMPLATE",
         "GENERIC_XMA",
         "GUIDE_SHARE",
         "HASHTAG",
         "HSCROLL_SHARE",
         "IG_ROOMS_XMA",
         "INFO_CENTER",
         "INFO_CENTER_FACT",
         "INSTANT_REPLY",
         "INTEROP_PERMANENT_MEDIA"
      };
   }

   /**
    * 27 categories in alphabetical order. BUSINESS, MUSIC, OTHER and SHORTCUT also appear in other
    * tables, so a category string alone doesn't tell which table it came from.
    */
   public static String[] getAppCategories() {
      return new String[]{
         "AR_EXPERIENCES",
         "BUSINESS",
         "EDUCATION",
         "ENTERTAINMENT",
         "FAMILY",
         "FINANCE",
         "FOOD",
         "GAMES",
         "HEALTH",
         "HELP",
         "HOME_AUTOMATION",
         "INTERNET",
         "LIFESTYLE",
         "MUSIC",
         "MUSIC_AND_PODCASTS",
         "NEWS",
         "NEWS_AND_WEATHER",
         "OTHER",
         "PHOTO",
         "PRODUCTIVITY",
         "REFERENCE",
         "RETAIL",
         "SHOPPING",
         "SHORTCUT",
         "SHOW",
         "SOCIAL",
         "SPORTS"
      };
   }
}
