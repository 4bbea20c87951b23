package app.core;

/*
 * Maps a numeric event id and a key to a readable QPL event name.
 * Keys not handled here fall back to getEventName2.
 */
@Deprecated
public abstract class QplEventNames {

    /**
     * Returns the name for an event identified by the pair (id, key). The same id means different
     * events under different keys: 12187 maps to one name under key 6914, another under 14020, and
     * a third under 11959. A known key with an unlisted id returns "UNDEFINED_QPL_EVENT". A key
     * that no inner switch lists goes to getEventName2 instead.
     */
    public static String eventNameFor(int id, short key) {
        // Shift binds tighter than &, so this reads (key >> 1) & 15: bits 1 to 4 of key, giving a
        // bucket from 0 to 15. Bit 0 and the bits above 4 are ignored. For example, 6914 >> 1 =
        // 3457 and 3457 & 15 = 1, so key 6914 is in case 1. Because of the & 15 mask, a negative
        // short still lands in 0..15. Every key listed under a case must give that case's bucket
        // number, or its branch can never be reached.
        switch (key >> 1 & 15) {
            case 0:
                // 11840 >> 1 = 5920, which is a multiple of 16, so its bucket is 0. It is the only
                // key this bucket handles here.
                if (key == 11840) {
                    switch (id) {
                        case 1327:
                            return "WEARABLE_NAVIGATION_SEARCH_RESULTS_LOAD";
                        case 3502:
                            return "WEARABLE_NAVIGATION_ACTIVE_NAVIGATION_MANEUVER";
                        case 4036:
                            return "WEARABLE_NAVIGATION_ACTIVE_NAVIGATION_LOAD";
                        case 4699:
                            return "WEARABLE_NAVIGATION_ROUTE_PREVIEW_LOAD";
                        case 5074:
                            return "WEARABLE_NAVIGATION_PLACE_SEARCH_REQUEST";
                        case 5471:
                            return "WEARABLE_NAVIGATION_ARRIVAL_LOAD";
                        case 6657:
                            return "WEARABLE_NAVIGATION_NAVIGATION_USER_LOCATION_UPDATE";
                        case 8347:
                            return "WEARABLE_NAVIGATION_NAVIGATION_APP_START";
                        case 10304:
                            return "WEARABLE_NAVIGATION_SHARE_DESTINATION";
                        case 12219:
                            return "WEARABLE_NAVIGATION_SURVEY_SUBMIT";
                        case 13330:
                            return "WEARABLE_NAVIGATION_MAP_HOME_LOAD";
                        case 13631:
                            return "WEARABLE_NAVIGATION_PLACES_DETAIL_LOAD";
                        case 14145:
                            return "WEARABLE_NAVIGATION_CANCEL_NAVIGATION";
                        case 14790:
                            return "WEARABLE_NAVIGATION_ROUTE_PREVIEW_REQUEST";
                    }
                } else
                    return getEventName2(id, key);
                // Reached only for key 11840 with an id not listed above. It falls through to the
                // final "UNDEFINED_QPL_EVENT" and is not passed to getEventName2.
                break;
            case 1:
                // Each inner switch matches the full key, because several keys share a bucket.
                // Only an exact match picks a table of ids.
                switch (key) {
                    case 6914:
                        switch (id) {
                            case 1236:
                                return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_SHARE_SHEET";
                            case 1616:
                                return "WHATSAPP_STATUS_STATUS_RANKING_FEATURE_CALC";
                            case 1751:
                                return "WHATSAPP_STATUS_STATUS_RANKING_LOGGING";
                            case 1892:
                                return "WHATSAPP_STATUS_STATUS_RANKING";
                            case 2135:
                                return "WHATSAPP_STATUS_FULL_SCREEN_AUDIENCE_SELECTOR";
                            case 2715:
                                return "WHATSAPP_STATUS_STATUS_CREATION";
                            case 3281:
                                return "WHATSAPP_STATUS_VIEW_STATUS";
                            case 4505:
                                return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET";
                            case 4748:
                                return "WHATSAPP_STATUS_LOCATION_API";
                            case 6188:
                                return "WHATSAPP_STATUS_ADD_STATUS";
                            case 6607:
                                return "WHATSAPP_STATUS_STATUS_CREATION_FLOW";
                            case 10191:
                                return "WHATSAPP_STATUS_STATUS_RANKING_MODEL_LOAD";
                            case 11173:
                                return "WHATSAPP_STATUS_PROFILE_RINGS";
                            case 12187:
                                return "WHATSAPP_STATUS_STATUS_NAVIGATION";
                            case 15878:
                                return "WHATSAPP_STATUS_STATUS_API";
                        }
                        // An unknown id under a known key leaves both switches and ends at the
                        // final "UNDEFINED_QPL_EVENT" return.
                        break;
                    case 9698:
                        switch (id) {
                            case 1:
                                return "FEED_ADS_ML_MLDW_LOG_EVENT";
                            case 2:
                                return "FEED_ADS_ML_MLDW_READ_FEATURES";
                            case 3:
                                return "FEED_ADS_ML_AUC_TREE_PREDICTION";
                            case 3353:
                                return "FEED_ADS_ML_SAVE_DARTS_FILE";
                            case 3745:
                                return "FEED_ADS_ML_INIT_DARTS";
                            case 4998:
                                return "FEED_ADS_ML_MODEL_INFERENCE";
                            case 5390:
                                return "FEED_ADS_ML_AUC_TREE_INIT";
                            case 7717:
                                return "FEED_ADS_ML_LOAD_DARTS_FILE";
                            case 8905:
                                return "FEED_ADS_ML_MODEL_FEATURE";
                            case 9729:
                                return "FEED_ADS_ML_HP1_CHECK";
                            case 10228:
                                return "FEED_ADS_ML_READ_DARTS_SIGNALS";
                            case 11249:
                                return "FEED_ADS_ML_LOG_DARTS_EVENT";
                            case 13626:
                                return "FEED_ADS_ML_MODEL_DOWNLOAD";
                            case 14775:
                                return "FEED_ADS_ML_MODEL_EVENT_TRIGGER";
                        }
                        break;
                    case 12099:
                        switch (id) {
                            case 1719:
                                return "FEED_CLARITY_STATE_MACHINE_TRANSITION";
                            case 3604:
                                return "FEED_CLARITY_TOP_POS_CACHE_RERANK";
                            case 4275:
                                return "FEED_CLARITY_INSERTED_TO_UI";
                            case 4546:
                                return "FEED_CLARITY_DB_LOAD";
                            case 5142:
                                return "FEED_CLARITY_ADD_TO_DESIRED_UI_POSITION_POOL";
                            case 5180:
                                return "FEED_CLARITY_SEEN";
                            case 5830:
                                return "FEED_CLARITY_SEEN_WRITTEN";
                            case 6478:
                                return "FEED_CLARITY_RANKING_EXTRAS_RECEIVED";
                            case 6894:
                                return "FEED_CLARITY_FFWS";
                            case 7801:
                                return "FEED_CLARITY_CACHED_EDGES_ADDED_TO_POOL";
                            case 7849:
                                return "FEED_CLARITY_FEED_NOT_LOADING";
                            case 8461:
                                return "FEED_CLARITY_SESSION_START";
                            case 9036:
                                return "FEED_CLARITY_THROTTLE_HEADLOAD";
                            case 9429:
                                return "FEED_CLARITY_INVALIDATE_EDGE";
                            case 9779:
                                return "FEED_CLARITY_CONSUME_BEST_STORY";
                            case 12468:
                                return "FEED_CLARITY_FILTERING_MODE";
                            case 13245:
                                return "FEED_CLARITY_RESPONSE_RECEIVED";
                            case 14053:
                                return "FEED_CLARITY_REQUEST_SENT";
                        }
                        break;
                    // A key that falls in this bucket but has no table here is handed to
                    // getEventName2 with the same arguments.
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 2:
                switch (key) {
                    // 6117 >> 1 = 3058 and 3058 & 15 = 2, which places this key in case 2.
                    case 6117:
                        switch (id) {
                            case 1429:
                                return "MSGR_AI_STUDIO_CREATION_PERSONALITY";
                            case 2329:
                                return "MSGR_AI_STUDIO_CREATION_UPDATE_MUTATION";
                            case 4252:
                                return "MSGR_AI_STUDIO_CREATION_DESCRIPTION";
                            case 4296:
                                return "MSGR_AI_STUDIO_CREATION_QUICK_CREATION";
                            case 5239:
                                return "MSGR_AI_STUDIO_CREATION_ENHANCED_CREATION_IMAGE_UPLOAD";
                            case 11333:
                                return "MSGR_AI_STUDIO_CREATION_ENHANCED_CREATION_AVATAR_GENERATION";
                            case 11696:
                                return "MSGR_AI_STUDIO_CREATION_ENHANCED_CREATION_AVATAR_DOWNLOAD";
                            case 12350:
                                return "MSGR_AI_STUDIO_CREATION_AVATAR_GENERATION";
                            case 13221:
                                return "MSGR_AI_STUDIO_CREATION_VOICE";
                            case 13806:
                                return "MSGR_AI_STUDIO_CREATION_AVATAR";
                            case 14305:
                                return "MSGR_AI_STUDIO_CREATION_COMPLETE_AI_CREATION";
                            case 15993:
                                return "MSGR_AI_STUDIO_CREATION_DESCRIPTION_SUGGESTIONS";
                        }
                        break;
                    case 7044:
                        switch (id) {
                            case 1187:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
                            case 5826:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
                            case 6829:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
                            case 7413:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
                            case 8148:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
                            case 8177:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_SCREEN_TTRC";
                            case 9166:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
                            case 10367:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
                            case 12626:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
                            case 14660:
                                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
                        }
                        break;
                    case 11365:
                        switch (id) {
                            case 1228:
                                return "AVATAR_MESSENGER_AVATAR_STICKER_SEND_FAILURE";
                            case 1846:
                                return "AVATAR_MESSENGER_AVATAR_SOCIAL_STICKERS_TTRC";
                            case 2716:
                                return "AVATAR_MESSENGER_AVATAR_STICKERS_EMPTY_TRAY";
                            case 3429:
                                return "AVATAR_MESSENGER_AVATAR_DETAIL_TTRC";
                            case 4256:
                                return "AVATAR_MESSENGER_PHOTO_PROFILE_PICTURE_SAVE";
                            case 5373:
                                return "AVATAR_MESSENGER_AVATAR_PROFILE_PICTURE_SAVE";
                            case 5519:
                                return "AVATAR_MESSENGER_AVATAR_QUICK_REACTIONS_IN_THREAD_HOTLIKE_TTRC";
                            case 5893:
                                return "AVATAR_MESSENGER_AVATAR_PROFILE_USER_JOURNEY";
                            case 6489:
                                return "AVATAR_MESSENGER_AVATAR_QUICK_REACTIONS_ON_STORIES_TTRC";
                            case 6821:
                                return "AVATAR_MESSENGER_AVATAR_QUICK_REACTIONS_IN_THREAD_PICKER_TTRC";
                            case 7410:
                                return "AVATAR_MESSENGER_AVATAR_GREETINGS_TTRC";
                            case 7669:
                                return "AVATAR_MESSENGER_AVATAR_DETAIL_SCREEN";
                            case 11150:
                                return "AVATAR_MESSENGER_AVATAR_PROFILE_PICTURE_EDIT_TTRC";
                            case 13755:
                                return "AVATAR_MESSENGER_AVATAR_POWER_UP_COMPOSER_TTRC";
                            case 14323:
                                return "AVATAR_MESSENGER_AVATAR_STICKERS_TTRC";
                        }
                        break;
                    case 14020:
                        switch (id) {
                            case 1342:
                                return "FBC_VENICE_CLOUD_GAMING_HSCROLL";
                            case 2275:
                                return "FBC_VENICE_HOME_ROUTER_REBOOT_DETECTION";
                            case 3661:
                                return "FBC_VENICE_DATA_UPSELL_FLOW";
                            case 5117:
                                return "FBC_VENICE_PLATFORM_UI_USAGE";
                            case 5538:
                                return "FBC_VENICE_FBLITE_UI";
                            case 7000:
                                return "FBC_VENICE_CELLULAR_UPGRADER";
                            case 7553:
                                return "FBC_VENICE_HOME_BROADBAND";
                            case 8387:
                                return "FBC_VENICE_KOKUA";
                            case 8513:
                                return "FBC_VENICE_USER_ISP_CHECK";
                            case 9113:
                                return "FBC_VENICE_ACTIVE_SPEED_TEST_FB4A";
                            case 10190:
                                return "FBC_VENICE_UI_USAGE";
                            case 12187:
                                return "FBC_VENICE_ACTIVE_SPEED_TEST";
                            case 12424:
                                return "FBC_VENICE_HOME_BROADBAND_TTRC";
                            case 12935:
                                // This name is not in the upper-case underscore form the others
                                // use. Callers cannot assume every returned name has that shape.
                                return "Find Wi-Fi/Wi-Fi & cellular performance TTRC";
                            case 13167:
                                return "FBC_VENICE_FCC_BROADBAND_BENEFIT";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 3:
                switch (key) {
                    // 6471 >> 1 = 3235 and 3235 & 15 = 3.
                    case 6471:
                        switch (id) {
                            case 1350:
                                return "IG_ADS_ODML_READ_PREDICTION";
                            case 2754:
                                return "IG_ADS_ODML_DELAYED_CTA";
                            case 2784:
                                return "IG_ADS_ODML_FEATURES_AGGREGATION";
                            case 3599:
                                return "IG_ADS_ODML_PYTORCH_DOWNLOAD";
                            case 4244:
                                return "IG_ADS_ODML_WARM_UP";
                            case 5249:
                                return "IG_ADS_ODML_IG_VIDEO_SEEK";
                            case 6758:
                                return "IG_ADS_ODML_USER_PREDICT";
                            case 9304:
                                return "IG_ADS_ODML_PREDICT_NO_TIMEOUT";
                            case 10827:
                                return "IG_ADS_ODML_PREDICT_AND_TRAIN";
                            case 12772:
                                return "IG_ADS_ODML_PREDICT";
                            case 13926:
                                return "IG_ADS_ODML_PREFETCH";
                            case 16271:
                                return "IG_ADS_ODML_SCROLLING_SPEED";
                        }
                        break;
                    case 7335:
                        switch (id) {
                            case 2340:
                                return "COSMO_APP_START";
                            case 3478:
                                return "COSMO_DOCUMENT_IMPORT";
                            case 6585:
                                return "COSMO_DOCUMENT_SAVE";
                            case 7837:
                                return "COSMO_TARGET_PLATFORM_START";
                            case 8535:
                                return "COSMO_SCENE_SELECTION";
                            case 9013:
                                return "COSMO_TEST_EVENT";
                            case 9497:
                                return "COSMO_DOCUMENT_OPEN";
                            case 11194:
                                return "COSMO_DOCUMENT_EXPORT";
                            case 13822:
                                return "COSMO_SCENE_MANIPULATION";
                            case 14908:
                                return "COSMO_SCENE_RENDERING";
                        }
                        break;
                    case 7750:
                        switch (id) {
                            case 3129:
                                return "HORIZON_EVENT_UGC_EVENT_EDIT";
                            case 3340:
                                return "HORIZON_EVENT_UGC_SERIES_LIST";
                            case 4331:
                                return "HORIZON_EVENT_UGC_SERIES_EDIT";
                            case 4509:
                                return "HORIZON_EVENT_HORIZON_EVENT_VR_DEEPLINK";
                            case 6708:
                                return "HORIZON_EVENT_UGC_SERIES_CREATE";
                            case 8506:
                                return "HORIZON_EVENT_UGC_EVENT_RESPOND_ROLE_INVITE";
                            case 9580:
                                return "HORIZON_EVENT_UGC_SERIES_PUBLISH";
                            case 9618:
                                return "HORIZON_EVENT_UGC_EVENT_PUBLISH";
                            case 10627:
                                return "HORIZON_EVENT_UGC_SERIES_ADD_EVENT";
                            case 11785:
                                return "HORIZON_EVENT_UGC_EVENT_CREATE";
                            case 12297:
                                return "HORIZON_EVENT_UGC_EVENT_DELETE";
                            case 14322:
                                return "HORIZON_EVENT_UGC_SERIES_DELETE";
                            case 15332:
                                return "HORIZON_EVENT_UGC_SERIES_REMOVE_EVENT";
                        }
                        break;
                    case 8039:
                        switch (id) {
                            case 1839:
                                return "WEARABLE_WALLET_CARD_IMAGE_FETCH";
                            case 2183:
                                return "WEARABLE_WALLET_SDK_REGISTER_DEVICE";
                            case 2464:
                                return "WEARABLE_WALLET_DELETE_CARD";
                            case 4100:
                                return "WEARABLE_WALLET_SDK_FETCH_ASSET";
                            case 5345:
                                return "WEARABLE_WALLET_SDK_REPLENISH_KEY";
                            case 6162:
                                return "WEARABLE_WALLET_CONSENT_PROVIDED";
                            case 6784:
                                return "WEARABLE_WALLET_SDK_FETCH_TOKEN";
                            case 8066:
                                return "WEARABLE_WALLET_NOTIFICATION";
                            case 8134:
                                return "WEARABLE_WALLET_CONTACTLESS_TRANSACTION";
                            case 8180:
                                return "WEARABLE_WALLET_SET_TRANSIT";
                            case 9380:
                                return "WEARABLE_WALLET_APP_START";
                            case 12321:
                                return "WEARABLE_WALLET_SDK_INIT";
                            case 14549:
                                return "WEARABLE_WALLET_KEY_REPLENISHMENT";
                            case 15444:
                                return "WEARABLE_WALLET_ODA_DATA_REPLENISHMENT";
                        }
                        break;
                    case 10374:
                        switch (id) {
                            case 1023:
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_NAVIGATION_PILLS_FIRST_APPEAR";
                            case 2678:
                                return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
                            case 4820:
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_FIRST_APPEAR";
                            case 6664:
                                return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
                            case 8053:
                                return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
                            case 8908:
                                return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
                            case 9604:
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HEADER_FIRST_APPEAR";
                            case 10606:
                                return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
                            case 13728:
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_LOAD";
                            case 15552:
                                return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
                            case 16214:
                                return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_CUSTOM_TTRC";
                        }
                        break;
                    case 10982:
                        switch (id) {
                            case 1625:
                                return "CUSTOMER_SUPPORT_CREATE_CASE";
                            case 2902:
                                return "CUSTOMER_SUPPORT_TICKET_ASSIGNMENT_ATTEMPT";
                            case 3827:
                                return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW_STEPS";
                            case 5823:
                                return "CUSTOMER_SUPPORT_CHAT_OPTION_AVAILABLE_EVENT";
                            case 7578:
                                return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON_SERVER";
                            case 9192:
                                return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW";
                            case 9753:
                                return "CUSTOMER_SUPPORT_GEN_CHAT_BUTTON";
                            case 10787:
                                return "CUSTOMER_SUPPORT_CHATBOT_TO_CHATBOT_TRANSFER";
                            case 12177:
                                return "CUSTOMER_SUPPORT_SUPPORT_RESOLUTION_PLATFORM_REQUEST";
                            case 13641:
                                return "CUSTOMER_SUPPORT_TRANSFER_TO_AGENT";
                            case 14780:
                                return "CUSTOMER_SUPPORT_SUPPORT_INBOX_ITEM_CLICK";
                            case 15747:
                                return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON";
                            case 15920:
                                return "CUSTOMER_SUPPORT_CHAT_THREAD_LOAD";
                        }
                        break;
                    case 13575:
                        switch (id) {
                            case 5696:
                                return "LITE_MESSAGING_USER_ACTION_MUTE_THREAD";
                            case 6341:
                                return "LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY";
                            case 7352:
                                return "LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE";
                            case 7654:
                                return "LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER";
                            case 10249:
                                return "LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD";
                            case 10678:
                                return "LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO";
                            case 13561:
                                return "LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD";
                            case 13860:
                                return "LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION";
                            case 14006:
                                return "LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK";
                            case 14310:
                                return "LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK";
                            case 15464:
                                return "LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY";
                            case 16107:
                                return "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 4:
                switch (key) {
                    case 6761:
                        switch (id) {
                            case 1362:
                                return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD";
                            case 1409:
                                return "WHATSAPI_PRE_MEASUREMENTS_OFFLINE_RESUME";
                            case 1982:
                                return "WHATSAPI_PRE_MEASUREMENTS_MESSAGE_SEND";
                            case 3788:
                                return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHATLIST";
                            case 4131:
                                return "WHATSAPI_PRE_MEASUREMENTS_SEND_PAIRING_REQUEST";
                            case 9856:
                                return "WHATSAPI_PRE_MEASUREMENTS_TROUBLESHOOT_COLD_START_STARTED";
                            case 10321:
                                return "WHATSAPI_PRE_MEASUREMENTS_COLD_START";
                            case 10448:
                                return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHAT";
                            case 11317:
                                return "WHATSAPI_PRE_MEASUREMENTS_MEMORY_USAGE";
                            case 12863:
                                return "WHATSAPI_PRE_MEASUREMENTS_PAIRING";
                            case 14430:
                                return "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_WEAROS_STARTUP";
                            case 15587:
                                return "WHATSAPI_PRE_MEASUREMENTS_WARM_START";
                        }
                        break;
                    case 9864:
                        switch (id) {
                            case 1254:
                                return "IAB_JS_OTA_VERSION_COMPARISON_ERROR";
                            case 1394:
                                return "IAB_JS_OTA_SAVE_TO_CACHE_ERROR";
                            case 2081:
                                return "IAB_JS_OTA_VERSION_COMPARISON";
                            case 6949:
                                return "IAB_JS_OTA_HTTP_ERROR";
                            case 7136:
                                return "IAB_JS_OTA_JS_ON_READY";
                            case 9704:
                                return "IAB_JS_OTA_READ_FROM_RESOURCE_ERROR";
                            case 12091:
                                return "IAB_JS_OTA_READ_FROM_RESOURCE";
                            case 12296:
                                return "IAB_JS_OTA_UNEXPECTED_EVENT";
                            case 12351:
                                return "IAB_JS_OTA_DOWNLOAD";
                            case 14608:
                                return "IAB_JS_OTA_SAVE_TO_CACHE";
                            case 14695:
                                return "IAB_JS_OTA_JS_UPDATE";
                        }
                        break;
                    case 11752:
                        switch (id) {
                            case 1124:
                                return "FEED_PERSONALIZATION_FRESHNESS_SCORE_URR_VEND_TIMER_V2_FB4A";
                            case 1305:
                                return "FEED_PERSONALIZATION_STATE_RESTORATION_EVAL";
                            case 2459:
                                return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_STARTUP_FB4A";
                            case 4295:
                                return "FEED_PERSONALIZATION_FRESHNESS_SCORE_STARTUP_VEND_TIMER_V2_FB4A";
                            case 6146:
                                return "FEED_PERSONALIZATION_LAND_TO_CACHE_FB4A";
                            case 8010:
                                return "FEED_PERSONALIZATION_WARM_START";
                            case 9162:
                                return "FEED_PERSONALIZATION_RESET_TO_FEED_FB4A";
                            case 10991:
                                return "FEED_PERSONALIZATION_NUM_MODELS_IN_POOL";
                            case 11241:
                                return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_URR_FB4A";
                            case 14205:
                                return "FEED_PERSONALIZATION_STATE_RESTORATION";
                            case 14463:
                                return "FEED_PERSONALIZATION_QUERY_PARAMETERS";
                        }
                        break;
                    case 15113:
                        switch (id) {
                            case 1755:
                                return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
                            case 5561:
                                return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
                            case 6260:
                                return "WHATSAPP_MEDIA_CAMERA_PHOTO";
                            case 7145:
                                return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
                            case 9808:
                                return "WHATSAPP_MEDIA_CAMERA_OPEN";
                            case 11197:
                                return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
                            case 12603:
                                return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
                            case 12975:
                                return "WHATSAPP_MEDIA_STICKER_LOAD";
                            case 13077:
                                return "WHATSAPP_MEDIA_GALLERY_OPEN";
                            case 13347:
                                return "WHATSAPP_MEDIA_CAMERA_VIDEO";
                            case 15683:
                                return "WHATSAPP_MEDIA_STICKER_FETCH";
                            case 15983:
                                return "WHATSAPP_MEDIA_LOTTIE_RENDER";
                        }
                        break;
                    case 15817:
                        switch (id) {
                            case 1478:
                                return "WORKPLACE_WEB_MESSAGING_THREAD_SEARCH";
                            case 4647:
                                return "WORKPLACE_WEB_MESSAGING_MESSAGE_SEND";
                            case 5135:
                                return "WORKPLACE_WEB_MESSAGING_CHAT_THREADS_LOAD_TIME";
                            case 5957:
                                return "WORKPLACE_WEB_MESSAGING_FOLDER_THREADS_LOADING_TIME";
                            case 6481:
                                return "WORKPLACE_WEB_MESSAGING_ATTACHMENT_UPLOAD";
                            case 6571:
                                return "WORKPLACE_WEB_MESSAGING_THREAD_SEARCH_CAPPED_RESULTS";
                            case 8414:
                                return "WORKPLACE_WEB_MESSAGING_CHAT_MESSAGE_LIST_LOAD_TIME";
                            case 8493:
                                return "WORKPLACE_WEB_MESSAGING_THREAD_SEARCH_USER_FLOW";
                            case 11891:
                                return "WORKPLACE_WEB_MESSAGING_CREATE_CHAT_THREAD";
                            case 11999:
                                return "WORKPLACE_WEB_MESSAGING_CHAT_MORE_THREADS_LOAD_TIME";
                            case 15251:
                                return "WORKPLACE_WEB_MESSAGING_FOLDERS_LOADING_TIME";
                        }
                        break;
                    case 15848:
                        switch (id) {
                            case 3419:
                                return "IG_XR_TIME_TO_INTERACT";
                            case 3951:
                                return "IG_XR_COMMENTS_LOAD";
                            case 4153:
                                return "IG_XR_SHARE_CONTACTS_LOAD";
                            case 7690:
                                return "IG_XR_ADDITIONAL_COMMENTS_LOAD";
                            case 8470:
                                return "IG_XR_BUFFERING_POST_PLAY";
                            case 8831:
                                return "IG_XR_HOME_LAYOUT_TYPE_DURATION";
                            case 9626:
                                return "IG_XR_USER_REEL_CONTENT_WAIT";
                            case 10220:
                                return "IG_XR_VIDEO_FOCUS_TO_PLAYING";
                            case 11509:
                                return "IG_XR_USER_FEED_CONTENT_WAIT";
                            case 11539:
                                return "IG_XR_TIME_TO_FUN";
                            case 15510:
                                return "IG_XR_LOAD_CONTENT";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 5:
                switch (key) {
                    case 6155:
                        switch (id) {
                            case 1966:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_STEP_STARTED";
                            case 4090:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_EXTERNAL_ACTIVITY_LAUNCHED";
                            case 4906:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_TOUR_COMPLETED";
                            case 5371:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_TOUR_LAUNCHED";
                            case 6220:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_TOUR_SKIPPED";
                            case 6665:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_META_AI_START_UP_TIME";
                            case 10233:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_OOBE_JOURNEY_DEBUG";
                            case 10453:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_STEP_SKIPPED";
                            case 11755:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_EXTERNAL_ACTIVITY_RESULT";
                            case 13922:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_STEP_COMPLETED";
                            case 14535:
                                return "WEARABLE_OOBE_RELIABILITY_JOURNEY_TOUR_STARTED";
                        }
                        break;
                    case 6219:
                        switch (id) {
                            case 3245:
                                return "WEARABLE_IG_IG_BATTERY_STATS";
                            case 3979:
                                return "WEARABLE_IG_LIVE_PREVIEW_INITIAL_LOAD";
                            case 4053:
                                return "WEARABLE_IG_VIDEO_PLAYBACK_START";
                            case 6439:
                                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_INBOX";
                            case 7053:
                                return "WEARABLE_IG_CAROUSEL_SWIPE_MEDIA_LOAD";
                            case 7569:
                                return "WEARABLE_IG_ACCOUNT_QUERY_EVENT";
                            case 8888:
                                return "WEARABLE_IG_IG_REELS_LOAD";
                            case 10674:
                                return "WEARABLE_IG_IG_INTERNET_CONNECTIVITY";
                            case 11390:
                                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_MESSAGES";
                            case 11464:
                                return "WEARABLE_IG_VIDEO_PLAYBACK_SESSION";
                            case 11613:
                                return "WEARABLE_IG_IG_REELS_PLAYBACK_SESSION";
                            case 13143:
                                return "WEARABLE_IG_LINK_LEASE";
                            case 15212:
                                return "WEARABLE_IG_WEARABLE_IG_HTTP_GET_THREAD";
                            case 15612:
                                return "WEARABLE_IG_IG_REELS_PLAYBACK_START";
                            case 15748:
                                return "WEARABLE_IG_REELS_DISCOVER_FETCH";
                        }
                        break;
                    case 10699:
                        switch (id) {
                            case 2064:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_MANAGER";
                            case 5113:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_BILLING_SETTING_CLICK";
                            case 7965:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_MESSAGE_INFO_VIEW";
                            case 8857:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_VIEW_WEB_PAGE";
                            case 10140:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_BILLING_UPSELL_VIEW";
                            case 10766:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_BILLING_UPSELL_HANDLE_PAYMENT_RESPONSE";
                            case 11568:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_CHANGE";
                            case 12946:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_LINK_DEVICE";
                            case 13047:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_CHECK_AVAILABILITY";
                            case 13712:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_FETCH_ASSIGN_CHAT_AGENT_LIST";
                            case 13888:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_REGISTER";
                            case 13911:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_BILLING_UPSELL_LAUNCH_PAYMENT";
                            case 14171:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_FETCH_BIZ_INFO";
                            case 14184:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_CUSTOM_URL_DELETE";
                            case 15612:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_NAME_DEVICE";
                            case 15633:
                                return "WHATSAPP_SMB_PREMIUM_WHATSAPP_ASSIGN_CHAT";
                        }
                        break;
                    case 11690:
                        switch (id) {
                            case 1777:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_ADMIN_MESSAGE";
                            case 2014:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_TRIGGER_EXPIRATION_DISABLE";
                            case 2119:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_TRIGGER_MEDIA_EXPIRATION";
                            case 2374:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_EB_3P_UPSELL_NUX";
                            case 4905:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_STATE_SYNC";
                            case 5090:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_EB_UPSELL";
                            case 5174:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_LOW_DISKSPACE_WARNING";
                            case 5866:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_SETTINGS";
                            case 6650:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_TRIGGER_MEDIA_EXPIRATION_DISABLE";
                            case 7178:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_APP_JOB";
                            case 9318:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_MEDIA_EXPIRATION_TOMBSTONE_BOTTOMSHEET";
                            case 11207:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_TRIGGER_EXPIRATION";
                            case 11738:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_SOFT_BLOCK_NUX_FOR_OPTED_OUT_USERS";
                            case 12307:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_TRIGGER_EXPIRATION_ELIGIBILITY";
                            case 12426:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_RESTORE_BACKUP_ON_NEW_DEVICE";
                            case 14529:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_STATUS";
                            case 14728:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_PIN_CREATION_FAILURE_NUX";
                            case 16193:
                                return "LOCAL_MESSAGES_EXPIRATION_UX_ME_RESTORE_BANNER";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 6:
                switch (key) {
                    case 8941:
                        switch (id) {
                            case 1075:
                                return "NAVIGATOR_SEARCH_NAVIGATION";
                            case 3516:
                                return "NAVIGATOR_LIBRARY_NAVIGATION";
                            case 3662:
                                return "NAVIGATOR_LIBRARY_ACTION";
                            case 3695:
                                return "NAVIGATOR_ME_TAB_NAVIGATION";
                            case 4036:
                                return "NAVIGATOR_SEARCH_INIT";
                            case 6316:
                                return "NAVIGATOR_ME_TAB_INIT";
                            case 7405:
                                return "NAVIGATOR_SYSTEM_BAR_INIT";
                            case 7900:
                                return "NAVIGATOR_WORLDS_TAB_NAVIGATION";
                            case 9355:
                                return "NAVIGATOR_LIBRARY_GRID_INIT";
                            case 10622:
                                return "NAVIGATOR_PEOPLE_TAB_INIT";
                            case 10679:
                                return "NAVIGATOR_WORLDS_TAB_INIT";
                            case 11050:
                                return "NAVIGATOR_NOTIFICATIONS_INIT";
                            case 14789:
                                return "NAVIGATOR_QUICK_CONTROLS_INIT";
                        }
                        break;
                    case 10189:
                        switch (id) {
                            case 3420:
                                return "PAYMENTS_BUSINESS_SETTINGS_SCREEN";
                            case 3580:
                                return "PAYMENTS_BUSINESS_PAYOUTS_SCREEN";
                            case 4349:
                                return "PAYMENTS_BUSINESS_PAYOUT_DETAILS_SCREEN";
                            case 4517:
                                return "PAYMENTS_BUSINESS_EARNING_DETAILS_SCREEN";
                            case 6193:
                                return "PAYMENTS_BUSINESS_BLOKS_HOME_SCREEN";
                            case 8121:
                                return "PAYMENTS_BUSINESS_NOTIFICATIONS_CARD_PRODUCT_SETTINGS_SUBPAGE";
                            case 8352:
                                return "PAYMENTS_BUSINESS_HOME_SCREEN_PAYOUTS";
                            case 8549:
                                return "PAYMENTS_BUSINESS_OVERVIEW_SCREEN";
                            case 10563:
                                return "PAYMENTS_BUSINESS_HOME_SCREEN_INITIAL_INFO";
                            case 11460:
                                return "PAYMENTS_BUSINESS_SUBPAGE_DETAILS_SCREEN";
                            case 11711:
                                return "PAYMENTS_BUSINESS_TRANSACTIONS_SCREEN";
                            case 12343:
                                return "PAYMENTS_BUSINESS_NOTIFICATIONS_CARD";
                        }
                        break;
                    case 13356:
                        switch (id) {
                            case 1223:
                                return "PUSH_SDK_AMA_REFRESH_TOKEN_IF_NECESSARY";
                            case 1504:
                                return "PUSH_SDK_ERRORS";
                            case 2507:
                                return "PUSH_SDK_PUSHABILITY_HEALTHCHECK";
                            case 3841:
                                return "PUSH_SDK_AMA_DEDUP";
                            case 5607:
                                return "PUSH_SDK_REQUEST_TOKEN";
                            case 5946:
                                return "PUSH_SDK_OVERRIDE_TOKEN_TTL";
                            case 6296:
                                return "PUSH_SDK_AMA_DEDUP_STATE_LOOKUP";
                            case 6910:
                                return "PUSH_SDK_WWW_PUSH_ENQUEUED";
                            case 7086:
                                return "PUSH_SDK_AMA_FORCE_REGISTER_PUSH_TOKEN";
                            case 8284:
                                return "PUSH_SDK_TOKEN_REGISTRATION_FCM";
                            case 9163:
                                return "PUSH_SDK_TOKEN_UNREGISTRATION";
                            case 10804:
                                return "PUSH_SDK_CLIENT_PUSH_RECEIVED";
                            case 13141:
                                return "PUSH_SDK_AMA_ADD_FBNS_TOKEN_PROVIDER";
                            case 14532:
                                return "PUSH_SDK_PUSHABILITY_HEALTHCHECK_FBNS";
                            case 14633:
                                return "PUSH_SDK_AMA_DEDUP_STATE_ADD_ENTRY";
                            case 15342:
                                return "PUSH_SDK_TOKEN_REGISTRATION";
                            case 15515:
                                return "PUSH_SDK_TOKEN_REFRESH_ANDROID";
                            case 15755:
                                return "PUSH_SDK_TOKEN_REGISTRATION_FBNS";
                        }
                        break;
                    case 14893:
                        switch (id) {
                            case 1040:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_REELS";
                            case 1358:
                                return "IG_ADS_LIFE_CYCLE_IG_REELS_RENDER";
                            case 1983:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_FEED";
                            case 4703:
                                return "IG_ADS_LIFE_CYCLE_IG_REELS_AD_DELIVERY";
                            case 5691:
                                return "IG_ADS_LIFE_CYCLE_IG_REELS_SYNC_DELIVERY";
                            case 6286:
                                return "IG_ADS_LIFE_CYCLE_IG_NETEGO_DELIVERY_EVENT";
                            case 6798:
                                return "IG_ADS_LIFE_CYCLE_IG_THREAD_FEED_AD_DELIVERY";
                            case 10581:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_STORY";
                            case 11390:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_ALL";
                            case 11497:
                                return "IG_ADS_LIFE_CYCLE_IG_ADS_DELIVERY_EVENT";
                            case 12402:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_BCN";
                            case 13986:
                                return "IG_ADS_LIFE_CYCLE_IG_ACP_REQUEST";
                            case 14211:
                                return "IG_ADS_LIFE_CYCLE_IG_ADS_EAGER_REFRESH";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 7:
                switch (key) {
                    case 7918:
                        switch (id) {
                            case 2077:
                                return "IG_STORIES_CAMERA_EDIT_SAVE";
                            case 3320:
                                return "IG_STORIES_CAMERA_POST_CAP_LOAD";
                            case 3551:
                                return "IG_STORIES_CAMERA_PUBLISH_MEDIA";
                            case 8195:
                                return "IG_STORIES_CAMERA_OPEN_SHARE_SHEET";
                            case 9596:
                                return "IG_STORIES_CAMERA_EDIT_RESTORE";
                            case 11400:
                                return "IG_STORIES_CAMERA_GALLERY_MEDIA_OPEN";
                            case 11510:
                                return "IG_STORIES_CAMERA_DRAFT_RESTORE";
                            case 13467:
                                return "IG_STORIES_CAMERA_DRAFT_SAVE";
                            case 13766:
                                return "IG_STORIES_CAMERA_BOOMERANG_EDIT";
                            case 14363:
                                return "IG_STORIES_CAMERA_IG_GALLERY_MEDIA_LOAD";
                        }
                        break;
                    case 8942:
                        switch (id) {
                            case 1088:
                                return "MSGR_PRIVACY_EXPERIENCES_DISAPPEARING_MESSAGE_GENERAL_ERRORS";
                            case 3236:
                                return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_NUX";
                            case 3246:
                                return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION";
                            case 3437:
                                return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_TOAST";
                            case 3798:
                                return "MSGR_PRIVACY_EXPERIENCES_MSPLIT_FALLBACK";
                            case 4652:
                                return "MSGR_PRIVACY_EXPERIENCES_RAVEN_SCREENSHOT_BLOCKING";
                            case 10084:
                                return "MSGR_PRIVACY_EXPERIENCES_TYPING_INDICATOR_SETTING_TOGGLE";
                            case 10299:
                                return "MSGR_PRIVACY_EXPERIENCES_INTEROP_THREAD_CREATION";
                            case 10355:
                                return "MSGR_PRIVACY_EXPERIENCES_PRIVACY_CHECKUP_GENERAL_ERRORS";
                            case 10679:
                                return "MSGR_PRIVACY_EXPERIENCES_IP_ADDRESS_PROTECTION_TOGGLE";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 8:
                switch (key) {
                    // 6128 >> 1 = 3064 and 3064 & 15 = 8. This table covers the ids 1 to 23 with
                    // no gaps.
                    case 6128:
                        switch (id) {
                            case 1:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_MM_HYDRATION";
                            case 2:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_BILLING_INFO";
                            case 3:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_SEND_MM";
                            case 4:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_META_BILLING_REQUEST_CODE";
                            case 5:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_META_BILLING_SEND_CODE";
                            case 6:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
                            case 7:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_META_BILLING_SILENT_NOTIFICATION";
                            case 8:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_MM_PREVIEW";
                            case 9:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_MM_INSIGHTS";
                            case 10:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_DELETE_MM";
                            case 11:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_UPDATE_MM_INSIGHT";
                            case 12:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_PRELOAD_COMPOSER_MM";
                            case 13:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_UPDATE_MM";
                            case 14:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_CREATE_MM";
                            case 15:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_SMART_LIST";
                            case 16:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_SAVE_SMART_LIST_SELECTION";
                            case 17:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_MM_SENDING_LIMIT";
                            case 18:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_CANCEL_SCHEDULED_MM";
                            case 19:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_SEND_SCHEDULED_MM";
                            case 20:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_SCHEDULE_MM";
                            case 21:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_MM_LIST";
                            case 22:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_BULK_DELETE_MM";
                            case 23:
                                return "WHATSAPP_SMB_MARKETING_MESSAGES_WHATSAPP_FETCH_MM";
                            // Unlike the other tables, this one returns directly for an unlisted
                            // id. It therefore needs no break, and the outcome is the same
                            // "UNDEFINED_QPL_EVENT" the final return gives.
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 7568:
                        switch (id) {
                            case 1303:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_MEDIA_PREFETCH_BUCKET_SIZE_INFERENCE";
                            case 1794:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_WARMSTART_INFERENCE";
                            case 2273:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_TRAY_TAILLOAD_FETCH_SIZE_INFERENCE";
                            case 2329:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PYTORCH_DOWNLOAD";
                            case 6401:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_USER_PREDICT";
                            case 8658:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PREDICT";
                            case 8959:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PREDICT_REALTIME";
                            case 9406:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_FEATURE_EXTRACTION";
                            case 10473:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PREDICT_AND_TRAIN";
                            case 11643:
                                return "FB_STORY_VIEWER_CLIENT_ML_DYNAMIC_DURATION_SET";
                            case 13137:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PREDICT_APP_JOB_V2";
                            case 13843:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_PREDICT_APP_JOB";
                            case 14264:
                                return "FB_STORY_VIEWER_CLIENT_ML_DCP_TRAY_HEADLOAD_FETCH_SIZE_INFERENCE";
                        }
                        break;
                    case 7569:
                        switch (id) {
                            case 1401:
                                return "WEARABLE_WATCHFACE_WATCHFACE_CHANGE_ACTIVE_FACE";
                            case 1555:
                                return "WEARABLE_WATCHFACE_WATCHFACE_PHOTO_SELECTION_UPDATE";
                            case 3625:
                                return "WEARABLE_WATCHFACE_COMPLICATION_CHANGE_PREF";
                            case 3702:
                                return "WEARABLE_WATCHFACE_COMPLICATION_UPDATE_LATENCY";
                            case 4351:
                                return "WEARABLE_WATCHFACE_COMPLICATION_SELECTOR_SCROLL_PERF";
                            case 4598:
                                return "WEARABLE_WATCHFACE_COMPLICATION_PREFS_INIT_LATENCY";
                            case 5340:
                                return "WEARABLE_WATCHFACE_COMPLICATION_MULTI_STEP_LAUNCH_LATENCY";
                            case 7700:
                                return "WEARABLE_WATCHFACE_COMPLICATION_SELECTOR_TTI";
                            case 8333:
                                return "WEARABLE_WATCHFACE_COMPLICATION_APP_LAUNCH_LATENCY";
                            case 10595:
                                return "WEARABLE_WATCHFACE_COMPLICATION_MULTI_STEP_COMPLETION_LATENCY";
                            case 11541:
                                return "WEARABLE_WATCHFACE_COMPLICATION_CONFIGS_INIT_LATENCY";
                            case 12210:
                                return "WEARABLE_WATCHFACE_RECONCILER";
                            case 14534:
                                return "WEARABLE_WATCHFACE_WATCHFACE_CHANGE_CONFIGURATIONS";
                        }
                        break;
                    case 8720:
                        switch (id) {
                            case 1170:
                                return "MAPLIBRE_NATIVE_TILE_LOADED";
                            case 1801:
                                return "MAPLIBRE_NATIVE_GLYPH_DOWNLOADED";
                            case 1927:
                                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED_FROM_CACHE";
                            case 5604:
                                return "MAPLIBRE_NATIVE_RENDER_FRAME_TIME";
                            case 6770:
                                return "MAPLIBRE_NATIVE_STYLE_FULLY_LOADED";
                            case 10013:
                                return "MAPLIBRE_NATIVE_SPRITE_DOWNLOADED";
                            case 13487:
                                return "MAPLIBRE_NATIVE_MAP_TTRC";
                            case 13975:
                                return "MAPLIBRE_NATIVE_MAP_FULLY_RENDERED";
                            case 16093:
                                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED";
                            case 16238:
                                return "MAPLIBRE_NATIVE_SHADER_COMPILED";
                        }
                        break;
                    case 9265:
                        switch (id) {
                            case 3062:
                                return "SPARK_SCRIPT_DEBUG_ENABLE";
                            case 4619:
                                return "SPARK_SCRIPT_DEBUG_SET_PAUSE_ON_EXCEPTION";
                            case 4628:
                                return "SPARK_SCRIPT_DEBUG_SET_BREAKPOINT";
                            case 4695:
                                return "SPARK_SCRIPT_DEBUG_STEP_OVER";
                            case 4735:
                                return "SPARK_SCRIPT_DEBUG_STEP_INTO";
                            case 5410:
                                return "SPARK_SCRIPT_DEBUG_PAUSE";
                            case 7039:
                                return "SPARK_SCRIPT_DEBUG_STEP_OUT";
                            case 8986:
                                return "SPARK_SCRIPT_DEBUG_REMOVE_BREAKPOINT";
                            case 10178:
                                return "SPARK_SCRIPT_DEBUG_SET_BREAKPOINT_BY_URL";
                            case 11206:
                                return "SPARK_SCRIPT_DEBUG_DISABLE";
                            case 14584:
                                return "SPARK_SCRIPT_DEBUG_SET_INSTRUMENTATION_BREAKPOINT";
                            case 14720:
                                return "SPARK_SCRIPT_DEBUG_SET_BREAKPOINT_ACTIVE";
                            case 15761:
                                return "SPARK_SCRIPT_DEBUG_RESUME";
                            case 16204:
                                return "SPARK_SCRIPT_DEBUG_DEBUG_SESSION_STARTS";
                        }
                        break;
                    case 11473:
                        switch (id) {
                            case 2712:
                                return "TWILIGHT_HYPERSCAPE_TUTORIAL";
                            case 3624:
                                return "TWILIGHT_HYPERSCAPE_RECORDING_ENT_CREATION";
                            case 4380:
                                return "TWILIGHT_HYPERSCAPE_UPLOAD_START";
                            case 6351:
                                return "TWILIGHT_HYPERSCAPE_ENTRY";
                            case 7028:
                                return "TWILIGHT_HYPERSCAPE_NOTIFICATION";
                            case 8810:
                                return "TWILIGHT_HYPERSCAPE_DELETE";
                            case 9555:
                                return "TWILIGHT_HYPERSCAPE_CAPTURE_END";
                            case 9958:
                                return "TWILIGHT_HYPERSCAPE_UPLOAD_END";
                            case 12999:
                                return "TWILIGHT_HYPERSCAPE_UPLOAD";
                            case 13498:
                                return "TWILIGHT_HYPERSCAPE_SURVEY_UPLOAD_SUBMIT";
                            case 13668:
                                return "TWILIGHT_HYPERSCAPE_CAPTURE_START";
                            case 15902:
                                return "TWILIGHT_HYPERSCAPE_CAPTURE";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 9:
                switch (key) {
                    case 10995:
                        switch (id) {
                            case 1872:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_SESSION_START";
                            case 2734:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_POOL_STORY_RECEIVED";
                            case 3561:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_NETWORK_HEAD_LOAD_START";
                            case 4316:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_SCROLL_POS";
                            case 5277:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_GET_BEST_STORY";
                            case 6562:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_VPV";
                            case 8249:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_POOL_VENDED";
                            case 10438:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_CACHE_RECEIVED";
                            case 13700:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_NETWORK_HEAD_LOAD_RECEIVED";
                            case 13800:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_POOL_VENDED_ITEM";
                            case 14100:
                                return "FEED_DELIVERY_RELIABILITY_CLIENT_FEED_INSERT_TO_UI";
                        }
                        break;
                    case 11218:
                        switch (id) {
                            case 2945:
                                return "CPDP_SMART_PREFETCH_TEST";
                            case 7105:
                                return "CPDP_LOAD_PIVOTS";
                            case 7608:
                                return "CPDP_LOAD_FULL_CONTENT";
                            case 8744:
                                return "CPDP_NATIVE_ENTRY_POINT";
                            case 9253:
                                return "CPDP_LOAD_BELOW_THE_FOLD";
                            case 10049:
                                return "CPDP_LOAD_HERO_CAROUSEL";
                            case 10517:
                                return "CPDP_CPDP_PAGE_DATA_LOAD";
                            case 10651:
                                return "CPDP_LOAD_CPDP";
                            case 13383:
                                return "CPDP_LOAD_CPDP_HERO_CAROUSEL";
                            case 13857:
                                return "CPDP_CHANGE_VARIANT";
                            case 13896:
                                return "CPDP_LOAD_ASYNC_COMPONENTS";
                            case 15896:
                                return "CPDP_PIVOTS_UI";
                            case 15956:
                                return "CPDP_FETCH_PIVOTS";
                            case 16038:
                                return "CPDP_SHADOW_TEST";
                        }
                        break;
                    case 13747:
                        switch (id) {
                            case 1173:
                                return "AIPLATFORM_SEGMENT_ANYTHING_POST_PROCESSING";
                            case 2513:
                                return "AIPLATFORM_U2NET_ONLY_SEGMENT_ANYTHING_ON_DEVICE";
                            case 5118:
                                return "AIPLATFORM_EDITS_ANIMATE_REQUEST";
                            case 6216:
                                return "AIPLATFORM_SALIENCY";
                            case 6847:
                                return "AIPLATFORM_MODEL_INFERENCE";
                            case 9063:
                                return "AIPLATFORM_SCENE_UNDERSTANDING";
                            case 11865:
                                return "AIPLATFORM_MODEL_PREFETCH";
                            case 13892:
                                return "AIPLATFORM_PERSON_SEGMENTATION";
                            case 14249:
                                return "AIPLATFORM_SALIENCY_SEGMENT_ANYTHING_ON_DEVICE";
                            case 14263:
                                return "AIPLATFORM_VIDEO_STICKER_CREATION";
                            case 15908:
                                return "AIPLATFORM_SEGMENT_ANYTHING_ON_DEVICE";
                        }
                        break;
                    case 16147:
                        switch (id) {
                            case 1752:
                                return "EP_CONTROLS_CERTS_REMOVE_ATTESTER";
                            case 5685:
                                return "EP_CONTROLS_CERTS_PROJECT_CREATION";
                            case 6034:
                                return "EP_CONTROLS_CERTS_NODE_QUERY";
                            case 6302:
                                return "EP_CONTROLS_CERTS_REMOVE_ATTESTER_HELPER";
                            case 6806:
                                return "EP_CONTROLS_CERTS_OWNER_CERT_STATUS_UPDATE";
                            case 8181:
                                return "EP_CONTROLS_IMM_ECONFIRM_APPROVER_CHANGE_EVENT";
                            case 8742:
                                return "EP_CONTROLS_CERTS_PROJECT_DELETION";
                            case 10837:
                                return "EP_CONTROLS_CERTS_ATTESTER_HELPER_CONFIRMATION_RATING_UPDATE";
                            case 11624:
                                return "EP_CONTROLS_CERTS_CONCERN_QUERY";
                            case 11779:
                                return "EP_CONTROLS_CERTS_ADD_ATTESTER";
                            case 12690:
                                return "EP_CONTROLS_EDR_ASO_LANDING_PAGE_ROOT_QUERY";
                            case 12866:
                                return "EP_CONTROLS_CERTS_OWNER_CERT_POWERSEARCH";
                            case 13250:
                                return "EP_CONTROLS_CERTS_ADD_ATTESTER_HELPER";
                            case 13501:
                                return "EP_CONTROLS_CERTS_ATTESTER_CONFIRMATION_RATING_UPDATE";
                            case 14785:
                                return "EP_CONTROLS_CERTS_OWNER_CERT_CHANGE_OWNER";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 10:
                switch (key) {
                    // 9973 >> 1 = 4986 and 4986 & 15 = 10.
                    case 9973:
                        switch (id) {
                            case 1:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_SETTINGS_ERROR";
                            case 1726:
                                return "ARVR_MANAGED_MOBILE_ERRORS_STORE_SOFT_ERROR";
                            case 2733:
                                return "ARVR_MANAGED_MOBILE_ERRORS_NAVIGATOR_ERROR";
                            case 2996:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_DIALOG_VIDEO_PLAYBACK_ERROR";
                            case 3107:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_QUICKSETTINGS_EXCEPTION";
                            case 4730:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_OVRLIBRARY_EXCEPTION";
                            case 4867:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_SETTINGS_EXCEPTION";
                            case 7698:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_AUTH";
                            case 9585:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_SETTINGS_DUMPJOB_ERROR";
                            case 13529:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_QUICKSETTINGS_ERROR";
                            case 14178:
                                return "ARVR_MANAGED_MOBILE_ERRORS_METACAM_CAPTURE_ERRORS";
                            case 15474:
                                return "ARVR_MANAGED_MOBILE_ERRORS_SYSTEMUX_SETTINGS_DUMPJOB_EXCEPTION";
                            case 16306:
                                return "ARVR_MANAGED_MOBILE_ERRORS_QUESTAPPPERF_ERROR";
                        }
                        break;
                    case 14869:
                        switch (id) {
                            case 1264:
                                return "IG_HOME_SURFACE_STORIES_TRAY_REQUEST";
                            case 1864:
                                return "IG_HOME_SURFACE_STORIES_MEDIA_REQUEST";
                            case 4846:
                                return "IG_HOME_SURFACE_FLASH_FEED";
                            case 5580:
                                return "IG_HOME_SURFACE_FLASH_FEED_VEND";
                            case 5874:
                                return "IG_HOME_SURFACE_FEED_REQUEST";
                            case 5938:
                                return "IG_HOME_SURFACE_IG4A_STORIES_TRAY_LOAD_MORE";
                            case 6164:
                                return "IG_HOME_SURFACE_ENTER_HOME";
                            case 6596:
                                return "IG_HOME_SURFACE_STORIES_TRAY_SWIPE_RIGHT";
                            case 7465:
                                return "IG_HOME_SURFACE_END_OF_FEED_DEMARCATOR";
                            case 7850:
                                return "IG_HOME_SURFACE_SHIMMER_OUTCOME";
                            case 8957:
                                return "IG_HOME_SURFACE_TEXT_FEED_REQUEST";
                            case 10098:
                                return "IG_HOME_SURFACE_IG4A_STORIES_TRAY_CACHE_LOAD";
                            case 10759:
                                return "IG_HOME_SURFACE_HOME_FEED_EMPTY_STATE_VIEW";
                            case 11681:
                                return "IG_HOME_SURFACE_IG4A_STORIES_TRAY_LOAD";
                            // The id is an int, so a value above the short range, like this one,
                            // is still matched.
                            case 21006:
                                return "IG_HOME_SURFACE_SCROLL_TO_TOP";
                        }
                        break;
                    case 15956:
                        switch (id) {
                            case 4125:
                                return "ONDEMAND_PRE_UPLOAD_HOMEDIR";
                            case 5254:
                                return "ONDEMAND_PRE_DEV_RESERVE_SUCCESS";
                            case 6075:
                                return "ONDEMAND_PRE_SAVE_WORK_TO_COMMIT_CLOUD";
                            case 6538:
                                return "ONDEMAND_PRE_DEV_NEW_ON_DEMAND";
                            case 6589:
                                return "ONDEMAND_PRE_BACKUP_COMMIT_DEV_CLI";
                            case 6679:
                                return "ONDEMAND_PRE_DEV_GENERATE_CORP_DST";
                            case 8616:
                                return "ONDEMAND_PRE_DEV_CONNECT_SUCCESS";
                            case 9805:
                                return "ONDEMAND_PRE_DEV_GET_YUBIKEY";
                            case 10160:
                                return "ONDEMAND_PRE_DEV_CONFIRM_SUCCESS";
                            case 11068:
                                return "ONDEMAND_PRE_DEV_CONNECT_BEGIN";
                            case 11453:
                                return "ONDEMAND_PRE_RESTORE_WORK";
                            case 11622:
                                return "ONDEMAND_PRE_FETCH_USER_CERTS";
                            case 12674:
                                return "ONDEMAND_PRE_COMMIT_CLOUD_WORKPLACE_JOINED";
                            case 12800:
                                return "ONDEMAND_PRE_STARTUP_DOTSYNC2";
                            case 14851:
                                return "ONDEMAND_PRE_DEV_CONFIRM_REQUEST";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 11:
                switch (key) {
                    case 6838:
                        switch (id) {
                            case 2553:
                                return "BIZAPP_INSIGHTS_NAV_TO_OVERVIEW_TAB";
                            case 2850:
                                return "BIZAPP_INSIGHTS_NAV_TO_TRENDS_TAB";
                            case 3946:
                                return "BIZAPP_INSIGHTS_ROOT_QUERY";
                            case 4023:
                                return "BIZAPP_INSIGHTS_NAV_TO_MESSAGING_DETAILS";
                            case 4062:
                                return "BIZAPP_INSIGHTS_POINT";
                            case 4395:
                                return "BIZAPP_INSIGHTS_NAV_TO_MESSAGING_TAB";
                            case 4618:
                                return "BIZAPP_INSIGHTS_NAV_TO_CONTENT_OVERVIEW";
                            case 5043:
                                return "BIZAPP_INSIGHTS_NAV_TO_OBJECT_INSIGHTS";
                            case 6723:
                                return "BIZAPP_INSIGHTS_NAV_TO_BIZ_PLAN";
                            case 12345:
                                return "BIZAPP_INSIGHTS_NAV_TO_HOME_CARD";
                            case 13693:
                                return "BIZAPP_INSIGHTS_NAV_TO_CONTENT_TAB";
                            case 14771:
                                return "BIZAPP_INSIGHTS_NAV_TO_AUDIENCE_TAB";
                            case 14910:
                                return "BIZAPP_INSIGHTS_NAV_TO_ADS_TAB";
                        }
                        break;
                    case 10487:
                        switch (id) {
                            case 2440:
                                return "WEARABLE_MEDIA_SDK_QUERY_MEDIA";
                            case 2892:
                                return "WEARABLE_MEDIA_SDK_QUERY";
                            case 5236:
                                return "WEARABLE_MEDIA_SDK_DELETE_MEDIA";
                            case 5700:
                                return "WEARABLE_MEDIA_SDK_PUBLISH_MEDIA";
                            case 6317:
                                return "WEARABLE_MEDIA_SDK_PREPARE_FOR_SYNC";
                            case 6822:
                                return "WEARABLE_MEDIA_SDK_ADD_MEDIA";
                            case 6918:
                                return "WEARABLE_MEDIA_SDK_DELETE";
                            case 8076:
                                return "WEARABLE_MEDIA_SDK_DELETE_ALL";
                            case 8088:
                                return "WEARABLE_MEDIA_SDK_ADD_IMAGE";
                            case 8733:
                                return "WEARABLE_MEDIA_SDK_DELETE_SYNC_ITEMS";
                            case 12770:
                                return "WEARABLE_MEDIA_SDK_QUERY_SYNC_REPO";
                            case 12955:
                                return "WEARABLE_MEDIA_SDK_ADD_VIDEO";
                            case 14611:
                                return "WEARABLE_MEDIA_SDK_UPDATE_SYNC_ITEM";
                        }
                        break;
                    case 11959:
                        switch (id) {
                            case 1386:
                                return "PRIVACY_SAFE_LAND_REQUIREMENTS_ON_HEAD_INCLUDING_INHERITED";
                            case 2059:
                                return "PRIVACY_SAFE_LAND_PHABRICATOR_LINKED_GATING_MECHANISM_TYPE";
                            case 4974:
                                return "PRIVACY_SAFE_LAND_IS_GATING_REQUIREMENT_MET";
                            case 5172:
                                return "PRIVACY_SAFE_LAND_SOFT_OR_HARD_LINKED_ASSESSMENT";
                            case 8788:
                                return "PRIVACY_SAFE_LAND_PRIVACY_SAFE_LAND_USER_FLOW";
                            case 9762:
                                return "PRIVACY_SAFE_LAND_PRIVACY_SAFE_LAND_ASSESSMENT";
                            case 10556:
                                return "PRIVACY_SAFE_LAND_LINK_ASSESSMENT_PRIVACY_SAFE_LAND_ASSESSMENT";
                            case 11852:
                                return "PRIVACY_SAFE_LAND_HAS_HIGH_VOLUME_LINKED_PHABRICATOR_DIFFS";
                            case 12187:
                                return "PRIVACY_SAFE_LAND_PHABRICATOR_LINKED_GATING_MECHANISM_NAME";
                            case 12756:
                                return "PRIVACY_SAFE_LAND_IS_INCOMPLETE_LAMA_GATING_REQUIREMENT_MET";
                            case 15222:
                                return "PRIVACY_SAFE_LAND_PSL_ASSESSMENT_GEN_GATING_MECHANISM";
                            case 15566:
                                return "PRIVACY_SAFE_LAND_IS_GATING_LINKED_THROUGH_PHABRICATOR";
                            case 16084:
                                return "PRIVACY_SAFE_LAND_PFH_NODE_RECOMMENDATIONS";
                        }
                        break;
                    case 13239:
                        switch (id) {
                            case 1091:
                                return "HEALTH_API_DELETE_WORKOUTS";
                            case 2054:
                                return "HEALTH_API_WP2_DATA_SYNC";
                            case 3694:
                                return "HEALTH_API_QUERY_SAMPLES";
                            case 3907:
                                return "HEALTH_API_QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES";
                            case 4002:
                                return "HEALTH_API_QUERY_AGGREGATED_SAMPLE";
                            case 5751:
                                return "HEALTH_API_QUERY_WORKOUT_WITH_ATTACHMENTS";
                            case 7284:
                                return "HEALTH_API_DELETE_WORKOUTS_INSERTED_BEFORE";
                            case 7615:
                                return "HEALTH_API_QUERY_AGGREGATED_SAMPLES";
                            case 7754:
                                return "HEALTH_API_UNREGISTER_ACTIVE_WORKOUT_SESSION";
                            case 8630:
                                return "HEALTH_API_DELETE_SAMPLES";
                            case 10725:
                                return "HEALTH_API_UPSERT_SAMPLES";
                            case 12820:
                                return "HEALTH_API_WP6_DATA_SYNC";
                            case 13334:
                                return "HEALTH_API_REGISTER_ACTION_WORKOUT_SESSION";
                            case 14388:
                                return "HEALTH_API_DELETE_SAMPLES_INSERTED_BEFORE";
                            case 14909:
                                return "HEALTH_API_QUERY_WORKOUTS";
                            case 15063:
                                return "HEALTH_API_WP8_DATA_SYNC";
                            case 15220:
                                return "HEALTH_API_UPSERT_WORKOUTS";
                        }
                        break;
                    case 16278:
                        switch (id) {
                            case 1458:
                                return "RDPA_CHALLENGE_DIALOG_SEEN";
                            case 2995:
                                return "RDPA_SWITCH_CONNECTIONS";
                            case 3466:
                                return "RDPA_CHANGE_MONITORS";
                            case 5207:
                                return "RDPA_APP_WINDOW_SHOWN";
                            case 6451:
                                return "RDPA_WELCOME_SCREEN_SHOWN";
                            case 7636:
                                return "RDPA_DISCONNECT";
                            case 8599:
                                return "RDPA_ESTABLISH_CONNECTION";
                            case 11822:
                                return "RDPA_WIFI_CONNECTIVITY";
                            case 12230:
                                return "RDPA_CHANGE_RESOLUTION";
                            case 12275:
                                return "RDPA_REMOVE_CONNECTION";
                            case 13105:
                                return "RDPA_RESIZE_PANELS";
                            case 14145:
                                return "RDPA_TUTORIAL";
                            case 15430:
                                return "RDPA_SEND_DOWNLOAD_EMAIL";
                            case 15951:
                                return "RDPA_COMPUTERS_LIST_SHOWN";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 12:
                switch (key) {
                    case 6649:
                        switch (id) {
                            case 2570:
                                return "WEARABLE_ACTIVITIES_NAVIGATE_TO_WEIGHT_SETTING";
                            case 2928:
                                return "WEARABLE_ACTIVITIES_NAVIGATE_TO_SETTINGS";
                            case 4003:
                                return "WEARABLE_ACTIVITIES_SET_ACTIVITY_METRIC_GOAL";
                            case 5221:
                                return "WEARABLE_ACTIVITIES_QUERY_ACTIVITY_METRICS_TODAY";
                            case 6473:
                                return "WEARABLE_ACTIVITIES_APP_START";
                            case 10246:
                                return "WEARABLE_ACTIVITIES_VIEW_ACTIVITY_METRIC_DETAILS";
                            case 11940:
                                return "WEARABLE_ACTIVITIES_SEND_GOAL_REACHED_NOTIFICATION";
                            case 13817:
                                return "WEARABLE_ACTIVITIES_QUERY_TODAY_ACTIVITY_METRICS_CONTENT_PROVIDER";
                            case 13860:
                                return "WEARABLE_ACTIVITIES_NAVIGATE_TO_GOAL_SETTING";
                            case 14212:
                                return "WEARABLE_ACTIVITIES_LEADERBOARD_UPSERT";
                        }
                        break;
                    case 10041:
                        switch (id) {
                            case 1576:
                                return "IG_REELS_IG_REELS_TIME_TO_LOAD_MUSIC_RECOMMENDATION";
                            case 1619:
                                return "IG_REELS_IG_REELS_AUDIO_BROWSER_PREVIEW_LATENCY";
                            case 6366:
                                return "IG_REELS_IG_REELS_REMIX_PIVOT_PAGE_ENTRY";
                            case 7557:
                                return "IG_REELS_IG_CREATION_POST_REEL";
                            case 9594:
                                return "IG_REELS_IG_REELS_AUDIO_PAGE_PREVIEW_LATENCY";
                            case 11259:
                                return "IG_REELS_IG_REELS_TEMPLATE_CREATION";
                            case 11448:
                                return "IG_REELS_IG_REELS_TEMPLATE_BROWSER_TIME_TO_PLAY_FIRST_VIDEO";
                            case 11757:
                                return "IG_REELS_IG_ANDROID_REELS_REMIX_PIVOT_PAGE_ENTRY";
                            case 13253:
                                return "IG_REELS_IG_REELS_AUDIO_PRELOADING";
                            case 14331:
                                return "IG_REELS_IG_REELS_AUDIO_AND_EFFECT_PRELOADING";
                            case 15026:
                                return "IG_REELS_IG_CREATION_DELETE_REEL";
                        }
                        break;
                    case 11064:
                        switch (id) {
                            case 1086:
                                return "CAA_AR_RESET_PASSWORD";
                            case 2545:
                                return "CAA_AR_SECURE_ACCOUNT";
                            case 5202:
                                return "CAA_AR_CAA_AR_SELECT_ACCOUNT";
                            case 5720:
                                return "CAA_AR_CAA_AR_AUTH_METHOD";
                            case 5821:
                                return "CAA_AR_CODE_ENTRY";
                            case 5916:
                                return "CAA_AR_SELECT_AUTHENTICATION_OPTION";
                            case 7461:
                                return "CAA_AR_CAA_PASSWORD_ENTRY";
                            case 9438:
                                return "CAA_AR_RESET_PASSWORD_ACTION";
                            case 11006:
                                return "CAA_AR_SAVE_PASSWORD_INTERSTITIAL";
                            case 11026:
                                return "CAA_AR_SEARCH";
                            case 12774:
                                return "CAA_AR_REDIRECT_AUTH_OPTION_VERIFICATION";
                            case 12825:
                                return "CAA_AR_SEARCH_REDIRECTION";
                            case 13069:
                                return "CAA_AR_RECOVERY_DEEPLINK_REDIRECT";
                            case 13587:
                                return "CAA_AR_CODE_VALIDATION";
                            case 14240:
                                return "CAA_AR_AUTH_METHOD_REDIRECTION";
                            case 14438:
                                return "CAA_AR_CAA_AR_ENTER_FB_CODE_FROM_EMAIL";
                            case 14993:
                                return "CAA_AR_SELECT_ACCOUNT";
                            case 15156:
                                return "CAA_AR_CAA_AR_SEARCH";
                        }
                        break;
                    case 11129:
                        switch (id) {
                            case 1164:
                                return "MESSAGING_EFFICIENCY_NOTIFICATION_TO_SYNC";
                            case 2126:
                                return "MESSAGING_EFFICIENCY_MQTT_NETWORK_CONNECTION";
                            case 5263:
                                return "MESSAGING_EFFICIENCY_RTC_SIGNALING_EFFICIENCY";
                            case 5962:
                                return "MESSAGING_EFFICIENCY_CONNECTION_BLACKOUT";
                            case 6410:
                                return "MESSAGING_EFFICIENCY_FIRST_CHATD_CONNECTION";
                            case 8926:
                                return "MESSAGING_EFFICIENCY_FIRST_MQTT_CONNECTION";
                            case 9494:
                                return "MESSAGING_EFFICIENCY_E2EE_DATA_FRESH";
                            case 11217:
                                return "MESSAGING_EFFICIENCY_MSYS_MAILBOX_INIT_SYNC";
                            case 11642:
                                return "MESSAGING_EFFICIENCY_BACKGROUND_MONITOR";
                            case 11729:
                                return "MESSAGING_EFFICIENCY_ACT_DNS_QUERY";
                            case 12408:
                                return "MESSAGING_EFFICIENCY_DISKIO_WATCHDOG_TRACING";
                            case 12694:
                                return "MESSAGING_EFFICIENCY_CONNECTION_BANNER";
                            case 13146:
                                return "MESSAGING_EFFICIENCY_NETWORK_CONNECTION_LIFECYCLE";
                            case 14358:
                                return "MESSAGING_EFFICIENCY_MQTT_CONNECT_TO_MAILBOX_SYNC";
                        }
                        break;
                    case 11833:
                        switch (id) {
                            case 1246:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_ON_LOAD_AUGMENT_REQUEST";
                            case 3390:
                                return "SPARK_JS_API_ARXP_APP_CONTROL_LIFECYCLE_OPERATION";
                            case 5062:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_BLOCK_IO_OPERATION";
                            case 7501:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_GET_LIFECYCLE_STATE_OPERATION";
                            case 7974:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_GET_SIZE_CONFIG";
                            case 8777:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_DESTROY_AUGMENT";
                            case 8984:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_SET_BLOCK_PROXY_INPUT";
                            case 9951:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_UDPATE_SIZE_CONFIG";
                            case 10997:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_CREATE_AUGMENT";
                            case 11049:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_CREATE_BLOCK";
                            case 11772:
                                return "SPARK_JS_API_ARXP_RUNNER_LOAD_EXPERIENCE";
                            case 11894:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_LOAD_BLOCK_ASSET";
                            case 12784:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_DESTROY_BLOCK";
                            case 14090:
                                return "SPARK_JS_API_ARXP_AUGMENT_CONTROL_LIFECYCLE_OPERATION";
                        }
                        break;
                    case 12985:
                        switch (id) {
                            case 1018:
                                return "IG_SHARING_GEN_AI_SEGMENTATION_MASK_REQUEST";
                            case 1093:
                                return "IG_SHARING_GEN_AI_IMAGINE_REQUEST";
                            case 1780:
                                return "IG_SHARING_GEN_AI_GIF_DRAWABLE_DECODE_AND_RENDER";
                            case 4388:
                                return "IG_SHARING_GEN_AI_PAINTBRUSH_REQUEST";
                            case 7003:
                                return "IG_SHARING_GEN_AI_EXPANDER_UI";
                            case 8331:
                                return "IG_SHARING_GEN_AI_EXPANDER_REQUEST";
                            case 8408:
                                return "IG_SHARING_GEN_AI_CONTEXTUAL_BACKGROUND_GENERATION";
                            case 8642:
                                return "IG_SHARING_GEN_AI_RESTYLE_REQUEST";
                            case 8851:
                                return "IG_SHARING_GEN_AI_IG_ANIMATED_WEBP_FRAME_RENDER";
                            case 11093:
                                return "IG_SHARING_GEN_AI_BACKDROP_REQUEST";
                            case 11412:
                                return "IG_SHARING_GEN_AI_MEMU_REQUEST";
                            case 13485:
                                return "IG_SHARING_GEN_AI_SEMANTIC_SEGMENTATION_REQUEST";
                            case 16100:
                                return "IG_SHARING_GEN_AI_BACKDROP_ERROR";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 13:
                switch (key) {
                    case 5690:
                        switch (id) {
                            case 4175:
                                return "MESSENGER_DAPP_RESPONSIVENESS_MUTE_BUTTON_LATENCY";
                            case 4604:
                                return "MESSENGER_DAPP_RESPONSIVENESS_UNMUTE_BUTTON_LATENCY";
                            case 5055:
                                return "MESSENGER_DAPP_RESPONSIVENESS_TURN_OFF_CAMERA_LATENCY";
                            case 6035:
                                return "MESSENGER_DAPP_RESPONSIVENESS_SETTINGS_WINDOW_LATENCY";
                            case 9509:
                                return "MESSENGER_DAPP_RESPONSIVENESS_MAIN_THREAD_RESPONSIVENESS";
                            case 9737:
                                return "MESSENGER_DAPP_RESPONSIVENESS_CALL_BUTTON_LATENCY";
                            case 10835:
                                return "MESSENGER_DAPP_RESPONSIVENESS_END_CALL_BUTTON_LATENCY";
                            case 11553:
                                return "MESSENGER_DAPP_RESPONSIVENESS_JS_THREAD_RESPONSIVENESS";
                            case 12255:
                                return "MESSENGER_DAPP_RESPONSIVENESS_JOIN_ROOM_LATENCY";
                            case 12855:
                                return "MESSENGER_DAPP_RESPONSIVENESS_JS_THREAD_WATCHDOG";
                            case 13648:
                                return "MESSENGER_DAPP_RESPONSIVENESS_TURN_ON_CAMERA_LATENCY";
                            case 15780:
                                return "MESSENGER_DAPP_RESPONSIVENESS_MAIN_THREAD_WATCHDOG";
                        }
                        break;
                    case 10203:
                        switch (id) {
                            case 2468:
                                return "FOA_MESSAGING_HEALTH_COLD_START_SYNC";
                            case 2986:
                                return "FOA_MESSAGING_HEALTH_CHANNEL_HEALTH";
                            case 3829:
                                return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED_AGGREGATED";
                            case 4985:
                                return "FOA_MESSAGING_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
                            case 5213:
                                return "FOA_MESSAGING_HEALTH_MESSAGING_READY_ARMADILLO";
                            case 5628:
                                return "FOA_MESSAGING_HEALTH_PUSH_TO_THREADVIEW";
                            case 9303:
                                return "FOA_MESSAGING_HEALTH_FMIL_MME_ERROR";
                            case 9434:
                                return "FOA_MESSAGING_HEALTH_INBOX_TTRC";
                            case 10124:
                                return "FOA_MESSAGING_HEALTH_MODULAR_CONTACTS";
                            case 10956:
                                return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT_AGGREGATED";
                            case 11966:
                                return "FOA_MESSAGING_HEALTH_LOCAL_SEND_SPEED";
                            case 12637:
                                return "FOA_MESSAGING_HEALTH_MESSAGE_SEND_TO_SENT";
                        }
                        break;
                    case 12123:
                        switch (id) {
                            case 1112:
                                return "MESSENGER_ANDROID_MME_MESSAGE_RECEIVE_ERROR";
                            case 3164:
                                return "MESSENGER_ANDROID_MME_TOMBSTONE_MESSAGE_TYPE";
                            case 3612:
                                return "MESSENGER_ANDROID_MME_MESSAGE_SENT_ERROR";
                            case 6769:
                                return "MESSENGER_ANDROID_MME_THREAD_VIEW_LOAD_ERRORS";
                            case 7555:
                                return "MESSENGER_ANDROID_MME_THREAD_LIST_LOAD_ERROR";
                            case 8144:
                                return "MESSENGER_ANDROID_MME_UNKNOWN_MESSAGE_TYPE";
                            case 8985:
                                return "MESSENGER_ANDROID_MME_SEND_ERROR_PERMANENT_FAILURE";
                            case 9295:
                                return "MESSENGER_ANDROID_MME_GET_RINGTONE_ERROR";
                            case 9996:
                                return "MESSENGER_ANDROID_MME_SHARING_BCF_ERROR";
                            case 10268:
                                return "MESSENGER_ANDROID_MME_AUDIO_DOWNLOAD_FAILED";
                            case 11270:
                                return "MESSENGER_ANDROID_MME_IMAGE_TRANSCODE_ERRORS";
                        }
                        break;
                    case 14235:
                        switch (id) {
                            case 2656:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_COVER_MENU_EDIT";
                            case 3418:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_VIEWER_CHANGE_FILTER";
                            case 4182:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SCHEDULE_NAVIGATE_WEEK";
                            case 4527:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_LOAD_SHIFT_COVERS_FEED";
                            case 5240:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SCHEDULE_INITIAL_LOAD";
                            case 6900:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_COVER_MENU_COPY_LINK";
                            case 6914:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SETTINGS";
                            case 7464:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_OPEN_GLOBAL_SHIFTS";
                            case 8115:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_COVER_XMA_CTA_CLICK";
                            case 10180:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_DELETE_SHIFT_COVER_REQUEST";
                            case 10789:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_COVER_SETTING";
                            case 13630:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_OPEN_SHIFT_VIEWER";
                            case 14116:
                                return "WP_FRONTLINE_SHIFT_MANAGEMENT_SHIFT_MANAGEMENT_FLOW_SHIFT_VIEWER_SETTING";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 14:
                switch (key) {
                    case 6044:
                        switch (id) {
                            case 1923:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_LONG_PRESS_AND_BROWSE";
                            case 2825:
                                return "FB_X_AND_BROWSE_FB_X_AND_BROWSE_UNEXPECTED_EVENT";
                            case 4665:
                                return "FB_X_AND_BROWSE_ANDROID_STORIES_CAPTION_AND_BROWSE";
                            case 6925:
                                return "FB_X_AND_BROWSE_ANDROID_STORIES_FRAGMENT_IAB";
                            case 7280:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_CAPTION_AND_BROWSE";
                            case 8114:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_WATCH_AND_BROWSE_CHAINING";
                            case 9824:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_PROFILE_AND_BROWSE";
                            case 12174:
                                return "FB_X_AND_BROWSE_ANDROID_STORIES_LONG_PRESS_AND_BROWSE";
                            case 13503:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE";
                            case 16172:
                                return "FB_X_AND_BROWSE_ANDROID_REELS_FRAGMENT_IAB";
                        }
                        break;
                    case 8988:
                        switch (id) {
                            case 2023:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_COUNT";
                            case 2446:
                                return "DEVICE_STORAGE_SETTINGS_UX_MEDIA_GALLERY";
                            case 3342:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_BANK_SIZE_BY_ATTACHMENT";
                            case 4441:
                                return "DEVICE_STORAGE_SETTINGS_UX_DELETE_LOCAL_MEDIA";
                            case 4469:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_BY_AGE_FOR_THREAD";
                            case 4753:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_THREADS_BY_SIZE";
                            case 8187:
                                return "DEVICE_STORAGE_SETTINGS_UX_DEVICE_STORAGE_SETTINGS_INFRA";
                            case 9877:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_BY_SIZE";
                            case 10313:
                                return "DEVICE_STORAGE_SETTINGS_UX_DEVICE_STORAGE_SETTINGS";
                            case 11239:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_THREADS_BY_AGE";
                            case 11961:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_BY_SIZE_FOR_THREAD";
                            case 13572:
                                return "DEVICE_STORAGE_SETTINGS_UX_THREAD_MANAGER";
                            case 14864:
                                return "DEVICE_STORAGE_SETTINGS_UX_FETCH_MEDIA_BY_AGE";
                            case 15192:
                                return "DEVICE_STORAGE_SETTINGS_UX_STORAGE_UPSELL";
                        }
                        break;
                    case 9053:
                        switch (id) {
                            case 1218:
                                return "HELP_TRAY_ACTOR_ISSUES_LOAD";
                            case 1861:
                                return "HELP_TRAY_RELEVANT_ARTICLE_LOAD";
                            case 1974:
                                return "HELP_TRAY_SEARCH_RESULTS";
                            case 4816:
                                return "HELP_TRAY_HELP_TRAY_OPEN";
                            case 6440:
                                return "HELP_TRAY_HELP_ARTICLE_LOAD";
                            case 7041:
                                return "HELP_TRAY_SUPPORT_FORM_ISSUES_LOAD";
                            case 8295:
                                return "HELP_TRAY_CASE_TRACKING_LOAD";
                            case 10000:
                                return "HELP_TRAY_SUPPORT_FORM_GUIDANCE_LOAD";
                            case 10286:
                                return "HELP_TRAY_SUPPORT_FORM_SUBMISSION";
                            case 10828:
                                return "HELP_TRAY_ACTIVE_CASE_TRACKING_LOAD";
                            case 12109:
                                return "HELP_TRAY_RECOMMENDED_ARTICLES_LOAD";
                            case 16112:
                                return "HELP_TRAY_SUPPORT_FORM_ASSETS_LOAD";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            case 15:
                switch (key) {
                    // 6079 >> 1 = 3039 and 3039 & 15 = 15, the highest bucket the mask can
                    // produce.
                    case 6079:
                        switch (id) {
                            case 2036:
                                return "ADVERTISER_PROFILE_SET_MANUAL_SIGNAL_VALUE";
                            case 3152:
                                return "ADVERTISER_PROFILE_FETCH_ATTRIBUTE";
                            case 4385:
                                return "ADVERTISER_PROFILE_FETCH_EXTERNAL_ATTRIBUTES";
                            case 4626:
                                return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_AD_ACCOUNT_ID";
                            case 5316:
                                return "ADVERTISER_PROFILE_FETCH_DRAFT_SCOPES_FROM_IDS";
                            case 6378:
                                return "ADVERTISER_PROFILE_FETCH_FLEX_SOLUTION_ATTRIBUTES";
                            case 8294:
                                return "ADVERTISER_PROFILE_CALCULATE_ATTRIBUTE_VALUE";
                            case 10295:
                                return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_IDS";
                            case 11090:
                                return "ADVERTISER_PROFILE_UNSET_MANUAL_SIGNAL_VALUE";
                            case 12682:
                                return "ADVERTISER_PROFILE_EVALUATE_AUDIENCE";
                        }
                        break;
                    case 7614:
                        switch (id) {
                            case 1380:
                                return "IG_TAIL_LOAD_IG_ACTIVITY";
                            case 1766:
                                return "IG_TAIL_LOAD_IG_DIRECT_INBOX_LIST";
                            case 2920:
                                return "IG_TAIL_LOAD_IG_FEED_TIMELINE";
                            case 4644:
                                return "IG_TAIL_LOAD_IG_PROFILE";
                            case 5331:
                                return "IG_TAIL_LOAD_IG_DIRECT_MESSAGES_LIST";
                            case 6340:
                                return "IG_TAIL_LOAD_SHOPPING_HOME_SUBDESTINATION";
                            case 6626:
                                return "IG_TAIL_LOAD_SHOPPING_SERP";
                            case 9134:
                                return "IG_TAIL_LOAD_IG_DIRECT_MESSAGE_REQUEST_INBOX_LIST";
                            case 10130:
                                return "IG_TAIL_LOAD_SHOPPING_HOME";
                            case 11976:
                                return "IG_TAIL_LOAD_IG_TAIL_LOADING_DURATION";
                            case 13563:
                                return "IG_TAIL_LOAD_DISCOVERY_CHAIN";
                            case 14866:
                                return "IG_TAIL_LOAD_EXPLORE_POPULAR";
                            case 16049:
                                return "IG_TAIL_LOAD_SHOPPING_RECON_DESTINATION";
                            case 16242:
                                return "IG_TAIL_LOAD_IG_REELS";
                        }
                        break;
                    case 7742:
                        switch (id) {
                            case 3483:
                                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_TTRC";
                            case 3723:
                                return "SHOPS_LITE_EXPERIENCES_SHOP_LITE_ELIGIBILITY_GRAPHQL";
                            case 3910:
                                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_PUX";
                            case 4786:
                                return "SHOPS_LITE_EXPERIENCES_ADD_PAYPAL";
                            case 5757:
                                return "SHOPS_LITE_EXPERIENCES_UPDATE_CART";
                            case 5776:
                                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_SAVE";
                            case 7410:
                                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_LOAD";
                            case 8835:
                                return "SHOPS_LITE_EXPERIENCES_PLACE_ORDER_TTI";
                            case 11835:
                                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_NUX_TO_PUX_TTI";
                            case 12870:
                                return "SHOPS_LITE_EXPERIENCES_CHECKOUT_ASYNC_LOAD_NUX";
                            case 13199:
                                return "SHOPS_LITE_EXPERIENCES_ADD_EDIT_SHIPPING_ADDRESS_SAVE";
                            case 15108:
                                return "SHOPS_LITE_EXPERIENCES_ADD_CREDIT_CARD_LOAD";
                            case 16188:
                                return "SHOPS_LITE_EXPERIENCES_ADD_SHOP_PAY";
                        }
                        break;
                    // The names in this table do not share one prefix. The returned string is the
                    // only link back to the key.
                    case 8606:
                        switch (id) {
                            case 5251:
                                return "FWA_NULL_PAIRING_FUNNEL";
                            case 5804:
                                return "BT_PAIRING";
                            case 6079:
                                return "FIND_MY_PING";
                            case 7324:
                                return "FIND_MY_WIPE";
                            case 8000:
                                return "FIND_MY_DEVICE_FUNNEL";
                            case 8471:
                                return "GALLERY_MEDIA_UPLOAD";
                            case 12131:
                                return "COMPONENT_TTI";
                            case 12310:
                                return "BT_CONNECTION";
                            case 12781:
                                return "GALLERY_MEDIA_DELETE_CLOUD_SYNC";
                            case 13091:
                                return "ONBOARDING";
                            case 14346:
                                return "WEARABLE_FIND_MY_DEVICE_FUNNEL";
                        }
                        break;
                    case 9630:
                        switch (id) {
                            case 2670:
                                return "OCULUS_SYSTEM_UX_NOTIFICATIONS_INIT";
                            case 3295:
                                return "OCULUS_SYSTEM_UX_SETTINGS_NAVIGATION";
                            case 6560:
                                return "OCULUS_SYSTEM_UX_PANELAPP_BUGREPORTER_SUBMIT_EXECEPTION";
                            case 7192:
                                return "OCULUS_SYSTEM_UX_QUICK_SETTINGS_INIT";
                            case 7410:
                                return "OCULUS_SYSTEM_UX_LIBRARY_APP_INIT";
                            case 7418:
                                return "OCULUS_SYSTEM_UX_AUI_OPEN_DESTINATION_UI_FROM_APP_OVERLAY";
                            case 8851:
                                return "OCULUS_SYSTEM_UX_AUI_ACTIVE_CALL_BAR";
                            case 8942:
                                return "OCULUS_SYSTEM_UX_OPEN_TABLET_APP_FROM_AUI_BAR";
                            case 9577:
                                return "OCULUS_SYSTEM_UX_LIBRARY_NAVIGATION";
                            case 10156:
                                return "OCULUS_SYSTEM_UX_OPEN_WORLDS_TAB_FROM_VR_LIBRARY";
                            case 11641:
                                return "OCULUS_SYSTEM_UX_ANYTIME_UI_INIT";
                            case 11997:
                                return "OCULUS_SYSTEM_UX_SETTINGS_INIT";
                            case 12641:
                                return "OCULUS_SYSTEM_UX_QUICK_SETTINGS_ACTIVITY_INIT";
                            case 13619:
                                return "OCULUS_SYSTEM_UX_SHARING_INIT";
                            case 13642:
                                return "OCULUS_SYSTEM_UX_NAVIGATOR_ACTIVE_TASK_BAR";
                            case 13769:
                                return "OCULUS_SYSTEM_UX_DESTINATION_UI_INIT";
                            case 14515:
                                return "OCULUS_SYSTEM_UX_AUI_OPEN_DESTINATION_UI_IN_HOME";
                        }
                        break;
                    case 10270:
                        switch (id) {
                            case 1113:
                                return "AI_STUDIO_CREATION_MOBILE_GEN_MOBILE_REMIX_STEER_SUGGESTIONS";
                            case 1219:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_GEN_SCREEN_TTRC";
                            case 1318:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_AVATAR_GEN";
                            case 1508:
                                return "AI_STUDIO_CREATION_MOBILE_GEN_CREATE_FROM_IMAGE_INITIATE_QUICK_CREATION";
                            case 2190:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREAITON_COMPLETE_AI_CREATION";
                            case 3374:
                                return "AI_STUDIO_CREATION_MOBILE_AVATAR_GENERATION";
                            case 3884:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_IMAGE_UPLOAD";
                            case 4381:
                                return "AI_STUDIO_CREATION_MOBILE_COMPLETE_AI_CREATION";
                            case 8654:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INTRO_UPDATE";
                            case 9896:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_FETCH_CONFIGURATION";
                            case 10579:
                                return "AI_STUDIO_CREATION_MOBILE_CREATION_TEMPLATE";
                            case 10932:
                                return "AI_STUDIO_CREATION_MOBILE_FIELD_REGENERATION";
                            case 11293:
                                return "AI_STUDIO_CREATION_MOBILE_GEN_INITIATE_MOBILE_REMIX_CREATION";
                            case 12302:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_INITIATE_CREATION";
                            case 12703:
                                return "AI_STUDIO_CREATION_MOBILE_QUICK_CREATION";
                            case 14400:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_AVATAR_UPDATE";
                            case 16165:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_PERSONALITY_UPDATE";
                            case 16226:
                                return "AI_STUDIO_CREATION_MOBILE_ENHANCED_CREATION_NAME_UPDATE";
                        }
                        break;
                    case 12766:
                        switch (id) {
                            case 1657:
                                return "WEARABLE_END_TO_END_ENCRYPTION_BACKUP_KEYPAIR_RESTORE";
                            case 3307:
                                return "WEARABLE_END_TO_END_ENCRYPTION_LOCAL_BACKUP_PK_PROVIDER";
                            case 4258:
                                return "WEARABLE_END_TO_END_ENCRYPTION_LOCAL_THEN_SERVER_PK_PROVIDER";
                            case 4839:
                                return "WEARABLE_END_TO_END_ENCRYPTION_BATCH_ENCRYPTION";
                            case 4898:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_BACKUP_GET_USER_INFO";
                            case 6321:
                                return "WEARABLE_END_TO_END_ENCRYPTION_BATCH_DECRYPTION";
                            case 6865:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_RESTORE";
                            case 11113:
                                return "WEARABLE_END_TO_END_ENCRYPTION_KEY_REGISTRATION";
                            case 11114:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_BACKUP_CHANGE_PIN";
                            case 11665:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_GET_RESTORE_HISTORY";
                            case 12220:
                                return "WEARABLE_END_TO_END_ENCRYPTION_ENCRYPTION";
                            case 12842:
                                return "WEARABLE_END_TO_END_ENCRYPTION_DECRYPTION";
                            case 13702:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_REGISTRATION";
                            case 14452:
                                return "WEARABLE_END_TO_END_ENCRYPTION_VESTA_BACKUP_DELETE_ACCOUNT";
                            case 16145:
                                return "WEARABLE_END_TO_END_ENCRYPTION_SERVER_THEN_LOCAL_PK_PROVIDER";
                        }
                        break;
                    default:
                        return getEventName2(id, key);
                }
                break;
            // This default can never run for a short key, because the mask already limits the
            // bucket to 0..15 and every value has a case. It is kept as a fallback to
            // getEventName2.
            default:
                return getEventName2(id, key);
        }
        // Reached only from a break, that is, when the key was matched but the id was not.
        return "UNDEFINED_QPL_EVENT";
    }
}
