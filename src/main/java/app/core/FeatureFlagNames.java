/*
 * Turns an integer feature-flag id into a lowercase flag name, and tests whether a token's names
 * hold that name. featureFlagName does the mapping with one switch over the ids 0 to 316 and a
 * catch-all name for any other id, then lowercases the result with the root locale. containsFlag
 * and nameOf both go through featureFlagName, so they share one mapping and one casing rule;
 * containsFlag adds a null guard and a membership lookup. No state is kept between calls, so the
 * methods need no particular call order.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Locale;

/**
 * Abstract and made only of static methods, so callers reach it through the class name. Nothing
 * here reads or writes a field of this class, and every result depends only on the arguments
 * passed.
 */
public abstract class FeatureFlagNames {
    /**
     * Resolves a flag id to its lowercase name in two steps: the switch picks an upper-case
     * literal, then one shared lowercasing pass converts it. For id 31, the switch sets
     * "BLOCK_ALL_ADS", toLowerCase yields "block_all_ads", and that string is returned. The id is
     * the whole contract, so moving a name to another case number changes which name every caller
     * passing that number receives.
     */
    public static final String featureFlagName(int flagId) {
        // Every branch assigns this before its break, the default included, which is what lets the
        // compiler accept its use after the switch. A new case that forgets the assignment will
        // not compile.
        String str;
        // The switch dispatches on the raw int, and ids 0 through 316 each have exactly one case
        // label, listed in ascending order with no gaps. The textual order of the labels plays no
        // part in lookup; only the number on each label decides which literal is chosen.
        switch (flagId) {
            // Id 0 sets "IG_ZBD_ENABLED" here, and the caller receives "ig_zbd_enabled". No
            // literal in this switch is returned as written, because every path runs through the
            // lowercasing after it.
            case 0:
                str = "IG_ZBD_ENABLED";
                break;
            case 1:
                str = "IG_ZBD_INTERSTITIAL";
                break;
            case 2:
                str = "IG_HEADERS_ENABLED";
                break;
            case 3:
                str = "OPTIN_GROUP_INTERSTITIAL";
                break;
            case 4:
                str = "IG_BASIC_VIDEO_PLACEHOLDER";
                break;
            case 5:
                str = "ZORP_FLEX_TO_FLEX_TRANSITION_NUX";
                break;
            case 6:
                str = "ZORP_FLEX_MESSAGING_OPT_IN";
                break;
            case 7:
                str = "ZORP_FLEX_OPT_IN";
                break;
            case 8:
                str = "TRANSITION_TO_ZORP_FLEX_NUX";
                break;
            case 9:
                str = "ADVANCED_UPSELL_FOR_ALL";
                break;
            case 10:
                str = "ALLOWLIST_GROUPS_YOU_SHOULD_JOIN_PHOTO";
                break;
            case 11:
                str = "APK_SIDELOAD_INTERSTITIAL";
                break;
            case 12:
                str = "APP_CENTER_INTERSTITIAL";
                break;
            // Names that look related are spread across the ids: 13, 14 and 15 begin with
            // AUTO_MESSENGER, and so do 27 to 30. Anyone searching for a name must scan the whole
            // switch rather than one block.
            case 13:
                str = "AUTO_MESSENGER_DO_NOT_BYPASS_INTERSTITIAL";
                break;
            case 14:
                str = "AUTO_MESSENGER_SWITCH_TO_PAID_DIALOG";
                break;
            case 15:
                str = "AUTO_MESSENGER_BLOCK_TABS";
                break;
            case 16:
                str = "APP_INSTALL_INTERSTITIAL";
                break;
            case 17:
                str = "AUTOFLEX_BANNER";
                break;
            case 18:
                str = "AUTOFLEX_ENABLE_UPSELL";
                break;
            case 19:
                str = "AUTOFLEX_FREE_TO_PAID_INTERSTITIAL";
                break;
            case 20:
                str = "AUTOFLEX_JUMPSTART_NUX";
                break;
            case 21:
                str = "AUTOFLEX_NEW_RES_OPTIN";
                break;
            case 22:
                str = "AUTOFLEX_PAID_MODE_BANNER";
                break;
            case 23:
                str = "AUTOFLEX_PAID_TO_FREE_INTERSTITIAL";
                break;
            case 24:
                str = "AUTOFLEX_PLACEHOLDER";
                break;
            case 25:
                str = "AUTOFLEX_TO_OLYMPUS_TRANSITION_NUX";
                break;
            case 26:
                str = "AUTOFLEX_UPGRADE_DISABLE_DETECTION";
                break;
            case 27:
                str = "AUTO_MESSENGER_BANNER";
                break;
            case 28:
                str = "AUTO_MESSENGER_NUX";
                break;
            case 29:
                str = "AUTO_MESSENGER_SETTING";
                break;
            case 30:
                str = "AUTO_MESSENGER_PLACEHOLDERS_TEXTS";
                break;
            // Traced through containsFlag, id 31 becomes the lookup key "block_all_ads". The key
            // handed to the token is always the lowercased form, never the upper-case literal
            // written here.
            case 31:
                str = "BLOCK_ALL_ADS";
                break;
            case 32:
                str = "BLOCK_CAMERA_EFFECT";
                break;
            case 33:
                str = "BLOCK_NEW_RES_PROVISIONING";
                break;
            case 34:
                str = "BLOCK_NONFREE_NETWORK_REQUESTS";
                break;
            case 35:
                str = "BLURRED_PHOTOS";
                break;
            case 36:
                str = "CARRIER_PAGE_UPSELL";
                break;
            case 37:
                str = "CARRIER_PORTAL_UPSELL";
                break;
            case 38:
                str = "CARRIER_SIGNAL_PING";
                break;
            case 39:
                str = "CHECK_STATUS_UPDATE_CONTENT";
                break;
            case 40:
                str = "CONTACT_IMPORTER_INTERSTITIAL";
                break;
            case 41:
                str = "DATA_PLAN_API_RECOMMENDATIONS";
                break;
            case 42:
                str = "DEVICE_FINANCING";
                break;
            case 43:
                str = "DEVICE_FINANCING_DEFAULTED_USER";
                break;
            case 44:
                str = "DEVICE_FINANCING_OPTIN_FLOW";
                break;
            case 45:
                str = "DIALOG_WHEN_LEAVING_APP";
                break;
            case 46:
                str = "DIALTONE_FACEWEB_INTERSTITIAL";
                break;
            // Id 47 through containsFlag: featureFlagName(47) picks "DIALTONE_OPTIN", lowercases
            // it to "dialtone_optin", and that exact string becomes the argument of the names
            // lookup.
            case 47:
                str = "DIALTONE_OPTIN";
                break;
            case 48:
                str = "DIALTONE_PHOTO_INTERSTITIAL";
                break;
            case 49:
                str = "DIALTONE_PRODUCT";
                break;
            case 50:
                str = "DIALTONE_STICKY_MODE";
                break;
            case 51:
                str = "DIALTONE_TOGGLE_BOOKMARK";
                break;
            case 52:
                str = "DIALTONE_TOGGLE_INTERSTITIAL";
                break;
            case 53:
                str = "DIALTONE_TOGGLE_NUX";
                break;
            case 54:
                str = "DIALTONE_VIDEO_INTERSTITIAL";
                break;
            case 55:
                str = "DISABLE_ADD_PLACE_MAP";
                break;
            case 56:
                str = "DISABLE_FBLITE_WEBVIEW";
                break;
            case 57:
                str = "DISABLE_VOLTRON_DOWNLOADS";
                break;
            case 58:
                str = "DOWNLOAD_ATTACHMENT_INTERSTITIAL";
                break;
            case 59:
                str = "DOWNLOAD_FBLITE_APK_WITHOUT_DATA_CHARGES";
                break;
            case 60:
                str = "ENABLE_CARRIER_WALLET_LOGOS";
                break;
            case 61:
                str = "ENABLE_FBLITE_FREE_SIDELOADS";
                break;
            case 62:
                str = "ENABLE_LOGGED_IN_HEADERS";
                break;
            case 63:
                str = "ENABLE_REDIRECT_DETECTION";
                break;
            case 64:
                str = "ENABLE_TIMEOUT_DETECTION";
                break;
            case 65:
                str = "EXTERNAL_ZBD";
                break;
            case 66:
                str = "FBS_AFTER_JUMPSTART_PROMOTION";
                break;
            case 67:
                str = "FBS_ALL_INTERNET";
                break;
            case 68:
                str = "FBS_BOOKMARK";
                break;
            case 69:
                str = "FBS_DAILY_CAP";
                break;
            case 70:
                str = "FBS_DELAYED_TEXT_ONLY";
                break;
            case 71:
                str = "FBS_IN_JUMPSTART_PROMOTION";
                break;
            case 72:
                str = "FBS_MONTHLY_CAP";
                break;
            case 73:
                str = "FBS_NO_IMAGES";
                break;
            case 74:
                str = "FBS_OPEN_PLATFORM";
                break;
            case 75:
                str = "FBS_PRODUCT";
                break;
            case 76:
                str = "FLEX_ENABLE_ZBD";
                break;
            case 77:
                str = "FLEX_FREE_PAID_DISTINCTION";
                break;
            case 78:
                str = "FLEX_PLUS";
                break;
            case 79:
                str = "FLEX_TO_AUTOFLEX_TRANSITION_NUX";
                break;
            case 80:
                str = "FLEX_TO_OLYMPUS_TRANSITION_NUX";
                break;
            case 81:
                str = "FLEX_ZERO_BALANCE_DETECTION_INTERSTITIAL";
                break;
            case 82:
                str = "FOS_BOOKMARK";
                break;
            case 83:
                str = "FOS_TOS_OPTIN_GROUP_INTERSTITIAL";
                break;
            case 84:
                str = "FREE_MESSENGER_FEATURES_BANNER";
                break;
            case 85:
                str = "FREE_MESSENGER_GIF_PLACEHOLDER";
                break;
            case 86:
                str = "FREE_MESSENGER_MY_DAY_INTERSTITIAL";
                break;
            case 87:
                str = "FREE_MESSENGER_NUX";
                break;
            case 88:
                str = "FREE_MESSENGER_NUX_OPTIN";
                break;
            case 89:
                str = "FREE_MESSENGER_OPEN_CAMERA_INTERSTITIAL";
                break;
            case 90:
                str = "FREE_MESSENGER_OPTOUT_NUX";
                break;
            case 91:
                str = "FREE_MESSENGER_PAID_PHOTO";
                break;
            case 92:
                str = "FREE_MESSENGER_ROOMS_INTERSTITIAL";
                break;
            case 93:
                str = "FREE_MESSENGER_RTC_INTERSTITIAL";
                break;
            case 94:
                str = "FREE_MESSENGER_SEND_VIDEO_INTERSTITIAL";
                break;
            case 95:
                str = "FREE_MESSENGER_SENDING_FREE_TOOLTIP";
                break;
            case 96:
                str = "FREE_MESSENGER_SETTING";
                break;
            case 97:
                str = "FREE_MESSENGER_VIDEO_PLACEHOLDER";
                break;
            case 98:
                str = "FREE_VOLTRON_DOWNLOADS";
                break;
            case 99:
                str = "FREEMIUM_FUP_INTERSTITIAL";
                break;
            // Ids 100 to 104 share the leading words "FREEMIUM_MODELS" yet are five separate ids.
            // Each returns its own full literal: for example, 100 gives "freemium_models" and 103
            // gives "freemium_models_banner".
            case 100:
                str = "FREEMIUM_MODELS";
                break;
            case 101:
                str = "FREEMIUM_MODELS_AT_ZERO";
                break;
            case 102:
                str = "FREEMIUM_MODELS_AT_ZERO_UPSELL_INTERSTITIAL_TEXT";
                break;
            case 103:
                str = "FREEMIUM_MODELS_BANNER";
                break;
            case 104:
                str = "FREEMIUM_MODELS_BANNER_TOOLTIP";
                break;
            // Id 105 returns "ZORP_PAID_MODE_BANNER" even though its neighbours start with other
            // words. Position in this list carries no meaning, so a name may sit anywhere as long
            // as its number stays the one callers pass.
            case 105:
                str = "ZORP_PAID_MODE_BANNER";
                break;
            case 106:
                str = "FREEMIUM_MODELS_FREE_TO_PAID_TRANSITION_INTERSTITIAL";
                break;
            case 107:
                str = "FREEMIUM_MODELS_FUP_BANNER";
                break;
            case 108:
                str = "FREEMIUM_MODELS_OUT_OF_DATA_BONUS";
                break;
            case 109:
                str = "ZORP_NEW_RES";
                break;
            case 110:
                str = "ZORP_NEW_RES_BANNER_BOTTOM_SHEET";
                break;
            // Ids 111 and 112 hold mirrored names, "new_res_to_zorp_transition" and
            // "zorp_to_new_res_transition". Word order inside the literal is part of the key, so
            // swapping the two labels would swap what callers of each id test for.
            case 111:
                str = "NEW_RES_TO_ZORP_TRANSITION";
                break;
            case 112:
                str = "ZORP_TO_NEW_RES_TRANSITION";
                break;
            case 113:
                str = "ZORP_NEW_RES_OPTIN";
                break;
            case 114:
                str = "ZORP_RES_USER";
                break;
            case 115:
                str = "FREEMIUM_NON_DISMISSIBLE_FUP_INTERSTITIAL";
                break;
            case 116:
                str = "FULL_FB_ZERO_RATED";
                break;
            case 117:
                str = "FUP_TRAFFIC_LIGHT";
                break;
            case 118:
                str = "GO_LIVE_VIDEO_INTERSTITIAL";
                break;
            case 119:
                str = "HEADER_REQUEST_WITH_TOKEN";
                break;
            case 120:
                str = "HIDE_ERROR_BANNER";
                break;
            case 121:
                str = "HYBRID_UPSELL";
                break;
            case 122:
                str = "IMAGE_SEARCH_INTERSTITIAL";
                break;
            case 123:
                str = "INSTANT_ARTICLE_SETTING";
                break;
            case 124:
                str = "INSTANT_GAMES_INTERSTITIAL";
                break;
            case 125:
                str = "IOS_PLACEHOLDER";
                break;
            case 126:
                str = "LOCATION_INTERSTITIAL";
                break;
            case 127:
                str = "LOW_RES_PHOTOS_ON_ZB";
                break;
            // Id 128 lowers to "show_videos_in_basic_mode". Only letters change under lowercasing
            // and the underscores stay where they are, so each name keeps its word boundaries in
            // the returned string.
            case 128:
                str = "SHOW_VIDEOS_IN_BASIC_MODE";
                break;
            case 129:
                str = "DISABLE_REELS_AUTOPLAY_IN_BASIC_MODE";
                break;
            case 130:
                str = "DISABLE_VIDEO_PREFETCH";
                break;
            case 131:
                str = "FREELS_BLOCK_REELS_AFTER_LIMIT_REACHED";
                break;
            case 132:
                str = "VIDEOS_IN_ZORP_OPT_IN";
                break;
            case 133:
                str = "TRANSITION_FROM_ZORP_TO_VIDEOS_IN_ZORP";
                break;
            case 134:
                str = "TRANSITION_FROM_F_AF_TO_VIDEOS_IN_ZORP";
                break;
            case 135:
                str = "TRANSITION_OUT_FROM_VIDEOS_IN_ZORP";
                break;
            case 136:
                str = "MANUAL_SWITCHER_MODE";
                break;
            case 137:
                str = "MAP_INTERSTITIAL";
                break;
            case 138:
                str = "MBASIC_BALANCE_DETECTION";
                break;
            case 139:
                str = "MESSENGER_GIF_PLACEHOLDER";
                break;
            case 140:
                str = "MESSENGER_HIDE_ADS";
                break;
            case 141:
                str = "MESSENGER_PHOTO_PLACEHOLDER";
                break;
            case 142:
                str = "MESSENGER_SEND_CONTENT_SNACKBAR";
                break;
            case 143:
                str = "MESSENGER_SEND_GIF_INTERSTITIAL";
                break;
            case 144:
                str = "MESSENGER_VERSION_FOR_OPTOUT_NUX";
                break;
            case 145:
                str = "MESSENGER_VIDEO_PLACEHOLDER";
                break;
            case 146:
                str = "MESSENGER_ZERO_BALANCE_DETECTION_UPSELL";
                break;
            case 147:
                str = "MESSENGER_SETTINGS_SCREEN";
                break;
            case 148:
                str = "MINI_DIALTONE";
                break;
            case 149:
                str = "MOBILE_CENTER_TOP_UP";
                break;
            case 150:
                str = "MONETIZATION_PROMOTION_NEW_LOANS";
                break;
            case 151:
                str = "MSITE_FLEX_ZBD";
                break;
            case 152:
                str = "NATIVE_TEMPLATE_DIALTONE_NUX";
                break;
            case 153:
                str = "NATIVE_TEMPLATE_ENABLE_CACHE";
                break;
            case 154:
                str = "NATIVE_TEMPLATE_UPGRADE_DIALOG";
                break;
            case 155:
                str = "NATIVE_URL_INTERSTITIAL";
                break;
            case 156:
                str = "NEW_RES_EXPIRATION_NOTICE";
                break;
            case 157:
                str = "OLYMPUS_VIDEO_STORIES_BOTTOMSHEET";
                break;
            case 158:
                str = "OPEN_CARRIER_PORTAL_FROM_PLACEHOLDER";
                break;
            case 159:
                str = "OPEN_MONETIZATION_BANNER";
                break;
            case 160:
                str = "OPEN_MONETIZATION_ZBD";
                break;
            case 161:
                str = "OPERATOR_STORE_MODULAR_SERVICES_FRAMEWORK";
                break;
            case 162:
                str = "OPERATOR_STORE_SEPARATE_RECOMMENDATION_PROFILE";
                break;
            case 163:
                str = "OPTED_OUT_OPERATOR_STORE";
                break;
            case 164:
                str = "OPTIN_GROUP_DISABLE_ALL_INTERSTITIALS";
                break;
            case 165:
                str = "OPTOUT_UPGRADE_DIALOG_INTERSTITIAL";
                break;
            case 166:
                str = "PERSONALIZED_UPSELL_INTERSTITIAL_OFFERS";
                break;
            case 167:
                str = "PERSONALIZED_UPSELL_OFFERS";
                break;
            case 168:
                str = "PHOTO_DIALTONE";
                break;
            case 169:
                str = "PLACEHOLDER_BIG_PROFILE_PICTURE";
                break;
            case 170:
                str = "PLAY_AUDIO_INTERSTITIAL";
                break;
            case 171:
                str = "PLAY_VIDEO_INTERSTITIAL";
                break;
            case 172:
                str = "PRODUCT_AUTOFLEX";
                break;
            case 173:
                str = "PRODUCT_FLEX";
                break;
            case 174:
                str = "PRODUCT_FREE_MESSENGER";
                break;
            case 175:
                str = "PRODUCT_SEMI_FREE_MESSENGER";
                break;
            case 176:
                str = "PRODUCT_AUTO_MESSENGER";
                break;
            case 177:
                str = "PRODUCT_SEMI_AUTO_MESSENGER";
                break;
            case 178:
                str = "PROFILE_MAP_INTERSTITIAL";
                break;
            case 179:
                str = "REELS_INTERSTITIAL";
                break;
            case 180:
                str = "REELS_VIDEO_PREVIEW";
                break;
            case 181:
                str = "REWRITE_ALL_PHOTOS";
                break;
            case 182:
                str = "SEMI_FREE_MESSENGER_ADMIN_TEXT";
                break;
            case 183:
                str = "SEMI_FREE_MESSENGER_NUX";
                break;
            case 184:
                str = "SEMI_FREE_MESSENGER_NUX_OPTIN";
                break;
            case 185:
                str = "SEMI_FREE_MESSENGER_OPEN_CAMERA_INTERSTITIAL";
                break;
            case 186:
                str = "SEMI_FREE_MESSENGER_PLACEHOLDER";
                break;
            case 187:
                str = "ZERO_MESSAGING_STICKERS_PLACEHOLDER";
                break;
            case 188:
                str = "SEMI_FREE_MESSENGER_RECEIVED_INTERSTITIAL";
                break;
            case 189:
                str = "SEMI_FREE_MESSENGER_SEND_GIFS_INTERSTITIAL";
                break;
            case 190:
                str = "SEMI_FREE_MESSENGER_SETTING";
                break;
            case 191:
                str = "SEMI_AUTO_MESSENGER_SETTING";
                break;
            case 192:
                str = "SEMI_AUTO_MESSENGER_NUX_CONTENT";
                break;
            case 193:
                str = "SEMI_AUTO_MESSENGER_BOTTOMSHEET_CONTENT";
                break;
            // Short literals take the same path as long ones. Id 194 returns "shim_link", nine
            // characters like its literal, because root-locale lowercasing of A to Z maps each
            // letter to exactly one letter and never changes the length.
            case 194:
                str = "SHIM_LINK";
                break;
            case 195:
                str = "SHOW_TRANSITION_INTERSITIAL";
                break;
            case 196:
                str = "SMS_THREAD_INTERSTITIAL";
                break;
            case 197:
                str = "SPECIAL_PRICING_DISABLE_MSITE_ZBD";
                break;
            case 198:
                str = "SPECIAL_PRICING_FREE_PHOTO_BANNER";
                break;
            case 199:
                str = "SPECIAL_PRICING_FREE_PHOTO_VIDEO_BANNER";
                break;
            case 200:
                str = "SPECIAL_PRICING_INTERSTITIAL_SUPPRESSION";
                break;
            case 201:
                str = "SPECIAL_PRICING_PREVENT_FREE_REDIRECTS";
                break;
            case 202:
                str = "STORIES_INTERSTITIAL";
                break;
            case 203:
                str = "STORIES_VIDEO_PREVIEW";
                break;
            case 204:
                str = "SWITCH_TO_DIALTONE_MODE";
                break;
            case 205:
                str = "TIMELINE_INTERSTITIAL";
                break;
            case 206:
                str = "TRANSITION_OUT_FROM_OLYMPUS_NUX_TO_AUTO_FLEX";
                break;
            case 207:
                str = "TRANSITION_OUT_FROM_OLYMPUS_NUX_TO_FLEX";
                break;
            case 208:
                str = "UPLOAD_ATTACHMENT_INTERSTITIAL";
                break;
            case 209:
                str = "UPLOAD_AUDIO_INTERSTITIAL";
                break;
            case 210:
                str = "UPLOAD_VIDEO_INTERSTITIAL";
                break;
            case 211:
                str = "UPSELL_DONT_WARN_AGAIN";
                break;
            case 212:
                str = "UPSELL_EXTERNAL_PAYMENTS";
                break;
            case 213:
                str = "UPSELL_EXTERNAL_PAYMENTS_IN_PAID_MODE";
                break;
            case 214:
                str = "UPSELL_METAPAY_PAYMENT";
                break;
            case 215:
                str = "URL_INTERSTITIAL";
                break;
            case 216:
                str = "USSD_UPSELL";
                break;
            case 217:
                str = "VIDEO_DIALTONE";
                break;
            case 218:
                str = "VIDEO_SCREENCAP";
                break;
            case 219:
                str = "VOIP_INTERSTITIAL";
                break;
            case 220:
                str = "WEBVIEW_URL_INTERSTITIAL";
                break;
            // featureFlagName(221) returns "wifi_banner", and containsFlag(token, 221) asks
            // token.names about that same string. Any edit to this case therefore reaches every
            // path that resolves id 221.
            case 221:
                str = "WIFI_BANNER";
                break;
            case 222:
                str = "ZBD_SOFTNUDGE";
                break;
            case 223:
                str = "ZBD_TIMEOUT_AS_ZERO_BALANCE";
                break;
            case 224:
                str = "ZERO_ADVANCED_UPSELL";
                break;
            case 225:
                str = "ZERO_BALANCE_AUTO_SWITCH";
                break;
            // Only this id takes its name from StringTable.lookupString(95) rather than from a
            // literal, so the name for 226 cannot be read from this switch. Whatever the lookup
            // returns still goes through the same lowercasing, which needs it to be a non-null
            // string.
            case 226:
                str = StringTable.lookupString(95);
                break;
            case 227:
                str = "ZERO_BALANCE_ONLY_OPTIN";
                break;
            case 228:
                str = "ZERO_CAMERA_STORIES_BLOCK_PREFETCH";
                break;
            case 229:
                str = "ZERO_CARRIER_PAGE_BY_SCREEN_RESOLVER";
                break;
            case 230:
                str = "ZERO_FUP_BLOCKED";
                break;
            case 231:
                str = "ZERO_FUP_INTERSTITIAL";
                break;
            case 232:
                str = "ZERO_GQL_REWRITE_WHITELIST";
                break;
            case 233:
                str = "ZERO_STATE";
                break;
            case 234:
                str = "ZERO_WHITELIST_STORY_RECTANGULAR_THUMBNAIL";
                break;
            case 235:
                str = "CARRIER_NOTIFICATION";
                break;
            case 236:
                str = "CARRIER_NOTIFICATION_LOW_BALANCE";
                break;
            case 237:
                str = "CARRIER_NOTIFICATION_NEAR_EXPIRY";
                break;
            case 238:
                str = "CARRIER_NOTIFICATION_SIM_TOPUP";
                break;
            case 239:
                str = "BANNER_NOTIFICATIONS";
                break;
            case 240:
                str = "BANNER_NOTIFICATION_LOW_BALANCE";
                break;
            case 241:
                str = "BANNER_TOUCH_TARGET_EXPANSION";
                break;
            case 242:
                str = "DISABLE_DIALTONE_ON_CONFIRM";
                break;
            // Ids 243 and 244 return names that differ only by "with" versus "without". They are
            // two different strings, so a caller must pass the exact id for the check it means.
            case 243:
                str = "LAZY_EXPOSURE_TEST_WITH_FEATURE_CHECK";
                break;
            case 244:
                str = "LAZY_EXPOSURE_TEST_WITHOUT_FEATURE_CHECK";
                break;
            case 245:
                str = "ZORP_FLEX";
                break;
            case 246:
                str = "ZORP_FLEX_MESSAGING";
                break;
            case 247:
                str = "FBS_V2_HOLDOUT_WALLET";
                break;
            // Id 248 shows that digits are left alone: "AUTOFLEX_PAID_MODE_BANNER_B4O" becomes
            // "autoflex_paid_mode_banner_b4o", with only the letters lowered.
            case 248:
                str = "AUTOFLEX_PAID_MODE_BANNER_B4O";
                break;
            case 249:
                str = "ZERO_CMS_READ_FOR_FB4A";
                break;
            // Ids 250 through 293 all return names that begin with "IG_". The grouping exists only
            // in the literals; nothing in the method derives a name from a prefix or from a range
            // of ids, so each entry must be written out in full.
            case 250:
                str = "IG_BANNER";
                break;
            case 251:
                str = "IG_BLOCK_ADS";
                break;
            case 252:
                str = "IG_BLOCK_CREATION";
                break;
            case 253:
                str = "IG_BASIC_VIDEO_PLACEHOLDER_DIRECT";
                break;
            case 254:
                str = "IG_BLOCK_AUDIO";
                break;
            case 255:
                str = "IG_BLOCK_CALLS";
                break;
            case 256:
                str = "IG_BLOCK_DIRECT_SEND_VIDEOS";
                break;
            case 257:
                str = "IG_BLOCK_SHARING";
                break;
            case 258:
                str = "IG_BLOCK_THREADS";
                break;
            case 259:
                str = "IG_ALLOW_VIDEOS_IN_REELS";
                break;
            case 260:
                str = "IG_VIDEO_DATA_SAVER";
                break;
            case 261:
                str = "IG_VIDEO_DISABLE_AUTOPLAY";
                break;
            case 262:
                str = "IG_BLOCK_META_AI";
                break;
            case 263:
                str = "IG_BLOCK_MAPS";
                break;
            case 264:
                str = "IG_BLOCK_EXTERNAL_LINKS";
                break;
            case 265:
                str = "IG_STORIES_BLOCK_TOOLBAR";
                break;
            case 266:
                str = "IG_STORIES_BLOCK_MENU_ITEMS";
                break;
            case 267:
                str = "IG_STORIES_BLOCK_HEADER_ATTRIBUTIONS";
                break;
            case 268:
                str = "IG_STORIES_BLOCK_MEDIA";
                break;
            case 269:
                str = "IG_STORIES_BLOCK_STICKERS";
                break;
            case 270:
                str = "IG_STORIES_BLOCK_CREATION_BUTTONS";
                break;
            case 271:
                str = "IG_FREE_TO_PAID_BLOCKING_INTERSTITIAL";
                break;
            case 272:
                str = "IG_BLOCK_NOTES_CREATION";
                break;
            case 273:
                str = "IG_NON_DISMISSIBLE_FUP_INTERSTITIAL";
                break;
            case 274:
                str = "IG_REELS_FUP_EDUCATION";
                break;
            case 275:
                str = "IG_BLOCK_LIVE_VIDEOS";
                break;
            case 276:
                str = "IG_DIALTONE";
                break;
            case 277:
                str = "IG_FREE_TO_PAID_TOAST";
                break;
            case 278:
                str = "IG_BLOCK_DOWNLOAD";
                break;
            case 279:
                str = "IG_BLOCK_REELS_ENTRYPOINTS";
                break;
            case 280:
                str = "IG_BLOCK_GIFTING";
                break;
            case 281:
                str = "IG_DISMISSIBLE_SPLIT_FUP_INTERSTITIAL";
                break;
            case 282:
                str = "IG_SHOW_MOBILE_CENTER_IN_SETTINGS";
                break;
            case 283:
                str = "IG_IMAGE_QUALITY_OPTIMIZATION";
                break;
            case 284:
                str = "IG_VIDEO_QUALITY_OPTIMIZATION";
                break;
            case 285:
                str = "IG_REELS_TAB_TOOLTIP";
                break;
            case 286:
                str = "IG_END_OF_GENERAL_FUP_SILENT_EXPERIMENT";
                break;
            case 287:
                str = "IG_FILTER_HEAVY_FEED_VIDEOS";
                break;
            case 288:
                str = "IG_FILTER_HEAVY_REELS_VIDEOS";
                break;
            case 289:
                str = "IG_DIRECT_BLOCK_STICKERS";
                break;
            case 290:
                str = "IG_ALLOW_VIDEOS_IN_FEED";
                break;
            case 291:
                str = "IG_BLOCK_ALL_VIDEO_EDUCATION";
                break;
            case 292:
                str = "IG_BASIC_GIFS_STICKERS_PLACEHOLDER";
                break;
            case 293:
                str = "IG_DISMISSIBLE_SPLIT_FUP_FEED_INTERSTITIAL";
                break;
            // From id 294 the names no longer share one prefix. Id 294 returns
            // "block_photos_download_from_album", and the ids after it mix prefixes, which again
            // has no effect on how an id is resolved.
            case 294:
                str = "BLOCK_PHOTOS_DOWNLOAD_FROM_ALBUM";
                break;
            case 295:
                str = "IG_BLOCK_CREATION_AUDIO";
                break;
            case 296:
                str = "IG_BLOCK_LIVE_VIDEO_CREATION";
                break;
            case 297:
                str = "IG_ALLOW_ALL_VIDEOS";
                break;
            case 298:
                str = "IG_DISMISSIBLE_SPLIT_FUP_ALL_INTERSTITIAL";
                break;
            case 299:
                str = "MESSENGER_REELS_VIDEO_PREVIEW_PLACEHOLDER";
                break;
            case 300:
                str = "FREELS_JEWEL_NOTIFICATIONS";
                break;
            case 301:
                str = "IG_BASIC_FEED_VIDEO_PLACEHOLDER";
                break;
            case 302:
                str = "IG_BASIC_REEL_PLACEHOLDER";
                break;
            case 303:
                str = "IG_NATIVE_UPSELL";
                break;
            case 304:
                str = "IG_CARRIER_PAGE_UPSELL";
                break;
            case 305:
                str = "IG_UPSELL_EXTERNAL_PAYMENTS";
                break;
            case 306:
                str = "FBLITE_SHARE_BLOCK";
                break;
            case 307:
                str = "IG_OPTIN_SCREEN_PREFETCH";
                break;
            case 308:
                str = "IG_RESTART_TIGON_REQUESTS";
                break;
            case 309:
                str = "MESSENGER_META_AI_VOICE_INTERSTITIAL";
                break;
            case 310:
                str = "MESSENGER_UGC_AI_VOICE_INTERSTITIAL";
                break;
            case 311:
                str = "FREELS_VIDEO_DATA_SAVER";
                break;
            case 312:
                str = "FREELS_LOWEST_VIDEO_QUALITY";
                break;
            case 313:
                str = "IG_SINGLE_OPTIN_EDUCATION";
                break;
            case 314:
                str = "IG_NOTIFICATIONS_ZR_ATTRIBUTION";
                break;
            // Id 315 gives "ig_zbr_enabled", which differs from id 0's "ig_zbd_enabled" by a
            // single letter. These are two separate lookup keys, so the exact id matters.
            case 315:
                str = "IG_ZBR_ENABLED";
                break;
            // Id 316 is the highest id with its own case and returns
            // "fup_partial_utilization_dialog". A new flag needs a new label with a number not yet
            // used, since Java rejects duplicate case labels at compile time.
            case 316:
                str = "FUP_PARTIAL_UTILIZATION_DIALOG";
                break;
            // Any id without a case, such as -1 or 317, lands here and comes back as "unknown".
            // The caller cannot tell those inputs apart, and containsFlag for either id tests the
            // token for "unknown" rather than failing.
            default:
                str = "UNKNOWN";
                break;
        }
        String local = str.toLowerCase(Locale.ROOT);
        // The lowercased string goes to NullChecks.checkNotNull before it is returned. toLowerCase
        // never returns null, so on this path the check receives the same non-null string that
        // goes back to the caller.
        NullChecks.checkNotNull(local);
        return local;
    }

