package app.core;

/**
 * Deprecated, so new callers should not depend on it. It still decodes a packed 32-bit event id
 * into a constant-style event name string.
 */
@Deprecated
public abstract class QplEventNames {

    /**
     * Never returns from a matched module with an unknown event: every inline event switch has a
     * default of "UNDEFINED_QPL_EVENT". Only an unmatched module reaches the fallback at the end.
     * For example, 0x23630509 splits into module 0x2363 and event 0x509 and returns
     * "NAVIGATION_IG_TEXT_FEED_SEARCH_NULLSTATE".
     */
    public static String getEventName(int qplEvent) {
        // Upper 16 bits select the QPL module, lower 16 bits the event within it.
        short qplPrimaryIndicator = (short)(qplEvent >> 16);
        // Masking first and then casting to short makes event ids 0x8000 and above negative. For
        // example, 0x8000 becomes -32768. No case label below is negative, so such events in an
        // inline module resolve to the default.
        short qplSecondaryIndicator = (short)(qplEvent & 0xFFFF);

        // This is a first-level bucket on bits 1 to 4 of the module, always 0 to 15. Bit 0 is
        // dropped, so neighbouring modules such as 20 and 21 share a bucket. A new module case
        // must go under the bucket its own value computes to, or it is never reached. For example,
        // 9059 >> 1 is 0x11B1, and masking gives 1.
        switch ((qplPrimaryIndicator >> 1) & 0xF) {
            // Bucket 0 holds modules whose bits 1 to 4 are all zero, for example 32, 64 and 4225
            // (4225 >> 1 = 0x840, masked to 0).
            case 0:
                // A module with no case here leaves this inner switch without returning and falls
                // to the break, then to the fallback lookup.
                switch (qplPrimaryIndicator) {
                    case 32: // 0x20
                        // What the delegated lookup returns for unknown events is decided there,
                        // not here.
                        return QplModule32EventNames.getEventName(qplSecondaryIndicator);
                    case 64: // 0x40
                        return QplModule64EventNames.getEventName(qplSecondaryIndicator);
                    case 4225: // 0x1081
                        // Once the module matches, the answer is fixed here. An unlisted event
                        // returns the undefined marker and never reaches the fallback lookup.
                        switch (qplSecondaryIndicator) {
                            case 3016:
                                return "MESSENGER_SHARING_LATENCY_LOGGING";
                            case 8464:
                                return "MESSENGER_SHARING_BCF_TTCL_LOGGING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4448: // 0x1160
                        switch (qplSecondaryIndicator) {
                            case 6658:
                                return "BLOOM_NAVIGATION";
                            case 15516:
                                return "BLOOM_INIT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7329: // 0x1CA1
                        switch (qplSecondaryIndicator) {
                            case 8296:
                                return "IG_NONPERSONALIZED_EXPLORE_GRID_LOAD";
                            case 8537:
                                return "IG_NONPERSONALIZED_EXPLORE_CHAIN_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 0 held no matching module; control goes on to the
                // fallback lookup.
                break;
            // Bucket 1 holds, for example, 3 (3 >> 1 = 1) and 9059 (0x11B1 masked to 1).
            case 1:
                switch (qplPrimaryIndicator) {
                    case 3:
                        return QplModule3EventNames.getEventName(qplSecondaryIndicator);
                    case 35: // 0x23
                        return QplModule35EventNames.getEventName(qplSecondaryIndicator);
                    case 99: // 0x63
                        return QplModule99EventNames.getEventName(qplSecondaryIndicator);
                    case 130: // 0x82
                        return QplModule130EventNames.getEventName(qplSecondaryIndicator);
                    case 4259: // 0x10A3
                        switch (qplSecondaryIndicator) {
                            case 10595:
                                return "WHATSAPP_CONTACTS_REGISTRATION_CONTACTS_READY";
                            case 12226:
                                return "WHATSAPP_CONTACTS_CONTACTS_BACKUP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4610: // 0x1202
                        switch (qplSecondaryIndicator) {
                            case 1244:
                                return "MAA_INFRA_HEALTH_LIGHTSPEED_DUPLICATE_AUTH";
                            case 5172:
                                return "MAA_INFRA_HEALTH_META_ACCOUNT_ACCESS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4898: // 0x1322
                        switch (qplSecondaryIndicator) {
                            case 2135:
                                return "PROACTIVE_WARNING_ADDITIONAL_ACTIONS_LOAD_PERF";
                            case 8480:
                                return "PROACTIVE_WARNING_NOTICE_LOAD_PERF";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    // This module has many events, so it is split a second time, the same way, on
                    // bits 4 to 7 of the event id.
                    case 9059: // 0x2363
                        // Unlike the outer bucket, this one does not drop bit 0: it shifts by 4.
                        // For example, 0x509 >> 4 = 0x50, which masks to 0, and 0x519 gives 1. An
                        // event placed under a bucket other than its own value can never match.
                        switch ((qplSecondaryIndicator >> 4) & 0xF) {
                            // Events whose second hex digit from the right is 0 belong here, for
                            // example 0x1C00 and 0x2E01.
                            case 0:
                                switch (qplSecondaryIndicator) {
                                    case 1289: // 0x509
                                        return "NAVIGATION_IG_TEXT_FEED_SEARCH_NULLSTATE";
                                    case 3842: // 0xF02
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE_THREADS";
                                    case 5384: // 0x1508
                                        return "NAVIGATION_IG_TEXT_FEED_ARCHIVED_FEED";
                                    case 5888: // 0x1700
                                        return "NAVIGATION_IG_TEXT_FEED_LIKES_FEED";
                                    case 6663: // 0x1A07
                                        return "NAVIGATION_COM_INSTAGRAM_GROWTH_SCREENS_MUTED_USERS";
                                    case 6670: // 0x1A0E
                                        return "NAVIGATION_IG_TEXT_FEED_PRIVACY_SETTINGS";
                                    case 7168: // 0x1C00
                                        return "NAVIGATION_IG_TEXT_FEED_COMPOSER_PAGE_VIEW";
                                    case 7688: // 0x1E08
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING";
                                    case 8708: // 0x2204
                                        return "NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT";
                                    case 9229: // 0x240D
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_PRIVACY";
                                    case 9993: // 0x2709
                                        return "NAVIGATION_BCN_FOLLOW_LIST_SORTING_OPTIONS";
                                    case 11777: // 0x2E01
                                        return "NAVIGATION_LOGIN_SWITCH_ACCOUNTS";
                                    case 15108: // 0x3B04
                                        return "NAVIGATION_IG_TEXT_FEED_HIDDEN_REPLIES_VC";
                                    case 15365: // 0x3C05
                                        return "NAVIGATION_IG_TEXT_FEED_ONLINE_STATUS_SETTINGS";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 1, for example 0x519
                            // and 0x3E1D.
                            case 1:
                                switch (qplSecondaryIndicator) {
                                    case 1305: // 0x519
                                        return "NAVIGATION_MULTIBLOCK_VIEW_CONTROLLER";
                                    case 4629: // 0x1215
                                        return "NAVIGATION_SETTINGS_ACCOUNT";
                                    case 6161: // 0x1811
                                        return "NAVIGATION_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET";
                                    case 7703: // 0x1E17
                                        return "NAVIGATION_COM_BLOKS_WWW_TEXT_POST_APP_ABOUT_THIS_PROFILE_BOTTOM_SHEET";
                                    case 10781: // 0x2A1D
                                        return "NAVIGATION_IG_TEXT_FEED_DRAFTS";
                                    case 12818: // 0x3212
                                        return "NAVIGATION_IG_TEXT_POST_LIKES";
                                    case 14365: // 0x381D
                                        return "NAVIGATION_FOLLOW_LIST";
                                    case 15901: // 0x3E1D
                                        return "NAVIGATION_IG_TEXT_FEED_SETTINGS_FOLLOW_IMPORT";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 2, for example
                            // 0x102E and 0x3F2B.
                            case 2:
                                switch (qplSecondaryIndicator) {
                                    case 4142: // 0x102E
                                        return "NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING_LIST";
                                    case 4647: // 0x1227
                                        return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE";
                                    case 5665: // 0x1621
                                        return "NAVIGATION_REPLY";
                                    case 6440: // 0x1928
                                        return "NAVIGATION_IG_TEXT_FEED_SIMILAR_USER_BOTTOM_SHEET";
                                    case 7724: // 0x1E2C
                                        return "NAVIGATION_IG_TEXT_ACTION_LIST_VIEW_CONTROLLER";
                                    case 7727: // 0x1E2F
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE_PICTURE_FULLSCREEN";
                                    case 7976: // 0x1F28
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING";
                                    case 9252: // 0x2424
                                        return "NAVIGATION_IG_TEXT_FEED_RECOMMENDED_ACCOUNTS_INTERSTITIAL";
                                    case 12840: // 0x3228
                                        return "NAVIGATION_FOCUSED_PROFILE_PICTURE";
                                    case 14894: // 0x3A2E
                                        return "NAVIGATION_IG_TEXT_SEARCH_SERP_TOP";
                                    case 16171: // 0x3F2B
                                        return "NAVIGATION_REPLY_CONTROL";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 3, for example 0x633
                            // and 0x3330.
                            case 3:
                                switch (qplSecondaryIndicator) {
                                    case 1587: // 0x633
                                        return "NAVIGATION_IG_TEXT_POST_MENTIONED_USERS";
                                    case 2621: // 0xA3D
                                        return "NAVIGATION_SETTINGS_PRIVACY_ONLINE_STATUS";
                                    case 3129: // 0xC39
                                        return "NAVIGATION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT";
                                    case 4415: // 0x113F
                                        return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS";
                                    case 4666: // 0x123A
                                        return "NAVIGATION_IG_TEXT_FEED_EXPLAINER";
                                    case 5945: // 0x1739
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST";
                                    case 6204: // 0x183C
                                        return "NAVIGATION_MEDIA_VIEWER";
                                    case 7486: // 0x1D3E
                                        return "NAVIGATION_TEXT_POST_APP_FROM_THREADS";
                                    case 9277: // 0x243D
                                        return "NAVIGATION_IG_IXT_ACTIVITING_INDICATING";
                                    case 11830: // 0x2E36
                                        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_GEOGATING_VIEWER";
                                    case 12081: // 0x2F31
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_BIO_EDIT";
                                    case 12605: // 0x313D
                                        return "NAVIGATION_FACT_CHECK_INFO_SHEET";
                                    case 13104: // 0x3330
                                        return "NAVIGATION_TEXT_APP_EU_CONSENT_CONFIRMATION_FORM";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 4, for example 0x646
                            // and 0x3D4E.
                            case 4:
                                switch (qplSecondaryIndicator) {
                                    case 1606: // 0x646
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE_EDIT";
                                    case 1862: // 0x746
                                        return "NAVIGATION_COM_INSTAGRAM_MWB_SI_CONTENT_FILTER_SETTINGS";
                                    case 3145: // 0xC49
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_PREFOLLOW";
                                    case 5188: // 0x1444
                                        return "NAVIGATION_ALBUM_PICKER";
                                    case 5704: // 0x1648
                                        return "NAVIGATION_IG_TEXT_FEED_REPOST";
                                    case 8769: // 0x2241
                                        return "NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB";
                                    case 9031: // 0x2347
                                        return "NAVIGATION_RAGE_SHAKE_CONFIRMATION";
                                    case 10819: // 0x2A43
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_CORE";
                                    case 12355: // 0x3043
                                        return "NAVIGATION_EDIT_PROFILE_PICTURE_MENU";
                                    case 13635: // 0x3543
                                        return "NAVIGATION_IG_TEXT_FEED_MEDIA_QUALITY_SETTINGS";
                                    case 13902: // 0x364E
                                        return "NAVIGATION_RAGESHAKE_BOTTOM_SHEET";
                                    case 14154: // 0x374A
                                        return "NAVIGATION_LOCATION_NUX_VIEW_CONTROLLER";
                                    case 14402: // 0x3842
                                        return "NAVIGATION_VOICE_POST_COMPOSER_RECORD";
                                    case 15686: // 0x3D46
                                        return "NAVIGATION_TEXT_APP_EU_CONSENT_ACCOUNT_CHOICE_FORM";
                                    case 15694: // 0x3D4E
                                        return "NAVIGATION_TEXT_APP_EU_USE_WITHOUT_PROFILE_FORM";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 5, for example 0x657
                            // and 0x3F5D.
                            case 5:
                                switch (qplSecondaryIndicator) {
                                    case 1623: // 0x657
                                        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SWITCHER";
                                    case 1877: // 0x755
                                        return "NAVIGATION_UNKNOWN";
                                    case 3162: // 0xC5A
                                        return "NAVIGATION_LOCATION_TAG_PICKER";
                                    case 3411: // 0xD53
                                        return "NAVIGATION_SECONDARY_LOGIN_VIEW_CONTROLLER";
                                    case 3415: // 0xD57
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE_MESSAGING";
                                    case 3674: // 0xE5A
                                        return "TH_APP_USER_FLOWS_NAVIGATION";
                                    case 4443: // 0x115B
                                        return "NAVIGATION_IG_TEXT_SHARE_EXTENSION";
                                    case 6233: // 0x1859
                                        return "NAVIGATION_IG_TEXT_FEED_SAVED_FEED";
                                    case 7763: // 0x1E53
                                        return "NAVIGATION_ACTIVITY_FEED_INLINE_SETTINGS_SHEET";
                                    case 9054: // 0x235E
                                        return "NAVIGATION_BCN_FEED_COMPOSER";
                                    case 11615: // 0x2D5F
                                        return "NAVIGATION_IGP92_GOLDEN_TICKET_VIEW_CONTROLLER";
                                    case 13397: // 0x3455
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_LOADING";
                                    case 15710: // 0x3D5E
                                        return "NAVIGATION_IG_TEXT_SEARCH_TYPEAHEAD";
                                    case 15967: // 0x3E5F
                                        return "NAVIGATION_IG_TEXT_POST_PERMALINK";
                                    case 16221: // 0x3F5D
                                        return "NAVIGATION_IG_TEXT_FEED_SELF_PROFILE_THREADS";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 6, for example 0x468
                            // and 0x3E63.
                            case 6:
                                switch (qplSecondaryIndicator) {
                                    case 1128: // 0x468
                                        return "NAVIGATION_ONBOARDING_PROFILE";
                                    case 1380: // 0x564
                                        return "NAVIGATION_SUGGESTED_USERS_SHEET";
                                    case 2671: // 0xA6F
                                        return "NAVIGATION_IG_TEXT_FEED_SETTINGS";
                                    case 3177: // 0xC69
                                        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS";
                                    case 3179: // 0xC6B
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_GETREADY";
                                    case 3180: // 0xC6C
                                        return "NAVIGATION_IG_TEXT_FEED_INACTIVE_ACCOUNT_SHEET";
                                    case 3683: // 0xE63
                                        return "NAVIGATION_TEXT_POST_APP_POST_AND_REPLIES";
                                    case 5473: // 0x1561
                                        return "NAVIGATION_BACK_PRESS";
                                    case 7015: // 0x1B67
                                        return "NAVIGATION_ACTIVITY_FEED_SEE_ALL";
                                    case 7018: // 0x1B6A
                                        return "NAVIGATION_TEXT_APP_COUNTRY_EXIT_FORM";
                                    case 9579: // 0x256B
                                        return "NAVIGATION_SETTINGS_ACCOUNT_DELETE_PROFILE";
                                    case 10348: // 0x286C
                                        return "NAVIGATION_BACKGROUND";
                                    case 14436: // 0x3864
                                        return "NAVIGATION_PHOTO_FILTER";
                                    case 15215: // 0x3B6F
                                        return "NAVIGATION_USER_PROFILE_MENU";
                                    case 15971: // 0x3E63
                                        return "NAVIGATION_IG_TEXT_FEED_BIO_FOLLOWING";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 7, for example 0x576
                            // and 0x3B77.
                            case 7:
                                switch (qplSecondaryIndicator) {
                                    case 1398: // 0x576
                                        return "NAVIGATION_BCN_NOTIFICATIONS_PERMISSION_UNDERLAY_CONTROLLER";
                                    case 1910: // 0x776
                                        return "NAVIGATION_BUG_REPORTING";
                                    case 3710: // 0xE7E
                                        return "NAVIGATION_IG_TEXT_SELF_FOLLOWERS";
                                    case 5232: // 0x1470
                                        return "NAVIGATION_IG_TEXT_FEED_ABOUT_SETTINGS";
                                    case 6262: // 0x1876
                                        return "NAVIGATION_IG_TEXT_SEARCH_SERP";
                                    case 8061: // 0x1F7D
                                        return "NAVIGATION_TEXT_APP_EU_DELETE_PROFILE_FORM";
                                    case 9336: // 0x2478
                                        return "NAVIGATION_IG_TEXT_MEDIA_SEARCH";
                                    case 12914: // 0x3272
                                        return "NAVIGATION_GIF_PICKER";
                                    case 13937: // 0x3671
                                        return "NAVIGATION_TEXT_FEED";
                                    case 14451: // 0x3873
                                        return "NAVIGATION_COM_INSTAGRAM_TEXT_APP_SUGGESTING_POSTS_SETTINGS";
                                    case 14964: // 0x3A74
                                        return "NAVIGATION_MULTI_BLOCK_BOTTOM_SHEET";
                                    case 15223: // 0x3B77
                                        return "NAVIGATION_CUSTOM_ALERT";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 8, for example 0x889
                            // and 0x3A8C.
                            case 8:
                                switch (qplSecondaryIndicator) {
                                    case 2185: // 0x889
                                        return "NAVIGATION_WEB_VIEW";
                                    case 6023: // 0x1787
                                        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_TAKE_A_BREAK";
                                    case 8320: // 0x2080
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_FOLLOW_IMPORT";
                                    case 8324: // 0x2084
                                        return "NAVIGATION_IG_TEXT_SEARCH_SERP_RECENT";
                                    case 8587: // 0x218B
                                        return "NAVIGATION_IG_TEXT_APP_INSIGHTS";
                                    case 10626: // 0x2982
                                        return "NAVIGATION_TABBED_GALLERY_CAMERA";
                                    case 11400: // 0x2C88
                                        return "NAVIGATION_TEXT_POST_APP_FOLLOWING_AND_FOLLOWERS";
                                    case 12171: // 0x2F8B
                                        return "NAVIGATION_IG_TEXT_FEED_BIO_EDIT";
                                    case 14988: // 0x3A8C
                                        return "NAVIGATION_REVIEW_LOGIN";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is 9, for example 0xA9E
                            // and 0x2390.
                            case 9:
                                switch (qplSecondaryIndicator) {
                                    case 2718: // 0xA9E
                                        return "NAVIGATION_IG_TEXT_FEED_COMPOSER";
                                    case 3474: // 0xD92
                                        return "NAVIGATION_BCN_FEED_DRAFTS";
                                    case 6288: // 0x1890
                                        return "NAVIGATION_IG_TEXT_SEARCH_SERP_PROFILES";
                                    case 7071: // 0x1B9F
                                        return "NAVIGATION_IG_TEXT_FEED_SELF_PROFILE";
                                    case 7317: // 0x1C95
                                        return "NAVIGATION_BCN_FEED_LIKES_MILESTONES";
                                    case 9104: // 0x2390
                                        return "NAVIGATION_GRANULAR_PROFILE_NOTIF_SETTINGS";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is A, for example 0xAA3
                            // and 0x35A3.
                            case 10:
                                switch (qplSecondaryIndicator) {
                                    case 2723: // 0xAA3
                                        return "NAVIGATION_IG_TEXT_FEED_TIMELINE";
                                    case 3235: // 0xCA3
                                        return "NAVIGATION_IG_TEXT_MEDIA_ACTION_LIST";
                                    case 9897: // 0x26A9
                                        return "NAVIGATION_IG_TEXT_POST_FEEDBACK_HUB_SORTING_OPTIONS";
                                    case 11432: // 0x2CA8
                                        return "NAVIGATION_MEDIA_PICKER";
                                    case 13731: // 0x35A3
                                        return "NAVIGATION_EDIT_ALT_TEXT";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is B, for example 0xDB0
                            // and 0x3CBD.
                            case 11:
                                switch (qplSecondaryIndicator) {
                                    case 3504: // 0xDB0
                                        return "NAVIGATION_ANIMATED_COMPOSER_TIMER";
                                    case 4024: // 0xFB8
                                        return "NAVIGATION_ACTIVITY_FEED";
                                    case 7090: // 0x1BB2
                                        return "NAVIGATION_LOGIN";
                                    case 8127: // 0x1FBF
                                        return "NAVIGATION_IG_TEXT_SEARCH_NULLSTATE";
                                    case 12472: // 0x30B8
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS";
                                    case 13237: // 0x33B5
                                        return "NAVIGATION_IG_TEXT_NEWSFEED_YOU";
                                    case 14013: // 0x36BD
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE_REPLIES";
                                    case 14266: // 0x37BA
                                        return "NAVIGATION_SELF_SHARE_PROFILE_MENU";
                                    case 14515: // 0x38B3
                                        return "NAVIGATION_HIDDENREPLIES";
                                    case 15549: // 0x3CBD
                                        return "NAVIGATION_IG_TEXT_FEED_BIO_EDITING_VIEW_CONTROLLER";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is C, for example 0xBC7
                            // and 0x3FC7.
                            case 12:
                                switch (qplSecondaryIndicator) {
                                    case 3015: // 0xBC7
                                        return "NAVIGATION_MY_PROFILE_EDITOR";
                                    case 4294: // 0x10C6
                                        return "NAVIGATION_TEXT_FEED_SHARE_SHEET";
                                    case 6857: // 0x1AC9
                                        return "NAVIGATION_IG_TEXT_FEED_ONBOARDING_TERMS";
                                    case 8640: // 0x21C0
                                        return "NAVIGATION_IG_TEXT_FEED_TIMELINE_FOLLOWING";
                                    case 9153: // 0x23C1
                                        return "NAVIGATION_FEDIVERSE_INFO";
                                    case 9675: // 0x25CB
                                        return "NAVIGATION_VOICE_POST_COMPOSER_REVIEW";
                                    case 10445: // 0x28CD
                                        return "NAVIGATION_IG_TEXT_FEED_PROFILE";
                                    case 10692: // 0x29C4
                                        return "NAVIGATION_IG_TEXT_FEED_PAGE_VIEW_CONTROLLER";
                                    case 11205: // 0x2BC5
                                        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_TCC_SETTINGS";
                                    case 13006: // 0x32CE
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING";
                                    case 14536: // 0x38C8
                                        return "NAVIGATION_MULTI_ACCOUNTS_LOGIN";
                                    case 15046: // 0x3AC6
                                        return "NAVIGATION_IG_TEXT_FEED_YOUR_FEEDS";
                                    case 15811: // 0x3DC3
                                        return "NAVIGATION_IG_POST_TEXT_ACTION_LIST_VIEW_CONTROLLER";
                                    case 16327: // 0x3FC7
                                        return "NAVIGATION_EVENT_BADGE_CONFIRMATION";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is D, for example
                            // 0x11DD and 0x3BD3.
                            case 13:
                                switch (qplSecondaryIndicator) {
                                    case 4573: // 0x11DD
                                        return "NAVIGATION_BCN_BIRTHDAY_APP_ICON";
                                    case 4820: // 0x12D4
                                        return "NAVIGATION_IG_TEXT_PRIVATE_REPLY_CONSTRAINTS_SHEET";
                                    case 7643: // 0x1DDB
                                        return "NAVIGATION_MAIN_ACTIVITY";
                                    case 10459: // 0x28DB
                                        return "NAVIGATION_PARTIAL_MEDIA_PERMISSIONS_MENU";
                                    case 11482: // 0x2CDA
                                        return "NAVIGATION_IG_TEXT_SEARCH_USERS";
                                    case 11999: // 0x2EDF
                                        return "NAVIGATION_BIRTHDAY_APP_ICON_INFO";
                                    case 15315: // 0x3BD3
                                        return "NAVIGATION_IN_APP_BROWSER_V2";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is E, for example 0x8E5
                            // and 0x3DE7.
                            case 14:
                                switch (qplSecondaryIndicator) {
                                    case 2277: // 0x8E5
                                        return "NAVIGATION_CREATE_QUOTE";
                                    case 4590: // 0x11EE
                                        return "NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_MENTIONS_OPTIONS";
                                    case 5867: // 0x16EB
                                        return "NAVIGATION_EDIT_PROFILE_INFO_FIELD";
                                    case 6382: // 0x18EE
                                        return "NAVIGATION_PROFILE_DEEP_LINK";
                                    case 10210: // 0x27E2
                                        return "NAVIGATION_DIRECT_GIF";
                                    case 11233: // 0x2BE1
                                        return "NAVIGATION_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS";
                                    case 12771: // 0x31E3
                                        return "NAVIGATION_NOTIFICATIONS";
                                    case 13293: // 0x33ED
                                        return "NAVIGATION_IG_TEXT_FEED_HELP_SETTINGS";
                                    case 15847: // 0x3DE7
                                        return "NAVIGATION_IG_TEXT_FEED_ACCOUNT_SETTINGS_DEACTIVATE_PROFILE";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // Events whose second hex digit from the right is F, for example
                            // 0x13F0 and 0x2EF7.
                            case 15:
                                switch (qplSecondaryIndicator) {
                                    case 5104: // 0x13F0
                                        return "NAVIGATION_BLOKS_UNKNOWN";
                                    case 5105: // 0x13F1
                                        return "NAVIGATION_LOCATION_SEARCH_VIEW_CONTROLLER";
                                    case 7414: // 0x1CF6
                                        return "TH_APP_USER_FLOWS_NAVIGATION_ONBOARDING_SESSION_SYNC";
                                    case 7677: // 0x1DFD
                                        return "NAVIGATION_TEXT_FEED_COMPOSER";
                                    case 9973: // 0x26F5
                                        return "NAVIGATION_IG_TEXT_FEED_TIMELINE_FOR_YOU";
                                    case 10225: // 0x27F1
                                        return "NAVIGATION_LOCATION_CONSENT_SCREEN";
                                    case 10485: // 0x28F5
                                        return "NAVIGATION_IG_TEXT_FEED_SEARCH";
                                    case 10747: // 0x29FB
                                        return "NAVIGATION_ACCOUNT_SWITCH";
                                    case 12019: // 0x2EF3
                                        return "NAVIGATION_BROWSER_VIEW_CONTROLLER";
                                    case 12023: // 0x2EF7
                                        return "NAVIGATION_LIKE_HIDE_NUX_SHEET";
                                    default:
                                        return "UNDEFINED_QPL_EVENT";
                                }
                            // The mask makes 0 to 15 the only possible values, and all are listed
                            // above. So this default is reached only if the listed buckets change.
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 1 held no matching module.
                break;
            // Bucket 2 holds, for example, 68 (68 >> 1 = 0x22, masked to 2) and 357 (0xB2, masked
            // to 2).
            case 2:
                switch (qplPrimaryIndicator) {
                    case 68:
                        return QplModule68EventNames.getEventName(qplSecondaryIndicator);
                    case 101:
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "GRAPH_STORE_CACHE_PUT";
                            case 2:
                                return "GRAPH_STORE_CACHE_GET";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 133:
                        return QplModule133EventNames.getEventName(qplSecondaryIndicator);
                    case 357:
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "IG_IMAGE_PIPELINE_IMAGE_DOWNLOAD";
                            case 2849:
                                return "IG_IMAGE_PIPELINE_IMAGE_RENDER_LATENCY_EXTENDED";
                            case 13861:
                                return "IG_IMAGE_PIPELINE_IMAGE_RENDER_LATENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6052:
                        switch (qplSecondaryIndicator) {
                            case 1705:
                                return "IG_STORIES_TRAY_ERROR_TRAY_ITEM_RENDER_ERROR";
                            case 12328:
                                return "IG_STORIES_TRAY_ERROR_TRAY_ITEM_ACTION_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6468:
                        switch (qplSecondaryIndicator) {
                            case 9465:
                                return "MSYS_REVERB_RESTORE_REVERB_THREAD_CLEANUP_RESTORE";
                            case 14785:
                                return "MSYS_REVERB_RESTORE_FBN_REVERB_RESTORE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7364:
                        switch (qplSecondaryIndicator) {
                            case 2661: // 0xA65
                                return "LOGIN_ONE_TAP_ONE_TAP_CREDENTIAL_RETRIEVAL";
                            case 14661: // 0x3945
                                return "LOGIN_ONE_TAP_ONE_TAP_CREDENTIAL_USAGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 2 held no matching module.
                break;
            // Bucket 3 holds, for example, 6 and 7 (both shift to 3) and 4486 (0x8C3, masked to
            // 3).
            case 3:
                switch (qplPrimaryIndicator) {
                    case 6:
                        return QplModule6EventNames.getEventName(qplSecondaryIndicator);
                    case 7:
                        return QplModule7EventNames.getEventName(qplSecondaryIndicator);
                    case 4486: // 0x1186
                        switch (qplSecondaryIndicator) {
                            case 3254:
                                return "CREATE_STICKER_CREATE_STICKER_IMAGE_TTI";
                            case 15549:
                                return "CREATE_STICKER_CREATE_STICKER_QUERY_TTI";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5382: // 0x1506
                        switch (qplSecondaryIndicator) {
                            case 7763:
                                return "RP_SIGNALING_RELIABILITY_RECEIVE_MESSAGE";
                            case 11852: // 0x2E4C
                                return "RP_SIGNALING_RELIABILITY_SEND_MESSAGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5447: // 0x1547
                        switch (qplSecondaryIndicator) {
                            case 6452:
                                return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_INGESTION";
                            case 10343:
                                return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_REELS_STITCHING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5799: // 0x16A7
                        switch (qplSecondaryIndicator) {
                            case 1687:
                                return "INSTAMADILLO_EB_INFRA_THREAD_PAGING";
                            case 15501: // 0x3C8D
                                return "INSTAMADILLO_EB_INFRA_INBOX_SNAPSHOT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5190: // 0x1446
                        switch (qplSecondaryIndicator) {
                            case 2470: // 0x9A6
                                return "OCULUS_Q4B_OEMCONFIG_DOWNLOAD_PRIVACY_PAGES_BUNDLE";
                            case 3459: // 0xD83
                                return "OCULUS_Q4B_OEMCONFIG_REQUEST_PRIVACY_PAGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6919: // 0x1B07
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH";
                            case 2555:
                                return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH_INTERACTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7527: // 0x1D67
                        switch (qplSecondaryIndicator) {
                            case 11049:
                                return "PHONE_CONNECTION_PHONE_NUMBER_FETCH";
                            case 15231:
                                return "PHONE_CONNECTION_PHONE_NUMBER_VERIFICATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6950: // 0x1B26
                        switch (qplSecondaryIndicator) {
                            case 11542:
                                return "MUSIC_PICKER_ERRORS_SONG_MODEL_BUILD_ERROR";
                            case 13144:
                                return "MUSIC_PICKER_ERRORS_MUSIC_PLAYBACK_FAILED_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 3 held no matching module.
                break;
            // Bucket 4 holds, for example, 8 and 9 (both shift to 4) and 6248 (0xC34, masked to
            // 4).
            case 4:
                switch (qplPrimaryIndicator) {
                    case 8:
                        return QplModule8EventNames.getEventName(qplSecondaryIndicator);
                    case 9:
                        return QplModule9EventNames.getEventName(qplSecondaryIndicator);
                    case 4328: // 0x10E8
                        switch (qplSecondaryIndicator) {
                            case 7555:
                                return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION_TTRC";
                            case 12242:
                                return "MESSENGER_IA_ANDROID_INBOX_FOLDER_NAVIGATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6248: // 0x1868
                        switch (qplSecondaryIndicator) {
                            case 2427: // 0x97B
                                return "PLAYBACK_BLACKBOX_AUDIO_SESSION";
                            case 7474:
                                return "PLAYBACK_BLACKBOX_VIDEO_PLAYBACK_STATE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6857: // 0x1AC9
                        switch (qplSecondaryIndicator) {
                            case 11971:
                                return "VIDEO_REMOTE_TRIMMER_BACKCATALOG_VOD_TO_REEL_FLOW";
                            case 13188: // 0x3384
                                return "VIDEO_REMOTE_TRIMMER_REMOTE_TRIMMER_FLOW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6952: // 0x1B28
                        switch (qplSecondaryIndicator) {
                            case 7395:
                                return "MSGR_SPAM_MITIGATION_REMOVE_FOR_EVERYONE";
                            case 11266:
                                return "MSGR_SPAM_MITIGATION_REPORT_SPAM_TO_ADMINS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 4 held no matching module.
                break;
            // Bucket 5 holds, for example, 10 (10 >> 1 = 5) and 107 (0x35, masked to 5).
            case 5:
                switch (qplPrimaryIndicator) {
                    case 10:
                        return QplModule10EventNames.getEventName(qplSecondaryIndicator);
                    case 74:
                        return QplModule74EventNames.getEventName(qplSecondaryIndicator);
                    case 75:
                        return QplModule75EventNames.getEventName(qplSecondaryIndicator);
                    case 107: // 0x6B
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "PAGINATOR_NEXTCLICK";
                            case 2:
                                return "PAGINATOR_PREVCLICK";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4459:
                        switch (qplSecondaryIndicator) {
                            case 2693:
                                return "KOTLIN_ANNOTATION_TRACER";
                            case 13444: // 0x3484
                                return "KOTLIN_COMPILATION_TRACER";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4874: // 0x130A
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "MESSENGER_PEER_TO_PEER_COMPOSER_LOAD";
                            case 2406:
                                return "MESSENGER_PEER_TO_PEER_P2P_NUX";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5003: // 0x138B
                        switch (qplSecondaryIndicator) {
                            case 5717:
                                return "OCULUS_SHELL_ENV_AVATAR_CALLING_HOME";
                            case 14176:
                                return "OCULUS_SHELL_ENV_COPRESENCE_HOME_SESSION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5451: // 0x154B
                        switch (qplSecondaryIndicator) {
                            case 10354:
                                return "RTC_NETWORK_INDICATOR_POOR_NETWORK";
                            case 13618:
                                return "RTC_NETWORK_INDICATOR_NETWORK_GAP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6794: // 0x1A8A
                        switch (qplSecondaryIndicator) {
                            case 12809: // 0x3209
                                return "LIGER_TCP_LIGER_TCP_TO_CHATD";
                            case 13363: // 0x3433
                                return "LIGER_TCP_XMPP_STREAM";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7274: // 0x1C6A
                        switch (qplSecondaryIndicator) {
                            case 7032:
                                return "WHATSAPP_INTERNAL_BUG_REPORTING_SUBMIT_BUG";
                            case 8010:
                                return "WHATSAPP_INTERNAL_BUG_REPORTING_UPLOAD_MEDIA";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 5 held no matching module.
                break;
            // Bucket 6 holds, for example, 108 (0x36, masked to 6) and 941 (0x1D6, masked to 6).
            case 6:
                switch (qplPrimaryIndicator) {
                    case 108:
                        return QplModule108EventNames.getEventName(qplSecondaryIndicator);
                    case 941: // 0x3AD
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "IG_VIDEO_PIPELINE_PREFETCH";
                            case 2:
                                return "IG_VIDEO_PIPELINE_WARMUP";
                            case 3178:
                                return "IG_VIDEO_PIPELINE_PLAYER_CONTROL_CONFIG";
                            case 3356:
                                return "IG_VIDEO_PIPELINE_VIDEO_RENDER_LATENCY_SHADOW";
                            case 4011:
                                return "IG_VIDEO_PIPELINE_REPORT_VIDEO_BLACKSCREEN_TIME";
                            case 11443:
                                return "IG_VIDEO_PIPELINE_VIDEO_RENDER_LATENCY";
                            case 11448:
                                return "IG_VIDEO_PIPELINE_WARMUP_EFFICIENCY";
                            case 12450:
                                return "IG_VIDEO_PIPELINE_VIDEO_ERROR";
                            case 14564:
                                return "IG_VIDEO_PIPELINE_VIDEO_BLACKSCREEN_DETECTED";
                            case 14694:
                                return "IG_VIDEO_PIPELINE_VIDEO_EGRESS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4076: // 0xFEC
                        switch (qplSecondaryIndicator) {
                            case 5252:
                                return "WEARABLE_NOTIFICATIONS_CLIENT_NOTIFICATION_PARSING";
                            case 13184:
                                return "WEARABLE_NOTIFICATIONS_NOTIFICATION_MCU_REACHABILITY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4173: // 0x104D
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "GAMING_PLAY_PLATFORM_GAMES_QUICKSILVER_FUNNEL";
                            case 2295:
                                return "GAMING_PLAY_PLATFORM_GENERIC_DIALOG_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5964: // 0x174C
                        switch (qplSecondaryIndicator) {
                            case 1268:
                                return "IG_HIDDEN_WORDS_FILTER_THREADS_GROUP";
                            case 15227: // 0x3B7B
                                return "IG_HIDDEN_WORDS_FETCH_HIDDEN_WORDS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6797: // 0x1A8D
                        switch (qplSecondaryIndicator) {
                            case 9429: // 0x24D5
                                return "COMET_PLATFORM_DEFAULT_NAVIGATION";
                            case 15925: // 0x3E35
                                return "COMET_PLATFORM_DEFAULT_INITIAL_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7021: // 0x1B6D
                        switch (qplSecondaryIndicator) {
                            case 5008:
                                return "MESSENGER_COREUSERFLOW_CREATE_NEW_CHAT";
                            case 12937:
                                return "MESSENGER_COREUSERFLOW_INBOX_LOAD_TILL_UI_DISPLAY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7117: // 0x1BCD
                        switch (qplSecondaryIndicator) {
                            case 10970:
                                return "CAPTIONS_ASR_CAPTION_SESSION";
                            case 15054:
                                return "CAPTIONS_ASR_MODEL_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7404: // 0x1CEC
                        switch (qplSecondaryIndicator) {
                            case 1306:
                                return "IG_ANDROID_SURFACE_ORCHESTRATOR_CACHE_SIZE";
                            case 7091:
                                return "IG_ANDROID_SURFACE_ORCHESTRATOR_GET_PREINFLATED_VIEW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 6 held no matching module.
                break;
            // Bucket 7 holds, for example, 14 (14 >> 1 = 7) and 110 (0x37, masked to 7).
            case 7:
                switch (qplPrimaryIndicator) {
                    case 14:
                        return QplModule14EventNames.getEventName(qplSecondaryIndicator);
                    case 47: // 0x2F
                        return QplModule47EventNames.getEventName(qplSecondaryIndicator);
                    case 110: // 0x6E
                        return QplModule110EventNames.getEventName(qplSecondaryIndicator);
                    case 5006: // 0x138E
                        switch (qplSecondaryIndicator) {
                            case 6978:
                                return "WEARABLE_SMART_REPLY_SERVICE_APP_START";
                            case 10710:
                                return "WEARABLE_SMART_REPLY_SERVICE_SMART_REPLY_LATENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5071: // 0x13CF
                        switch (qplSecondaryIndicator) {
                            case 9164: // 0x23CC
                                return "OCULUS_JOURNEY_HELP_N_TIPS_HELP_N_TIPS_INIT";
                            case 10048:
                                return "OCULUS_JOURNEY_HELP_N_TIPS_INIT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6831: // 0x1AAF
                        switch (qplSecondaryIndicator) {
                            case 1795: // 0x703
                                return "MEZZANINE_MEZZANINE_QUERY_EXECUTOR";
                            case 3671:
                                return "MEZZANINE_MEZZANINE_QUERY_EXECUTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7054: // 0x1B8E
                        switch (qplSecondaryIndicator) {
                            case 5847: // 0x16D7
                                return "WP_LIVE_STUDIO_END_BROADCAST";
                            case 6366:
                                return "WP_LIVE_STUDIO_START_BROADCAST";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7375: // 0x1CCF
                        switch (qplSecondaryIndicator) {
                            case 4562:
                                return "IG_ONELINK_IG_ONELINK_MOBILE_DATA_ACCESS";
                            case 10476:
                                return "IG_ONELINK_IG_ONELINK_MIDDLEWARE_DATA_ACCESS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 7 held no matching module.
                break;
            // Bucket 8 holds, for example, 48 and 49 (both shift to 0x18, masked to 8).
            case 8:
                switch (qplPrimaryIndicator) {
                    case 48:
                        return QplModule48EventNames.getEventName(qplSecondaryIndicator);
                    case 49: // 0x31
                        return QplModule49EventNames.getEventName(qplSecondaryIndicator);
                    case 4465: // 0x1171
                        switch (qplSecondaryIndicator) {
                            case 11340:
                                return "RP_SCREENSHARING_START_SCREENSHARING";
                            case 16280:
                                return "RP_SCREENSHARING_PRESENTER_START_SCREEN_SHARE_EXP_RSYS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4657: // 0x1231
                        switch (qplSecondaryIndicator) {
                            case 12339:
                                return "MESSENGER_CLIENT_INFRASTRUCTURE_QR_CODE_FRAGMENT_SNACKBAR_PARENT_VIEW_NOT_FOUND";
                            case 14362:
                                return "MESSENGER_CLIENT_INFRASTRUCTURE_OPTIMISTIC_SYNC_RESPONDER_UNAVAILABLE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4976: // 0x1370
                        switch (qplSecondaryIndicator) {
                            case 4419:
                                return "QUERY_HEALTH_QUERY_LATENCY_FLOWID";
                            case 10127:
                                return "QUERY_HEALTH_QUERY_LATENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5232: // 0x1470
                        switch (qplSecondaryIndicator) {
                            case 1828: // 0x724
                                return "CMON_EXTERNAL_BALANCE_DETECTION_BALANCE_DETECTION";
                            case 16246:
                                return "CMON_EXTERNAL_BALANCE_DETECTION_EXTERNAL_PING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6321: // 0x18B1
                        switch (qplSecondaryIndicator) {
                            case 1018:
                                return "SPACECRAFT_RUNTIME_AUGMENT_RENDER";
                            case 9685:
                                return "SPACECRAFT_WIDGET_TREE_RENDER";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6928: // 0x1B10
                        switch (qplSecondaryIndicator) {
                            case 11512:
                                return "MESSENGER_MEDIA_RENDER_PRE_MEDIA_PREFETCH_INBOX";
                            case 15651:
                                return "MESSENGER_MEDIA_RENDER_PRE_MEDIA_PREFETCH_PER_URI";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7089: // 0x1BB1
                        switch (qplSecondaryIndicator) {
                            case 9333:
                                return "FAM_PROD_INFRA_LOAD_ANYWHERE_FROM_AD_TTRC";
                            case 13458:
                                return "FAM_PROD_INFRA_SHOP_ADS_RELIABILITY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7600: // 0x1DB0
                        switch (qplSecondaryIndicator) {
                            case 1680:
                                return "CNP_MOBILE_CLIENT_RECEIVED_ANALYSIS";
                            case 14538:
                                return "CNP_MOBILE_PUSH_NOTIF_ARRIVED";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 9040: // 0x2350
                        switch (qplSecondaryIndicator) {
                            case 5845: // 0x16D5
                                return "RTC_LOCAL_MEDIA_SHARE_LMS_IMAGE_SEND";
                            case 10576: // 0x2950
                                return "RTC_LOCAL_MEDIA_SHARE_IMAGE_LOAD";
                            case 13536:
                                return "RTC_LOCAL_MEDIA_SHARE_LMS_SESSION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 8 held no matching module.
                break;
            // Bucket 9 holds, for example, 19 (19 >> 1 = 9) and 4114 (0x809, masked to 9).
            case 9:
                switch (qplPrimaryIndicator) {
                    case 19: // 0x13
                        return QplModule19EventNames.getEventName(qplSecondaryIndicator);
                    case 115: // 0x73
                        return QplModule115EventNames.getEventName(qplSecondaryIndicator);
                    case 4114:
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID";
                            case 3:
                                return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4403: // 0x1133
                        switch (qplSecondaryIndicator) {
                            case 5855:
                                return "HWXS_TESTING_HPS_LAUNCH";
                            case 12112:
                                return "HWXS_TESTING_APP_STATE_CHANGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4467: // 0x1173
                        switch (qplSecondaryIndicator) {
                            case 1388:
                                return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_IN";
                            case 11890: // 0x2E72
                                return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_OUT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4626: // 0x1212
                        switch (qplSecondaryIndicator) {
                            case 6029:
                                return "IG4A_SHARED_PREFS_PERF_GET";
                            case 15192: // 0x3B58
                                return "IG4A_SHARED_PREFS_PERF_EDITOR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5842: // 0x16D2
                        switch (qplSecondaryIndicator) {
                            case 11221:
                                return "LOCKBOX_LOCKBOX_WRITE";
                            case 13475:
                                return "LOCKBOX_UNDERLYING_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5874: // 0x16F2
                        switch (qplSecondaryIndicator) {
                            case 7990:
                                return "WEARABLE_ML_MODEL_UPDATER_MODEL_DELIVERY";
                            case 13449:
                                return "WEARABLE_ML_MODEL_UPDATER_MODEL_UPDATE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5938: // 0x1732
                        switch (qplSecondaryIndicator) {
                            case 7728:
                                return "TOFU_PERSONALIZATION_UPDATE_VIEW";
                            case 9290:
                                return "TOFU_PERSONALIZATION_FETCH_VIEW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5298: // 0x14B2
                        switch (qplSecondaryIndicator) {
                            case 1248:
                                return "RELATED_ADS_FEED_OF_ADS_TAIL_LOAD";
                            case 8394:
                                return "RELATED_ADS_FEED_OF_ADS_HEAD_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 9 held no matching module.
                break;
            // Bucket 10 holds, for example, 20 and 21 (both shift to 10).
            case 10:
                switch (qplPrimaryIndicator) {
                    case 20: // 0x14
                        return QplModule20EventNames.getEventName(qplSecondaryIndicator);
                    case 21: // 0x15
                        return QplModule21EventNames.getEventName(qplSecondaryIndicator);
                    case 53: // 0x35
                        return QplModule53EventNames.getEventName(qplSecondaryIndicator);
                    case 84: // 0x54
                        return QplModule84EventNames.getEventName(qplSecondaryIndicator);
                    case 4117: // 0x1015
                        switch (qplSecondaryIndicator) {
                            case 4268:
                                return "MESSENGER_RENDER_PRE_MSYS_THREAD_VIEW_RENDER_PERF";
                            case 4419:
                                return "MESSENGER_RENDER_PRE_MSYS_THREAD_LIST_RENDER_PERF";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4789: // 0x12B5
                        switch (qplSecondaryIndicator) {
                            case 4521:
                                return "INTERACTION_LATENCY_SPINNER_VISIBILITY";
                            case 9250:
                                return "INTERACTION_LATENCY_FB4A_TTRC_AGGREGATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5749: // 0x1675
                        switch (qplSecondaryIndicator) {
                            case 10644:
                                return "WHATSAPP_INAPP_SUPPORT_OPEN_CONTEXTUAL_HELP";
                            case 11076:
                                return "WHATSAPP_INAPP_SUPPORT_OPEN_HELP_CENTER";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5844: // 0x16D4
                        switch (qplSecondaryIndicator) {
                            case 1939: // 0x793
                                return "PHOTO_COLLAGE_RMS_COLLAGE_GENERATION";
                            case 8533: // 0x2155
                                return "PHOTO_COLLAGE_PHOTO_COLLAGE_RENDER_TTI";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6932: // 0x1B14
                        switch (qplSecondaryIndicator) {
                            case 7423:
                                return "RP_VOICEMAIL_RP_VOICEMAIL_PERF";
                            case 12869: // 0x3245
                                return "RP_VOICEMAIL_RP_VOICEMAIL_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7317: // 0x1C95
                        switch (qplSecondaryIndicator) {
                            case 12226: // 0x2FC2
                                return "WP_SHIFTS_SHIFT_DETAILS_SHIFT_DETAILS_FLOW_OPEN_SHIFT_DETAILS";
                            case 15516: // 0x3C9C
                                return "WP_SHIFTS_SHIFT_DETAILS_SHIFT_DETAILS_FLOW_SHARE_SHIFT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 10 held no matching module.
                break;
            // Bucket 11 holds, for example, 118 and 119 (both shift to 0x3B, masked to 11) and
            // 3479 (0x6CB, masked to 11).
            case 11:
                switch (qplPrimaryIndicator) {
                    case 86: // 0x56
                        return QplModule86EventNames.getEventName(qplSecondaryIndicator);
                    case 118: // 0x76
                        return QplModule118EventNames.getEventName(qplSecondaryIndicator);
                    case 119: // 0x77
                        return QplModule119EventNames.getEventName(qplSecondaryIndicator);
                    // This module's events are listed in one flat switch with no second split, so
                    // lookup here is a single switch on the event id.
                    case 3479: // 0xD97
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "TH_PERFORMANCE_SCROLL";
                            case 1573:
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING";
                            case 1678:
                                return "SCROLL_IG_TEXT_FEED_TIMELINE_FOLLOWING";
                            case 2935:
                                return "SCROLL_IG_TEXT_FEED_SAVED_FEED";
                            case 3130:
                                return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPLIES";
                            case 4240:
                                return "SCROLL_IG_TEXT_FEED_HIDDEN_REPLIES_VC";
                            case 4258:
                                return "SCROLL_ACTIVITY_FEED";
                            case 4656:
                                return "SCROLL_IG_TEXT_FEED_CUSTOM_RECENT_FEED";
                            case 5452:
                                return "SCROLL_IG_TEXT_FEED_PROFILE_REPLIES";
                            case 5912: // 0x1718
                                return "SCROLL_IG_TEXT_FEED_PROFILE_THREADS";
                            case 5928: // 0x1728
                                return "SCROLL_IG_TEXT_FEED_TIMELINE_FOR_YOU";
                            case 6512: // 0x1970
                                return "SCROLL_IG_TEXT_FEED_SELF_PROFILE";
                            case 6524: // 0x197C
                                return "SCROLL_IG_TEXT_SEARCH_NULLSTATE";
                            case 6562: // 0x19A2
                                return "SCROLL_IG_TEXT_FEED_LIKES_FEED";
                            case 7190: // 0x1C16
                                return "SCROLL_IG_TEXT_MEDIA_SEARCH";
                            case 7215: // 0x1C2F
                                return "SCROLL_IG_TEXT_FEED_PROFILE_MEDIA";
                            case 7625: // 0x1DC9
                                return "SCROLL_IG_TEXT_FEED_TOPIC_RECENT_FEED";
                            case 8133: // 0x1FC5
                                return "SCROLL_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET";
                            case 8757: // 0x2235
                                return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_MEDIA";
                            case 8940: // 0x22EC
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING";
                            case 9154: // 0x23C2
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS";
                            case 9210: // 0x23FA
                                return "SCROLL_IG_TEXT_SEARCH_SERP_PROFILES";
                            case 9261: // 0x242D
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING";
                            case 10084: // 0x2764
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_CORE";
                            case 10655: // 0x299F
                                return "SCROLL_IG_TEXT_POST_FEEDBACK_HUB";
                            case 11113: // 0x2B69
                                return "SCROLL_IG_TEXT_POST_PERMALINK";
                            case 11413: // 0x2C95
                                return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_THREADS";
                            case 11523: // 0x2D03
                                return "SCROLL_IG_TEXT_FEED_TIMELINE";
                            case 13046: // 0x32F6
                                return "SCROLL_IG_TEXT_FEED_RECOMMENDED_ACCOUNTS_INTERSTITIAL";
                            case 13114: // 0x333A
                                return "SCROLL_IG_TEXT_SEARCH_TYPEAHEAD";
                            case 13222: // 0x33A6
                                return "SCROLL_IG_TEXT_SEARCH_SERP";
                            case 13346: // 0x3422
                                return "SCROLL_IG_TEXT_FEED_SEARCH";
                            case 14314: // 0x37EA
                                return "SCROLL_IG_TEXT_FEED_PROFILE";
                            case 14791: // 0x39C7
                                return "SCROLL_IG_TEXT_SEARCH_USERS";
                            case 14943: // 0x3A5F
                                return "SCROLL_IG_TEXT_SEARCH_SERP_RECENT";
                            case 15185: // 0x3B51
                                return "SCROLL_IG_TEXT_FEED_SEARCH_NULLSTATE";
                            case 15216: // 0x3B70
                                return "SCROLL_MEDIA_VIEWER";
                            case 15385: // 0x3C19
                                return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS";
                            case 15421: // 0x3C3D
                                return "SCROLL_IG_TEXT_FEED_ARCHIVED_FEED";
                            case 15509: // 0x3C95
                                return "SCROLL_IG_TEXT_SEARCH_SERP_TOP";
                            case 16030:
                                return "SCROLL_IG_TEXT_NEWSFEED_YOU";
                            case 16283:
                                return "SCROLL_TEXT_FEED_SHARE_SHEET";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5751:
                        switch (qplSecondaryIndicator) {
                            case 7957:
                                return "FBLITE_DGW_DEBUG_STARTUP";
                            case 9907:
                                return "FBLITE_DGW_DEBUG_STARTUP_EARLY_SOCKET";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6455: // 0x1937
                        switch (qplSecondaryIndicator) {
                            case 9586:
                                return "VIDEO_END_SCENE_ANDROID_VIDEO_END_CARD_APPEAR";
                            case 15567: // 0x3CCF
                                return "VIDEO_END_SCENE_FB_FEED_VIDEO_END_SCENE_FLOW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6551: // 0x1997
                        switch (qplSecondaryIndicator) {
                            case 3400: // 0xD48
                                return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_HTTP_REQUEST";
                            case 6783: // 0x1A7F
                                return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_TIMELINE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7318: // 0x1C96
                        switch (qplSecondaryIndicator) {
                            case 15243:
                                return "DMA_MSPLIT_MSPLIT_FALLBACK_LOGIN";
                            case 16382:
                                return "DMA_MSPLIT_MSPLIT_FALLBACK_IMPORT_CONTACT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 11 held no matching module.
                break;
            // Bucket 12 holds, for example, 24 (24 >> 1 = 12) and 120 (0x3C, masked to 12).
            case 12:
                switch (qplPrimaryIndicator) {
                    case 24: // 0x18
                        return QplModule24EventNames.getEventName(qplSecondaryIndicator);
                    case 57: // 0x39
                        return QplModule57EventNames.getEventName(qplSecondaryIndicator);
                    case 120: // 0x78
                        return QplModule120EventNames.getEventName(qplSecondaryIndicator);
                    case 4185: // 0x1059
                        switch (qplSecondaryIndicator) {
                            case 8898:
                                return "AI_CAPTIONS_AI_CAPTIONS_IMAGE_TO_DESCRIPTION";
                            case 10059: // 0x274B
                                return "AI_CAPTIONS_AI_CAPTIONS_UPLOAD_IMAGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4216: // 0x1078
                        switch (qplSecondaryIndicator) {
                            case 9035:
                                return "SMARTGLASSES_FEDERATED_COMPUTING_SG_PAPAYA_JOB_SUBMISSION";
                            case 12668:
                                return "SMARTGLASSES_FEDERATED_COMPUTING_SG_PAPAYA_JOB_EXECUTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5401: // 0x1519
                        switch (qplSecondaryIndicator) {
                            case 12563:
                                return "BUSINESS_INTEGRATIONS_SETTINGS_ACTIVE_APPS_LIST_LOAD";
                            case 14042: // 0x36DA
                                return "BUSINESS_INTEGRATIONS_SETTINGS_EDIT_APP_DIALOG_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6008: // 0x1778
                        switch (qplSecondaryIndicator) {
                            case 1907: // 0x773
                                return "REACT_NATIVE_MANAGED_MOBILE_ERRORS_REACT_NATIVE_ERROR";
                            case 11230: // 0x2BDE
                                return "REACT_NATIVE_MANAGED_MOBILE_ERRORS_REACT_NATIVE_SOFT_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6905: // 0x1AF9
                        switch (qplSecondaryIndicator) {
                            case 1:
                                return "QPL_DEMO_MODULE_DEMO_EVENT";
                            case 3273:
                                return "QPL_DEMO_MODULE_INSIGHTS_REPORT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 12 held no matching module.
                break;
            // Bucket 13 holds, for example, 26 (26 >> 1 = 13) and 122 and 123 (both 0x3D, masked
            // to 13).
            case 13:
                switch (qplPrimaryIndicator) {
                    case 26: // 0x1a
                        return QplModule26EventNames.getEventName(qplSecondaryIndicator);
                    case 122: // 0x7a
                        switch (qplSecondaryIndicator) {
                            case 3:
                                return "RELAY_PREFETCHER_FETCH_QUERY";
                            case 14137:
                                return "RELAY_STORE_ID_SCAN";
                            case 14179:
                                return "RELAY_FETCH_QUERY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 123: // 0x7B
                        switch (qplSecondaryIndicator) {
                            case 5:
                                return "PLATFORM_SHARE_TTI";
                            case 6:
                                return "PLATFORM_SHARE_INTENT_HANDLER_PHASE";
                            case 7:
                                return "PLATFORM_COMPOSER_ACTIVITY_TTI";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4187: // 0x105B
                        switch (qplSecondaryIndicator) {
                            case 2928:
                                return "FB_SHORTS_AGGR_PAGE_ANDROID_AGGR_PAGE_CONTENT_TTRC";
                            case 6444:
                                return "FB_SHORTS_AGGR_PAGE_ANDROID_PROFILE_ACTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4379: // 0x111B
                        switch (qplSecondaryIndicator) {
                            case 6529:
                                return "GROUPS_CONTENT_CHAINING_GEN_GROUPS_CONTENT_CHAINING_PAGE";
                            case 11737:
                                return "GROUPS_CONTENT_CHAINING_CONTENT_CHAINING_PAGING_PROVIDER_GEN_NEXT_PAGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5147: // 0x141B
                        switch (qplSecondaryIndicator) {
                            case 2640:
                                return "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_AI_BOT_LEARN_MORE_TEXT_FAILURE";
                            case 11832:
                                return "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_META_AI_NUX_STATUS_UPDATED_IN_THREADVIEW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5371: // 0x14FB
                        switch (qplSecondaryIndicator) {
                            case 1245: // 0x4DD
                                // This name is returned exactly as written, unlike the upper-case
                                // constant style of the other names.
                                return "Upload Anchor";
                            case 6766: // 0x1A6E
                                return "SPATIAL_PERSISTENCE_SERVICE_EVENTS_SPATIAL_PERSISTENCE_SERVICE_EVENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5594:
                        switch (qplSecondaryIndicator) {
                            case 6387:
                                return "IG_REELS_REMIX_REMIX_CREATION";
                            case 10694:
                                return "IG_REELS_REMIX_CREATION_SCREEN";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6266:
                        switch (qplSecondaryIndicator) {
                            case 2259: // 0x8D3
                                return "FB_BLOKS_FEED_COMPONENTS_CALCULATE_LAYOUT_STATE";
                            case 5300: // 0x14B4
                                return "FB_BLOKS_FEED_COMPONENTS_MOUNT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6971:
                        switch (qplSecondaryIndicator) {
                            case 6248:
                                return "ONE_RECOGNIZER_FC_ONE_RECOGNIZER_DETERMINATOR";
                            case 7119:
                                return "ONE_RECOGNIZER_FC_ONE_RECOGNIZER_COORDINATOR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7515:
                        switch (qplSecondaryIndicator) {
                            case 4500:
                                return "GPS_ODP_CAPACITY_TEST";
                            case 15778:
                                return "GPS_ODP_IDP_OFFSITE_FEATURES";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7675:
                        switch (qplSecondaryIndicator) {
                            case 4367:
                                return "CONTENT_INJECTION_MPL_MEDIA_LIBRARY_LOAD";
                            case 5197:
                                return "CONTENT_INJECTION_MPL_VIDEO_UPLOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 13 held no matching module.
                break;
            // Bucket 14 holds, for example, 29 (29 >> 1 = 14) and 124 (0x3E, masked to 14).
            case 14:
                switch (qplPrimaryIndicator) {
                    case 29: // 0x1D
                        return QplModule29EventNames.getEventName(qplSecondaryIndicator);
                    case 61:
                        return QplModule61EventNames.getEventName(qplSecondaryIndicator);
                    case 124: // 0x7c
                        return QplModule124EventNames.getEventName(qplSecondaryIndicator);
                    case 5053: // 0x13BD
                        switch (qplSecondaryIndicator) {
                            case 6693:
                                return "TEST_KAI_TWO_TEST_EVENT_TWO";
                            case 6921:
                                return "TEST_KAI_TWO_TEST_3";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6621: // 0x19DD
                        switch (qplSecondaryIndicator) {
                            case 8086:
                                return "SECURITY_SETTINGS_PASSWORD_CHANGE";
                            case 8287:
                                return "SECURITY_SETTINGS_TWO_FACTOR_SETUP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6781: // 0x1A7D
                        switch (qplSecondaryIndicator) {
                            case 5096:
                                return "IG_SHARING_IG_PIVOT_PAGE_LOAD";
                            case 12100:
                                return "IG_SHARING_BASEL_SHARE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6909: // 0x1AFD
                        switch (qplSecondaryIndicator) {
                            case 4:
                                return "CATALOG_ITEM_LIFECYCLE_UPPF";
                            case 2890:
                                return "CATALOG_ITEM_LIFECYCLE_CATALOG_ITEM_LIFECYCLE_JOINED";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 6973: // 0x1B3D
                        switch (qplSecondaryIndicator) {
                            case 4415:
                                return "MSGR_SEARCH_MANAGED_ERRORS_RESULT_TYPE_ERROR";
                            case 10548:
                                return "MSGR_SEARCH_MANAGED_ERRORS_UI_SECTION_TYPE_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7548: // 0x1D7C
                        switch (qplSecondaryIndicator) {
                            case 5285: // 0x14A5
                                return "DEEPLINKING_FUNNEL";
                            case 15313: // 0x3BD1
                                return "DEEPLINKING_PRE_URI_MAP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 14 held no matching module.
                break;
            // Bucket 15 holds, for example, 30 and 127 (127 >> 1 = 0x3F, masked to 15). A negative
            // module such as -1 also lands here and matches nothing.
            case 15:
                switch (qplPrimaryIndicator) {
                    case 30: // 0x1e
                        return QplModule30EventNames.getEventName(qplSecondaryIndicator);
                    case 62:
                        return QplModule62EventNames.getEventName(qplSecondaryIndicator);
                    case 127:
                        return QplModule127EventNames.getEventName(qplSecondaryIndicator);
                    case 4031: // 0xFBF
                        switch (qplSecondaryIndicator) {
                            case 3721:
                                return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_ANDROID_SCOPE_SELECTOR_SELECTION";
                            case 13848:
                                return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_IOS_SCOPE_SELECTOR_SELECTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5918: // 0x171E
                        switch (qplSecondaryIndicator) {
                            case 7585: // 0x1DA1
                                return "INSTAGRAM_ACCOUNT_STATUS_ACCOUNT_STATUS_FUNNEL";
                            case 8498: // 0x2132
                                return "INSTAGRAM_ACCOUNT_STATUS_NUDGE_FUNNEL";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5982: // 0x175E
                        switch (qplSecondaryIndicator) {
                            case 5502: // 0x157E
                                return "SG_LLM_ARBITRATION_WWW_REQUEST";
                            case 11045: // 0x2B25
                                return "SG_LLM_ARBITRATION_GET_ARBITRATION_RESULT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5983: // 0x175F
                        switch (qplSecondaryIndicator) {
                            case 6540: // 0x198C
                                return "SOCIAL_IMPACT_LEARNING_UNITS_LIST_TTRC";
                            case 14246: // 0x37A6
                                return "SOCIAL_IMPACT_LEARNING_UNIT_DETAILS_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7487: // 0x1D3F
                        switch (qplSecondaryIndicator) {
                            case 1906:
                                return "MSYS_DB_HEALTH_DB_UPGRADE_ERROR";
                            case 5255: // 0x1487
                                return "MSYS_DB_HEALTH_WAL_CHECKPOINT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Reached only when bucket 15 held no matching module.
                break;
            // The mask limits the bucket to 0 to 15, all listed, so this default is not reached.
            default:
                break;
        }
        // Modules not handled here are resolved by the remaining lookup.
        return getEventNameForOtherModules(qplSecondaryIndicator, qplPrimaryIndicator);
    }

}
