package app.core;

// Maps a numeric event id and a short group key to a QPL event name. The groups selected by
// bits 7..10 of the key are resolved here; any key without its own table here is passed on to
// getEventName(int, short).

@Deprecated
public abstract class QplEventNames {

    /**
     * Returns the event name for an id within the group named by key; it never returns null. Keys
     * with a table here return either a name from that table or "UNDEFINED_QPL_EVENT". Every other
     * key is passed to getEventName(int, short) unchanged, so the caller gets whatever that method
     * returns. Both arguments are primitives, so there is no null case. A negative id matches no
     * table entry: it yields "UNDEFINED_QPL_EVENT" for a key handled here and is passed on
     * otherwise.
     */
    public static String lookupEventName(int id, short key) {
        // The outer switch picks a bucket of at most sixteen keys, so each inner switch compares
        // key only against the few keys sharing those bits. Shift binds tighter than the mask, so
        // this is (key >> 7) & 0xf, bits 7..10 of key, always in 0..15. The short is widened to
        // int with its sign kept before the shift. A negative key still lands in 0..15, for
        // example -1 >> 7 is -1, and -1 & 0xf is 15. Such a key matches no inner case there and
        // goes to getEventName. A key must sit in the arm equal to its own bits 7..10. If it is
        // placed under any other arm it can never match, and its lookups silently go to
        // getEventName instead.
        return switch (key >> 7 & 0xf) {
            // Bucket 0 holds keys whose bits 7..10 are zero. For 14447, 14447 >> 7 is 112 (112 *
            // 128 = 14336, remainder 111), and 112 & 15 is 0. 14450 also shifts to 112, so it
            // shares this arm.
            case 0 -> switch (key) {
                // Once a key matches here, any id not listed returns "UNDEFINED_QPL_EVENT" and is
                // not tried in getEventName. An id added for this key elsewhere is therefore never
                // seen while this table exists. The same holds for every inner id switch below.
                case 14447 -> switch (id) {
                    case 1 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_ELIGIBILITY_CHECK";
                    case 1403 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_DOC_UPLOAD";
                    case 3853 -> "WHATSAPP_META_VERIFIED_WHATSAPP_NATIVE_TO_BLOKS_ANDROID";
                    case 4352 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_PURCHASE";
                    case 4429 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IDV_UPLOAD";
                    case 7627 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_QUERY_PURCHASE";
                    case 13243 -> "WHATSAPP_META_VERIFIED_WHATSAPP_BLOKS_ANDROID";
                    case 13685 -> "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_FETCH_PRICE";
                    // The fallback string is the same literal in every table, so callers can test
                    // for it with a single equality check.
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14450 -> switch (id) {
                    case 1309 -> "CHANNELS_CHANNEL_JOIN";
                    case 4319 -> "CHANNELS_CHANNEL_CREATE";
                    case 10134 -> "CHANNELS_CHANNEL_PUSH_LAUNCH_FUNNEL";
                    case 11892 -> "CHANNELS_CHANNEL_OPEN";
                    case 12311 -> "CHANNELS_CHANNELS_MEMBER_COUNT_FETCH_FUNNEL";
                    case 13742 -> "CHANNELS_CHANNEL_JOIN_FUNNEL";
                    case 14782 -> "CHANNELS_CHANNEL_JOIN_SHEET_LOAD";
                    case 15071 -> "CHANNELS_NEW_MESSAGE_NOTIF_FUNNEL";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // A key that falls in this bucket but has no table here is resolved by
                // getEventName with the original id and key.
                default -> getEventName(id, key);
            };
            // Bucket 1: 12425 >> 7 is 97 (97 * 128 = 12416), and 97 & 15 is 1. 12472, 14466 and
            // 14517 give the same low four bits after the shift.
            case 1 -> switch (key) {
                case 12425 -> switch (id) {
                    case 1540 -> "MESSENGER_AI_AGENTS_EMBODIMENT_TTRC";
                    case 3892 -> "MESSENGER_AI_AGENTS_AI_AGENTS_WAITLIST_REQUEST";
                    case 4257 -> "MESSENGER_AI_AGENTS_IN_THREAD_INTERACTION";
                    case 7981 -> "MESSENGER_AI_AGENTS_SEND_ICON_TOUCH";
                    case 8378 -> "MESSENGER_AI_AGENTS_AI_SEARCH_SNIPPET";
                    case 10155 -> "MESSENGER_AI_AGENTS_TEE_FUNNEL";
                    case 10228 -> "MESSENGER_AI_AGENTS_AI_LOOKUP_PREDICTION";
                    case 14725 -> "MESSENGER_AI_AGENTS_AI_AGENTS_MESSAGE";
                    case 15050 -> "MESSENGER_AI_AGENTS_AI_VOICE_MESSAGE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Id 1335 appears here and also under key 11115 with a different name. Ids are
                // only unique within one key, so a name always depends on the pair.
                case 12472 -> switch (id) {
                    case 1335 -> "FBM_MANAGED_MOBILE_ERRORS_INVALID_LINK_AI_SEARCH_SOURCE_URL";
                    case 2855 -> "FBM_MANAGED_MOBILE_ERRORS_SHARING_CONTENT_AS_TEXT";
                    case 3090 -> "FBM_MANAGED_MOBILE_ERRORS_MISSING_META_AI_VOICE_CALL_BANNER";
                    case 4714 -> "FBM_MANAGED_MOBILE_ERRORS_IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY";
                    case 6783 -> "FBM_MANAGED_MOBILE_ERRORS_FBM_MESSAGE_SEND_ERRORS";
                    case 9343 -> "FBM_MANAGED_MOBILE_ERRORS_FETCHING_META_AI_CONSENT_FOR_INVALID_USERS";
                    case 11581 -> "FBM_MANAGED_MOBILE_ERRORS_COMPOSER_DISABLED_ERROR";
                    case 12492 -> "FBM_MANAGED_MOBILE_ERRORS_SHARED_WITH_YOU";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14466 -> switch (id) {
                    case 3245 -> "SPECTRA_GROUP_CHAT_ADD_MEMBER";
                    case 4862 -> "SPECTRA_CONNECTION_GRAPH_INIT";
                    case 9916 -> "SPECTRA_PARENT_ADD_CONTACT";
                    case 10243 -> "SPECTRA_GROUP_CHAT_CREATION";
                    case 12144 -> "SPECTRA_SPECTRA_PARENT_FRIEND_REQUEST_ACTION";
                    case 12162 -> "SPECTRA_CREATE_ACCOUNT";
                    case 15886 -> "SPECTRA_IN_APP_SEARCH";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14517 -> switch (id) {
                    case 1242 -> "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_HOME_TTI";
                    case 2191 -> "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDER_RETURN_SCREEN_TTI";
                    case 4888 -> "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_ORDER_DETAILS_TTI";
                    case 8170 -> "POST_PURCHASE_ORDERS_EXPERIENCE_ITEM_DETAIL_SCREEN_V2_TTRC";
                    case 8425 -> "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_ORDER_DETAILS_TTI";
                    case 12878 -> "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_HOME_TTI";
                    case 14824 -> "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDER_RETURN_SCREEN_TTI";
                    case 15253 -> "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_RETURN_SCREEN_TTRC";
                    case 15754 -> "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_MANAGEMENT_SCREEN_TTRC";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 1 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 2: 12591 >> 7 is 98 (98 * 128 = 12544), and 98 & 15 is 2. 12620 and 14648
            // also reduce to 2.
            case 2 -> switch (key) {
                case 12591 -> switch (id) {
                    case 5487 -> "WEARABLE_CLOCK_TIMER_LOAD";
                    case 6019 -> "WEARABLE_CLOCK_ALARM_EDIT";
                    case 6293 -> "WEARABLE_CLOCK_ALARM_LIST_LOAD";
                    case 8519 -> "WEARABLE_CLOCK_APP_START";
                    case 10518 -> "WEARABLE_CLOCK_TIMER_START_NEW";
                    case 10620 -> "WEARABLE_CLOCK_SET_TIMER_USE_CASE";
                    case 12699 -> "WEARABLE_CLOCK_STOPWATCH_LOAD";
                    case 13811 -> "WEARABLE_CLOCK_ALARM_CREATE";
                    case 14562 -> "WEARABLE_CLOCK_STOPWATCH_START_NEW";
                    case 15062 -> "WEARABLE_CLOCK_STOPWATCH_LOAD_LAPS";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Ids 1, 2 and 3 sit in the same table as four- and five-digit ids. Small ids are
                // valid here and are not treated as a special range.
                case 12620 -> switch (id) {
                    case 1 -> "IG_SETTINGS2_SCREEN_LOAD";
                    case 2 -> "IG_SETTINGS2_SETTINGS_LOAD";
                    case 3 -> "IG_SETTINGS2_SETTINGS_CHANGE";
                    case 1858 -> "IG_SETTINGS2_CLIENT_STORAGE_CACHE_REFRESH";
                    case 2206 -> "IG_SETTINGS2_UNEXPECTED_EVENT";
                    case 6904 -> "IG_SETTINGS2_CLIENT_STORAGE_PUBLISH";
                    case 7622 -> "IG_SETTINGS2_CLIENT_STORAGE_CACHE_RESET";
                    case 8264 -> "IG_SETTINGS2_CLIENT_STORAGE_DIRTY_CACHE_CLEAR";
                    case 9186 -> "IG_SETTINGS2_CLIENT_STORAGE_READ";
                    case 12000 -> "IG_SETTINGS2_CLIENT_STORAGE_WRITE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14648 -> switch (id) {
                    case 2259 -> "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH";
                    case 4077 -> "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MATCH_TTC";
                    case 4809 -> "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION";
                    case 8154 -> "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH";
                    case 9185 -> "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH";
                    case 10283 -> "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH";
                    case 12885 -> "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 2 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 3: 12727 >> 7 is 99 (99 * 128 = 12672), and 99 & 15 is 3. 12739, 12780 and
            // 14773 reduce to 3 as well.
            case 3 -> switch (key) {
                // This table's ids go past 16383 (up to 32507). Ids are matched as full int values
                // with no masking, so larger ids are looked up exactly as written.
                case 12727 -> switch (id) {
                    case 3044 -> "MEMENTO_CORE_SERIALIZE";
                    case 4100 -> "MEMENTO_CORE_GET";
                    case 7637 -> "MEMENTO_MEM_GET";
                    case 10648 -> "MEMENTO_MEM_REMOVE";
                    case 12232 -> "MEMENTO_CORE_REMOVE";
                    case 14591 -> "MEMENTO_CORE_GET_ASYNC";
                    case 18605 -> "MEMENTO_MEM_ENTRY_REMOVED";
                    case 18648 -> "MEMENTO_CORE_DESERIALIZE";
                    case 30212 -> "MEMENTO_CORE_PUT";
                    case 32507 -> "MEMENTO_MEM_PUT";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 12739 -> switch (id) {
                    case 2832 -> "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_TOAST";
                    case 3444 -> "IGD_PRIVACY_EXPERIENCES_RETURN_KEY_TO_SEND";
                    case 6317 -> "IGD_PRIVACY_EXPERIENCES_MUTATE_READ_RECEIPT_SETTING";
                    case 8040 -> "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_NUX";
                    case 12421 -> "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_API_CALL";
                    case 13218 -> "IGD_PRIVACY_EXPERIENCES_LOAD_READ_RECEIPT_SETTING";
                    case 14630 -> "IGD_PRIVACY_EXPERIENCES_MUTATE_TYPING_INDICATOR_SETTING";
                    case 16232 -> "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION";
                    case 16309 -> "IGD_PRIVACY_EXPERIENCES_CHECK_TYPING_INDICATOR_CONTROL_ENABLED";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 12780 -> switch (id) {
                    case 2710 -> "IG_DELIVERY_CACHE_WRITE_ANDROID";
                    case 4293 -> "IG_DELIVERY_CACHE_READ_ANDROID";
                    case 7896 -> "IG_DELIVERY_TAB_MOTION_EVENTS";
                    case 8081 -> "IG_DELIVERY_VENDING";
                    case 9389 -> "IG_DELIVERY_INJECTED_REELS_MEDIA";
                    case 11094 -> "IG_DELIVERY_FIRST_STORY_DELIVERY";
                    case 14553 -> "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
                    case 15049 -> "IG_DELIVERY_REFRESH";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14773 -> switch (id) {
                    case 2060 -> "POKE_PLUS_POKE_SEARCH_TTRC";
                    case 3079 -> "POKE_PLUS_MESSAGE_TTRC";
                    case 3420 -> "POKE_PLUS_POKE_LIVE_QUERY_TTRC";
                    case 3901 -> "POKE_PLUS_DISMISS_POKE_TTRC";
                    case 8007 -> "POKE_PLUS_POKE_DASHBOARD_INITIAL_LOAD_TTRC";
                    case 9142 -> "POKE_PLUS_POKE_SUBSCRIPTION_TTRC";
                    case 11196 -> "POKE_PLUS_POKE_SECTION_PAGINATION_TTRC";
                    case 13715 -> "POKE_PLUS_POKE_SECTION_INITIAL_LOAD_TTRC";
                    case 14167 -> "POKE_PLUS_POKE_TTRC";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 3 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 4: 10810 >> 7 is 84 (84 * 128 = 10752), and 84 & 15 is 4. 12843, 12855, 14895
            // and 14951 also reduce to 4. Keys that are far apart numerically can share an arm
            // because only bits 7..10 are compared.
            case 4 -> switch (key) {
                case 10810 -> switch (id) {
                    case 3883 -> "FB_PROFESSIONAL_HOME_ACHIEVEMENTS_LOAD_TTRC";
                    case 5190 -> "FB_PROFESSIONAL_HOME_MONETIZATION_INITIAL_TTRC";
                    case 5919 -> "FB_PROFESSIONAL_HOME_ASYNC_COMPONENTS_LOAD";
                    case 8213 -> "FB_PROFESSIONAL_HOME_INITIAL_LOAD_TTRC";
                    case 9072 -> "FB_PROFESSIONAL_HOME_CONTENT_INITIAL_TTRC";
                    case 10993 -> "FB_PROFESSIONAL_HOME_COMMENTS_LOAD_TTRC";
                    case 13515 -> "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_ASYNC_LOAD";
                    case 13826 -> "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_TTRC";
                    case 13830 -> "FB_PROFESSIONAL_HOME_HOME_TTRC";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 12843 -> switch (id) {
                    case 5073 -> "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_PAGE";
                    case 6440 -> "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_LIST";
                    case 7740 -> "HORIZON_EVENTS_UI_OPEN_INVITE_PANEL";
                    case 10942 -> "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_SHELVES";
                    case 13770 -> "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_TRAVEL";
                    case 14566 -> "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_DETAILS_PANEL";
                    case 15259 -> "HORIZON_EVENTS_UI_VIEW_EVENT_DETAILS";
                    case 15500 -> "HORIZON_EVENTS_UI_CHANGE_INSTANCE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Ids 1 and 2 are ordinary entries in this table, as in the other tables that
                // start at 1.
                case 12855 -> switch (id) {
                    case 1 -> "VR_INTERACTION_TRACING_INITIAL_LOAD";
                    case 2 -> "VR_INTERACTION_TRACING_NAVIGATION";
                    case 3071 -> "VR_INTERACTION_TRACING_INTERACTION";
                    case 3174 -> "VR_INTERACTION_TRACING_HOT_START";
                    case 8604 -> "VR_INTERACTION_TRACING_OFFLINE_CACHE_JOB";
                    case 13092 -> "VR_INTERACTION_TRACING_PEEKSHEET_LOAD";
                    case 13268 -> "VR_INTERACTION_TRACING_VDO_TEST";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14895 -> switch (id) {
                    case 1495 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
                    case 1953 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
                    case 2308 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
                    case 5406 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
                    case 7313 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
                    case 8955 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
                    case 13562 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
                    case 13841 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
                    case 14241 -> "IG_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14951 -> switch (id) {
                    case 4102 -> "AVATAR_CONTENT_DELIVERY_PREFETCH_ASSETS";
                    case 4503 -> "AVATAR_CONTENT_DELIVERY_CDL_UPDATE_BODY_PARAMETRICS";
                    case 4882 -> "AVATAR_CONTENT_DELIVERY_CDL_FETCH_USD_ATOM";
                    case 8565 -> "AVATAR_CONTENT_DELIVERY_CDL_GENERATE_AVATAR";
                    case 9522 -> "AVATAR_CONTENT_DELIVERY_CDL_GENERATE_RAMP";
                    case 10344 -> "AVATAR_CONTENT_DELIVERY_RT_RIG_RETARGETING_GRAPHQL";
                    case 11676 -> "AVATAR_CONTENT_DELIVERY_AVATAR_COMBINE";
                    case 13498 -> "AVATAR_CONTENT_DELIVERY_ASSET_SAVE";
                    case 14327 -> "AVATAR_CONTENT_DELIVERY_ASSET_GLTF_PROCESS";
                    case 15711 -> "AVATAR_CONTENT_DELIVERY_AFC_FETCH_ANIMATION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 4 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 5: 10951 >> 7 is 85 (85 * 128 = 10880), and 85 & 15 is 5. 10983, 11003 and
            // 15098 reduce to 5 too.
            case 5 -> switch (key) {
                case 10951 -> switch (id) {
                    case 1455 -> "MWA_META_AI_PERF_META_AI_MMLLM_IMAGE_STITCH_CREATION_TIME";
                    case 1917 -> "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_THREADS_E2E";
                    case 2657 -> "MWA_META_AI_PERF_MWA_AI_TAB_LOAD_TIME";
                    case 3915 -> "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_SINGLE_ITEM_E2E";
                    case 5212 -> "MWA_META_AI_PERF_META_AI_TAB_SEARCH_E2E";
                    case 6792 -> "MWA_META_AI_PERF_META_AI_MMLLM_E2E";
                    case 8083 -> "MWA_META_AI_PERF_MWA_AI_TAB_NEW_PAGE_LOAD_TIME";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 10983 -> switch (id) {
                    case 1113 -> "IG_ADS_P13N_FETCH_USE_CASES";
                    case 2449 -> "IG_ADS_P13N_LOAD_USE_CASE";
                    case 3664 -> "IG_ADS_P13N_GET_FEATURE";
                    case 6494 -> "IG_ADS_P13N_PARSE_USE_CASE_RESULT";
                    case 7710 -> "IG_ADS_P13N_PREDICTION_RESULT";
                    case 8903 -> "IG_ADS_P13N_DELETE_USE_CASE";
                    case 10676 -> "IG_ADS_P13N_LOAD_FEATURES_INTO_MEMORY";
                    case 10866 -> "IG_ADS_P13N_PARSE_FEATURES_QUERY";
                    case 10900 -> "IG_ADS_P13N_SAVE_USE_CASE";
                    case 15833 -> "IG_ADS_P13N_PARSE_FEATURE_RESULT";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11003 -> switch (id) {
                    case 1760 -> "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_AUDIENCE_SCREEN";
                    case 1762 -> "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_GOAL_SCREEN";
                    case 2547 -> "IG_BOOST_IN_APP_INIT_BOOST_FLOW";
                    case 2960 -> "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_BUDGET_SCREEN";
                    case 7048 -> "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_REVIEW_SCREEN";
                    case 7263 -> "IG_BOOST_IN_APP_NAVIGATION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15098 -> switch (id) {
                    case 4381 -> "RP_WWW_RAISE_HAND_LOWER_RAISED_HAND_IMPRESSION";
                    case 5870 -> "RP_WWW_RAISE_HAND_RAISE_HAND";
                    case 7175 -> "RP_WWW_RAISE_HAND_LOWER_OTHER_HAND";
                    case 7447 -> "RP_WWW_RAISE_HAND_LOWER_RAISE_HAND_REMINDER";
                    case 10785 -> "RP_WWW_RAISE_HAND_LOWER_HAND";
                    case 13100 -> "RP_WWW_RAISE_HAND_LOWER_ALL_HANDS";
                    case 15599 -> "RP_WWW_RAISE_HAND_SHOW_OVERFLOW_POPOVER";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 5 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 6: 11012 >> 7 is 86 (86 * 128 = 11008), and 86 & 15 is 6. 11041, 11081, 11115
            // and 13133 share this arm.
            case 6 -> switch (key) {
                case 11012 -> switch (id) {
                    case 2959 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_CLEAN_UP";
                    case 7576 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_CANCELED";
                    case 10548 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_ENQUEUE_REQUEST";
                    case 10639 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_CRON_JOB";
                    case 13797 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_MODEL_DOWNLOADING";
                    case 14884 -> "WA_ML_DOWNLOADER_ML_DOWNLOADER_STALE_MODEL_DELETION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11041 -> switch (id) {
                    case 1602 -> "MSG_DOGFOODING_NUDGE_DISMISSED";
                    case 2913 -> "MSG_DOGFOODING_NUDGE_PRE_PROD_VERSION_CLICK_SUCCEEDED";
                    case 7245 -> "MSG_DOGFOODING_NUDGE_DOWNLOAD_PAGE_CLICKED";
                    case 13052 -> "MSG_DOGFOODING_NUDGE_PRE_PROD_VERSION_PRESENTED";
                    case 15176 -> "MSG_DOGFOODING_NUDGE_DOWNLOAD_PAGE_PRESENTED";
                    case 15647 -> "MSG_DOGFOODING_NUDGE_SNOOZED";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11081 -> switch (id) {
                    case 2251 -> "WHATSAPP_VOIP_VOICE_CHAT_LATENCY";
                    case 5811 -> "WHATSAPP_VOIP_OUTGOING_CALL_SETUP";
                    case 6249 -> "WHATSAPP_VOIP_WHATSAPP_INCOMING_CALL_SETUP";
                    case 6357 -> "WHATSAPP_VOIP_WHATSAPP_OUTGOING_CALL_SETUP";
                    case 9697 -> "WHATSAPP_VOIP_WHATSAPP_AI_RTC_CONNECTION_SETUP";
                    case 12928 -> "WHATSAPP_VOIP_INCOMING_CALL_SETUP";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // 7994 and 7995 are adjacent ids with unrelated names. Each case is an exact match
                // and no range or neighbouring value is implied.
                case 11115 -> switch (id) {
                    case 1335 -> "IG_APP_ENTRY_LATE_POST_RESUME";
                    case 2225 -> "IG_APP_ENTRY_HOT_START";
                    case 4738 -> "IG_APP_ENTRY_AFTER_APP_RESET";
                    case 5635 -> "IG_APP_ENTRY_ODML_VALUES";
                    case 7994 -> "IG_APP_ENTRY_APP_ENTRY_ON_APP_START";
                    case 7995 -> "IG_APP_ENTRY_ACTION";
                    case 8666 -> "IG_APP_ENTRY_SCHEDULE_RESET_ON_APP_BACKGROUND";
                    case 10650 -> "IG_APP_ENTRY_APP_ENTRY_NAVIGATE_ON_APP_START";
                    case 13733 -> "IG_APP_ENTRY_TAB_NAVIGATION";
                    case 15178 -> "IG_APP_ENTRY_SCHEDULED_APP_RESET_EXECUTED";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13133 -> switch (id) {
                    case 5526 -> "STOREFRONT_PDP_SHOP_DETAILS";
                    case 6207 -> "STOREFRONT_ALL_PRODUCTS_MENU_ITEM";
                    case 11230 -> "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL_PRODUCTS_BUTTON";
                    case 12830 -> "STOREFRONT_FB_PROFILE_PLUS_SHOP_TAB_VIEW_ALL_PRODUCTS";
                    case 13264 -> "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL";
                    case 14606 -> "STOREFRONT_PDP_NAVBAR";
                    case 15573 -> "STOREFRONT_OVERALL_LATENCY_V2";
                    case 16009 -> "STOREFRONT_PDP_CONTINUE_SHOPPING";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 6 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 7: 13248 >> 7 is 103 (103 * 128 = 13184), and 103 & 15 is 7. 13252 and 15235
            // reduce to 7 as well.
            case 7 -> switch (key) {
                case 13248 -> switch (id) {
                    case 1923 -> "HELPDESK_ON_WORKPLACE_PERFORMANCE";
                    case 2951 -> "HELPDESK_ON_WORKPLACE_GET_HELP_FLOW";
                    case 2995 -> "HELPDESK_ON_WORKPLACE_CASE_TYPE_SMART_SEARCH";
                    case 3623 -> "HELPDESK_ON_WORKPLACE_USER_JOURNEY_GET_HELP_FLOW";
                    case 6535 -> "HELPDESK_ON_WORKPLACE_SELF_SERV_SEARCH";
                    case 10911 -> "HELPDESK_ON_WORKPLACE_USER_JOURNEY_CASE_FOLLOW_UP";
                    case 11463 -> "HELPDESK_ON_WORKPLACE_ENTER_HELPDESK_MOBILE";
                    case 12872 -> "HELPDESK_ON_WORKPLACE_CASE_FOLLOW_UP_FLOW";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13252 -> switch (id) {
                    case 1413 -> "WATCH_SERVER_REELS_TAB_GRAPHQL";
                    case 1722 -> "WATCH_SERVER_WATCH_FEED_GRAPHQL";
                    case 2162 -> "WATCH_SERVER_WATCH_CHAINING_GRAPHQL";
                    case 5367 -> "WATCH_SERVER_DEEPLNK_GRAPHQL";
                    case 5869 -> "WATCH_SERVER_UNIFIED_PLAYER";
                    case 8955 -> "WATCH_SERVER_IFU_GRAPHQL";
                    case 9019 -> "WATCH_SERVER_VDD_FLATTENED_FEED";
                    case 13030 -> "WATCH_SERVER_WATCH_TOPIC_FEED_GRAPHQL";
                    case 14741 -> "WATCH_SERVER_VIDEOX_ADHOC_EVENT";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15235 -> switch (id) {
                    case 1 -> "WATCH_FUNNELS_WATCH_FEED";
                    case 4004 -> "WATCH_FUNNELS_LIVE_DESTINATION_TOPIC_FEED";
                    case 4743 -> "WATCH_FUNNELS_VIDEO_HOME_PLAYLIST_AGGREGATION";
                    case 6346 -> "WATCH_FUNNELS_VIDEO_HOME_UPDATES_SURFACE";
                    case 7122 -> "WATCH_FUNNELS_WATCH_SEE_ALL";
                    case 12528 -> "WATCH_FUNNELS_WATCH_TOPIC_FEED";
                    case 13345 -> "WATCH_FUNNELS_MUSIC_HOME";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 7 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 8: 11301 >> 7 is 88 (88 * 128 = 11264), and 88 & 15 is 8. 11325, 13415 and
            // 15468 also reduce to 8.
            case 8 -> switch (key) {
                case 11301 -> switch (id) {
                    case 3496 -> "PAPAYA_STORE_WRITE";
                    case 3902 -> "PAPAYA_STORE_INIT";
                    case 3957 -> "PAPAYA_STORE_ERASE";
                    case 5189 -> "PAPAYA_STORE_REGISTER_PROPERTY";
                    case 7567 -> "PAPAYA_STORE_READ";
                    case 12673 -> "PAPAYA_STORE_REGISTER_RECORD";
                    case 14407 -> "PAPAYA_STORE_CLEANUP";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11325 -> switch (id) {
                    // The returned strings are used exactly as written, including a trailing
                    // underscore where one appears. Changing a literal changes what callers
                    // receive for that id.
                    case 5497 -> "EYS_EYS_DA_SIGNALS_DEBUGGING_KNOWLEGE_SHARE_";
                    case 6964 -> "EYS_EYS_FIX_CAFFE2_DPER_CONVEYOR_NODE";
                    case 7256 -> "EYS_EYS_DA_SIGNALS_PROCESSING_DASHBOARD";
                    case 8521 -> "EYS_EYS_BIDDING_ML_DEVELOPMENT_AUTOMATION";
                    case 10439 -> "EYS_MTIA_ACC_PERF_DEBUGGING";
                    case 13063 -> "EYS_EYS_BUYER_INSIGHT_PLATFORM_CUBS";
                    case 14029 -> "EYS_EYS_KNOWLEDGE_SHARE_WHY_ACDE_HAS_LESS_SIGNALS";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13415 -> switch (id) {
                    case 1661 -> "ARIM_ARIM_INPUT_MODALITY_REQUESTED";
                    case 1766 -> "ARIM_ARIM_FETCH_INPUT_STATE";
                    case 5748 -> "ARIM_ARIM_INPUT_MODALITY_CHANGED";
                    case 7409 -> "ARIM_ARIM_CREATE_DRIVER_GROUP";
                    case 11446 -> "ARIM_ARIM_CREATE_DRIVER";
                    case 11911 -> "ARIM_ARIM_CREATED_INTERACTION";
                    case 12568 -> "ARIM_ARIM_UI_NOTIFIED_INTERACTION";
                    case 14812 -> "ARIM_ARIM_CREATE_INTERACTION";
                    case 16349 -> "ARIM_ARIM_UI_RECEIVED_INTERACTION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15468 -> switch (id) {
                    case 1429 -> "OCULUS_FEDERATED_COMPUTING_PROCESS_RECORD";
                    case 1912 -> "OCULUS_FEDERATED_COMPUTING_PAPAYA_EXECUTOR_SUBMISSION";
                    case 2164 -> "OCULUS_FEDERATED_COMPUTING_PAPAYA_EXECUTOR_NON_SENSITIVE_SYSTEM";
                    case 3586 -> "OCULUS_FEDERATED_COMPUTING_GPRIPS_CLEANUP";
                    case 5676 -> "OCULUS_FEDERATED_COMPUTING_GPRIPS_RECORD_QUEUE";
                    case 7463 -> "OCULUS_FEDERATED_COMPUTING_WRITE_EVENT_V1";
                    case 9027 -> "OCULUS_FEDERATED_COMPUTING_RECORD_COMMIT";
                    case 15537 -> "OCULUS_FEDERATED_COMPUTING_BUILD_PAPAYA_RECORD";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 8 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 9: 11392 >> 7 is exactly 89 (89 * 128 = 11392), and 89 & 15 is 9. 11420,
            // 11441, 11501, 13544 and 15584 share this arm.
            case 9 -> switch (key) {
                case 11392 -> switch (id) {
                    case 1652 -> "RP_PRE_CREATE_ROOM_USER_FLOW";
                    case 4905 -> "RP_PRE_CALL_NOTIFICATION_TTRC";
                    case 5143 -> "RP_PRE_START_CALL_VR_TTRC";
                    case 6515 -> "RP_PRE_VIDEO_STREAMING";
                    case 7272 -> "RP_PRE_CALLS_TAB_USER_FLOW";
                    case 12714 -> "RP_PRE_CREATE_ROOM_TTRC";
                    case 14207 -> "RP_PRE_CALLS_TAB_TTRC";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11420 -> switch (id) {
                    case 6707 -> "STANDALONE_TESTING_APP_INIT";
                    case 8503 -> "STANDALONE_TESTING_HSR_VIDEO_INSTRUMENTATION";
                    case 12051 -> "STANDALONE_TESTING_HSR_RSYS";
                    case 13146 -> "STANDALONE_TESTING_TRAVEL";
                    case 13555 -> "STANDALONE_TESTING_HSR_RSYS_CALL_INIT";
                    case 13862 -> "STANDALONE_TESTING_HSR_VIDEO_RENDERING";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11441 -> switch (id) {
                    case 5848 -> "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_TRANSITION";
                    case 11299 -> "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_RENDER_PERFORMANCE";
                    case 12058 -> "IG_ANDROID_REELS_PERFORMANCE_FRAGMENT_LIFECYCLE";
                    case 14789 -> "IG_ANDROID_REELS_PERFORMANCE_MEASURE_VIEWS";
                    case 15085 -> "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_CACHE_PERFORMANCE";
                    case 16313 -> "IG_ANDROID_REELS_PERFORMANCE_CLIPS_FETCH_ANDROID_PERF";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11501 -> switch (id) {
                    case 2325 -> "RP_BREAKOUT_ROOM_BREAKOUT_SESSION_END_PARTICIPANT";
                    case 4480 -> "RP_BREAKOUT_ROOM_BREAKOUT_ROOM_USER_ACTIONS";
                    case 6629 -> "RP_BREAKOUT_ROOM_BREAKOUT_SESSION_END";
                    case 13424 -> "RP_BREAKOUT_ROOM_BREAKOUT_SESSION_START_PARTICIPANT";
                    case 13686 -> "RP_BREAKOUT_ROOM_BREAKOUT_SESSION_START";
                    case 15321 -> "RP_BREAKOUT_ROOM_BREAKOUT_ROOM_SWITCH_CREATOR";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13544 -> switch (id) {
                    case 1290 -> "HORIZON_ASSET_LIBRARY_HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB";
                    case 4372 -> "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_CREATE_PACKAGE";
                    case 6268 -> "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_GEN_LISTINGS";
                    case 7301 -> "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_SPAWNING_WITH_TYPE";
                    case 9742 -> "HORIZON_ASSET_LIBRARY_ASSET_LIBRARY";
                    case 14217 -> "HORIZON_ASSET_LIBRARY_HORIZON_TRIMESH_PROCESS_MODELS";
                    case 14730 -> "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_INGESTION_WITH_TYPE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15584 -> switch (id) {
                    case 2017 -> "MSYS_DB_DROP_MSYS_STANDALONE_DB_DROP_DETECTED";
                    case 2339 -> "MSYS_DB_DROP_MSYS_DB_TEMP_FILE_CREATED";
                    case 6523 -> "MSYS_DB_DROP_MSYS_DB_BOOTSTRAP";
                    case 7708 -> "MSYS_DB_DROP_MSYS_DB_CLIENT_STATIC_KEYS_MISSING";
                    case 8984 -> "MSYS_DB_DROP_MSYS_AUX_DB_BOOTSTRAP";
                    case 10192 -> "MSYS_DB_DROP_MSYS_STANDALONE_DB_BOOTSTRAP";
                    case 11907 -> "MSYS_DB_DROP_MSYS_DB_DROP_DETECTED";
                    case 14105 -> "MSYS_DB_DROP_MSYS_DB_TEMP_FILE_DELETED";
                    case 15177 -> "MSYS_DB_DROP_FDID_AUTH_DATA_MISMATCH_FDID_PLUGIN";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 9 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 10: 11569 >> 7 is 90 (90 * 128 = 11520), and 90 & 15 is 10. 13667, 13668,
            // 13681 and 15670 also reduce to 10. 13667 and 13668 are neighbouring keys with
            // separate tables.
            case 10 -> switch (key) {
                case 11569 -> switch (id) {
                    case 5661 -> "PROFESSIONAL_MODE_TURN_ON_PROFILE_PLUS";
                    case 6504 -> "PROFESSIONAL_MODE_GET_RENDER_AS_PROFILE_ON_BIZ_TOOLS";
                    case 6714 -> "PROFESSIONAL_MODE_PROMODE_LOAD_PROFILE_FRAME_UI";
                    case 10449 -> "PROFESSIONAL_MODE_TURN_ON_PROFESSIONAL_MODE";
                    case 12081 -> "PROFESSIONAL_MODE_PROMODE_LOAD_MONETIZATION_UI";
                    case 15245 -> "PROFESSIONAL_MODE_PROMODE_LOAD_BUNDLED_PRIVACY_SETTING_SELECTION_SCREEN_UI";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13667 -> switch (id) {
                    case 3246 -> "AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
                    case 3264 -> "AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
                    case 9611 -> "AI_STUDIO_CONSUMPTION_YOUR_AIS_PAGE_LAUNCH";
                    case 9966 -> "AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
                    case 10835 -> "AI_STUDIO_CONSUMPTION_AI_HOME_UNEXPECTED_EVENT";
                    case 10916 -> "AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
                    case 11498 -> "AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
                    case 12533 -> "AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
                    case 14453 -> "AI_STUDIO_CONSUMPTION_SEARCH_RESULT";
                    case 16046 -> "AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13668 -> switch (id) {
                    case 3295 -> "MSG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID";
                    case 4544 -> "MSG_TOUCH_RESPONSIVENESS_TR_SESSION";
                    case 6188 -> "MSG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID_AGGREGATED";
                    case 7112 -> "MSG_TOUCH_RESPONSIVENESS_M4A_TOUCH_RESPONSIVENESS_AGGREGATED";
                    case 9724 -> "MSG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_ANDROID";
                    case 10592 -> "MSG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
                    case 14246 -> "MSG_TOUCH_RESPONSIVENESS_TR_SESSION_TRACING";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13681 -> switch (id) {
                    case 7559 -> "CAA_LOGIN_REDIRECT_ACCOUNT_REGISTRATION_FLOW";
                    case 8545 -> "CAA_LOGIN_CLIENT_DATA_FETCH";
                    case 8793 -> "CAA_LOGIN_BLOKS_HOMEPAGE_TTRC";
                    case 9812 -> "CAA_LOGIN_CAA_PROCESS_CLIENT_DATA";
                    case 12423 -> "CAA_LOGIN_CAA_SESSION_INITIALIZATION";
                    case 12551 -> "CAA_LOGIN_REDIRECT_ACCOUNT_RECOVERY_FLOW";
                    case 13894 -> "CAA_LOGIN_MAA_HOMEPAGE_TTRC";
                    case 14536 -> "CAA_LOGIN_CAA_STARTUP";
                    case 15359 -> "CAA_LOGIN_CREDENTIAL_MANAGER";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15670 -> switch (id) {
                    case 5671 -> "WHATSAPP_CHANNELS_MEDIA_DISPLAY_LOAD";
                    case 8731 -> "WHATSAPP_CHANNELS_CHANNEL_UNFOLLOW";
                    case 9521 -> "WHATSAPP_CHANNELS_CHANNEL_CREATE_OR_UPDATE";
                    case 10930 -> "WHATSAPP_CHANNELS_CHANNEL_SEARCH";
                    case 11639 -> "WHATSAPP_CHANNELS_CHANNEL_FOLLOW";
                    case 11688 -> "WHATSAPP_CHANNELS_CHANNEL_DIRECTORY_LOAD";
                    case 12752 -> "WHATSAPP_CHANNELS_CHANNEL_UPDATES_TAB_LOAD";
                    case 14846 -> "WHATSAPP_CHANNELS_CHANNEL_OPEN";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 10 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 11: 11651 >> 7 is 91 (91 * 128 = 11648), and 91 & 15 is 11. 11768 and 15834
            // reduce to 11 as well.
            case 11 -> switch (key) {
                case 11651 -> switch (id) {
                    case 1533 -> "OCULUS_TWILIGHT_AVATAR_GENAI_BACKGROUND_REQUEST";
                    case 2374 -> "OCULUS_TWILIGHT_AVATAR_EMOTE_RENDER_COMPLETE";
                    case 2911 -> "OCULUS_TWILIGHT_AVATAR_GENAI_BACKGROUND_SAVE";
                    case 3472 -> "OCULUS_TWILIGHT_AVATAR_STATUS_REPLY_PARSE";
                    case 3745 -> "OCULUS_TWILIGHT_AVATAR_ANIMATED_RENDER_COMPLETE";
                    case 4973 -> "OCULUS_TWILIGHT_AVATAR_AVATAR_VIEWER_LOADING_COMPLETE";
                    case 5849 -> "OCULUS_TWILIGHT_AVATAR_EMOTE_AVATAR_SAVE";
                    case 6723 -> "OCULUS_TWILIGHT_AVATAR_STATIC_RENDER_COMPLETE";
                    case 9869 -> "OCULUS_TWILIGHT_AVATAR_GENAI_BACKGROUND_DELETE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11768 -> switch (id) {
                    case 1328 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_SPATIAL_FOCUS_CHANGE";
                    case 2203 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_CHANGE_AFTER_SCREEN_UPDATE";
                    case 3725 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_PREPARE_GRAPH";
                    case 4565 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_NAVIGATE_TO_DEAD_END";
                    case 8122 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_SCROLL_WITHOUT_FOCUS_CHANGE";
                    case 8448 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_THRESHOLD_EXCEEDED";
                    case 11173 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_SYSTEM_CURSOR_ON_SPATIAL";
                    case 12505 -> "FBLITE_SPATIAL_STUCKNESS_FBLITE_CALCULATE_LINKED_COMPONENT";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 15834 -> switch (id) {
                    case 4286 -> "SPARK_SCRIPTING_TEST_INSTANTIATE";
                    case 8543 -> "SPARK_SCRIPTING_TEST_UPDATE";
                    case 8562 -> "SPARK_SCRIPTING_TEST_STARTUP";
                    case 9111 -> "SPARK_SCRIPTING_TEST_UNINSTANTIATE";
                    case 9230 -> "SPARK_SCRIPTING_SCRIPT_UPDATE";
                    case 9581 -> "SPARK_SCRIPTING_SCENE_SYNCHRONIZE";
                    case 11054 -> "SPARK_SCRIPTING_TEST_CACHED_STATE_CHANGE";
                    case 11227 -> "SPARK_SCRIPTING_TEST_UNCACHED_STATE_CHANGE";
                    case 11330 -> "SPARK_SCRIPTING_REACTIVE_GRAPH_UPDATE";
                    case 12045 -> "SPARK_SCRIPTING_SCRIPTING_CALLBACKS";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 11 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 12: 11824 >> 7 is 92 (92 * 128 = 11776), and 92 & 15 is 12. 11853, 11857,
            // 11888 and 13907 also reduce to 12.
            case 12 -> switch (key) {
                case 11824 -> switch (id) {
                    case 6160 -> "SHAREABLE_PAYMENTS_LIBRARY_THIRD_PARTY_PAYMENT_EDIT_SCREEN_TTI";
                    case 7493 -> "SHAREABLE_PAYMENTS_LIBRARY_PAYPAL_LOGIN_WEBVIEW_SCREEN_TTI";
                    case 11341 -> "SHAREABLE_PAYMENTS_LIBRARY_PAYMENT_NAVBAR_TTI";
                    case 11629 -> "SHAREABLE_PAYMENTS_LIBRARY_EDIT_PAYMENT_METHODS_BOTTOM_SHEET_TTI";
                    case 12065 -> "SHAREABLE_PAYMENTS_LIBRARY_ADD_OR_EDIT_CREDIT_OR_DEBIT_CARD_SCREEN_TTI";
                    case 14948 -> "SHAREABLE_PAYMENTS_LIBRARY_COUNTRY_PICKER_TTI";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11853 -> switch (id) {
                    case 1 -> "LOGDB_TRIM";
                    case 3902 -> "LOGDB_ON_ADD_SUBSCRIPTION";
                    case 8662 -> "LOGDB_TRIM_WHEN_NEEDED";
                    case 12740 -> "LOGDB_LOGDB_MODE";
                    case 12839 -> "LOGDB_DB_ERROR";
                    case 16280 -> "LOGDB_DELETE";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11857 -> switch (id) {
                    case 1 -> "BLOKS_SHOPS_SCREEN_TTRC";
                    case 1614 -> "BLOKS_SHOPS_BUY_NOW_NAVIGATES_TO_CHECKOUT";
                    case 2913 -> "BLOKS_SHOPS_PAGE_RENDERING_STARTS";
                    case 3830 -> "BLOKS_SHOPS_SHOPS_ADS_OPEN_MINI_CART";
                    case 4585 -> "BLOKS_SHOPS_SHOPS_PAGINATION_FLOW";
                    case 5829 -> "BLOKS_SHOPS_ASYNC_ACTION";
                    case 11753 -> "BLOKS_SHOPS_PAGE_DATA_LOAD_END";
                    case 12221 -> "BLOKS_SHOPS_PAGE_DATA_LOAD_START";
                    case 13374 -> "BLOKS_SHOPS_SHOPS_ADS_OPEN_VARIANT_SELECTOR";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 11888 -> switch (id) {
                    case 2073 -> "DEEP_DATA_DUMP_MIP_TRACE";
                    case 8276 -> "DEEP_DATA_THREAD_WAIT_RESET_NATIVE_PROFILE_DATA";
                    case 10019 -> "DEEP_DATA_THREAD_WAIT_RESET_MIP_RAWDATA";
                    case 10054 -> "DEEP_DATA_DUMP_NATIVE_PROFILE_DATA";
                    case 11838 -> "DEEP_DATA_THREAD_WAIT_DUMP_MIP_TRACE";
                    case 12314 -> "DEEP_DATA_THREAD_WAIT_DUMP_NATIVE_PROFILE_DATA";
                    case 13040 -> "DEEP_DATA_THREAD_WAIT_DUMP_TRACE";
                    case 13834 -> "DEEP_DATA_DYNAMIC_ANALYSIS_DUMP_TRACE";
                    case 14368 -> "DEEP_DATA_RESET_MIP_RAWDATA";
                    case 16315 -> "DEEP_DATA_RESET_NATIVE_PROFILE_DATA";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13907 -> switch (id) {
                    case 5546 -> "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SERVER_INSTRUCTION_TO_SUBMIT_BUG";
                    case 6334 -> "FBLITE_BUGREPORT_FBLITE_CLIENT_BUG_REPORT_UPLOAD";
                    case 7949 -> "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SUBMIT_CLICK";
                    case 10996 -> "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_MESSAGE_RECEIVE_TO_PUSH_SCREEN";
                    case 12025 -> "FBLITE_BUGREPORT_FBLITE_ATTACHMENTS_UPLOAD";
                    case 15683 -> "FBLITE_BUGREPORT_FBLITE_BUGREPORT_ATTACHMENT_GENERATION";
                    case 15999 -> "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_USER_FLOW";
                    case 16310 -> "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_RAGE_CALLBACK_TO_MESSAGE_SEND";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 12 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 13: 11985 >> 7 is 93 (93 * 128 = 11904), and 93 & 15 is 13. 13965, 14035,
            // 14070, 16122 and 16126 share this arm.
            case 13 -> switch (key) {
                case 11985 -> switch (id) {
                    case 1705 -> "WEARABLE_HEART_VIEW_HR_DETAILS";
                    case 2339 -> "WEARABLE_HEART_HIGH_CONF_HR_UPDATE";
                    case 9683 -> "WEARABLE_HEART_RHR_SHOWN";
                    case 10152 -> "WEARABLE_HEART_TRACK_HR";
                    case 11749 -> "WEARABLE_HEART_VIEW_RHR_DETAILS";
                    case 11903 -> "WEARABLE_HEART_HIGH_CONF_HR_SHOWN";
                    case 13164 -> "WEARABLE_HEART_APP_START";
                    case 15140 -> "WEARABLE_HEART_TRACK_RHR";
                    case 16004 -> "WEARABLE_HEART_HIGH_CONF_HR_RECEIVED";
                    case 16047 -> "WEARABLE_HEART_ANY_CONF_HR_RECEIVED";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 13965 -> switch (id) {
                    case 1866 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_SUBSCRIBE";
                    case 1882 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_DISCONNECTED";
                    case 2854 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_LIGER_DISCONNECTED";
                    case 8894 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_CONNECTED";
                    case 9360 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_OS_DISCONNECTED";
                    case 10512 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_PUBLISH";
                    case 10929 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_CONNECT_ATTEMPT";
                    case 12519 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_MQTT_LIFE_CYCLE";
                    case 12757 -> "MQTT_NETWORK_CONNECTIVITY_EVENT_LIGER_CONNECTED";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14035 -> switch (id) {
                    case 2764 -> "MCP_MEDIA_OPEN_MEDIA_S2S";
                    case 4192 -> "MCP_MEDIA_STICKER_MIGRATION";
                    case 6505 -> "MCP_MEDIA_IRB_MEDIA_REUPLOAD";
                    case 8516 -> "MCP_MEDIA_CONNECTION_BLOCK_PERIODIC_FETCH";
                    case 10721 -> "MCP_MEDIA_E2EE_MEDIA_S2S";
                    case 14143 -> "MCP_MEDIA_OPTIMISTIC_TRANSCODE_UPLOAD";
                    case 14800 -> "MCP_MEDIA_OPEN_MEDIA_RELIABILITY";
                    case 15524 -> "MCP_MEDIA_E2EE_MEDIA_RELIABILITY";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14070 -> switch (id) {
                    case 1189 -> "WEARABLE_SELF_CARE_SHARING_CONTACTS_SHARING";
                    case 1848 -> "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME";
                    case 2767 -> "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_ACTIVITY_LOAD_TIME";
                    case 4403 -> "WEARABLE_SELF_CARE_SHARING_FBGROUPS_SHARING";
                    case 5648 -> "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_LOAD_TIME";
                    case 7373 -> "WEARABLE_SELF_CARE_SHARING_PREMADE_STORY_LOAD_TIME";
                    case 7564 -> "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_LOAD";
                    case 7903 -> "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_SEARCH_LOAD";
                    case 11831 -> "WEARABLE_SELF_CARE_SHARING_STORIES_SHARING";
                    case 15662 -> "WEARABLE_SELF_CARE_SHARING_RECAP_VIDEO_BUILD_COMPOSITION_DATA";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 16122 -> switch (id) {
                    case 3278 -> "WEARABLE_DRIVE_CLOUD_OFFLOAD_UPLOAD";
                    case 8148 -> "WEARABLE_DRIVE_CLOUD_OFFLOAD_DOWNLOAD";
                    case 8212 -> "WEARABLE_DRIVE_WRITE_SYNC_RECEIVER";
                    case 9035 -> "WEARABLE_DRIVE_LOCAL_ORM_ACCESS";
                    case 11184 -> "WEARABLE_DRIVE_READ_SYNC";
                    case 11620 -> "WEARABLE_DRIVE_WRITE_SYNC_INDIVIDUAL_ITEM";
                    case 15753 -> "WEARABLE_DRIVE_WRITE_SYNC";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 16126 -> switch (id) {
                    case 5696 -> "MESSENGER_ARMADILLO_WEB_MAW_TTRC";
                    case 5791 -> "MESSENGER_ARMADILLO_WEB_MAW_LLA_PERFORMANCE";
                    case 6716 -> "MESSENGER_ARMADILLO_WEB_MAW_WORKER_BAD_STATE_RECOVERY";
                    case 7121 -> "MESSENGER_ARMADILLO_WEB_WORM_LLA";
                    case 7395 -> "MESSENGER_ARMADILLO_WEB_MAW_WA_RECEIVE_MESSAGE";
                    case 8519 -> "MESSENGER_ARMADILLO_WEB_MAW_WORKER_EVENT";
                    case 14001 -> "MESSENGER_ARMADILLO_WEB_MAW_CAT_ROTATION";
                    case 14357 -> "MESSENGER_ARMADILLO_WEB_MAW_ON_DEMAND_CUTOVER";
                    case 15730 -> "MESSENGER_ARMADILLO_WEB_MAW_BRIDGE_UI_EVENT_QUEUE_HANDLER";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 13 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 14: 12103 >> 7 is 94 (94 * 128 = 12032), and 94 & 15 is 14. 12122, 14187,
            // 16136 and 16232 reduce to 14 as well.
            case 14 -> switch (key) {
                case 12103 -> switch (id) {
                    case 1 -> "ZERO_FBLITE_ZERO_FBLITE_EVENT";
                    case 3348 -> "ZERO_FBLITE_FB_OPTIN_SCREEN";
                    case 4748 -> "ZERO_FBLITE_ZERO_FBLITE_OPTIN_FLOW";
                    case 5701 -> "ZERO_FBLITE_ZERO_FB_OPTIN_SCREEN_IMPRESSION";
                    case 6648 -> "ZERO_FBLITE_FB_ZERO_OPTIN_FUNNEL_JOINED";
                    // Id 6792 also appears under key 10951 with another name. Moving an entry to a
                    // different key table changes its result.
                    case 6792 -> "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_V2";
                    case 8089 -> "ZERO_FBLITE_ZERO_INITIALIZATION";
                    case 10966 -> "ZERO_FBLITE_FB_OPTIN_STATE_CHANGE";
                    case 10998 -> "ZERO_FBLITE_FB_ZERO_BALANCE_DETECTION_FUNNEL_JOINED";
                    case 11043 -> "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_FLOW";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 12122 -> switch (id) {
                    case 1689 -> "DEVICE_LOCATION_ACCESS_LOCATION_UPDATE";
                    case 2941 -> "DEVICE_LOCATION_WRITE_LOCATION_CACHE";
                    case 8479 -> "DEVICE_LOCATION_UNEXPECTED_FBLOCATIONMODULE_ACCESS";
                    case 9934 -> "DEVICE_LOCATION_ACCESS_LOCATION";
                    case 10536 -> "DEVICE_LOCATION_ACCESS_LOCATION_PERMISSION_STATUS_UPDATE";
                    case 11876 -> "DEVICE_LOCATION_REQUEST_LOCATION_PERMISSION";
                    case 12200 -> "DEVICE_LOCATION_REQUEST_LOCATION_PERMISSION_STATUS";
                    case 14514 -> "DEVICE_LOCATION_ACCESS_LOCATION_CACHE";
                    case 15774 -> "DEVICE_LOCATION_FG_LOCATION_UPLOAD";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14187 -> switch (id) {
                    case 2203 -> "FX_GROWTH_LINKING_UPSELL_PRESCREEN_TTRC";
                    case 2682 -> "FX_GROWTH_XE_GROWTH_UPSELL_LAUNCH";
                    case 4175 -> "FX_GROWTH_MIGRATION_MOMENT_TTRC";
                    case 4463 -> "FX_GROWTH_TOS_SCREEN_TTRC";
                    case 5632 -> "FX_GROWTH_FX_BLOKS_LAUNCHER_PROFILING";
                    case 7243 -> "FX_GROWTH_LINKING_UPSELL_ELIGIBILITY_FETCH";
                    case 7609 -> "FX_GROWTH_PRE_MIGRATION_SCREEN_TTRC";
                    case 7946 -> "FX_GROWTH_FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_SHOWN";
                    case 10562 -> "FX_GROWTH_FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING";
                    case 12220 -> "FX_GROWTH_PRE_MIGRATION_SCREEN_SHOWN";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 16136 -> switch (id) {
                    case 4779 -> "FB_AUDIENCES_BPS_FETCH";
                    case 6092 -> "FB_AUDIENCES_CORRUPT_CACHE_SELECTABLE_PRIVACY_DATA";
                    case 9602 -> "FB_AUDIENCES_TETRA_PRIVACY_SELECTOR_OPEN";
                    case 9608 -> "FB_AUDIENCES_ADMIN_XPOST_DISPLAYED_HARDCODED_AUDIENCE";
                    case 12542 -> "FB_AUDIENCES_BPS_MUST_FIX_EVENT";
                    case 15085 -> "FB_AUDIENCES_PRIVACY_SELECTOR_UNEXPECTED_TARGET";
                    case 15691 -> "FB_AUDIENCES_BPS_RENDER";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 16232 -> switch (id) {
                    case 3581 -> "GAMING_GROUP_ROOMS_CREATION_WITH_HASHTAG";
                    case 3914 -> "GAMING_GROUP_MORE_TOPICS_PAGE_IN_TOPICS_AS_CHANNEL";
                    case 5462 -> "GAMING_GROUP_LOOKING_FOR_PLAYERS_SPROUT_CREATE_POST";
                    case 6949 -> "GAMING_GROUP_LOOKING_FOR_PLAYERS_CREATE_POST_UPSELL_QP";
                    case 7330 -> "GAMING_GROUP_LOOKING_FOR_PLAYERS_SUGGESTED_UPGRADE_PROMPT";
                    case 9647 -> "GAMING_GROUP_LOOKING_FOR_PLAYERS_IN_FEED_ATTACHMENT";
                    case 14650 -> "GAMING_GROUP_HASHTAG_SELECTOR_FOR_ROOMS_AND_CHATS";
                    case 15294 -> "GAMING_GROUP_CHATS_CREATION_WITH_HASHTAG";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 14 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Bucket 15: 12163 >> 7 is 95 (95 * 128 = 12160), and 95 & 15 is 15. 12199, 14300,
            // 14323, 16304 and 16310 also reduce to 15. Negative keys whose bits 7..10 are all set
            // land here too, match none of these keys, and go to getEventName.
            case 15 -> switch (key) {
                case 12163 -> switch (id) {
                    case 2968 -> "RESONANCE_EVICTION";
                    case 4741 -> "RESONANCE_POPULATION";
                    case 5799 -> "RESONANCE_ANY_PAYLOAD_INSERTION";
                    case 6358 -> "RESONANCE_EVENT_JOB";
                    case 8828 -> "RESONANCE_FUTURE_RESOLUTION";
                    case 12467 -> "RESONANCE_CATCH_UP_QUERY";
                    case 16113 -> "RESONANCE_MAYBE_TRIGGER_ACT_DATA_MIGRATION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 12199 -> switch (id) {
                    case 1592 -> "MSYS_SQLITE_ERROR_SQLITE_TEMPORARY_ERROR";
                    case 1640 -> "MSYS_SQLITE_ERROR_SQLITE_MISUSE_ERROR";
                    case 5929 -> "MSYS_SQLITE_ERROR_SQLITE_SQL_EXEC_ERRORS";
                    case 6134 -> "MSYS_SQLITE_ERROR_SQLITE_NO_SUCH_TABLE_ERROR";
                    case 8288 -> "MSYS_SQLITE_ERROR_SQLITE_NON_CRITICAL_ERROR";
                    case 9062 -> "MSYS_SQLITE_ERROR_SQLITE_CORRUPT_ERROR";
                    case 12003 -> "MSYS_SQLITE_ERROR_SYNC_CRITICAL_ERRORS";
                    case 12007 -> "MSYS_SQLITE_ERROR_SQLITE_FULL_ERROR";
                    case 13137 -> "MSYS_SQLITE_ERROR_SQLITE_OTHER_CRITICAL_ERROR";
                    case 13681 -> "MSYS_SQLITE_ERROR_SQLITE_CANTOPEN_ERROR";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14300 -> switch (id) {
                    case 2456 -> "MESSENGER_TTRC_ARMADILLO_CHAT_HEAD_NAVIGATION";
                    case 5414 -> "MESSENGER_TTRC_CHAT_HEAD_NAVIGATION";
                    case 6483 -> "MESSENGER_TTRC_CHAT_HEAD_MINIMIZE";
                    case 6677 -> "MESSENGER_TTRC_MESSAGE_LIST_LOAD_MORE";
                    case 9531 -> "MESSENGER_TTRC_TLTV_TTRC_BIZAPP";
                    case 12267 -> "MESSENGER_TTRC_TLTV_TTRC_TEST";
                    case 12703 -> "MESSENGER_TTRC_THREADLIST_TO_THREADVIEW_TTRC";
                    case 14559 -> "MESSENGER_TTRC_TLTV_TTRC_OPEN";
                    case 15688 -> "MESSENGER_TTRC_BUBBLES_NAVIGATION";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 14323 -> switch (id) {
                    case 3054 -> "HUBBLE_HUBBLE_CAPTURE_IMPORT";
                    case 6803 -> "HUBBLE_HUBBLE_PANINI_OTA_DOWNLOAD";
                    case 6951 -> "HUBBLE_HUBBLE_GLASSES_OTA_INSTALL";
                    case 7398 -> "HUBBLE_HUBBLE_PANINI_OTA_INSTALL";
                    case 7464 -> "HUBBLE_HUBBLE_GLASSES_OTA_DOWNLOAD";
                    case 8096 -> "HUBBLE_HUBBLE_UNEXPECTED_EVENT";
                    case 12827 -> "HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                case 16304 -> switch (id) {
                    case 1442 -> "BIZAPP_USER_FLOWS_BIZAPP_LOGOUT_LOGIN";
                    case 7789 -> "BIZAPP_USER_FLOWS_BIZAPP_CREATE_POST";
                    case 8575 -> "BIZAPP_USER_FLOWS_BIZAPP_UNKNOWN_EVENT";
                    case 9757 -> "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_COMMENT";
                    case 9979 -> "BIZAPP_USER_FLOWS_ANDROID_ADS_SLIDER_AFTERPARTY_TTRC";
                    case 12169 -> "BIZAPP_USER_FLOWS_BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC";
                    case 15152 -> "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_LOGIN";
                    case 15807 -> "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_POST";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Inside one table each id may appear only once, because Java rejects duplicate
                // case labels at compile time. A new name for an existing id has to replace the
                // old entry.
                case 16310 -> switch (id) {
                    case 1657 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_AUTHENTICATE";
                    case 4199 -> "MOBILE_IDENTITY_SERVICE_FEO2_TEST_RUN";
                    case 4949 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_AUTHENTICATE_2";
                    case 5603 -> "MOBILE_IDENTITY_SERVICE_FEO2_SIMPLE_RECOVERY_CLIENT_START";
                    case 7068 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_REGISTER";
                    case 7402 -> "MOBILE_IDENTITY_SERVICE_FEO2_TEST_RUN_2";
                    case 8455 -> "MOBILE_IDENTITY_SERVICE_FB_CONFIDENCE_RUN";
                    case 9477 -> "MOBILE_IDENTITY_SERVICE_FEO2_SIMPLE_RECOVERY_CLIENT_AUTHENTICATE";
                    case 10405 -> "MOBILE_IDENTITY_SERVICE_FEO2_SIMPLE_RECOVERY_CLIENT_QUERY";
                    case 11218 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_QUERY_2";
                    case 12901 -> "MOBILE_IDENTITY_SERVICE_FEO2_SIMPLE_RECOVERY_RUN";
                    case 14214 -> "MOBILE_IDENTITY_SERVICE_FEO2_SIMPLE_RECOVERY_CLIENT_REGISTER";
                    case 14252 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_QUERY";
                    case 15424 -> "MOBILE_IDENTITY_SERVICE_FEO2_CLIENT_REGISTER_2";
                    default -> "UNDEFINED_QPL_EVENT";
                };
                // Keys in bucket 15 without a table here go to getEventName.
                default -> getEventName(id, key);
            };
            // Java requires a default arm for a switch expression over an int. The cases above
            // cover every value 0..15 that the mask can produce.
            default -> getEventName(id, key);
        };
    }
}
