package app.core;

/**
 * Utilities to map integers (the {@code QuickPerformanceLogger}
 * constants) to event names.
 */
@Deprecated
public abstract class QplEventNames {

    // The low five bits of the key pick the bucket; keys not listed in a bucket
    // are resolved by the fallback lookup.
    public static String lookupEventName(int eventid, short key) {
        // The bucket is key & 0x1f, a value from 0 to 31, so a key is reachable only under the
        // case equal to its low five bits. For example, 1760 is 55 * 32 + 0 and sits under case 0,
        // and 129 is 4 * 32 + 1 and sits under case 1. A key placed under any other bucket is
        // never matched.
        switch(key & 0x1f) {
            // Every key in this bucket is a multiple of 32. For example, 320 is 10 * 32, 3872 is
            // 121 * 32 and 16192 is 506 * 32.
            case   0:
                // This compares the whole key, not just the bucket, because many keys share the
                // same low five bits.
                switch(key) {
                    case   320:
                        switch(eventid) {
                            case  3023: return "FRX_PERFORMANCE_SCREEN_TRANSITION";
                            // Once a key matches, an unknown eventid returns UNDEFINED_QPL_EVENT
                            // right here and never reaches the fallback lookup. Only keys that no
                            // case lists go on to the fallback.
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1760:
                        switch(eventid) {
                            case 15584: return "IG_ANDROID_SCREEN_HDR_SCREEN_HDR_INFO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1984:
                        switch(eventid) {
                            case  7122: return "PLAYABLE_ADS_PLAYABLE_ADS_FUNNEL_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2048:
                        switch(eventid) {
                            case  6217: return "NAVIGATION_ANALYTICS_NAVCHAIN_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3584:
                        switch(eventid) {
                            case  5636: return "APP_LOCK_AUTH_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3872:
                        switch(eventid) {
                            case 12672: return "IG_MEDIA_INFRA_SEV_DETECTOR_EVENTS_PUBLISH_MEDIA";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // Each listed key has its own eventid table, so the same eventid can name
                    // different events under different keys.
                    case 15776:
                        switch(eventid) {
                            case  1064: return "IGD_LITE_THREAD_SNAPSHOT";
                            case  4484: return "IGD_LITE_MESSAGE_POINT_QUERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16192:
                        switch(eventid) {
                            case  4437: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_AD_DELIVERY";
                            case 10826: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_THREAD_FEED_AD_DELIVERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // An unlisted key in this bucket breaks out and falls through to the fallback
                    // lookup at the end.
                    default: break;
                }
                // This break is needed because case 0 would otherwise fall into case 1 and run the
                // key switch for the wrong bucket.
                break;
            // Every key in this bucket is 1 more than a multiple of 32. For example, 897 is 28 *
            // 32 + 1 and 12545 is 392 * 32 + 1.
            case   1:
                switch(key) {
                    case   129:
                        switch(eventid) {
                            case    1: return "QUICKER_EXPERIMENT_SESSIONED_STORE_INITIALIZE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   385:
                        switch(eventid) {
                            case    2: return "KOTOTORO_KOTOTORO_COLD_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   897:
                        switch(eventid) {
                            case    1: return "FBLITE_CLIENT_LOGS_METADATA_CLIENT_LOG_RECEIVED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3297:
                        switch(eventid) {
                            case    1: return "IG_NOTIFICATION_ERRORS_IG_NOTIFICATION_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // Eventids 1 and 2 appear under many keys and give different names for each
                    // key, so the name depends on the key and eventid together.
                    case 12545:
                        switch(eventid) {
                            case    1: return "WHATSAPP_MEDIA_TRANSFER_MEDIA_UPLOAD";
                            case    2: return "WHATSAPP_MEDIA_TRANSFER_MEDIA_DOWNLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14817:
                        switch(eventid) {
                            case 11425: return "DIGIGOODS_CATALOG_DISTRIBUTION_LATENCY";
                            case 12704: return "DIGIGOODS_CATALOG_THUMBNAIL_FETCHING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15617:
                        switch(eventid) {
                            case  1993: return "IGOR_THREAD_PREVIEW_VIDEO_PLAYBACK";
                            case 11274: return "IGOR_SEARCH_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16289:
                        switch(eventid) {
                            case  6739: return "MARKETPLACE_LOCAL_RATINGS_REVIEW_LOADING_SELLER_RATING_PAGE";
                            case 11815: return "MARKETPLACE_LOCAL_RATINGS_REVIEW_LOADING_BUYER_RATING_PAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // Every key in this bucket is 2 more than a multiple of 32. For example, 674 is 21 *
            // 32 + 2 and 13314 is 416 * 32 + 2.
            case   2:
                switch(key) {
                    case   674:
                        switch(eventid) {
                            case    1: return "FBLITE_SCREEN_DIFF_SCREEN_DIFF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   930:
                        switch(eventid) {
                            case  8296: return "ALOHA_MOBILECONFIG_END_TO_END_TESTING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1922:
                        switch(eventid) {
                            case  5983: return "APP_ATTESTATION_ZCA";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2690:
                        switch(eventid) {
                            case 13091: return "FB_FORD_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13314:
                        switch(eventid) {
                            case    1: return "URR_FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
                            case    2: return "URR_FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // Every key in this bucket is 3 more than a multiple of 32. For example, 771 is 24 *
            // 32 + 3 and 16259 is 508 * 32 + 3.
            case   3:
                switch(key) {
                    case   771:
                        switch(eventid) {
                            case    1: return "OCULUS_HOME_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   835:
                        switch(eventid) {
                            case    1: return "FEED_CAMERA_USAGE_STITCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1507:
                        switch(eventid) {
                            case 11241: return "MESSENGER_REMOTE_LOGOUT_FBLITE_REMOTE_LOGOUT_WA_TRIGGERED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1891:
                        switch(eventid) {
                            case 14386: return "WEARABLE_DEVICESTATEREPORTER_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2019:
                        switch(eventid) {
                            case  9108: return "WP_ANDROID_FDID_FDID_MIGRATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2243:
                        switch(eventid) {
                            case  2862: return "MOBILE_PROBER_SEND_PROBE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2531:
                        switch(eventid) {
                            case  1694: return "TIME_TOOLS_REMINDER_FSM";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3267:
                        switch(eventid) {
                            case  5292: return "ALOHA_IDENTITY_FUNNELS_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3395:
                        switch(eventid) {
                            case 10325: return "DOGFEEDER_LOG_DOGFOOD_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3523:
                        switch(eventid) {
                            case  9782: return "TEST_ROBIN_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12259:
                        switch(eventid) {
                            case    1: return "RP_CAMERA_CAMERA_ON";
                            case    2: return "RP_CAMERA_CAMERA_OFF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14755:
                        switch(eventid) {
                            case  5150: return "NPR_FBLITE_IDENTIFY_LANGUAGE";
                            case 13672: return "NPR_IDENTIFY_LANGUAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16259:
                        switch(eventid) {
                            case  4185: return "HORIZON_USS_USS_SHARE_HZ_LINK_TO_MOBILE";
                            case 14767: return "HORIZON_USS_USS_OPEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // Every key in this bucket is 4 more than a multiple of 32. For example, 260 is 8 * 32
            // + 4 and 2564 is 80 * 32 + 4.
            case   4:
                switch(key) {
                    case   260:
                        switch(eventid) {
                            case    1: return "HERMES_GC_BENCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   324:
                        switch(eventid) {
                            case    1: return "CREATOR_APP_ANDROID_PERF_COLD_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   452:
                        switch(eventid) {
                            case    1: return "IG_DIRECTAPP_PERF_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   900:
                        switch(eventid) {
                            case    1: return "FRESCO_CACHE_FRESCO_CACHE_OBSERVER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1796:
                        switch(eventid) {
                            case  1239: return "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_FUNCTION_PROFILING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2564:
                        switch(eventid) {
                            case  4449: return "ZERO_FUP_FUP_FASTHASH_CLIENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case   5:
                switch(key) {
                    case  1317:
                        switch(eventid) {
                            case  9679: return "UNIFIED_SP_TOS_ACCEPTANCE_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1669:
                        switch(eventid) {
                            case  8243: return "WP_ANDROID_WORKCHAT_CHANGE_VIEWER_STATUS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1701:
                        switch(eventid) {
                            case  6151: return "IG_AD_REELS_SN_PLAYING_IG_AD_REELS_SN_PLAYING_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1893:
                        switch(eventid) {
                            case  9011: return "APP_DETAILS_SHEET_BLOKS_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2053:
                        switch(eventid) {
                            case  4774: return "CAROUSEL_INFORMATION_CARD_INFORMATION_OVERLAY_RENDERING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3045:
                        switch(eventid) {
                            case  3030: return "IG_META_AI_DISCOVERY_IG_CDD_ASYNC_PROMPT_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  9701:
                        switch(eventid) {
                            case    1: return "GPS_ARA_CLICK_REGISTRATION";
                            case    2: return "GPS_ARA_VIEW_REGISTRATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case   6:
                switch(key) {
                    case   230:
                        switch(eventid) {
                            case    1: return "ANDROID_TRANSLITERATION_KEYBOARD_TRANSLITERATION_SUGGESTIONS_RETRIEVED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   454:
                        switch(eventid) {
                            case    1: return "ATHENS_SURFACE_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   710:
                        switch(eventid) {
                            case  9624: return "BISHOP_START_UP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1158:
                        switch(eventid) {
                            case  7280: return "MESSENGER_SMS_SMS_THREAD_LIST_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2854:
                        switch(eventid) {
                            case 11660: return "GROUPS_MEMBER_REPORTED_CONTENT_REVIEW_MEMBER_REPORTED_CONTENT_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3654:
                        switch(eventid) {
                            case  2486: return "WA_MEX_EXAMPLE_MEX_OPERATION_EXAMPLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  4166:
                        switch(eventid) {
                            case    1: return "SHOWREEL_QUERIES_GENERATE_AD_RENDER_PAYLOAD";
                            case    2: return "SHOWREEL_QUERIES_GENERATE_PREVIEW_RENDER_PAYLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14406:
                        switch(eventid) {
                            case  5506: return "RIB_RELIABILITY_INFO";
                            case 12634: return "RIB_RELIABILITY_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14630:
                        switch(eventid) {
                            case  7127: return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT";
                            case 11721: return "RIGHTS_MANAGER_RIGHTS_MANAGER_CONTENT_PROTECT_ONBOARDING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14790:
                        switch(eventid) {
                            case  9646: return "ALOHA_MESSENGER_INCOMING_CALL_LATENCY";
                            case 15702: return "ALOHA_MESSENGER_OUTGOING_CALL_LATENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16230:
                        switch(eventid) {
                            case  3616: return "NET_PROBE_NET_PROBE_QUERY_FACEBOOK";
                            case  4646: return "NET_PROBE_NET_PROBE_QUERY_FBPIGEON";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case   7:
                switch(key) {
                    case   231:
                        switch(eventid) {
                            case    1: return "CAFFE_TWO_NET_DELAY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   423:
                        switch(eventid) {
                            case    1: return "FOREGROUND_SERVICE_START_FOREGROUND_SERVICE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   647:
                        switch(eventid) {
                            case 16086: return "OFF_FACEBOOK_ACTIVITY_OFA_FBLITE_APP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   967:
                        switch(eventid) {
                            case    1: return "SECT_ACM_AUTOSCALING_JOBS_TABLE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1415:
                        switch(eventid) {
                            case  1261: return "RTC_DEVX_AGENT_RTC_ASSERTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2247:
                        switch(eventid) {
                            case 14636: return "HEARING_MOBILE_CF_TOGGLE_INTERACTION_LATENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2503:
                        switch(eventid) {
                            case  5143: return "MESSENGER_PRE_SAPIENZ_WA_MSYS_CONNECTED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2823:
                        switch(eventid) {
                            case  9840: return "IG_COWATCH_IG_COWATCH_BROWSE_SURFACE_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3815:
                        switch(eventid) {
                            case 15434: return "INLINE_COMMENT_ADVERTISER_REPLY_ADVERTISER_REPLY_RENDERING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  4903:
                        switch(eventid) {
                            case    1: return "DISTRIBGW_CONNECTIVITY_CONNECTIVITY_MANAGER";
                            case    2: return "DISTRIBGW_CONNECTIVITY_STREAM_GROUP_CONNECTIVITY_AWARE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15815:
                        switch(eventid) {
                            case  5647: return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_FETCH";
                            case 14745: return "FBLITE_MEDIA_PERF_MESSAGING_IMAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // Every key in this bucket is 8 more than a multiple of 32. For example, 40 is 1 * 32
            // + 8 and 15688 is 490 * 32 + 8.
            case   8:
                switch(key) {
                    case    40:
                        switch(eventid) {
                            case    7: return "BOOKMARK_BOOKMARKS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   168:
                        switch(eventid) {
                            case    2: return "SESSION_INITIALIZATION_PROF_ERR_STACK_OVERFLOWS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   904:
                        switch(eventid) {
                            case    2: return "WP_WWW_USER_INTEGRATIONS_DESKTOP_OAUTH_LOGIN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   936:
                        switch(eventid) {
                            case    1: return "VIDEO_ADS_WATCH_AND_BROWSE_FULLSCREEN_WATCH_AND_BROWSE_FULLSCREEN_TRANSITION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1032:
                        switch(eventid) {
                            case 12206: return "GENAI_TRANSPARENCY_READ_API_IG_FETCH_PREDICTED_TIER_BY_AD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1320:
                        switch(eventid) {
                            case  5004: return "WEARABLES_USER_EXPERIENCE_SETUP_UPDATE_EXPERIENCE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2056:
                        switch(eventid) {
                            case 10398: return "THREADS_GRAPH_ONBOARDING_NUX";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2376:
                        switch(eventid) {
                            case  8206: return "ANALYTICS_NOTEBOOK_PAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2888:
                        switch(eventid) {
                            case 13095: return "IMAGE_END_SCENE_USER_FUNNEL_LOGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3720:
                        switch(eventid) {
                            case  9496: return "FB_REELS_MULTI_MEDIA_ADS_NATIVE_SLIDESHOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15432:
                        switch(eventid) {
                            case    1: return "STARTUP_FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
                            case    2: return "STARTUP_FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15688:
                        switch(eventid) {
                            case  5943: return "META_AI_INTENT_CLASSIFIER_PREDICT";
                            case 13276: return "META_AI_INTENT_CLASSIFIER_INITIALIZE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case   9:
                switch(key) {
                    case   297:
                        switch(eventid) {
                            case   20: return "FNF_FB4A_VIDEO_PLAYER_EVENT_DISPATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   809:
                        switch(eventid) {
                            case    1: return "WORK_GALAHAD_INTERACTION_TRACING_CHANNEL_NAVIGATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1065:
                        switch(eventid) {
                            case 15880: return "THREAD_PRE_MANAGED_MOBILE_ERRORS_PLAY_BACK_BUTTON_CLICK_FOR_SENDING_STATUS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1609:
                        switch(eventid) {
                            case 15710: return "SURVEY_PLATFORM_BLOKS_SURVEY_PAGE_SUBMIT_ASYNC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3433:
                        switch(eventid) {
                            case  2310: return "FBLITE_COMPOSER_BLOCK_FBLITE_COMPOSER_BLOCK_LOADED_THREAD_SCREEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3721:
                        switch(eventid) {
                            case 10436: return "WWW_LEAD_GEN_MSITE_AD_UNIT_FUNNEL_WWW_LEAD_GEN_MSITE_AD_UNIT_FUNNEL_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3785:
                        switch(eventid) {
                            case    1: return "HCS_MODULE_A_HCS_EVENT_A";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10665:
                        switch(eventid) {
                            case    1: return "PANDO_HASH_COLLISIONS_NODE_KEY_COLLISION";
                            case    2: return "PANDO_HASH_COLLISIONS_FIELD_KEY_COLLISION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16201:
                        switch(eventid) {
                            case 13242: return "MARKETPLACE_VIDEO_BUYER_PDP_NON_VIDEO_RENDER";
                            case 15474: return "MARKETPLACE_VIDEO_AUTOPLAY_TRIGGERED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  10:
                switch(key) {
                    case  1194:
                        switch(eventid) {
                            case 16173: return "IG_DIRECT_CACHE_CACHE_RESPONSE_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1866:
                        switch(eventid) {
                            case  8970: return "QPL_PLAYGROUND_INSTRUMENTATION_TEST_QPL_PLAYGROUND_TEST_MARKER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2474:
                        switch(eventid) {
                            case  7814: return "DEVELOPERTELEMETRYQPLTESTS_DEVELOPER_TELEMETRY_ANDROID_QPL_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  5194:
                        switch(eventid) {
                            case    1: return "HIGH_INTENT_DISCOVERY_SURFACE_TTI";
                            case    2: return "HIGH_INTENT_DISCOVERY_ITEM_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  7242:
                        switch(eventid) {
                            case    1: return "OCULUS_STORE_INTERACTION_TRACING_INITIAL_LOAD";
                            case    2: return "OCULUS_STORE_INTERACTION_TRACING_NAVIGATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15274:
                        switch(eventid) {
                            case  7198: return "SYSTEM_UX_FILE_VIEWER_INIT";
                            case  9527: return "SYSTEM_UX_FILE_VIEWER_APP_IMAGE_LOAD_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  11:
                switch(key) {
                    case   139:
                        switch(eventid) {
                            case    4: return "OFFERS_OFFER_ADS_DETAILS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   203:
                        switch(eventid) {
                            case    8: return "DIRECT_MEDIA_PICKER_PHOTOS_TTL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   395:
                        switch(eventid) {
                            case  7286: return "APP_JOBS_APP_JOB_COMPLETE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   747:
                        switch(eventid) {
                            case  1203: return "FBLITE_TESTING_INTERNAL_ONLY_JEST_WAIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1099:
                        switch(eventid) {
                            case 15353: return "IG_FRIEND_LANE_ENTRY_POINT_ENTRY_POINT_IMPRESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1963:
                        switch(eventid) {
                            case  4234: return "OCULUS_VRSHELL_SHELL_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2091:
                        switch(eventid) {
                            case  7826: return "SMARTGLASSES_GPU_COMPUTING_HN_GPU_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2379:
                        switch(eventid) {
                            case  9611: return "OCULUS_ACTIVE_TASK_BAR_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3371:
                        switch(eventid) {
                            case 11949: return "BASEL_CLIENT_PERF_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3467:
                        switch(eventid) {
                            case 14016: return "IFU_DELIVERY_IFU_LOAD_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3563:
                        switch(eventid) {
                            case    1: return "EXAMPLE_EVENT_NAME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  8427:
                        switch(eventid) {
                            case    1: return "WARM_START_PERSONALIZATION_DECISION_TIME";
                            case    2: return "WARM_START_PERSONALIZATION_LABEL_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14859:
                        switch(eventid) {
                            case    1: return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_REQUEST";
                            case    2: return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_XMA_RENDER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15147:
                        switch(eventid) {
                            case 13937: return "FBAI_EXPERIENCES_PRODUCT_UC_APPEAL_SUBMIT";
                            case 13996: return "FBAI_EXPERIENCES_PRODUCT_UC_APPEAL_VIDEO_UPLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  12:
                switch(key) {
                    case   236:
                        switch(eventid) {
                            case    1: return "MOBILE_JS_DEV_RELOAD_RELOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   268:
                        switch(eventid) {
                            case    1: return "STALL_TRACKER_STALL_TRACKER_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   364:
                        switch(eventid) {
                            case  8404: return "UNIDASH_DASHBOARD_SERVER_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   460:
                        switch(eventid) {
                            case    1: return "THREADVIEW_ROW_GENERATION_THREADVIEW_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1676:
                        switch(eventid) {
                            case    1: return "IG_ANDROID_SMARTFETCH_IG_ANDROID_APPLY_SMARTFETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2636:
                        switch(eventid) {
                            case  2535: return "FBLITE_MEDIA_PERF_CANARY_IMAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2924:
                        switch(eventid) {
                            case  9081: return "IG_YIS_IG_TIME_ENFORCEMENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  6540:
                        switch(eventid) {
                            case    1: return "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_START";
                            case    2: return "WEARABLE_SELFCARE_DEBUG_DEBUG_SENSOR_COLLECTION_END";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16172:
                        switch(eventid) {
                            case  8170: return "PREPACKAGED_BLOKS_MANIFEST_INIT";
                            case 14244: return "PREPACKAGED_BLOKS_OTA_UPDATE_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16300:
                        switch(eventid) {
                            case 13462: return "AR_COPRESENCE_COPRESENCE_CALL_CONNECTED_TO_ACTIVE";
                            case 15110: return "AR_COPRESENCE_TIME_TO_PEER_AVATAR_INITIAL_MOVEMENT_SYNCED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  13:
                switch(key) {
                    case   653:
                        switch(eventid) {
                            case    1: return "USABILITY_USER_TASK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   877:
                        switch(eventid) {
                            case    1: return "IG_RESPONSIVENESS_TOUCH_STALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1517:
                        switch(eventid) {
                            case    1: return "VR_QPL_JOIN_APP_INSTALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1997:
                        switch(eventid) {
                            case  7942: return "META_AI_FAB_FAB_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  14:
                switch(key) {
                    case    46:
                        switch(eventid) {
                            case    1: return "PYMK_PAGINATED_PYMK_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case    78:
                        switch(eventid) {
                            // This name uses mixed case, unlike the upper-case names elsewhere,
                            // and it is returned exactly as written.
                            case    3: return "SignalAuthComponentsOnAuthComplete";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   206:
                        switch(eventid) {
                            case    1: return "TEST_ANDROID_TESTYTEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   686:
                        switch(eventid) {
                            case  1003: return "LIVE_COMPOSER_GO_LIVE_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   782:
                        switch(eventid) {
                            case    1: return "IG_RAVEN_USER_DWELL_DWELL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   942:
                        switch(eventid) {
                            case    1: return "WORK_POST_PRIVACY_PRIVACY_CHANGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // Eventid 7122 also appears under key 1984 in bucket 0 with a different name,
                    // which shows that the key decides which table is read.
                    case  1006:
                        switch(eventid) {
                            case  7122: return "SURFACE_AD_DELIVERY_REELS_VDD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1486:
                        switch(eventid) {
                            case  3616: return "FB_FEED_ADS_FOOTER_CTA_COLORED_CTA_ON_DWELL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1518:
                        switch(eventid) {
                            case 10734: return "FRIEND_LANE_FRIEND_LANE_PREFETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3502:
                        switch(eventid) {
                            case 15296: return "EMERGING_BUSINESS_STARS_SEND_N_COMMENT_CREATED_STARS_SEND_N_COMMENT_CREATED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15182:
                        switch(eventid) {
                            case    1: return "GROUPS_LOX_LANDING_EXP_LOX_WEBLITE_PERMALINK";
                            case    2: return "GROUPS_LOX_LANDING_EXP_LOX_WEBLITE_GROUP_MALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // Every key in this bucket is 15 more than a multiple of 32. Key 15 itself is below
            // 32, so its bucket is the whole key.
            case  15:
                switch(key) {
                    case    15:
                        switch(eventid) {
                            case    2: return "DRAWABLEHIERARCHY_IMAGE_DISPLAY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   783:
                        switch(eventid) {
                            case    1: return "FBLITE_CDN_OKHTTP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   815:
                        switch(eventid) {
                            case    1: return "REACT_NATIVE_ENTRYPOINTS_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   847:
                        switch(eventid) {
                            case  8190: return "CDM_PORTFOLIO_INITIAL_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1103:
                        switch(eventid) {
                            case 12012: return "TOFU_ENTITY_API_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1263:
                        switch(eventid) {
                            case  6208: return "WORKPLACE_NATIVE_APP_COWORKER_INVITES_INVITE_MUTATION_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2415:
                        switch(eventid) {
                            case  3782: return "FBLITE_IMAGE_EFFICIENCY_EFFICIENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2767:
                        switch(eventid) {
                            case  4151: return "WHATSAPP_BACKUP_WHATSAPP_BACKUP_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3535:
                        switch(eventid) {
                            case  7018: return "SLIDE_MANAGED_ERROR_SLIDE_INITIALIZATION_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10799:
                        switch(eventid) {
                            case    1: return "SHARED_MESSAGE_CONTENT_LOAD_INITIAL_LOAD";
                            case    2: return "SHARED_MESSAGE_CONTENT_LOAD_LIST_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14959:
                        switch(eventid) {
                            case  1244: return "ASSISTANT_SHARE_AI_HIGHLIGHTS_GALLERY_E2E";
                            case 10898: return "ASSISTANT_SHARE_AI_HIGHLIGHTS_GALLERY_TAB_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  16:
                switch(key) {
                    case   112:
                        switch(eventid) {
                            case   21: return "COLD_START_APPLICATION_CREATE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   464:
                        switch(eventid) {
                            case 12353: return "TASKS_USERFLOW_EDIT_TASK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   720:
                        switch(eventid) {
                            case    1: return "ALOHA_EFFECTS_EFFECTS_TRAY_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1104:
                        switch(eventid) {
                            case  8191: return "MARKETPLACE_LOCAL_EVENTS_EVENTS_QUERY_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10672:
                        switch(eventid) {
                            case    1: return "HCS_N_MODULE_A_HCS_EVENT_E_A";
                            case    2: return "HCS_N_MODULE_A_HCS_EVENT_E_B";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14288:
                        switch(eventid) {
                            case  9372: return "BUSINESS_LOGIN_AUTH_IG_WEB_FLOW";
                            case 13696: return "BUSINESS_LOGIN_AUTH_IG_OAUTH_TO_OIDC_MIGRATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16240:
                        switch(eventid) {
                            case 10202: return "LINK_XRSPD_START_UP";
                            case 15458: return "LINK_TEST_XRSPD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  17:
                switch(key) {
                    case   529:
                        switch(eventid) {
                            case    2: return "DOWNLOADABLE_MODULES_DOWNLOAD_AND_UNPACK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   881:
                        switch(eventid) {
                            case    6: return "IG_THREADS_APP_KARAOKE_CAPTION_EXTRACT_AUDIO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   945:
                        switch(eventid) {
                            case 10210: return "QPL_TEST_THREE_QPL_TRIM_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1073:
                        switch(eventid) {
                            case  3728: return "FLOATING_NOTIFICATIONS_CHAT_HEAD_OPEN_RELIABILITY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2289:
                        switch(eventid) {
                            case 11441: return "WEARABLE_PERCEIVED_BOOT_DEVICE_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3057:
                        switch(eventid) {
                            case 14570: return "IG_ANDROID_SCROLL_LISTENER_SCROLL_LISTENER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3921:
                        switch(eventid) {
                            case  1611: return "MESSENGER_ACCOUNT_SWITCH_ACCOUNT_SWITCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  8881:
                        switch(eventid) {
                            case    1: return "OCULUS_WEB_INITIAL_LOAD";
                            case    2: return "OCULUS_WEB_NAVIGATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  18:
                switch(key) {
                    case   626:
                        switch(eventid) {
                            case    1: return "RTC_X_PERF_START_OUTGOING_CONNECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2514:
                        switch(eventid) {
                            case  6011: return "COMET_TASK_FRAMEWORK_EXECUTE_TASK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2770:
                        switch(eventid) {
                            case  6190: return "IG_REELS_GREENSCREEN_GS_CAMERA_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2802:
                        switch(eventid) {
                            case  8294: return "MOBILE_NETWORK_STACK_FILTERED_HTTP_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3538:
                        switch(eventid) {
                            case  7985: return "RP_GROUP_EXPANSION_ARMADILLO_GROUP_EXPANSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16306:
                        switch(eventid) {
                            case  4701: return "CTRL_STUDY_STUDY_START";
                            case  7935: return "CTRL_STUDY_CLI_INVOKE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  19:
                switch(key) {
                    case   659:
                        switch(eventid) {
                            case    1: return "FBLITE_SCROLL_PERF_SCROLL_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   819:
                        switch(eventid) {
                            case    1: return "FB_STORIES_PTV_PTV_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   883:
                        switch(eventid) {
                            case    1: return "ANDROID_TEMP_MEDIA_DISK_FOOTAGE_SNAPSHOT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1843:
                        switch(eventid) {
                            case  2242: return "FACEBOOK_LOGIN_FOR_BUSINESS_UAT_WWW_UAT_SAVE_ASSETS_AND_PERMISSIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2003:
                        switch(eventid) {
                            case 12454: return "META_AI_INTENTS_IMAGINE_CREATION_IMAGINE_IMAGE_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2931:
                        switch(eventid) {
                            case  6434: return "EMG_QPL_LAUNCHER_GESTURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3315:
                        switch(eventid) {
                            case  5816: return "WHATSAPP_BUSINESS_AI_SMB_WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15123:
                        switch(eventid) {
                            case  2878: return "IGD_CHANNELS_OCTANE_HOLE_DETECTION";
                            case  4593: return "IGD_CHANNELS_CHANNEL_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15347:
                        switch(eventid) {
                            case  3213: return "CLIENT_FORMAT_RANKING_PRIMARY_TEXT_LINES";
                            case 12540: return "CLIENT_FORMAT_RANKING_INLINE_COMMENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15955:
                        switch(eventid) {
                            case  1810: return "OCULUS_HORIZON_OC_CAST_TO_BROWSER_SERVER_SESSION_FUNNEL";
                            case 10268: return "OCULUS_HORIZON_OC_CAST_SERVER_SESSION_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  20:
                switch(key) {
                    case   276:
                        switch(eventid) {
                            case    1: return "BUNDLE_SPLITTING_FETCH_JS_SEGMENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   596:
                        switch(eventid) {
                            case    1: return "IG_PAYMENT_MODULES_HAS_PAYMENT_SETTINGS_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3284:
                        switch(eventid) {
                            case  9872: return "ZERO_FOS_CMON_E2E_ZERO_CMON_E2E_INTERSTITIAL_FUNNEL_JOINED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3796:
                        switch(eventid) {
                            case 10565: return "WEARABLE_ONBOARDING_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // Here a listed eventid of 1 sits beside a larger one, so eventids within a
                    // key's table follow no fixed range.
                    case 16020:
                        switch(eventid) {
                            case    1: return "MESSENGER_COMMERCE_CONSIDERATION_VIEW_P2M_THREAD";
                            case  3336: return "MESSENGER_COMMERCE_CONSIDERATION_TAP_THREAD_NULL_STATE_COMMERCE_CONSIDERATION_ELEMENTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  21:
                switch(key) {
                    case    85:
                        switch(eventid) {
                            case    1: return "PRESENCE_NOW_NOW_PERF_STATUS_LIST_LOADED_FRESH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   533:
                        switch(eventid) {
                            case    1: return "CAMERA_ROLL_TTRC_CAMERA_ROLL_TTRC_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1301:
                        switch(eventid) {
                            case    1: return "BASEL_LOGIN_CAA_LOGIN_HOMEPAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1429:
                        switch(eventid) {
                            case  5046: return "WATCH_ADS_LAYOUT_CACHING_DEBUG";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2261:
                        switch(eventid) {
                            case 14490: return "AR_AUDIO_OS_AR_AUDIO_XRA_HEALTH_METRICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3733:
                        switch(eventid) {
                            case 10310: return "VIDEO_AGGREGATION_VIDEO_PLAYBACK_LOCAGG_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15477:
                        switch(eventid) {
                            case  5453: return "IG_APPRECIATION_SEND_GIFT";
                            case 13167: return "IG_APPRECIATION_GIFTS_BOTTOM_SHEET_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  22:
                switch(key) {
                    case   214:
                        switch(eventid) {
                            case    1: return "TOPIC_FOLLOWING_TOPIC_STORIES_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   662:
                        switch(eventid) {
                            case  4773: return "IG_CACHE_CDN_CACHE_KEY_GENERATOR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   886:
                        switch(eventid) {
                            case    1: return "RTC_STATE_SYNC_UPDATE_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1494:
                        switch(eventid) {
                            case 14411: return "CONSENT_APP_BLOCKING_UNENROLLMENT_LATENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2294:
                        switch(eventid) {
                            case 10716: return "SHARED_PHONE_LOGIN_SHARED_PHONE_ACCOUNT_RECOVERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14646:
                        switch(eventid) {
                            case    1: return "MEM_CONNECTION_DISCONNECT";
                            case  5668: return "MEM_CONNECTION_SERVER_DISCONNECT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15062:
                        switch(eventid) {
                            case  4627: return "LOGIN_OAUTH_SUCCESS";
                            case 12059: return "LOGIN_OAUTH_FAIL_OTHER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  23:
                switch(key) {
                    case   535:
                        switch(eventid) {
                            case    2: return "IG_QUICK_PROMOTIONS_IG_QP_RESOLUTION_DURATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1047:
                        switch(eventid) {
                            case    1: return "FB4A_TRACEGUARD_FB4A_TRACEGUARD_PROD_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1687:
                        switch(eventid) {
                            case 11559: return "ADS_CONSENT_GROWTH_CONSENT_FLOW_JOURNEY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2807:
                        switch(eventid) {
                            case 12990: return "WEARABLE_BUGREPORT_BUGREPORT_SUBMIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3255:
                        switch(eventid) {
                            case  4494: return "ANDROID_BATTERY_ANIMATOR_LEAK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15447:
                        switch(eventid) {
                            case  3328: return "TAIL_LOAD_SIMPLE_TAIL_LOAD_ANDROID";
                            case  8719: return "TAIL_LOAD_DEFAULT_TAIL_LOAD_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16215:
                        switch(eventid) {
                            case 11076: return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED_TAIL_LOAD";
                            case 14543: return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  24:
                switch(key) {
                    case   216:
                        switch(eventid) {
                            case  3383: return "MESSENGER_INBOX_ADS_POSTCLICK_INTERACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   920:
                        switch(eventid) {
                            case    1: return "NEKO_PLAYABLE_ADS_CLOUD_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1016:
                        switch(eventid) {
                            case  1981: return "PLATYPUS_BUSINESS_THREAD_CHECK_FAILED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1272:
                        switch(eventid) {
                            case  3889: return "BIZ_BADGE_CLIENT_FUNNEL_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3864:
                        switch(eventid) {
                            case 12379: return "FACEBOOK_IN_APP_REVIEW_SHOW_APP_REVIEW_PROMPT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  25:
                switch(key) {
                    case    89:
                        switch(eventid) {
                            case   18: return "MQTT_MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   217:
                        switch(eventid) {
                            case    3: return "MESSENGER_DISCOVER_DISCOVER_TAB_FETCH_UNITS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   473:
                        switch(eventid) {
                            case    2: return "GEMSTONE_CONVERSATION_STARTER_GEMSTONE_CONVERSATION_STARTER_DRAFT_TTRC_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   537:
                        switch(eventid) {
                            case    1: return "SPECTRUM_INITIALIZATION_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2329:
                        switch(eventid) {
                            case  2821: return "HORIZON_EVENTS_HORIZON_EVENT_VR_DEEPLINK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2777:
                        switch(eventid) {
                            case    1: return "ANDROID_IMAGES_INFRA_MEDIA_GALLERY_MEDIA_GALLERY_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2873:
                        switch(eventid) {
                            case  9185: return "REINDEX_EXPERIMENT_REINDEX";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3417:
                        switch(eventid) {
                            case  4491: return "OCULUS_TWILIGHT_TTRC_TWILIGHT_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3897:
                        switch(eventid) {
                            case 12583: return "SECURITY_UBSAN_LOGGING_UBSAN_DIAGNOSTIC_CRASH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14137:
                        switch(eventid) {
                            case  1385: return "MOBILE_NETWORK_STACK_HTTP_REQUEST";
                            case  1395: return "MOBILE_NETWORK_STACK_HTTP_CONNECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  26:
                switch(key) {
                    case    90:
                        switch(eventid) {
                            case    1: return "AD_INTERFACES_LOAD_AD_INTERFACE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   154:
                        switch(eventid) {
                            case    1: return "PAGES_PLATFORM_TIME_TO_BOOTSTRAP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   634:
                        switch(eventid) {
                            case    1: return "WIKI_PAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   858:
                        switch(eventid) {
                            case    1: return "MOOD_BASE_MOOD_BASE_ENTER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   890:
                        switch(eventid) {
                            case    1: return "BIZCOMPOSER_MEDIAPICKER_MEDIAPICKER_LAUNCH_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2618:
                        switch(eventid) {
                            case 13362: return "GROUP_ROOMS_CREATE_ROOM_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  9754:
                        switch(eventid) {
                            case    1: return "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_TTRC";
                            case    2: return "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_SHUFFLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14906:
                        switch(eventid) {
                            case  9281: return "MESSENGER_KEY_TRANSPARENCY_VERIFY_END_TO_END_ENCRYPTION";
                            case 13047: return "MESSENGER_KEY_TRANSPARENCY_VERIFY_DEVICE_IDENTITY_KEYS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15386:
                        switch(eventid) {
                            case 11047: return "IAB_SEARCH_IAB_SEARCH_PAGE_NAVIGATION";
                            case 15078: return "IAB_SEARCH_IAB_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16090:
                        switch(eventid) {
                            case  6904: return "WEARABLE_DEVOPTIONS_SIMILE_QPL_TEST";
                            case 12871: return "WEARABLE_DEVOPTIONS_COLD_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  27:
                switch(key) {
                    case   603:
                        switch(eventid) {
                            case  9783: return "REACT_NATIVE_FABRIC_TTRC_DIFF_NATIVE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   891:
                        switch(eventid) {
                            case    1: return "WP_ACCESS_CODE_GENERATION_SHARING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1403:
                        switch(eventid) {
                            case  5709: return "TOFU_PIXEL_PIXEL_SETUP_INFO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1467:
                        switch(eventid) {
                            case  8611: return "BASEL_SCROLL_PERF_TIMELINE_SCROLL_PERF_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3451:
                        switch(eventid) {
                            case 13786: return "IG4A_WORKER_WORKER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3643:
                        switch(eventid) {
                            case  6966: return "IG_PREVIEWABLE_VIDEO_AD_IG_ME_PREVIEWABLE_VIDEO_ADS_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15451:
                        switch(eventid) {
                            case  3131: return "WEARABLES_CAMERA_CAMERA_SESSION";
                            case  7010: return "WEARABLES_CAMERA_CAMERA_CAPTURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  28:
                switch(key) {
                    case    92:
                        switch(eventid) {
                            case    1: return "INSTANT_ARTICLES_INSTANT_ARTICLE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   284:
                        switch(eventid) {
                            case 12264: return "PROFILE_SET_AVATAR_PROFILE_PICTURE_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   412:
                        switch(eventid) {
                            case  6423: return "MORGANX_TEST_THREE_TEST_E123";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   572:
                        switch(eventid) {
                            case    1: return "FBLITE_RELIABILITY_FBLITE_ERROR_SCREENS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   924:
                        switch(eventid) {
                            case    1: return "SHARED_PHONE_ACCOUNT_RECOVERY_CODE_VERIFICATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1116:
                        switch(eventid) {
                            case  1796: return "WEARABLE_ACCESSIBILITY_TALKBACK_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1564:
                        switch(eventid) {
                            case 10905: return "IAW_LOADING_SCREEN_IAW_LOADING_SCREEN_BOTTOM_SHEET_DISPLAY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2076:
                        switch(eventid) {
                            case  6013: return "IG_IAB_SCREENSHOT_STORY_SECOND_CARD_SCREENSHOT_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3164:
                        switch(eventid) {
                            case 12881: return "WHATSAPP_BUSINESS_SEARCH_ANDROID_WA_BUSINESS_SEARCH_GPS_LOCATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3324:
                        switch(eventid) {
                            case  7049: return "FRL_LOGIN_SALSA_ACCOUNT_SELECTOR_NONCE_LOGIN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3356:
                        switch(eventid) {
                            case    1: return "WHATSAPP_MEDIA_MESSAGING_WA_NON_DIRECT_PATH_DEPRECATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3516:
                        switch(eventid) {
                            case 11294: return "CONNECTED_APPS_ON_BMS_WWW_APP_LIST_QUERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  29:
                switch(key) {
                    case   317:
                        switch(eventid) {
                            case    1: return "SURVEY_ENG_PLATFORM_REMIX_SURVEY_LOAD_TIME_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   509:
                        switch(eventid) {
                            case    1: return "IMAGEPIPELINE_BOOST_IMAGEPIPELINE_PRODUCER_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   541:
                        switch(eventid) {
                            case    2: return "PRELOAD_FB_PRELOADER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   669:
                        switch(eventid) {
                            case    2: return "GEMSTONE_COMMUNITY_MATCHES_GEMSTONE_COMMUNITY_MATCHES_TTRC_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   701:
                        switch(eventid) {
                            case  4473: return "MUSIC_STORY_MUSIC_EDITING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   893:
                        switch(eventid) {
                            case    1: return "REALTIME_NT_SUBSCRIPTION_ACTIVE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1981:
                        switch(eventid) {
                            case  1208: return "STANDALONE_HORIZON_EVENTS_METADATA_SERVICE_HORIZON_EVENT_METADATA_GRAPHQL_ANALYTICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2333:
                        switch(eventid) {
                            case  6735: return "FEED_UI_FEED_COMPONENT_LIFECYCLE_LISTENER_STATE_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            case  30:
                switch(key) {
                    case    94:
                        switch(eventid) {
                            case    1: return "STACKS_CAPTURE_PHOTO_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   286:
                        switch(eventid) {
                            case    2: return "IG_VIDEO_ABR_DECISION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   350:
                        switch(eventid) {
                            case    1: return "INSTANT_RENDER_CREATE_LAYOUT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   382:
                        switch(eventid) {
                            case 13893: return "IG_APP_PERF_MEMORY_TRIM";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   862:
                        switch(eventid) {
                            case    1: return "LOCAL_COMMUNITIES_LOCO_HOME_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1054:
                        switch(eventid) {
                            case  6226: return "WEARABLE_MEDIA_QUALITY_VIDEO_QUALITY_METRICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2654:
                        switch(eventid) {
                            case  8768: return "FB_FEED_ADS_CONTEXT_HEADER_FACEPILE_RENDERING_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3262:
                        switch(eventid) {
                            case  5682: return "PERMALINK_BODYTEXT_HIGHLIGHTING_PERMALINK_BODYTEXT_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3902:
                        switch(eventid) {
                            case  5389: return "WEARABLE_JOURNAL_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // The highest bucket is 31, the largest value key & 0x1f can give, so the cases cover
            // every possible bucket.
            case  31:
                switch(key) {
                    case   223:
                        switch(eventid) {
                            case    5: return "BUSINESS_INTEGRITY_AD_ACTIVITY_FB4A";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   479:
                        switch(eventid) {
                            case    1: return "MESSENGER_SEARCH_NULL_STATE_RENDER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   831:
                        switch(eventid) {
                            case    1: return "IG_ANDROID_INGESTION_ENCODER_SELECTION_ENCODER_SELECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   863:
                        switch(eventid) {
                            case    1: return "BIRDS_EYE_VIEW_MEMORY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case   895:
                        switch(eventid) {
                            case 13072: return "WORKPLACE_FRONTLINE_TIME_INTERSTITIAL_TIME_INTERSTITIAL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1471:
                        switch(eventid) {
                            case  8829: return "FBLITE_NAVIGATION_EDUCATION_FBLITE_NAVIGATION_EDUCATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  1919:
                        switch(eventid) {
                            case    1: return "IG_AVATAR_REACTIONS_REACTIONS_PREFETCHING_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2655:
                        switch(eventid) {
                            case    1: return "UNIFIED_UPLOAD_MOS_CLIENT_SIDE_CALCULATE_MOS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  2719:
                        switch(eventid) {
                            case  8299: return "GROUPS_TAB_SYSTEM_FUNNEL_CROSS_GROUP_FEED_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3327:
                        switch(eventid) {
                            case 13014: return "ROOMS_DISCOVERY_JOIN_END_TO_END_ROOMS_DISCOVERY_JOIN_END_TO_END_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case  3551:
                        switch(eventid) {
                            case  7742: return "WORK_REPORTING_SUBMIT_REPORT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15295:
                        switch(eventid) {
                            case    1: return "RESET_TO_FEED_PERSONALIZATION_DECISION_TIME";
                            case    2: return "RESET_TO_FEED_PERSONALIZATION_LABEL_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15903:
                        switch(eventid) {
                            case  6622: return "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_OLD_DOWNLOAD";
                            case 12962: return "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_IMAGE_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16351:
                        switch(eventid) {
                            case  3803: return "VR_DEVICE_CASTING_CASTING_SIGNALING_ONLY";
                            case  9519: return "VR_DEVICE_CASTING_CAST_TIME_SPENT_HMD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    default: break;
                }
                break;
            // The masked value is always between 0 and 31, all of which are listed, so this
            // default is never reached.
            default: break;
        }
        // Only keys that no case lists reach this point. A listed key with an unknown eventid has
        // already returned UNDEFINED_QPL_EVENT above.
        return lookupEventNameFallback(eventid, key);
    }
}