    /**
     * Answers whether a token lists a flag. A null token counts as not listing it; otherwise the
     * id is converted by featureFlagName, the lowercased name is passed to the token's names
     * lookup, and that answer is returned unchanged. For example, containsFlag(token, 47) asks
     * token.names about "dialtone_optin".
     */
    @NeverInline
    public static final boolean containsFlag(TokenValue featureFlags, int flagId) {
        // A missing token means no flags. The method returns false before computing any name, so a
        // null argument never reaches the field access below, which would otherwise throw
        // NullPointerException.
        if (featureFlags == null) {
            return false;
        }
        // Recomputed on every call, switch and lowercasing included. Nothing is cached, so each
        // check costs one full name conversion.
        String featureFlagName = featureFlagName(flagId);
        // The result comes straight from the names object's contains. The id is not range-checked
        // first, so an unmapped id is tested as "unknown" and yields whatever the token holds for
        // that string.
        return featureFlags.names.contains(featureFlagName);
    }

    /** The lowercased name of a flag id, as a token's feature set holds it. */
    public static final String nameOf(int flagId) {
        // Pure delegation, so nameOf and featureFlagName always agree. For example, nameOf(-5)
        // returns "unknown" just as featureFlagName(-5) does, and nameOf(221) returns
        // "wifi_banner".
        return featureFlagName(flagId);
    }
}
