package app.core;

/**
 * Every result comes from a fixed switch table, and no state is kept between calls. The same (id,
 * code) pair always maps to the same name, and the class is never instantiated to use it.
 */
@Deprecated
public abstract class QplEventNames {
    /**
     * Maps an event id within a code to a name string. Codes are first grouped into sixteen
     * buckets taken from bits 1 to 4 of code, and only codes listed in their bucket are resolved
     * here. Other codes go to lookupOtherQplEventName. A listed code whose id is not in its table
     * yields "UNDEFINED_QPL_EVENT" and is not passed on. The same id number can mean different
     * events under different codes, so an id is only meaningful together with its code.
     */
    public static String lookupQplEventName(int id, short code) {
        // Shift binds tighter than mask, so this is (code >> 1) & 0b1111. The result is always 0
        // to 15, even for a negative short, because the mask drops the sign-extended bits.
        // Example: code 417 gives 417 >> 1 = 208, and 208 & 15 = 0, so it lands in case 0. Every
        // value 0 to 15 has a case below. A new code must be added under the bucket its own bits
        // select, or it will never be reached.
        switch(code >> 1 & 0b1111) {
            case 0:
                // This bucket resolves one code itself and hands every other code in the bucket to
                // the fallback.
                if (code == 417) {
                    switch(id) {
                        case 2: return "MOBILE_BOOST_MOBILE_BOOST_IG_OPTIMIZATION_TEST";
                        case 4: return "MOBILE_BOOST_INIT_MOBILE_BOOST";
                        case 5: return "MOBILE_BOOST_INIT_ALL_BOOSTERS";
                        case 6: return "MOBILE_BOOST_INIT_BOOSTER";
                        case 7: return "MOBILE_BOOST_TRIGGER_BOOSTING";
                        case 8: return "MOBILE_BOOST_NO_OP_BOOSTER";
                        case 10: return "MOBILE_BOOST_ENABLED_BOOSTERS";
                        case 11: return "MOBILE_BOOST_MB_GENERIC_EVENT";
                        case 12: return "MOBILE_BOOST_INIT_MARKERS";
                        case 13: return "MOBILE_BOOST_MB_GENERIC_INIT_EVENT";
                        case 14: return "MOBILE_BOOST_MB_OVERLAPPING_BOOST";
                        case 15: return "MOBILE_BOOST_CPU_BOOST_COMPATIBILITY";
                        case 16: return "MOBILE_BOOST_RAW_OPTIMIZATION_JSON";
                    }
                    // A matched code with an unknown id leaves the outer switch and returns
                    // "UNDEFINED_QPL_EVENT". It does not fall through to the fallback on the next
                    // line.
                    break;
                }
                // Reached only for bucket-0 codes other than 417.
                return lookupOtherQplEventName(id, code);
            // Codes here satisfy ((code >> 1) & 15) == 1. Example: 227 >> 1 = 113, and 113 & 15 =
            // 1. Likewise 258 >> 1 = 129 gives 1, and 4674 >> 1 = 2337 gives 1.
            case 1:
                switch(code) {
                    case 227:
                        switch (id) {
                            case 1: return "FACECAST_FORM_ACTIVATE";
                            case 2: return "FACECAST_FORM_CREATE";
                            case 3: return "FACECAST_FORM_START_RECORDING";
                            case 7: return "FACECAST_FACECAST_STATE_TRANSITION";
                            case 8: return "FACECAST_FACECAST_RECORDING_STATE_TRANSITION";
                            case 9: return "FACECAST_MESSENGER_COWATCH_START";
                            case 2094: return "FACECAST_FACECASTFORM_LOAD_FORMATS";
                            case 12866: return "FACECAST_FACECASTFORM_FIRST_COMMENT";
                            case 15104: return "FACECAST_LIVE_SHARE_SHEET_FLOW";
                        }
                        // Unknown id for a listed code: the break leaves only this inner switch,
                        // and the outer break then yields "UNDEFINED_QPL_EVENT".
                        break;
                    case 258:
                        switch (id) {
                            case 2: return "IG_GROWTH_GCM_HIGH_PRIORITY_PROCESS";
                            case 3: return "IG_GROWTH_CONTACT_IMPORT_PAGE_LOAD";
                            case 1531: return "IG_GROWTH_DP_PAGE_1_FETCH_SU_FAILURE";
                            case 3686: return "IG_GROWTH_DP_PAGE_2_FETCH_SU_SUCCESS";
                            case 4158: return "IG_GROWTH_DP_PAGE_1_FETCH_SU_SUCCESS";
                            case 7205: return "IG_GROWTH_SELF_PROFILE_SU_SUCCESS";
                            case 7536: return "IG_GROWTH_FOLLOW_LIST_SU_SUCCESS";
                            case 7684: return "IG_GROWTH_IG_ON_DEVICE_COMPUTE_ERROR_EVENT";
                            case 8039: return "IG_GROWTH_SELF_PROFILE_SU_FAILURE";
                            case 11069: return "IG_GROWTH_DP_PAGE_2_FETCH_SU_FAILURE";
                            case 11522: return "IG_GROWTH_NON_SELF_PROFILE_SU_FAILURE";
                            case 11630: return "IG_GROWTH_NON_SELF_PROFILE_SU_SUCCESS";
                            case 15353: return "IG_GROWTH_PROFILE_CHAIN_SU_SUCCESS";
                            case 15357: return "IG_GROWTH_FOLLOW_LIST_SU_FAILURE";
                            case 15903: return "IG_GROWTH_PROFILE_CHAIN_SU_FAILURE";
                        }
                        break;
                    case 386:
                        switch (id) {
                            case 2920: return "MESSENGER_WEB_ACS_VOPRF_UNBLIND";
                            case 3360: return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_ENCRYPT";
                            case 5561: return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION";
                            case 6095: return "MESSENGER_WEB_SPROC_CALL";
                            case 7892: return "MESSENGER_WEB_ACS_VOPRF_BLIND";
                            case 8694: return "MESSENGER_WEB_LS_INIT";
                            case 9604: return "MESSENGER_WEB_LS_TRANSACTION";
                            case 10377: return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION_ALL";
                            case 15544: return "MESSENGER_WEB_ACS_VOPRF_COMPUTE_SHARED_SECRET";
                            case 16108: return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_DECRYPT";
                            case 16279: return "MESSENGER_WEB_MESSAGE_SEND_TO_SENT";
                        }
                        break;
                    case 643:
                        switch (id) {
                            case 1: return "IG_MEDIA_INGESTION_INGEST";
                            case 2: return "IG_MEDIA_INGESTION_RENDER";
                            case 3: return "IG_MEDIA_INGESTION_UPLOAD";
                            case 4: return "IG_MEDIA_INGESTION_CONFIGURE";
                            case 5: return "IG_MEDIA_INGESTION_FINISH";
                            case 6: return "IG_MEDIA_INGESTION_COVER_PHOTO_UPLOAD";
                            case 4410: return "IG_MEDIA_INGESTION_DRAFT_BACKUP_SAVE";
                            case 4432: return "IG_MEDIA_INGESTION_DRAFT_RESTORE";
                            case 5246: return "IG_MEDIA_INGESTION_DRAFT_BACKUP_RESTORE";
                            case 12909: return "IG_MEDIA_INGESTION_DRAFT_SAVE";
                            case 14505: return "IG_MEDIA_INGESTION_DRAFT_VALIDATION";
                            case 15671: return "IG_MEDIA_INGESTION_CREATE_MEDIASOURCE";
                        }
                        break;
                    case 4674:
                        switch (id) {
                            case 1315: return "FB_BLOKS_COMPONENTS_MOUNT";
                            case 5347: return "FB_BLOKS_COMPONENTS_LAYOUT_STATE_FUTURE_GET_WAIT";
                            case 8698: return "FB_BLOKS_RENDER_CORE_TREE_LAYOUT";
                            case 8839: return "FB_BLOKS_FEED_ATTACHMENT_LAYOUT";
                            case 9969: return "FB_BLOKS_COMPONENTS_CALCULATE_LAYOUT_STATE";
                            case 10536: return "FB_BLOKS_PARSE_VARIABLES";
                            case 11204: return "FB_BLOKS_CREATE_CONTEXT";
                            case 13207: return "FB_BLOKS_HOST_INITIALIZE";
                            case 14178: return "FB_BLOKS_COMPONENTS_PRE_ALLOCATE_MOUNT_CONTENT";
                            case 14667: return "FB_BLOKS_COMPONENTS_INIT_RANGE";
                            case 15437: return "FB_BLOKS_INITIALIZE";
                        }
                        break;
                    // Any bucket-1 code not listed is delegated. The delegate's result is returned
                    // as is.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                // Reached only after a listed code found no id. It leads to the default name at
                // the end of the method.
                break;
            // Codes here satisfy ((code >> 1) & 15) == 2. Example: 292 >> 1 = 146, and 146 & 15 =
            // 2. Also 1413 >> 1 = 706, and 706 & 15 = 2.
            case 2:
                switch(code) {
                    case 292:
                        switch (id) {
                            case 1: return "MAPS_MAPVIEW_ONCREATE";
                            case 2: return "MAPS_MAPVIEW_ONSTART";
                            case 3: return "MAPS_MAPVIEW_ONRESUME";
                            case 5: return "MAPS_PINMANAGER_SET_GEOSJON";
                            case 6: return "MAPS_PINMANAGER_ADD_FEATURES";
                            case 7: return "MAPS_PINMANAGER_SELECT_PIN";
                            case 8: return "MAPS_RECOMMENDATIONS_INIT_ICONS";
                            case 10: return "MAPS_MAPVIEW_GET_MAP_ASYNC";
                            case 11: return "MAPS_MAPVIEW_FULLY_LOADED";
                            case 10092: return "MAPS_MAP_FUNNEL";
                            case 10124: return "MAPS_DISTANCE_PICKER_USER_FLOW";
                            case 14437: return "MAPS_MAPS_MARKER_CLUSTERING";
                            case 16158: return "MAPS_TRANSPORTATION_MODE_SELECTION";
                            case 16350: return "MAPS_MAPS_TTRC";
                        }
                        break;
                    case 1413:
                        switch (id) {
                            case 2174: return "VOICE_SDK_DEV_SELECT_OPTION";
                            case 4007: return "VOICE_SDK_DEV_TOGGLE_CHECKBOX";
                            case 6123: return "VOICE_SDK_DEV_SUPPLY_TOKEN";
                            case 7622: return "VOICE_SDK_DEV_SYNC_ENTITIES";
                            case 8004: return "VOICE_SDK_DEV_OPEN_UI";
                            case 9053: return "VOICE_SDK_DEV_SESSION";
                            case 9983: return "VOICE_SDK_DEV_UNKNOWN";
                            case 10223: return "VOICE_SDK_DEV_CHECK_AUTO_TRAIN";
                            case 10956: return "VOICE_SDK_DEV_LOAD_MANIFEST";
                            case 12573: return "VOICE_SDK_DEV_NAVIGATE_TO_CODE_FROM_INSPECTOR";
                            case 12826: return "VOICE_SDK_DEV_CLICK_BUTTON";
                            case 13576: return "VOICE_SDK_DEV_GENERATE_MANIFEST";
                            case 13733: return "VOICE_SDK_DEV_ASSIGN_INTENT_MATCHER_IN_INSPECTOR";
                            case 15405: return "VOICE_SDK_DEV_AUTO_TRAIN";
                        }
                        break;
                    // Bucket-2 codes other than the two listed go to the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 3. Example: 358 >> 1 = 179, and 179 & 15 =
            // 3.
            case 3:
                switch(code) {
                    case 358:
                        switch (id) {
                            case 7: return "USER_FUNDING_STARS_BOTTOM_SHEET_TTL";
                            case 8: return "USER_FUNDING_WOODHENGE_CONSIDERATION_PAGE_TTRC";
                            case 10: return "USER_FUNDING_STARS_SHEET_CONSIDERATION_PAGE_TTRC";
                            case 11: return "USER_FUNDING_STARS_FBB_TTRC";
                            case 12: return "USER_FUNDING_STARS_PURCHASE_PAGE_TTRC";
                            case 13: return "USER_FUNDING_IAP_PURCHASE_TTRC";
                            case 14: return "USER_FUNDING_NATIVE_PURCHASE_TTRC";
                            case 2096: return "USER_FUNDING_FREE_TRIAL_TTRC";
                            case 7803: return "USER_FUNDING_SEND_STARS";
                            case 10597: return "USER_FUNDING_STARS_PURCHASE_AND_FUND_WALLET";
                            case 11339: return "USER_FUNDING_STARS_PROMO_PACK_TTRC";
                            case 16381: return "USER_FUNDING_NT_SUBS_CONSIDERATION_FLOW";
                            case 29474: return "USER_FUNDING_STARS_BALANCE_TTRC";
                        }
                        break;
                    case 2407:
                        switch (id) {
                            case 2382: return "XROS_STORAGE_BENCHMARKS_XRFS_READ_THROUGHPUT";
                            case 3056: return "XROS_STORAGE_BENCHMARKS_FS_READ_IOPS";
                            case 4179: return "XROS_STORAGE_BENCHMARKS_XRFS_WRITE_THROUGHPUT";
                            case 4304: return "XROS_STORAGE_BENCHMARKS_FS_READ_LATENCY";
                            case 5255: return "XROS_STORAGE_BENCHMARKS_FS_WRITE_IOPS";
                            case 7643: return "XROS_STORAGE_BENCHMARKS_FS_WRITE_THROUGHPUT";
                            case 8420: return "XROS_STORAGE_BENCHMARKS_XRFS_WRITE_IOPS";
                            case 10322: return "XROS_STORAGE_BENCHMARKS_FS_READ_THROUGHPUT";
                            case 13672: return "XROS_STORAGE_BENCHMARKS_XRFS_READ_IOPS";
                            case 13707: return "XROS_STORAGE_BENCHMARKS_XRFS_READ_LATENCY";
                            case 14590: return "XROS_STORAGE_BENCHMARKS_FS_WRITE_LATENCY";
                            case 16139: return "XROS_STORAGE_BENCHMARKS_XRFS_WRITE_LATENCY";
                        }
                        break;
                    case 2438:
                        switch (id) {
                            case 2357: return "REACT_NATIVE_DEVX_BUILD_BUCKFILES";
                            case 5507: return "REACT_NATIVE_DEVX_METRO_BUNDLING_REQUEST";
                            case 8240: return "REACT_NATIVE_DEVX_METRO_STARTUP";
                            case 9060: return "REACT_NATIVE_DEVX_CDT_READY";
                            case 10520: return "REACT_NATIVE_DEVX_METRO_WAITING_FOR_INITIAL_BUNDLE";
                            case 10738: return "REACT_NATIVE_DEVX_LAUNCH_DEBUGGER";
                            case 12437: return "REACT_NATIVE_DEVX_METRO_FAST_REFRESH";
                            case 12896: return "REACT_NATIVE_DEVX_CREATE_SAVED_STATE";
                            case 14513: return "REACT_NATIVE_DEVX_DEVTOOLS_FRONTEND_SESSION";
                            case 15270: return "REACT_NATIVE_DEVX_DEVTOOLS_FRONTEND_RESOURCE_LOADING";
                            case 16001: return "REACT_NATIVE_DEVX_JEST";
                        }
                        break;
                    case 2694:
                        switch (id) {
                            case 1706: return "BASEL_CAMERA_RECORDING";
                            case 1848: return "BASEL_CAMERA_EXPORT_BG";
                            case 3138: return "BASEL_CAMERA_TIMELINE_THUMBNAIL_LOAD";
                            case 3257: return "BASEL_CAMERA_UNDO_REDO_ACTION";
                            case 3792: return "BASEL_CAMERA_PREVIEW_IMAGE_LOADING";
                            case 5259: return "BASEL_CAMERA_DRAFT_RESTORE";
                            case 5736: return "BASEL_CAMERA_CAMERA_OPEN";
                            case 7940: return "BASEL_CAMERA_GREENSCREEN_TOOL";
                            case 8525: return "BASEL_CAMERA_PREVIEW_IMAGE_GENERATION";
                            case 8981: return "BASEL_CAMERA_GREENSCREEN_BG_VIDEO_PLAYBACK";
                            case 9037: return "BASEL_CAMERA_FETCH_ASSETS";
                            case 9076: return "BASEL_CAMERA_POST_CAP_LOAD";
                            case 9328: return "BASEL_CAMERA_DOWNLOAD";
                            case 10643: return "BASEL_CAMERA_EXPORT";
                            case 10676: return "BASEL_CAMERA_SHARE";
                            case 11231: return "BASEL_CAMERA_FRAME_PROCESS";
                            case 12532: return "BASEL_CAMERA_DOWNSCALE_OVERLAY";
                            case 15005: return "BASEL_CAMERA_DRAFT_SAVE";
                            case 15227: return "BASEL_CAMERA_GALLERY_LOAD";
                        }
                        break;
                    // Unlisted bucket-3 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 4. Example: 264 >> 1 = 132, and 132 & 15 =
            // 4.
            case 4:
                switch(code) {
                    case 264:
                        switch (id) {
                            case 1: return "IG_STORIES_ENGAGEMENT_PRESENT_STORY_VIEWER";
                            case 3: return "IG_STORIES_ENGAGEMENT_STORIES_IFU_ITEM_LOAD_LATENCY";
                            case 1325: return "IG_STORIES_ENGAGEMENT_STORIES_VIEWER_EXIT";
                            case 2883: return "IG_STORIES_ENGAGEMENT_CURRENT_STORY_INDEX_NOT_FOUND";
                            case 7097: return "IG_STORIES_ENGAGEMENT_VIEWERS_LIST";
                            case 8094: return "IG_STORIES_ENGAGEMENT_TRAY_MEDIA_PREVIEW_VIEW_BIND";
                            case 10855: return "IG_STORIES_ENGAGEMENT_IG4A_PROFILE_PICTURE_403";
                            case 11222: return "IG_STORIES_ENGAGEMENT_OPEN_STORY_VIEWER";
                            case 11536: return "IG_STORIES_ENGAGEMENT_VIEW_STORY_MEDIA";
                            case 13744: return "IG_STORIES_ENGAGEMENT_RESHARE_TAGGED_STORY";
                            case 22400: return "IG_STORIES_ENGAGEMENT_STORIES_TRAY_ITEM_WITH_PREVIEW_RENDER_LATENCY";
                        }
                        break;
                    case 424:
                        switch (id) {
                            case 4: return "QPL_HEALTH_ZERO_SAMPLE_RATE_DUE_MISSING_CONFIG";
                            case 5: return "QPL_HEALTH_LOCKLESS_IS_MARKER_ON_ACCURACY";
                            // This entry's returned text differs in form from the rest of its
                            // table. Callers get it exactly as written.
                            case 6: return "Api call wall time";
                            case 7: return "QPL_HEALTH_LOSS_TRACKING_MARKER_STARTED";
                            case 8: return "QPL_HEALTH_LOSS_TRACKING_MARKER_RECEIVED";
                            case 4084: return "QPL_HEALTH_ORANGE_BOX_LOST_MARKER";
                            case 4462: return "QPL_HEALTH_USAGE";
                            case 4480: return "QPL_HEALTH_QPL_CONFIG_SAVE";
                            case 4874: return "QPL_HEALTH_QPL_HEARTBEAT_HARDCODED_CONFIG";
                            case 7590: return "QPL_HEALTH_ORANGE_BOX_STATS";
                            case 11886: return "QPL_HEALTH_QPL_CONFIG_LOAD";
                            case 12507: return "QPL_HEALTH_ORANGE_BOX_HIGHER_GUARANTEE_STORAGE_STATS";
                            case 12945: return "QPL_HEALTH_THREAD_CONTENTION";
                            case 12947: return "QPL_HEALTH_ORANGE_BOX_HIGHER_GUARANTEE_STORAGE_LOST_MARKER";
                            case 14085: return "QPL_HEALTH_ORANGE_BOX_ANNOTATIONS_HEALTH";
                            case 15487: return "QPL_HEALTH_ORANGE_BOX_FREQUENT_MARKERS";
                            case 16072: return "QPL_HEALTH_QPL_HEARTBEAT_SEVER_CONFIG";
                        }
                        break;
                    case 745:
                        switch (id) {
                            case 1: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOGGER_LOG_SERVICE_BIND_START";
                            case 2: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOGGER_LOG_SERVICE_BIND_END";
                            case 3: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOG_PLAYER_INIT_START";
                            case 4: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOG_PLAYER_INIT_END";
                            case 5: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOG_PLAYER_ACTION_END";
                            case 6: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SCROLLER_PERF_LOG_PLAYER_ACTION_START";
                            case 7: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_START";
                            case 8: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_START_END";
                            case 9: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_PAUSE";
                            case 10: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_RESUME";
                            case 11: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_ON_SURFACE_AVAILABLE_START";
                            case 12: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_ON_SURFACE_AVAILABLE_END";
                            case 13: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_ON_SURFACE_DESTROYED_END";
                            case 14: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_ON_SURFACE_DESTROYED_START";
                            case 15: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_VERBOSE_DEBUG_START";
                            case 16: return "FBLITE_HEROPLAYER_AUTOPLAYER_VIDEO_PLAYER_CLIENT_VERBOSE_DEBUG_END";
                            case 17: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_PREFETCH_START";
                            case 18: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_PREFETCH_END";
                            case 19: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_ON_SERVICE_CONNECTED_START";
                            case 20: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_ON_SERVICE_CONNECTED_END";
                            case 21: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_ON_SERVICE_DISCONNECTED_START";
                            case 22: return "FBLITE_HEROPLAYER_AUTOPLAYER_LITE_HERO_SERVICE_CLIENT_ON_SERVICE_DISCONNECTED_END";
                        }
                        break;
                    case 2473:
                        switch (id) {
                            case 1409: return "FX_DDRU_DND_IDENTITY_SELECTION_SCREEN_LOAD";
                            case 2821: return "FX_DDRU_DND_REAUTH_SCREEN_LOAD";
                            case 3480: return "FX_DDRU_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
                            case 4498: return "FX_DDRU_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
                            case 4981: return "FX_DDRU_DND_INACTIVATION_REASONS_SCREEN_LOAD";
                            case 5386: return "FX_DDRU_DND_FB_ORPHAN_PROFILES_SCREEN_LOAD";
                            case 5427: return "FX_DDRU_DND_INACTIVATION_HELP_SCREEN_LOAD";
                            case 11147: return "FX_DDRU_DND_BULK_SUBMIT";
                            case 11847: return "FX_DDRU_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
                            case 14710: return "FX_DDRU_DND_SUBMIT";
                        }
                        break;
                    case 3400:
                        switch (id) {
                            case 5473: return "LITHO_COMPONENT_MOUNT";
                            case 6038: return "LITHO_COMPONENT_TREE_RESOLVE";
                            case 7033: return "LITHO_ON_VISIBLE";
                            case 7893: return "LITHO_COMPONENT_CREATE_STATE";
                            case 8675: return "LITHO_ON_EVENT";
                            case 8759: return "LITHO_COMPONENT_RENDER";
                            case 12282: return "LITHO_COMPONENT_SHOULD_UPDATE";
                            case 12449: return "LITHO_COMPONENT_UNMOUNT";
                            case 13500: return "LITHO_COMPONENT_TREE_LAYOUT";
                            case 15642: return "LITHO_DEBUG_EVENT";
                            case 15673: return "LITHO_COMPONENT_UPDATE";
                        }
                        break;
                    case 3529:
                        switch (id) {
                            case 2825: return "COMMUNITY_MESSAGING_ANDROID_CM_THREAD_NAV";
                            case 4609: return "COMMUNITY_MESSAGING_ANDROID_INBOX_LOAD_TTRC";
                            case 5068: return "COMMUNITY_MESSAGING_ANDROID_IA_DRAWER_LOAD";
                            case 5132: return "COMMUNITY_MESSAGING_ANDROID_IA_DRAWER_LOAD_TTRC";
                            case 6122: return "COMMUNITY_MESSAGING_ANDROID_COMMUNITY_CREATION";
                            case 6129: return "COMMUNITY_MESSAGING_ANDROID_CHANNEL_JOIN";
                            case 6563: return "COMMUNITY_MESSAGING_ANDROID_INBOX_LOAD";
                            case 6996: return "COMMUNITY_MESSAGING_ANDROID_MESSAGE_SEND_EXPERIENCE";
                            case 8572: return "COMMUNITY_MESSAGING_ANDROID_INVITE_JOIN_FLOW_RENDER";
                            case 9569: return "COMMUNITY_MESSAGING_ANDROID_MEMBER_LIST_LOAD";
                            case 10218: return "COMMUNITY_MESSAGING_ANDROID_INVITE_JOIN_FLOW_SEND";
                            case 10671: return "COMMUNITY_MESSAGING_ANDROID_COMMUNITY_TAB_LOAD";
                            case 11200: return "COMMUNITY_MESSAGING_ANDROID_CHANNEL_CREATION";
                            case 11327: return "COMMUNITY_MESSAGING_ANDROID_CM_THREAD_NAV_TTRC";
                            case 12410: return "COMMUNITY_MESSAGING_ANDROID_MESSAGE_SEND_EXPERIENCE_MSYS";
                            case 14946: return "COMMUNITY_MESSAGING_ANDROID_ADMIN_ACTIONS_FETCH";
                        }
                        break;
                    case 4713:
                        switch (id) {
                            case 1: return "HUDDLE_PERF_CREATE_ROOM";
                            case 3: return "HUDDLE_PERF_JOIN_ROOM";
                            case 1629: return "HUDDLE_PERF_ERROR";
                            case 3062: return "HUDDLE_PERF_CREATION_TTRC";
                            case 7346: return "HUDDLE_PERF_CREATION_ADDITIONAL_OPTIONS";
                            case 9672: return "HUDDLE_PERF_START_ROOM_FB4A";
                            case 11336: return "HUDDLE_PERF_GO_LIVE_FB4A";
                            case 12489: return "HUDDLE_PERF_JOIN_AS_SPEAKER_ANDROID";
                            case 14825: return "HUDDLE_PERF_CREATE_LIVE_AUDIO_ROOM_E2E_FLOW";
                            case 15252: return "HUDDLE_PERF_LOAD_SUGGESTED_INVITEES_FB4A";
                        }
                        break;
                    // Unlisted bucket-4 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 5. Example: 138 >> 1 = 69, and 69 & 15 = 5.
            case 5:
                switch(code) {
                    case 138:
                        switch (id) {
                            case 1: return "COMPONENTS_CALCULATE_LAYOUT";
                            case 7: return "COMPONENTS_MOUNT";
                            case 11: return "COMPONENTS_PRE_ALLOCATE_MOUNT_CONTENT";
                            case 25: return "COMPONENTS_SECTIONS_INITIAL_TTI";
                            case 28: return "COMPONENTS_FETCH_GRAPHQL";
                            case 35: return "COMPONENTS_CALCULATE_LAYOUT_STATE";
                            case 37: return "COMPONENTS_BENCHMARK_RUN";
                            case 41: return "COMPONENTS_LAYOUT_STATE_FUTURE_GET_WAIT";
                            case 42: return "COMPONENTS_INIT_RANGE";
                            case 4027: return "COMPONENTS_COMPONENT_RESOLVE";
                            case 11951: return "COMPONENTS_CALCULATE_RESOLVE";
                            case 11985: return "COMPONENTS_COMPONENT_PREPARE";
                            case 12790: return "COMPONENTS_SECTIONS_RV_LAYOUT";
                        }
                        break;
                    case 234:
                        switch (id) {
                            case 9: return "IG_CLIENT_PERF_IMAGE_DOWNLOAD";
                            case 11: return "IG_CLIENT_PERF_APP_START";
                            case 20: return "IG_CLIENT_PERF_LOAD_MODULE";
                            case 1153: return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA_JOINED";
                            case 2617: return "IG_CLIENT_PERF_REDUNDANT_FIELDS_LOGGING";
                            case 5184: return "IG_CLIENT_PERF_IG_HANDLER_TASKS";
                            case 6550: return "IG_CLIENT_PERF_APP_START_V2";
                            case 8273: return "IG_CLIENT_PERF_APP_START_SLATE";
                            case 11898: return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA";
                            case 12840: return "IG_CLIENT_PERF_APP_INIT";
                            case 13618: return "IG_CLIENT_PERF_BG_FETCH";
                            case 13854: return "IG_CLIENT_PERF_IG_BACKGROUND_TASKS";
                            case 16315: return "IG_CLIENT_PERF_TIME_TO_CHROME";
                        }
                        break;
                    case 554:
                        switch (id) {
                            case 6: return "QPL_INTERNAL_FEED_SCROLL_ANDROID_AGGREGATED";
                            case 10: return "QPL_INTERNAL_IMAGES_OUTLIERS_ANDROID_AGGREGATED";
                            case 1045: return "QPL_INTERNAL_WHATSAPP_RID_TEST";
                            case 1719: return "QPL_INTERNAL_TEST_CORNEL";
                            case 3980: return "QPL_INTERNAL_PLATFORM_BASED_CONFIG_TEST";
                            case 7013: return "QPL_INTERNAL_APP_ID_BASED_CONFIG_TEST";
                            case 7822: return "QPL_INTERNAL_FB4A_TOUCH_RESPONSIVENESS_FRAME_BASED_AGGREGATED";
                            case 8142: return "QPL_INTERNAL_BLOCKED_MARKER";
                            case 14039: return "QPL_INTERNAL_IG_ANDROID_THREAD_BASED_TOUCH_RESPONSIVENESS_AGGREGATED";
                            case 15303: return "QPL_INTERNAL_SIMPLE_TAIL_LOAD_ANDROID_AGGREGATED";
                            case 15329: return "QPL_INTERNAL_IG_ANDROID_SCROLL_AGGREGATED";
                            case 15900: return "QPL_INTERNAL_FB4A_TOUCH_RESPONSIVENESS_AGGREGATED";
                            case 16037: return "QPL_INTERNAL_JEST_METADATA";
                            case 16312: return "QPL_INTERNAL_QPL_SCROLL_HEALTH_AGGREGATED";
                        }
                        break;
                    case 587:
                        switch (id) {
                            case 1: return "PATH_PROVIDER_GET_PATH";
                            case 3: return "PATH_PROVIDER_GET_PATH_WITHOUT_INIT";
                            case 5: return "PATH_PROVIDER_PLUGIN_ON_PATH_REQUESTED";
                            case 6: return "PATH_PROVIDER_INIT";
                            case 7: return "PATH_PROVIDER_REGISTER_PATH";
                            case 8: return "PATH_PROVIDER_PERFORM_EVICTION";
                            case 9: return "PATH_PROVIDER_SIZE_PLUGIN_TRIGGER_CLEANUP_ACTION";
                            case 10: return "PATH_PROVIDER_STALE_PLUGIN_TRIGGER_CLEANUP_ACTION";
                            case 11: return "PATH_PROVIDER_SIZE_PLUGIN_PERFORM_REMOVAL_ON_PATH";
                            case 12: return "PATH_PROVIDER_STALE_PLUGIN_PERFORM_REMOVAL_ON_PATH";
                            case 13: return "PATH_PROVIDER_SCOPE_PLUGIN_PERFORM_REMOVAL_ON_PATH";
                            case 14: return "PATH_PROVIDER_SCOPE_PLUGIN_TRIGGER_CLEANUP_ACTION";
                            case 15: return "PATH_PROVIDER_MASTER_SLAVE_SYNC";
                            case 8355: return "PATH_PROVIDER_REMOTE_WIPE_PERFORM_REMOVAL_ON_PATH";
                            case 15035: return "PATH_PROVIDER_REMOTE_WIPE_TRIGGER_CLEANUP_ACTION";
                        }
                        break;
                    case 1738:
                        switch (id) {
                            case 1981: return "FBLITE_CLIENT_HTTP_MSYS_NON_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
                            case 2032: return "FBLITE_CLIENT_HTTP_MSYS_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
                            case 2490: return "FBLITE_CLIENT_HTTP_ATTACHMENT_UPLOAD_HTTP_REQUEST";
                            case 2551: return "FBLITE_CLIENT_HTTP_HTTP_REQUEST";
                            case 2970: return "FBLITE_CLIENT_HTTP_MSYS_NON_SYNC_GROUP_HTTP_REQUEST";
                            case 4879: return "FBLITE_CLIENT_HTTP_HTTP_REQUEST2";
                            case 4992: return "FBLITE_CLIENT_HTTP_FBLITE_HTTP_REQUEST_AGGREGATED";
                            case 7304: return "FBLITE_CLIENT_HTTP_IMAGE_HTTP_REQUEST";
                            // Entries in one code's table need not share that table's name prefix.
                            // The returned string is exactly the literal.
                            case 7338: return "GQL_HTTP_REQUEST_LITEGRAPHQLSERVICE";
                            case 8198: return "FBLITE_CLIENT_HTTP_GQL_HTTP_REQUEST";
                            case 8709: return "HTTP_REQUEST2_ACT";
                            case 8874: return "HTTP_REQUEST2_DGW";
                            case 9863: return "FBLITE_CLIENT_HTTP_VIDEO_HTTP_REQUEST";
                        }
                        break;
                    case 4970:
                        switch (id) {
                            case 1: return "META_AI_INTENT_CARD_WRITE_WITH_AI_GENERATE";
                            case 1919: return "META_AI_INTENT_CARD_IMAGINE_TTRC";
                            case 1974: return "META_AI_INTENT_CARD_IMAGINE_GENERATE";
                            case 3264: return "META_AI_INTENT_CARD_PROMPT_SHEET";
                            case 3848: return "META_AI_INTENT_CARD_WRITE_WITH_AI_STREAMING";
                            case 4913: return "META_AI_INTENT_CARD_RESPONSE_CARD_TTRC";
                            case 5961: return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_STREAMING";
                            case 6784: return "META_AI_INTENT_CARD_WRITE_WITH_AI_TTRC";
                            case 6926: return "META_AI_INTENT_CARD_WRITE_WITH_AI_IMAGE_UPLOAD";
                            case 10280: return "META_AI_INTENT_CARD_IMAGINE_DOWNLOAD";
                            case 10340: return "META_AI_INTENT_CARD_IMAGINE_EDIT";
                            case 11902: return "META_AI_INTENT_CARD_IMAGINE_FLASH_GENERATE";
                            case 12798: return "META_AI_INTENT_CARD_IMAGINE_ANIMATE";
                            case 15936: return "META_AI_INTENT_CARD_RESPONSE_CARD_CHAT_HISTORY_ENQUEUE";
                        }
                        break;
                    case 5290:
                        switch (id) {
                            case 1242: return "HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION";
                            case 3389: return "HORIZON_CORE_LOOP_REMOTE_EMOTE_DOWNLOAD";
                            case 3688: return "HORIZON_CORE_LOOP_QUEST_GIZMO_CONTENT";
                            case 6487: return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE";
                            case 10439: return "HORIZON_CORE_LOOP_QUEST_HOOK_USER_TEXT_STATUS";
                            case 10480: return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE_CACHING";
                            case 12836: return "HORIZON_CORE_LOOP_WWW_GEN_QUESTS_GQL";
                            case 13097: return "HORIZON_CORE_LOOP_AVATAR_ACTIVE_ITEMS";
                            case 13660: return "HORIZON_CORE_LOOP_QUEST_GIZMO_NEXT_PAGE_LOAD";
                            case 14410: return "HORIZON_CORE_LOOP_QUESTS_IN_WORLD_DETAILS";
                            case 15969: return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_RIGHT_PANE";
                        }
                        break;
                    case 5354:
                        switch (id) {
                            case 3386: return "FAN_RECOGNITION_FAN_RECOGNITION_CUSTOMIZATION_VIEW";
                            case 3533: return "FAN_RECOGNITION_POST_COMPOSER_OPEN";
                            case 4068: return "FAN_RECOGNITION_WETW_NATIVE_CREATOR_SETTINGS";
                            case 4557: return "FAN_RECOGNITION_STORIES_COMPOSER_OPEN";
                            case 5455: return "FAN_RECOGNITION_WETW_BOARDS_LIST_VIEW";
                            case 6907: return "FAN_RECOGNITION_NEW_FAN_LIST_VIEW";
                            case 8831: return "FAN_RECOGNITION_WETW_LIST_VIEW";
                            case 10780: return "FAN_RECOGNITION_WETW_FOLLOWER_SETTINGS";
                            case 15429: return "FAN_RECOGNITION_WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET";
                            case 15447: return "FAN_RECOGNITION_REELS_COMPOSER_OPEN";
                        }
                        break;
                    // Unlisted bucket-5 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 6. Example: 141 >> 1 = 70, and 70 & 15 = 6.
            case 6:
                switch(code) {
                    case 141:
                        switch (id) {
                            case 4: return "PROC_AND_PERF_PROC_SW_FAULTS_MAJOR";
                            case 5: return "PROC_AND_PERF_THREAD_CPU_TIME";
                            case 7: return "PROC_AND_PERF_ATTEMPTED_CLASS_LOADS";
                            case 8: return "PROC_AND_PERF_DEX_FILE_QUERIES";
                            case 28: return "PROC_AND_PERF_PROC_SW_FAULTS_MINOR";
                            case 35: return "PROC_AND_PERF_LOW_POWER_STATE";
                            case 56: return "PROC_AND_PERF_THREAD_USER_TIME";
                            case 57: return "PROC_AND_PERF_THREAD_SYSTEM_TIME";
                            case 91: return "PROC_AND_PERF_THREAD_PRIORITY";
                        }
                        break;
                    case 173:
                        switch (id) {
                            case 8: return "APPLICATION_MODULES_FBLITE_OPEN_MODULE";
                            case 10: return "APPLICATION_MODULES_FBLITE_DOWNLOAD_MODULE";
                            case 11: return "APPLICATION_MODULES_FBLITE_DOWNLOAD_MODULE_BATCH";
                            case 15: return "APPLICATION_MODULES_API_EXECUTE_BATCH";
                            case 3511: return "APPLICATION_MODULES_LOAD";
                            case 6776: return "APPLICATION_MODULES_STATECACHE_SWITCH";
                            case 8011: return "APPLICATION_MODULES_SIDELOAD";
                            case 12137: return "APPLICATION_MODULES_DOPPEL_SWAP";
                            case 13166: return "APPLICATION_MODULES_DG_REQUEST";
                            case 13799: return "APPLICATION_MODULES_GOOGLE_DOWNLOADER";
                            case 13917: return "APPLICATION_MODULES_OXYGEN_INSTALLER";
                        }
                        break;
                    case 204:
                        switch (id) {
                            case 1: return "SHARESHEET_SHARESHEET_LOAD_TTI";
                            case 2: return "SHARESHEET_SHARESHEET_NEWFEED_POST_TIME";
                            case 3: return "SHARESHEET_SHARESHEET_DIRECT_SEND_TIME";
                            case 4: return "SHARESHEET_SHARESHEET_STORY_POST_TIME";
                            case 8: return "SHARESHEET_SHARESHEET_LOAD_TTRC";
                            case 4310: return "SHARESHEET_REPOST_COMPONENT_LOAD_TIME";
                            case 7158: return "SHARESHEET_REAL_TIME_RANKING";
                            case 7321: return "SHARESHEET_PF_SHARESHEET_V_SCROLL_LOAD_TIME";
                            case 9694: return "SHARESHEET_PF_SHARESHEET_SHORTCUT_ITEMS_LOAD_TIME";
                        }
                        break;
                    case 845:
                        switch (id) {
                            // This entry's prefix differs from the rest of its table. The literal
                            // is returned unchanged.
                            case 1: return "WORK_LOGIN_WITH_PASSWORD";
                            case 2: return "WP_ANDROID_LOGIN_LOGIN_WITH_SSO";
                            case 3: return "WP_ANDROID_LOGIN_REAUTH_WITH_SSO";
                            case 5: return "WP_ANDROID_LOGIN_LOGIN_WITH_ACCESS_CODE";
                            case 4414: return "WP_ANDROID_LOGIN_WP_LOGIN_UNEXPECTED_ERROR";
                            case 5167: return "WP_ANDROID_LOGIN_PRE_LOGIN";
                            case 9065: return "WP_ANDROID_LOGIN_LOGIN_WITH_TWO_FACTOR";
                            case 9924: return "WP_ANDROID_LOGIN_LOGIN_WITH_SUBDOMAIN";
                            case 13855: return "WP_ANDROID_LOGIN_FORCE_PASSWORD_RESET";
                            case 15153: return "WP_ANDROID_LOGIN_LOGIN_WITH_SSO_E2E";
                        }
                        break;
                    case 1196:
                        switch (id) {
                            case 3759: return "DISCOVERY_HUB_COVID_HUB";
                            case 4304: return "DISCOVERY_HUB_NT_SCREEN_COVID_HUB_PAGING";
                            case 4522: return "DISCOVERY_HUB_NT_SCREEN_CLIMATE_SCIENCE_INFO_CENTER_PAGING";
                            case 6097: return "DISCOVERY_HUB_COVID_HUB_BOOKMARK";
                            case 6396: return "DISCOVERY_HUB_NT_SCREEN_LBV_PAGING";
                            case 6528: return "DISCOVERY_HUB_NT_SCREEN_VOTING_INFO_CENTER_PAGING";
                            case 8217: return "DISCOVERY_HUB_NT_SCREEN_COVID_HUB_TTRC";
                            case 11265: return "DISCOVERY_HUB_NT_SCREEN_CLIMATE_SCIENCE_INFO_CENTER_TTRC";
                            case 12964: return "DISCOVERY_HUB_NT_SCREEN_MENTAL_HEALTH_PAGING";
                            case 13136: return "DISCOVERY_HUB_NT_SCREEN_VOTING_INFO_CENTER_TTRC";
                            case 13317: return "DISCOVERY_HUB_DISCOVERY_HUB_BACKGROUND_PARSE";
                            case 14081: return "DISCOVERY_HUB_NT_SCREEN_OLYMPICS_HUB_TTRC";
                            case 15688: return "DISCOVERY_HUB_NT_SCREEN_MENTAL_HEALTH_HUB_TTRC";
                            case 15959: return "DISCOVERY_HUB_NT_SCREEN_LBV_TTRC";
                            case 16228: return "DISCOVERY_HUB_CLIMATE_HUB_TEST";
                        }
                        break;
                    case 1453:
                        switch (id) {
                            case 1617: return "OCULUS_Q4B_KIOSK_HOME_LOAD_APPS_FROM_OCMS_IN_LIBRARY";
                            case 2322: return "OCULUS_Q4B_KIOSK_HOME_SHOW_HAND_TUTORIAL_FOR_HAND_APP_ON_DEVICE";
                            case 3335: return "OCULUS_Q4B_KIOSK_HOME_SINGLE_APP_MODE_LAUNCHES_ON_DEVICE";
                            case 3935: return "OCULUS_Q4B_KIOSK_HOME_KIOSK_END_SESSION";
                            case 4876: return "OCULUS_Q4B_KIOSK_HOME_LAUNCH_FIRST_TIME_HAND_TUTORIAL_FOR_APP_ON_DEVICE";
                            case 6442: return "OCULUS_Q4B_KIOSK_HOME_KIOSK_DEFAULT_APP_ON_DEVICE";
                            case 7717: return "OCULUS_Q4B_KIOSK_HOME_REMOTE_END_SESSION_ON_DEVICE";
                            case 9240: return "OCULUS_Q4B_KIOSK_HOME_ADMIN_PIN_LOCKS_SETTINGS_ON_DEVICE";
                            case 11748: return "OCULUS_Q4B_KIOSK_HOME_MODIFY_QUICK_SETTINGS";
                            case 12441: return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_EVENT";
                            case 13087: return "OCULUS_Q4B_KIOSK_HOME_SUBSCRIBE_DEVICE_CONFIG";
                            case 13577: return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_LOGO_URL_UPDATED";
                            case 14296: return "OCULUS_Q4B_KIOSK_HOME_SHOW_HAND_TRACKING_CONSENT_FOR_APP_ON_DEVICE";
                            case 14517: return "OCULUS_Q4B_KIOSK_HOME_ORGANIZE_APPS_ON_DEVICE";
                            case 14831: return "OCULUS_Q4B_KIOSK_HOME_SHOW_BRANDED_HOME_ON_DEVICE";
                            case 14918: return "OCULUS_Q4B_KIOSK_HOME_OPEN_DEFAULT_IN_KIOSK_HOME";
                            case 15200: return "OCULUS_Q4B_KIOSK_HOME_BRANDED_HOME_LOGO_SAVED_ON_DEVICE";
                        }
                        break;
                    case 3116:
                        switch (id) {
                            case 1281: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_SERVER";
                            case 2062: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_JOINED";
                            case 2216: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_JOINED";
                            case 4997: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_JOINED";
                            case 5491: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_SERVER";
                            case 6463: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_SERVER";
                            case 8353: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED";
                            case 9362: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_CLIPS_VIEWER_JOINED";
                            case 9562: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_EXPLORE_POPULAR_JOINED";
                            case 10421: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_JOINED";
                            case 10452: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_SERVER";
                            case 12074: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_JOINED";
                            case 12485: return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_SERVER";
                        }
                        break;
                    case 4844:
                        switch (id) {
                            case 4235: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_SETUP_APP_SESSION";
                            case 6633: return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_STOP_SESSION";
                            case 7416: return "HORIZON_PLATFORM_SDK_EVO_APPLICATION_LIFECYCLE_LOG_DEEPLINK_RESULT";
                            case 8220: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_SESSION";
                            case 8557: return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_REQUEST";
                            case 10648: return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_START_SESSION";
                            case 10815: return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_MAKE_REQUEST";
                            case 13069: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_STOP_SESSION";
                            case 13696: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_VERIFY_CALLER";
                            case 14496: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_REQUEST";
                            case 14958: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_TEARDOWN_APP_SESSION";
                            case 15487: return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_DISCOVER_AND_BIND_SERVICE";
                        }
                        break;
                    // Unlisted bucket-6 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 7. Example: 4142 >> 1 = 2071, and 2071 & 15
            // = 7.
            case 7:
                switch(code) {
                    case 4142:
                        switch (id) {
                            case 1175: return "PASSIVE_INSTANCES_PI_START_STREAMING_PASS";
                            case 5153: return "PASSIVE_INSTANCES_PI_STOP_STREAMING_PASS";
                            case 5639: return "PASSIVE_INSTANCES_PI_START_CAMERA";
                            case 6056: return "PASSIVE_INSTANCES_PI_STOP_CAMERA";
                            case 7838: return "PASSIVE_INSTANCES_PI_CREATE_CAMERA_ACT";
                            case 9492: return "PASSIVE_INSTANCES_PI_CREATE_CAMERA_PASS";
                            case 10357: return "PASSIVE_INSTANCES_PI_UPLOAD_VIDEO";
                            case 11101: return "PASSIVE_INSTANCES_PI_FREE_CAMERA";
                            case 11378: return "PASSIVE_INSTANCES_PI_CREATE_CAMERA";
                            case 12690: return "PASSIVE_INSTANCES_PI_DELETE_VIDEO";
                            case 13093: return "PASSIVE_INSTANCES_PI_HEARTBEAT";
                            case 13323: return "PASSIVE_INSTANCES_PI_SET_CAMERA_CONTROLLER";
                        }
                        break;
                    case 5007:
                        switch (id) {
                            case 1258: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS_MEMORY_LOAD_DETAIL";
                            case 2404: return "AVATARS_ENGINE_PLUGIN_BODY_ANCHOR_EVENT";
                            case 4069: return "AVATARS_ENGINE_PLUGIN_DESERIALIZE_FRAME";
                            case 4704: return "AVATARS_ENGINE_PLUGIN_TRACKING_INIT";
                            case 6002: return "AVATARS_ENGINE_PLUGIN_MEMORY_LOAD_EVENT";
                            case 6176: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS_LOAD";
                            case 6332: return "AVATARS_ENGINE_PLUGIN_GLB_PREFETCH";
                            case 6513: return "AVATARS_ENGINE_PLUGIN_AVATAR_PRIMITIVE_LOAD";
                            case 8356: return "AVATARS_ENGINE_PLUGIN_STREAMING_INIT";
                            case 10106: return "AVATARS_ENGINE_PLUGIN_RENDER_SESSION";
                            case 11163: return "AVATARS_ENGINE_PLUGIN_FACE_ANCHOR_EVENT";
                            case 11461: return "AVATARS_ENGINE_PLUGIN_POSE_VALIDATION";
                            case 11734: return "AVATARS_ENGINE_PLUGIN_ALE_INITIALIZATION";
                            case 11947: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS";
                            case 12071: return "AVATARS_ENGINE_PLUGIN_SERIALIZE_FRAME";
                            case 14963: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS_UPDATE";
                            case 15674: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS_NETWORK_REQUEST";
                            case 15765: return "AVATARS_ENGINE_PLUGIN_AR_AVATARS_ALE_MODEL";
                        }
                        break;
                    // Unlisted bucket-7 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 8. Example: 465 >> 1 = 232, and 232 & 15 =
            // 8.
            case 8:
                switch(code) {
                    case 465:
                        switch (id) {
                            case 9: return "INTERNATIONALIZATION_LANGUAGE_SWITCHER_PREFETCH_LOCALE";
                            case 10: return "INTERNATIONALIZATION_FB_RESOURCES_LOADING_STRINGS_ANDROID";
                            case 4165: return "INTERNATIONALIZATION_FB_RESOURCES_PRELOAD_VOLTRON_MODULE";
                            case 5259: return "INTERNATIONALIZATION_ULS_LANGUAGE_PROPAGATION_FB4A";
                            case 9116: return "INTERNATIONALIZATION_FB_RESOURCES_LAODING_VOLTRON_MODULE";
                            case 9897: return "INTERNATIONALIZATION_RLX_NDX_FLOW_ANDROID";
                            case 12150: return "INTERNATIONALIZATION_ZAWGYI_DETECT_FAIL";
                            case 12406: return "INTERNATIONALIZATION_ULS_INTERFACE_STATE_FB4A";
                            case 15682: return "INTERNATIONALIZATION_RLX_SWITCH_LANGUAGE_ANDROID";
                        }
                        break;
                    case 528:
                        switch (id) {
                            case 1: return "SUPERPACK_CREATE_SECONDAY_DEX_ARCHIVE";
                            case 2: return "SUPERPACK_NEXT_SECONDARY_DEX";
                            case 3: return "SUPERPACK_TOTAL_SECONDARY_DEX_UNPACKING";
                            case 4: return "SUPERPACK_TOTAL_SECONDARY_DEX_XZS_UNPACKING";
                            case 7: return "SUPERPACK_SUPERPACK_CREATE_SECONDAY_DEX_ARCHIVE";
                            case 8: return "SUPERPACK_SUPERPACK_NEXT_SECONDARY_DEX";
                            case 9: return "SUPERPACK_SUPERPACK_TOTAL_SECONDARY_DEX_UNPACKING";
                            case 10: return "SUPERPACK_SUPERPACK_TOTAL_SECONDARY_DEX_XZS_UNPACKING";
                            case 11: return "SUPERPACK_FB_SO_LOADER_SUPERPACK_XZ_TOTAL";
                            case 12: return "SUPERPACK_FB_SO_LOADER_SUPERPACK_ZSTD_TOTAL";
                            case 13: return "SUPERPACK_FB_SO_LOADER_COMPRESSION_TOTAL";
                            case 3008: return "SUPERPACK_FB_SO_LOADER_SUPERPACK_DECOMPRESSION_TOTAL";
                        }
                        break;
                    case 880:
                        switch (id) {
                            case 1230: return "WP_WWW_SAFETYCHECK_NT_VIEW_ON_CRISIS_DETAILS_PAGE";
                            case 3004: return "WP_WWW_SAFETYCHECK_NT_MANUAL_UPDATE_USER_STATUS";
                            case 6620: return "WP_WWW_SAFETYCHECK_PROMOTE_V4_QP";
                            case 6874: return "WP_WWW_SAFETYCHECK_GET_USER_FEEDBACK_NT";
                            case 7376: return "WP_WWW_SAFETYCHECK_NT_VIEW_ON_OPERATOR_HOME";
                            case 7575: return "WP_WWW_SAFETYCHECK_NT_VIEW_ON_CRISIS_LIST_PAGE";
                            case 8705: return "WP_WWW_SAFETYCHECK_NT_VIEW_ON_MESSAGE_DETAILS_PAGE";
                            case 9243: return "WP_WWW_SAFETYCHECK_CLICK_SUGGESTED_LINK";
                            case 11944: return "WP_WWW_SAFETYCHECK_RESPOND_TO_SAFETY_CHECK_NT";
                            case 13664: return "WP_WWW_SAFETYCHECK_NT_UPDATE_USER_STATUS_FILTER";
                            case 15300: return "WP_WWW_SAFETYCHECK_NT_UPDATE_CRISIS_LEVEL_FILTER";
                        }
                        break;
                    case 3120:
                        switch (id) {
                            case 1545: return "QUEST_CALENDAR_JOIN_EVENT";
                            case 4529: return "QUEST_CALENDAR_RSVP_EVENT";
                            case 5084: return "QUEST_CALENDAR_APP_INIT";
                            case 5826: return "QUEST_CALENDAR_DETAILS_NOTIF_SCHEDULE";
                            case 6762: return "QUEST_CALENDAR_FETCH_CALENDAR_ITEMS";
                            case 6912: return "QUEST_CALENDAR_VIEW_ACCOUNT_MANAGEMENT";
                            case 7355: return "QUEST_CALENDAR_NOTIFS_SYNC";
                            case 7357: return "QUEST_CALENDAR_FETCH_INTERNAL_EVENTS";
                            case 7788: return "QUEST_CALENDAR_CONNECT_3P_CALENDAR";
                            case 8621: return "QUEST_CALENDAR_REMOVE_3P_CALENDAR";
                            case 8712: return "QUEST_CALENDAR_NAVIGATION";
                            case 10470: return "QUEST_CALENDAR_SCROLL_HAPPENING_NOW";
                            case 10734: return "QUEST_CALENDAR_FETCH_ALL_REPOS";
                            case 12499: return "QUEST_CALENDAR_JOIN_NOTIF_SCHEDULE";
                            case 12910: return "QUEST_CALENDAR_FETCH_WORKROOMS_EVENTS";
                            case 13993: return "QUEST_CALENDAR_FETCH_3P_EVENTS";
                            case 13998: return "QUEST_CALENDAR_FETCH_HORIZON_EVENTS";
                            case 15522: return "QUEST_CALENDAR_SCROLL";
                        }
                        break;
                    case 4401:
                        switch (id) {
                            case 1421: return "IG_FEED_CAMERA_DRAFT_RESTORE";
                            case 3698: return "IG_FEED_CAMERA_FINAL_RENDER_VIDEO";
                            case 4033: return "IG_FEED_CAMERA_FINAL_RENDER_PHOTO";
                            case 4342: return "IG_FEED_CAMERA_RECORDING";
                            case 5233: return "IG_FEED_CAMERA_DRAFT_SAVE";
                            case 5698: return "IG_FEED_CAMERA_GALLERY_MEDIA_OPEN";
                            case 6517: return "IG_FEED_CAMERA_TTI";
                            case 10791: return "IG_FEED_CAMERA_TTCP";
                            case 11544: return "IG_FEED_CAMERA_FC_CAMERA_OPEN";
                            case 11989: return "IG_FEED_CAMERA_LOAD_SHARE_SHEET";
                            case 12363: return "IG_FEED_CAMERA_POST_CAP_LOAD";
                            case 13334: return "IG_FEED_CAMERA_IG_FEED_POST_CREATION";
                            case 14720: return "IG_FEED_CAMERA_IG_ANDROID_FEED_FINAL_RENDERING_ERROR";
                            case 15467: return "IG_FEED_CAMERA_GALLERY_LOAD";
                        }
                        break;
                    // Unlisted bucket-8 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 9. Example: 211 >> 1 = 105, and 105 & 15 =
            // 9.
            case 9:
                switch(code) {
                    case 211:
                        switch (id) {
                            case 1: return "REACT_NATIVE_TTI_CRISIS_TTI";
                            case 2: return "REACT_NATIVE_TTI_DEFAULT_TTI";
                            case 3: return "REACT_NATIVE_TTI_SIREN_LIST_TTI";
                            case 4: return "REACT_NATIVE_TTI_SIREN_ITEM_TTI";
                            case 5: return "REACT_NATIVE_TTI_ADS_PAYMENTS_TTI";
                            case 7: return "REACT_NATIVE_TTI_JOBS_JOB_BROWSER_TTI";
                            case 10: return "REACT_NATIVE_TTI_JOBS_JOB_OPENING_DETAIL_VIEW_TTI";
                            case 12: return "REACT_NATIVE_TTI_JOBS_COMPOSER_TTI";
                            case 15: return "REACT_NATIVE_TTI_EDIT_PROFILE_TTI";
                            case 16: return "REACT_NATIVE_TTI_PRIVACY_AYI_TTI";
                            case 21: return "REACT_NATIVE_TTI_JOBS_SAVED_FOR_LATER_TTI";
                            case 22: return "REACT_NATIVE_TTI_NEO_PROFILE_TTI";
                            case 29: return "REACT_NATIVE_TTI_TIME_IN_APP_TTI";
                            case 31: return "REACT_NATIVE_TTI_PRIVACY_SHORTCUTS_TTI";
                        }
                        break;
                    case 563:
                        switch (id) {
                            case 1: return "CRF_PLATFORM_NETWORK_FETCH_LOGGER_ANDROID";
                            case 2: return "CRF_PLATFORM_EDGE_INFLATION_ANDROID";
                            case 4: return "CRF_PLATFORM_CRF_STORAGE_STATS";
                            case 5: return "CRF_PLATFORM_CRF_INFRA_1ST_FETCH_ANDROID";
                            case 8: return "CRF_PLATFORM_CRF_DATA_SENT_TO_UI";
                            case 12: return "CRF_PLATFORM_CRF_POOL_EDGE_RETRIEVAL";
                            case 2858: return "CRF_PLATFORM_CSR_STORAGE_PRUNE";
                            case 4846: return "CRF_PLATFORM_NETWORK_THROTTLE";
                            case 6067: return "CRF_PLATFORM_CRF_RANKING_SIGNAL_DISTRIBUTION";
                            case 6674: return "CRF_PLATFORM_CSR_BRAND_SAFETY";
                            case 7523: return "CRF_PLATFORM_CSR_TAIL_LOAD_CACHE_TIMER";
                            case 8879: return "CRF_PLATFORM_FEED_CSR_HEAD_LOAD_E2E";
                            case 9348: return "CRF_PLATFORM_FEED_SCROLL_FETCHER";
                            case 12248: return "CRF_PLATFORM_PRUNE_STORAGE_STORIES";
                            case 12923: return "CRF_PLATFORM_EDGE_INVALIDATION";
                            case 13125: return "CRF_PLATFORM_HEADLOAD_LOGGER_ANDROID";
                        }
                        break;
                    case 851:
                        switch (id) {
                            case 1: return "ALOHA_HOME_CREATE_BINDER";
                            case 2: return "ALOHA_HOME_CREATE_VIEW";
                            case 3: return "ALOHA_HOME_BIND_VIEW";
                            case 4: return "ALOHA_HOME_MODEL_UPDATED";
                            case 2012: return "ALOHA_HOME_LOAD_CONTACTS";
                            case 3347: return "ALOHA_HOME_LOAD_SLIDES";
                            case 6997: return "ALOHA_HOME_FEED_COUNT_INITIAL";
                            case 11246: return "ALOHA_HOME_LOAD_FEED";
                            case 11560: return "ALOHA_HOME_LOAD_APPS";
                            case 15149: return "ALOHA_HOME_LOAD_OWNER";
                        }
                        break;
                    case 1394:
                        switch (id) {
                            case 1077: return "MESSENGER_PRESENCE_INBOX_ACTIVE_NOW_LOADING";
                            case 2617: return "MESSENGER_PRESENCE_INBOX_ACTIVE_NOW_INITIAL_LOADING";
                            case 4591: return "MESSENGER_PRESENCE_INBOX_TRAY_LOADING";
                            case 4766: return "MESSENGER_PRESENCE_INBOX_ACTIVE_NOW_LOADING_NON_COLDSTART";
                            case 4782: return "MESSENGER_PRESENCE_NOTES_CREATION_SERVER_API";
                            case 6122: return "MESSENGER_PRESENCE_NOTES_CREATION";
                            case 6629: return "MESSENGER_PRESENCE_HIGHLIGHTS_TAB_FEED_TTCC";
                            case 8092: return "MESSENGER_PRESENCE_NOTES_POST_CREATION";
                            case 8695: return "MESSENGER_PRESENCE_NOTES_CONSUMPTION";
                            case 12707: return "MESSENGER_PRESENCE_HIGHLIGHTS_TAB_FEED_TTRC";
                            case 14710: return "MESSENGER_PRESENCE_HIGHLIGHTS_TAB_FEED_PREFETCH";
                            case 15187: return "MESSENGER_PRESENCE_HIGHLIGHTS_TAB_FEED_SESSION";
                            case 15301: return "MESSENGER_PRESENCE_ACTIVE_STATUS_SETTING_ENTER";
                        }
                        break;
                    case 1746:
                        switch (id) {
                            case 1330: return "WORKCHAT_ANDROID_WORKCHAT_ANDROID_LOAD_MORE_THREADS_UX";
                            case 1402: return "WORKCHAT_ANDROID_WORKCHAT_COLD_START_THREAD_LIST_TTRC";
                            case 1908: return "WORKCHAT_ANDROID_THREAD_SEARCH";
                            case 3137: return "WORKCHAT_ANDROID_LUKE_WARM_START_THREADVIEW_TTRC";
                            case 4396: return "WORKCHAT_ANDROID_WORKCHAT_LOAD_OLDER_MESSAGES";
                            case 5141: return "WORKCHAT_ANDROID_WORKCHAT_FORWARD_EXPERIENCE";
                            case 5384: return "WORKCHAT_ANDROID_COLD_START_THREADVIEW_TTRC";
                            case 9275: return "WORKCHAT_ANDROID_WARM_START_THREAD_LIST_TTRC";
                            case 10874: return "WORKCHAT_ANDROID_WORKCHAT_MOBILE_UNEXPECTED_ERROR";
                            case 11262: return "WORKCHAT_ANDROID_WORKCHAT_LOAD_OLDER_MESSAGES_LOCAL";
                            case 11317: return "WORKCHAT_ANDROID_WORKCHAT_LOAD_MORE_THREAD";
                            case 12628: return "WORKCHAT_ANDROID_WARM_START_THREADVIEW_TTRC";
                            case 13188: return "WORKCHAT_ANDROID_SEND_MESSAGE";
                            case 14913: return "WORKCHAT_ANDROID_WORKCHAT_ANDROID_CHANGE_PINNED_STATE";
                            case 15102: return "WORKCHAT_ANDROID_TLTV_TTRC";
                            case 15485: return "WORKCHAT_ANDROID_WORKCHAT_LOAD_MORE_MESSAGE_END_TO_END_UX";
                        }
                        break;
                    case 4210:
                        switch (id) {
                            case 4380: return "IG_NOTES_NOTES_TRAY_TTRC";
                            case 4657: return "IG_NOTES_IG_DIRECT_VIDEO_NOTES_ERROR";
                            case 5402: return "IG_NOTES_NOTES_GATING_CHECK";
                            case 6508: return "IG_NOTES_IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR";
                            case 7993: return "IG_NOTES_NOTES_TRAY_FETCH";
                            case 8616: return "IG_NOTES_NOTES_COMPOSER_LOAD";
                            case 9211: return "IG_NOTES_NOTES_CONSUMPTION";
                            case 10195: return "IG_NOTES_NOTES_CACHE_LOAD";
                            case 10462: return "IG_NOTES_NOTES_GATING_APP_LAUNCH";
                            case 11317: return "IG_NOTES_MUSIC_NOTES_SHEET_CONSUMPTION";
                            case 11928: return "IG_NOTES_NOTES_UNEXPECTED_PARSING_ERROR";
                            case 13192: return "IG_NOTES_NOTES_TRAY_LOAD";
                            case 13422: return "IG_NOTES_UNEXPECTED_CACHE_ERROR";
                            case 15525: return "IG_NOTES_IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR";
                        }
                        break;
                    // Unlisted bucket-9 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 10. Example: 148 >> 1 = 74, and 74 & 15 =
            // 10.
            case 10:
                switch(code) {
                    case 148:
                        switch (id) {
                            case 1: return "LOGOUT_HANDLE_LOGOUT";
                            case 2: return "LOGOUT_BEFORE_LOGOUT";
                            case 3: return "LOGOUT_BEFORE_LOGOUT_COMPONENT";
                            case 4: return "LOGOUT_UNREGISTER_PUSH_TOKEN";
                            case 6: return "LOGOUT_EXPIRE_SESSION";
                            case 7: return "LOGOUT_LOGOUT_HELPER";
                            case 8: return "LOGOUT_AFTER_LOGOUT";
                            case 9: return "LOGOUT_AFTER_LOGOUT_COMPONENT";
                            case 10: return "LOGOUT_LOGOUT_COMPLETE";
                            case 11: return "LOGOUT_LOGOUT_COMPLETE_COMPONENT";
                            case 12: return "LOGOUT_CLEAR_PRIVACY_CRITICAL_KEYS";
                            case 14: return "LOGOUT_CLEAR_USER_DATA";
                            case 15: return "LOGOUT_CLEAR_USER_DATA_COMPONENT";
                            case 16: return "LOGOUT_CLEAR_USER_AUTH_DATA";
                            case 29: return "LOGOUT_APP_SESSION_CLEAR_USER_DATA";
                            case 30: return "LOGOUT_PRELOAD_COMPONENT";
                            case 31: return "LOGOUT_LOGOUT_E2E";
                        }
                        break;
                    case 660:
                        switch (id) {
                            case 1: return "MOBILE_STORAGE_MONITOR_TASK";
                            case 2: return "MOBILE_STORAGE_MONITOR_TASK_REGISTER";
                            case 3: return "MOBILE_STORAGE_TRIMMABLE_REGISTER";
                            case 4: return "MOBILE_STORAGE_TRIMMABLE_ON_UPDATE";
                            case 5: return "MOBILE_STORAGE_TRIMMABLE_TRIM_TO_MINIMUM";
                            case 6: return "MOBILE_STORAGE_TRIMMABLE_TRIM_TO_NOTHING";
                            case 8: return "MOBILE_STORAGE_TRIMMABLE_UNREGISTER";
                            case 3280: return "MOBILE_STORAGE_STORAGE_MANAGER_ALLOCATE_BYTES";
                            case 4341: return "MOBILE_STORAGE_FBUSERSESSION";
                            case 4921: return "MOBILE_STORAGE_SPECIFIED_CONFIG_EVICTION";
                            case 6016: return "MOBILE_STORAGE_USERSCOPED_CONFIG_NOT_PASSED_USERSESSION";
                        }
                        break;
                    case 725:
                        switch (id) {
                            case 1: return "STORIES_RELIABILITY_ANDROID_NETWORK";
                            case 2: return "STORIES_RELIABILITY_ANDROID_DATA_LAYER";
                            case 3: return "STORIES_RELIABILITY_ANDROID_USER_ACTION";
                            case 4: return "STORIES_RELIABILITY_ANDROID_TRAY";
                            case 5: return "STORIES_RELIABILITY_ANDROID_UI_LAYER";
                            case 1625: return "STORIES_RELIABILITY_ANDROID_MEDIA_EVENT";
                            case 3255: return "STORIES_RELIABILITY_ANDROID_BUCKET_FETCH_USERFLOW";
                            case 4947: return "STORIES_RELIABILITY_ANDROID_FB_STORIES_DATA_INSERTION_FLOW";
                            case 5381: return "STORIES_RELIABILITY_ANDROID_FB_STORIES_VIEWER_USER_FLOW_LOGGER";
                            case 16176: return "STORIES_RELIABILITY_ANDROID_UNSAMPLED_DEBUG_EVENT";
                        }
                        break;
                    case 3317:
                        switch (id) {
                            case 2582: return "OCULUS_PRESENCE_REQUIRE_MODULE";
                            case 2755: return "OCULUS_PRESENCE_API_STATUS";
                            case 4522: return "OCULUS_PRESENCE_PRESENCE_ID_EVENT";
                            case 4648: return "OCULUS_PRESENCE_PARTY_LEADER_BROADCAST";
                            case 4754: return "OCULUS_PRESENCE_PARTY_CONNECT_AND_CREATE_GROUP";
                            case 4893: return "OCULUS_PRESENCE_PARTY_DESTROYED";
                            case 5763: return "OCULUS_PRESENCE_PARTY_LEADER_LEFT";
                            case 6378: return "OCULUS_PRESENCE_ANCHORED_HOME_CHANGED";
                            case 9849: return "OCULUS_PRESENCE_CALL_JOIN";
                            case 12801: return "OCULUS_PRESENCE_AIDL_TRANSACT";
                            case 12941: return "OCULUS_PRESENCE_HOME_CONNECTION_BROADCAST";
                            case 15903: return "OCULUS_PRESENCE_REQUEST_SEAMLESS_CONNECTION";
                        }
                        break;
                    case 3925:
                        switch (id) {
                            case 3238: return "MR_UTILITY_KIT_UNREAL_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
                            case 3784: return "MR_UTILITY_KIT_UNREAL_LOAD_DEBUG_COMPONENT";
                            case 3870: return "MR_UTILITY_KIT_UNREAL_LOAD_ANCHOR_ACTOR_SPAWNER";
                            case 5030: return "MR_UTILITY_KIT_UNREAL_LOAD_HIFI_SCENE";
                            case 5654: return "MR_UTILITY_KIT_UNREAL_LOAD_LIGHT_DISPATCHER";
                            case 6434: return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_DEVICE";
                            case 8731: return "MR_UTILITY_KIT_UNREAL_LOAD_GUARDIAN";
                            case 9076: return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_JSON";
                            case 9448: return "MR_UTILITY_KIT_UNREAL_LOAD_GRID_SLICE_RESIZER";
                            case 15658: return "MR_UTILITY_KIT_UNREAL_LOAD_BLOB_SHADOW";
                            case 16355: return "MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN";
                        }
                        break;
                    // Unlisted bucket-10 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 11. Example: 503 >> 1 = 251, and 251 & 15 =
            // 11.
            case 11:
                switch(code) {
                    case 503:
                        switch (id) {
                            case 1: return "COMMENTS_COMMENTS_TTRC";
                            case 2: return "COMMENTS_POST_COMMENT";
                            case 4: return "COMMENTS_COMPOSE_COMMENT";
                            case 6: return "COMMENTS_DELETE_COMMENT";
                            case 7: return "COMMENTS_RENDER_FEED_STORY";
                            case 8: return "COMMENTS_CLICK";
                            case 12: return "COMMENTS_FLYOUT_LAUNCH";
                            case 13: return "COMMENTS_POST_COMMENT_RENDER";
                            case 14: return "COMMENTS_CONVERSATION_GUIDE";
                            case 5185: return "COMMENTS_COMMENTS_UNEXPECTED_EVENT";
                            case 5793: return "COMMENTS_LOAD_MORE_COMMENTS";
                            case 5828: return "COMMENTS_XAR_COMMENTS_TTRC";
                            case 9918: return "COMMENTS_COMMENTS_FUNNEL";
                            case 9933: return "COMMENTS_FLYOUT_LAUNCH_EVENT";
                            case 12211: return "COMMENTS_XAR_COMMENTS_FUNNEL";
                        }
                        break;
                    case 727:
                        switch (id) {
                            case 2060: return "HELIUM_COOKIE_SESSION_CLEAR";
                            case 2646: return "HELIUM_COOKIE_STORE_BACKUP";
                            case 4772: return "HELIUM_UMA";
                            case 5579: return "HELIUM_SETUP";
                            case 6146: return "HELIUM_CHILD_PROCESS_WARM_ON_FOREGROUND";
                            case 7145: return "HELIUM_IAW_LINK_CLICK";
                            case 8049: return "HELIUM_CHILD_PROCESS_WARM";
                            case 8613: return "HELIUM_MODULE_INSTALL_STATE";
                            case 9550: return "HELIUM_RENDERER_PROCESS_CRASH";
                            case 10070: return "HELIUM_APP_ZYGOTE_WARMER";
                            case 10324: return "HELIUM_WEBVIEW_WARM";
                            case 10567: return "HELIUM_COOKIE_STORE_RESTORE";
                            case 10890: return "HELIUM_PRELOADS_ERRORS";
                            case 11096: return "HELIUM_LOAD";
                            case 11774: return "HELIUM_EXPERIMENTAL_MODULE_UNINSTALL";
                            case 13040: return "HELIUM_ACTIVE_VARIATIONS";
                        }
                        break;
                    // Unlisted bucket-11 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 12. Example: 152 >> 1 = 76, and 76 & 15 =
            // 12.
            case 12:
                switch(code) {
                    case 152:
                        switch (id) {
                            case 7: return "PMA_PERF_COMMSHUB_CONVERSATION_LOAD";
                            case 8: return "PMA_PERF_COMMSHUB_MESSAGE_LIST_LOAD_FIRST_PAGE";
                            case 14: return "PMA_PERF_COLD_START";
                            case 16: return "PMA_PERF_WARM_START";
                            case 32: return "PMA_PERF_OLDINBOX_MESSAGE_LIST_LOAD_NEXT_PAGE";
                            case 38: return "PMA_PERF_OLDINBOX_CONVERSATION_LOAD";
                            case 39: return "PMA_PERF_COMMSHUB_CONVERSATION_LOAD_SYNC";
                            case 41: return "PMA_PERF_THREADLIST_TO_THREADVIEW";
                            case 45: return "PMA_PERF_FACEWEB_CREATE";
                        }
                        break;
                    case 185:
                        switch (id) {
                            case 1: return "CITY_GUIDES_CITY_GUIDES_LAUNCH_TTI";
                            case 2: return "CITY_GUIDES_CITY_GUIDES_SOCIAL_UNIT_TTI";
                            case 3: return "CITY_GUIDES_CITY_GUIDES_LOCAL_UNIT_TTI";
                            case 4: return "CITY_GUIDES_CITY_GUIDES_CLASSIC_UNIT_TTI";
                            case 5: return "CITY_GUIDES_CITY_GUIDES_SAVED_TAB_TTI";
                            case 6: return "CITY_GUIDES_CITY_GUIDES_TAB_SWITCH_TTI";
                            case 7: return "CITY_GUIDES_CITY_GUIDES_EVENTS_UNIT_TTI";
                            case 10: return "CITY_GUIDES_CITY_GUIDES_CATEGORY_NAVIGATION_TTI";
                            case 17: return "CITY_GUIDES_CITY_GUIDES_BOOKMARK_TTI";
                        }
                        break;
                    case 792:
                        switch (id) {
                            case 1: return "REACT_NATIVE_TTRC_PRIVACY_SHORTCUTS_TTRC";
                            case 2: return "REACT_NATIVE_TTRC_CRISIS_ROUTE_TTRC";
                            case 4: return "REACT_NATIVE_TTRC_SHARED_RN_TTRC";
                            case 7: return "REACT_NATIVE_TTRC_OFF_FACEBOOK_ACTIVITY_REACT_NATIVE_TTRC";
                            case 3427: return "REACT_NATIVE_TTRC_RESTAURANTS_SURFACE_TTRC";
                            case 9788: return "REACT_NATIVE_TTRC_HELPDESK_SURFACE";
                            case 11331: return "REACT_NATIVE_TTRC_MENU_TTRC";
                            case 11740: return "REACT_NATIVE_TTRC_INFRA_TTRC";
                            case 13602: return "REACT_NATIVE_TTRC_VISUAL_SEARCH_SURFACE";
                            case 14406: return "REACT_NATIVE_TTRC_MARKETPLACE_HOME_HUB_TTRC";
                            case 15695: return "REACT_NATIVE_TTRC_MENU_BASKET_TTRC";
                        }
                        break;
                    case 1305:
                        switch (id) {
                            case 2116: return "SHOPS_RATINGS_REVIEWS_LOAD_KEYWORDS_ALL_REVIEW";
                            case 2487: return "SHOPS_RATINGS_REVIEWS_PREFETCH_RR_SNIPPET";
                            case 3098: return "SHOPS_RATINGS_REVIEWS_DELETE_REVIEW";
                            case 4892: return "SHOPS_RATINGS_REVIEWS_PRODUCT_INDIVIDUAL_REVIEWS";
                            case 5172: return "SHOPS_RATINGS_REVIEWS_SCREEN_TTRC";
                            case 5525: return "SHOPS_RATINGS_REVIEWS_ALL_REVIEW_LOAD_HISTOGRAM";
                            case 6311: return "SHOPS_RATINGS_REVIEWS_LIKE_REVIEW";
                            case 6585: return "SHOPS_RATINGS_REVIEWS_SEE_ALL_REVIEWS";
                            case 7622: return "SHOPS_RATINGS_REVIEWS_LOAD_MEDIA_ALL_REVIEW";
                            case 9582: return "SHOPS_RATINGS_REVIEWS_ALL_REVIEWS_LOAD_ATTRIBUTES";
                            case 10368: return "SHOPS_RATINGS_REVIEWS_LOAD_REVIEWS_SNIPPET";
                            case 10589: return "SHOPS_RATINGS_REVIEWS_SELLER_AGGREGATED_RATINGS";
                            case 10878: return "SHOPS_RATINGS_REVIEWS_LOAD_SHOP_RATING_SUMMARY";
                            case 10900: return "SHOPS_RATINGS_REVIEWS_PRODUCT_AGGREGATED_RATINGS_BAU";
                            case 11641: return "SHOPS_RATINGS_REVIEWS_CREATE_REVIEW";
                            case 11746: return "SHOPS_RATINGS_REVIEWS_OPEN_YOUR_REVIEWS";
                            case 13261: return "SHOPS_RATINGS_REVIEWS_SNIPPET_LOADING";
                            case 15394: return "SHOPS_RATINGS_REVIEWS_LOAD_SHOP_ENRICHED_RATING";
                        }
                        break;
                    // Unlisted bucket-12 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 13. Example: 378 >> 1 = 189, and 189 & 15 =
            // 13.
            case 13:
                switch(code) {
                    case 378:
                        switch (id) {
                            case 1: return "WA_PERF_COLD_START_ANDROID";
                            case 2: return "WA_PERF_WARM_START_ANDROID";
                            case 3: return "WA_PERF_HOT_START_ANDROID";
                            case 4: return "WA_PERF_CAMERA_OPEN";
                            case 5: return "WA_PERF_CHAT_OPEN";
                            case 6: return "WA_PERF_SCROLL_PERF";
                            case 1861: return "WA_PERF_IMAGE_OPEN";
                            case 2385: return "WA_PERF_FIRST_FTS_RESULT";
                            case 7038: return "WA_PERF_CONTACT_OPEN";
                            case 9129: return "WA_PERF_CHAT_LIST_SCROLL";
                            case 13240: return "WA_PERF_CHAT_KEYBOARD_OPEN";
                        }
                        break;
                    case 507:
                        switch (id) {
                            case 2: return "VIDEO_ADS_WATCH_AND_BROWSE_WATCH_AND_BROWSE_TRANSITION";
                            case 3: return "VIDEO_ADS_WATCH_AND_BROWSE_WATCH_AND_BROWSE_RVP_TRANSITION";
                            case 4: return "VIDEO_ADS_WATCH_AND_BROWSE_WATCH_AND_BROWSE_LANDING_PAGE_TTI";
                            case 2415: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_OVERLAY_LEADGEN_FUNNEL";
                            case 3820: return "VIDEO_ADS_WATCH_AND_BROWSE_WATCH_AND_OVERLAY_LEADGEN_FUNNEL";
                            case 5898: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_SHOWREEL_WATCH_AND_BROWSE_FUNNEL";
                            case 6805: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_INSTALL_FUNNEL";
                            case 9555: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_LEADGEN_FUNNEL";
                            case 12824: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_OVERLAY_IAB_FUNNEL";
                            case 13405: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_OVERLAY_INSTALL_FUNNEL";
                            case 14049: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_BROWSE_FUNNEL";
                            case 14445: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_WATCH_AND_OVERLAY_NAVIGATION_FUNNEL";
                            case 15399: return "VIDEO_ADS_WATCH_AND_BROWSE_REELS_IOS_WATCH_AND_OVERLAY_FUNNEL";
                            case 16154: return "VIDEO_ADS_WATCH_AND_BROWSE_ANDROID_REELS_WATCH_AND_OVERLAY_IAB_FUNNEL";
                        }
                        break;
                    case 827:
                        switch (id) {
                            case 2: return "WP_BROADCAST_VIDEO_LIVE_STREAM";
                            case 5266: return "WP_BROADCAST_VIDEO_END_LIVE";
                            case 5561: return "WP_BROADCAST_VIDEO_MULTI_PRESENTERS_LIVE";
                            case 6417: return "WP_BROADCAST_VIDEO_ENGAGE_SIDEPANEL";
                            case 6427: return "WP_BROADCAST_VIDEO_ENGAGE_QUESTION_CREATE";
                            case 7748: return "WP_BROADCAST_VIDEO_ENGAGE_QUESTIONS";
                            case 8599: return "WP_BROADCAST_VIDEO_LIVE_POLL_VOTE";
                            case 9703: return "WP_BROADCAST_VIDEO_ENGAGE_QUESTION_ANSWER";
                            case 10523: return "WP_BROADCAST_VIDEO_MULTI_PRESENTERS_END_LIVE";
                            case 14610: return "WP_BROADCAST_VIDEO_ENGAGE_QUESTION_VOTE";
                            case 14646: return "WP_BROADCAST_VIDEO_ENGAGE_QUESTION_DELETE";
                        }
                        break;
                    case 2906:
                        switch (id) {
                            case 1913: return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_POST_DELETE_TRACING";
                            case 3118: return "MESSENGER_WELLBEING_MSGR_USER_TAM_BLOCK_TRACING";
                            case 3594: return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_NUX_TRACING";
                            case 4064: return "MESSENGER_WELLBEING_KINDNESS_REMINDER_IN_THREAD_BANNER_TRACING";
                            case 4548: return "MESSENGER_WELLBEING_COMPOSER_NUX_CREATOR_NETWORK_FETCH";
                            case 5147: return "MESSENGER_WELLBEING_USER_BLOCK_TRACING";
                            case 5490: return "MESSENGER_WELLBEING_MSGR_USER_RESTRICT_TRACING";
                            case 9348: return "MESSENGER_WELLBEING_MSGR_USER_UNRESTRICT_TRACING";
                            case 10287: return "MESSENGER_WELLBEING_MSGR_USER_BLOCK_TRACING";
                            case 11024: return "MESSENGER_WELLBEING_USER_UNBLOCK_TRACING";
                            case 13101: return "MESSENGER_WELLBEING_MSGR_USER_TAM_UNBLOCK_TRACING";
                            case 14154: return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_NUX_TURN_ON_TRACING";
                            case 16187: return "MESSENGER_WELLBEING_MSGR_USER_UNBLOCK_TRACING";
                        }
                        break;
                    // Unlisted bucket-13 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 14. Example: 828 >> 1 = 414, and 414 & 15 =
            // 14.
            case 14:
                switch(code) {
                    case 828:
                        switch (id) {
                            case 2: return "WORKPLACE_IDENTITY_LOGIN_WITH_PASSWORD";
                            case 4: return "WORKPLACE_IDENTITY_CHANGE_PASSWORD";
                            case 5: return "WORKPLACE_IDENTITY_SEE_MORE_SESSIONS_IN_SESSION_SECTION";
                            case 6: return "WORKPLACE_IDENTITY_SEE_LESS_SESSIONS_IN_SESSION_SECTION";
                            case 7: return "WORKPLACE_IDENTITY_LOGOUT_FROM_SESSION_IN_SESSION_SECTION";
                            case 8: return "WORKPLACE_IDENTITY_LOGOUT_FROM_ALL_SESSIONS_IN_SESSION_SECTION";
                            case 9: return "WORKPLACE_IDENTITY_SAVE_LOGIN_ALERTS_SETTINGS";
                            case 10: return "WORKPLACE_IDENTITY_LOGOUT_FROM_WORKPLACE";
                            case 11: return "WORKPLACE_IDENTITY_LOAD_SECURITY_AND_LOGIN_TAB";
                            case 2267: return "WORKPLACE_IDENTITY_LOGIN_WITH_MAGIC_LINKS";
                            case 2333: return "WORKPLACE_IDENTITY_WORK_AUTH_LOGIN_API";
                            case 3003: return "WORKPLACE_IDENTITY_TWO_FAC_ENROLLMENT_GEN_QR_CODE";
                            case 3016: return "WORKPLACE_IDENTITY_WORKPLACE_ACCESS_CODE_VALIDATION_MOBILE";
                            case 9034: return "WORKPLACE_IDENTITY_TWO_FACTOR_ENROLLMENT";
                            case 9138: return "WORKPLACE_IDENTITY_TWO_FAC_ENROLLMENT_ADD_PHONE";
                            case 10935: return "WORKPLACE_IDENTITY_LOGIN_WITH_TWO_FACTOR";
                            case 21239: return "WORKPLACE_IDENTITY_TEST_SSO_PROVIDER_DATA";
                            case 23620: return "WORKPLACE_IDENTITY_PRELOGIN";
                        }
                        break;
                    case 892:
                        switch (id) {
                            case 3: return "VSCODE_WEBVIEW_LOAD";
                            case 2494: return "VSCODE_GO_TO_DEFINITION";
                            case 2520: return "VSCODE_RECONNECTION";
                            case 2730: return "VSCODE_PRE";
                            case 3295: return "VSCODE_ISL_SMARTLOG_LOAD";
                            case 3491: return "VSCODE_INITIAL_CONNECTION";
                            case 3627: return "VSCODE_ON_DEMAND_RESERVE";
                            case 4605: return "VSCODE_ON_DEMAND_WRITE_DST";
                            case 6357: return "VSCODE_EXTENSIONS_START_V2";
                            case 7102: return "VSCODE_HG_OPERATION";
                            case 12509: return "VSCODE_SUGGEST_MODAL_TRIGGER";
                            case 12976: return "VSCODE_VSCODE_PLATFORM_RESOLVER_TIMING";
                            case 13509: return "VSCODE_CORE_EXTENSION_ACTIVATION";
                            case 14986: return "VSCODE_FIND_DEFINITION";
                            case 15103: return "VSCODE_GO_TO_GENERIC";
                            case 15608: return "VSCODE_BUCK_EXECUTE_TARGET_FROM_FILE";
                        }
                        break;
                    case 1468:
                        switch (id) {
                            case 1093: return "SUPPORT_BOT_GEN_CHAT_STAGE";
                            case 1880: return "SUPPORT_BOT_GET_SUPPORT_USER_MESSAGE_THREAD_GRAPHQL";
                            case 2275: return "SUPPORT_BOT_IG_SUPPORT_CHAT_SEND_MESSAGE_GRAPHQL_EXECUTION";
                            case 2347: return "SUPPORT_BOT_INIT_CHAT";
                            case 4564: return "SUPPORT_BOT_ESCALATE_SESSION";
                            case 7121: return "SUPPORT_BOT_SEND_ADMIN_MESSAGE";
                            case 9933: return "SUPPORT_BOT_GROUP_THREAD_CREATION";
                            case 10089: return "SUPPORT_BOT_MARK_SUPPORT_USER_THREAD_AS_READ_GRAPHQL";
                            case 12511: return "SUPPORT_BOT_GEN_THREAD";
                            case 12943: return "SUPPORT_BOT_GENAI_ASYNC_JOB";
                            case 13434: return "SUPPORT_BOT_SEND_SUPPORT_USER_MESSAGE_GRAPHQL";
                            case 15390: return "SUPPORT_BOT_SEND_MESSAGE";
                            case 15703: return "SUPPORT_BOT_PREPARE_FOR_INTERACTION";
                        }
                        break;
                    // Unlisted bucket-14 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // Codes here satisfy ((code >> 1) & 15) == 15. Example: 383 >> 1 = 191, and 191 & 15 =
            // 15.
            case 15:
                switch(code) {
                    case 383:
                        switch (id) {
                            case 1: return "IG_APP_START_COLD_TO_FEED";
                            case 2: return "IG_APP_START_BACKGROUND_COLDSTART";
                            case 3: return "IG_APP_START_BACKGROUND_COLDSTART_ATTEMPT";
                            case 4: return "IG_APP_START_SILENT_PUSH";
                            case 1059: return "IG_APP_START_COLD_TO_TOUCH";
                            case 2420: return "IG_APP_START_APP_COMPONENT_FACTORY_COMPONENT";
                            case 3806: return "IG_APP_START_COLD_START_INTENT";
                            case 5442: return "IG_APP_START_FBNS_INIT_ERROR";
                            case 5557: return "IG_APP_START_SLOW_APP_COMPONENT";
                            case 7694: return "IG_APP_START_ASYNC_COLD_START_TIMEOUT";
                            case 7899: return "IG_APP_START_KEEP_WARM_RECEIVER";
                            case 11028: return "IG_APP_START_IG_APP_SERVICES_EVENTS";
                            case 13228: return "IG_APP_START_APP_ENTRY";
                            case 14305: return "IG_APP_START_IG_APP_SERVICES";
                            case 15916: return "IG_APP_START_BROADCAST_RECEIVED_AFTER_REPLAY_COMPLETED";
                        }
                        break;
                    case 2846:
                        switch (id) {
                            case 2183: return "YOUTH_EXPERIENCES_START_AVPC";
                            case 3794: return "YOUTH_EXPERIENCES_AGE_VERIFICATION_REG_CLIENT";
                            case 4914: return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_UFAC_BLOKS_CLIENT";
                            case 5902: return "YOUTH_EXPERIENCES_PRE_AVPC_REG_SERVER";
                            case 6181: return "YOUTH_EXPERIENCES_AGE_VERIFICATION";
                            case 6893: return "YOUTH_EXPERIENCES_AGE_VERIFICATION_UFAC_BLOKS_CLIENT";
                            case 9611: return "YOUTH_EXPERIENCES_AGE_VERIFICATION_REG_SERVER";
                            case 9924: return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_REG_SERVER";
                            case 15666: return "YOUTH_EXPERIENCES_PARENTAL_CONSENT";
                            case 16113: return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_REG_CLIENT";
                        }
                        break;
                    case 3006:
                        switch (id) {
                            case 1289: return "HORIZON_NPC_CREATION_AIAGENT_FETCH_TTS_VOICE";
                            case 2842: return "HORIZON_NPC_CREATION_AIAGENT_NPC_DEBUG_SENDING";
                            case 3389: return "HORIZON_NPC_CREATION_NAVMESH_AGENT_CLIENT_INSTANTIATION";
                            case 4400: return "HORIZON_NPC_CREATION_AIAGENT_SERVER_INSTANTIATION";
                            case 4497: return "HORIZON_NPC_CREATION_AIAGENT_DESPAWN_AGENT_BY_ID";
                            case 5259: return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_REVERT";
                            case 5311: return "HORIZON_NPC_CREATION_AIAGENT_WIT_TOKEN_FETCH";
                            case 8117: return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_UPDATE";
                            case 8330: return "HORIZON_NPC_CREATION_AIAGENT_DESPAWN_AGENT_BY_GIZMO";
                            case 9273: return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_DATA_FETCH";
                            case 9285: return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CLONE";
                            case 9889: return "HORIZON_NPC_CREATION_NAVMESH_AGENT_SERVER_INSTANTIATION";
                            case 10313: return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CREATION";
                            case 11354: return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_UPDATE";
                            case 11702: return "HORIZON_NPC_CREATION_AIAGENT_CLIENT_INSTANTIATION";
                            case 12367: return "HORIZON_NPC_CREATION_AIAGENT_FREEZE_NPC_SNAPSHOTS";
                            case 13556: return "HORIZON_NPC_CREATION_AIAGENT_SPAWN_AGENT";
                            case 15021: return "HORIZON_NPC_CREATION_AIAGENT_CHAT_WITH_WIT_APP";
                            case 15602: return "HORIZON_NPC_CREATION_AIAGENT_INITIALIZE_GIZMO";
                        }
                        break;
                    case 3806:
                        switch (id) {
                            case 2928: return "WEARABLE_GALLERY_ANY_DIRECT_MEDIA_SYNC";
                            case 4273: return "WEARABLE_GALLERY_THUMBNAIL_TO_WRIST_SIZE";
                            case 5621: return "WEARABLE_GALLERY_RENDER_PAGER_ITEM";
                            case 6660: return "WEARABLE_GALLERY_VIEW_ALBUMS";
                            case 7988: return "WEARABLE_GALLERY_GET_FULL_RES_IMAGE_REQUEST";
                            case 8602: return "WEARABLE_GALLERY_EDITOR_STICKER_SINGLE_STICKER_LOAD";
                            case 9705: return "WEARABLE_GALLERY_GALLERY_CLOUD_UPLOAD";
                            case 10680: return "WEARABLE_GALLERY_APP_START";
                            case 11875: return "WEARABLE_GALLERY_RENDER_GRID_ITEM";
                            case 13214: return "WEARABLE_GALLERY_USER_INITIATED_MEDIA_SYNC";
                            case 14434: return "WEARABLE_GALLERY_AUTOMATIC_MEDIA_SYNC";
                        }
                        break;
                    // Unlisted bucket-15 codes are resolved by the fallback.
                    default:
                        return lookupOtherQplEventName(id, code);
                }
                break;
            // The masked selector is always 0 to 15 and each value has its own case, so this
            // branch is never taken.
            default:
                return lookupOtherQplEventName(id, code);
        }
        // Returned only when a code listed in this method has no entry for id. Unlisted codes
        // always return through lookupOtherQplEventName instead.
        return "UNDEFINED_QPL_EVENT";
    }
}
