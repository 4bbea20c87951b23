package app.core;

@Deprecated
public abstract class QplEventNames {

    /**
     * Returns the QPL event name for an instance id and key. Keys are grouped by bits 6 to 10;
     * a key that is not handled here is passed on to the fallback lookup.
     */
    public static String getQplEventName(int instanceId, short key) {
        // Bits 6 to 10 of the key pick the group. The short is widened to int with its sign, but
        // the mask keeps the result in 0..31, so even negative keys land in one of the cases
        // below. For example, 4101 >> 6 is 64, and 64 & 31 is 0.
        switch (key >> 6 & ((1 << 5) - 1)) {
            // Every key in this group has bits 6 to 10 equal to 0. A key added here with other
            // bits in that range could never be reached.
            case 0:
                // Each group switches on the full key. Keys never share a value across groups, so
                // the order of the cases does not matter.
                switch (key) {
                    case 4101:
                        // When the key matches but the instance id does not, the result is
                        // UNDEFINED_QPL_EVENT and the fallback lookup is never tried.
                        switch (instanceId) {
                            case 4024: return "FB_NETWORK_XMA_CLICK_ANDROID_OPEN_XMA_LINK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4127:
                        switch (instanceId) {
                            case 7482: return "FB_ANDROID_LOGOUT_LOGOUT_DIALOG_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4132:
                        switch (instanceId) {
                            case 10484: return "AN_IMPRESSION_LOG_IMPRESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6183:
                        switch (instanceId) {
                            case 15788: return "FB_REELS_PUBLISH_PAGE_REELS_COVER_PHOTO_SELECTOR_INITIALIZED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6201:
                        switch (instanceId) {
                            case 9053: return "INTERN_EDITOR_TYPING_TYPING_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8255:
                        switch (instanceId) {
                            case 9407: return "PLAYBACK_MANAGED_MOBILE_ERRORS_PLAYER_CONFIG_ERRORS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10243:
                        switch (instanceId) {
                            case 13272: return "UNITY_SERVER_REQUESTS_UNITY_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10245:
                        switch (instanceId) {
                            case 2121: return "OCULUS_VOICE_SDK_VOICE_SDK_CLIENT_INTERACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10295:
                        switch (instanceId) {
                            case 4289: return "MESSENGER_SEARCH_MEM_CACHE_CACHE_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12308:
                        switch (instanceId) {
                            case 5419: return "STORY_READER_XMA_BLOB_URL_VALIDATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12322:
                        switch (instanceId) {
                            case 1: return "HORIZON_COORDINATED_TRAVEL_COORDINATED_TRAVEL_PORTAL_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14347:
                        switch (instanceId) {
                            case 1: return "SMARTFETCH_PREFETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14351:
                        switch (instanceId) {
                            case 1492: return "FB_MOBILE_REELS_ADS_USER_JOURNEY_ANDROID_MOBILE_REELS_ADS_USER_JOURNEY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14360:
                        switch (instanceId) {
                            case 12459: return "SMART_GLASSES_ASSISTANT_API_SG_REMINDERS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14361:
                        switch (instanceId) {
                            case 4651: return "IG_PLAYBACK_MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // The key was not listed in this group, so control leaves the outer switch and
                // goes to the fallback lookup.
                break;
            // Group 1. For example, 6216 >> 6 is 97, and 97 & 31 is 1.
            case 1:
                switch (key) {
                    case 6216:
                        switch (instanceId) {
                            case 6254: return "DYNAMIC_LANDING_PAGE_DLP_ANDROID_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6220:
                        switch (instanceId) {
                            case 8731: return "CUSTOMER_SUPPORT_AGENT_CONNECT_DEMAND_CONTROL_CHECK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6233:
                        switch (instanceId) {
                            case 2625: return "LOOM_TRACE_FUNNEL_STARTED_TRACING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6261:
                        switch (instanceId) {
                            case 16378: return "MSGR_ENF_FL_MSGR_MSG_SEND_FL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8287:
                        switch (instanceId) {
                            case 16243: return "FEED_INLINE_MESSENGER_SUGGESTIONS_INLINE_SUGGESTIONS_FETCH_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10314:
                        switch (instanceId) {
                            case 8154: return "FB_FEED_ADS_GRID_FORMAT_FEED_ADS_GRID_FORMAT_PERFORMANCE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10335:
                        switch (instanceId) {
                            case 5090: return "MOBILE_NETWORK_STACK_HIGH_SAMPLE_RATE_HTTP_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10340:
                        switch (instanceId) {
                            case 13589: return "IG_ANDROID_ASYNC_LAYOUT_INFLATE_INFLATE_VIEW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10350:
                        switch (instanceId) {
                            case 5319: return "FRIENDLY_VIEWER_FLOATING_CONTEXT_ITEM_MISMATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10353:
                        switch (instanceId) {
                            case 4966: return "WHATSAPP_AI_CREATION_SURFACE_AI_CREATION_INTERACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10367:
                        switch (instanceId) {
                            case 12090: return "LABYRINTH_UX_ENCRYPTED_BACKUP_TOGGLE_LOADING_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12354:
                        switch (instanceId) {
                            case 7763: return "GROUP_CHALLENGE_HOME_TTRC_GROUP_CHALLENGE_HOME_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12387:
                        switch (instanceId) {
                            case 9544: return "CRM_INTERACTION_BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12403:
                        switch (instanceId) {
                            case 5894: return "IN_APP_BROWSER_TABS_TABS_STACK_WARMUP_APP_JOB";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12405:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_BLOKS_ANDROID_WHATSAPP_BLOKS_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12407:
                        switch (instanceId) {
                            case 5060: return "DANA_TEST_TEST_ROWAN2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12409:
                        switch (instanceId) {
                            case 9508: return "GROUPS_ADMIN_HOME_MAIN_SURFACE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12414:
                        switch (instanceId) {
                            case 12242: return "IGNS_PUSH_NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14417:
                        switch (instanceId) {
                            case 12465: return "CF_MEDIA_INSTAMADILLO_MEDIA_CONSUMPTION_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 1 goes to the fallback.
                break;
            // Group 2. For example, 4228 >> 6 is 66, and 66 & 31 is 2.
            case 2:
                switch (key) {
                    case 4228:
                        switch (instanceId) {
                            case 13782: return "CREATOR_CREATOR_EXPLORE_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4251:
                        switch (instanceId) {
                            case 14368: return "SLOW_APP_COMPONENT_SLOW_APP_COMPONENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4252:
                        switch (instanceId) {
                            case 7634: return "FEED_CACHE_QUALITY_FIRST_VEND_AVAILABLE_CACHE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6274:
                        switch (instanceId) {
                            case 8128: return "CONNECTED_APPS_ON_BMS_APP_LIST_PAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6288:
                        switch (instanceId) {
                            case 15550: return "LINK_USER_CONNECTION_FLOW_XRSTREAMINGCLIENT_INITI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6299:
                        switch (instanceId) {
                            case 10557: return "RP_WWW_EMOJI_REACTIONS_EMOJI_SELECT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6308:
                        switch (instanceId) {
                            case 2398: return "MSGR_AVATAR_STICKER_AVATAR_STICKER_TRAY_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6333:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_SMARTGLASSES_MEDIA_ATTRIBUTION_MEDIA_SHARED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8332:
                        switch (instanceId) {
                            case 6993: return "MIXED_PERMISSION_DIRECT_USERS_LIST_DIRECT_USERS_LIST_QUERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10396:
                        switch (instanceId) {
                            case 15109: return "MESSENGER_LOCATION_SHARING_MAP_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10401:
                        switch (instanceId) {
                            case 8337: return "IG_ANDROID_NETWORK_CALLBACK_CALLBACK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10414:
                        switch (instanceId) {
                            case 8383: return "DISTRIBGW_CHATD_REQUEST_LIFECYCLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10425:
                        switch (instanceId) {
                            case 1047: return "ANDROID_MESSAGING_DATA_LAYER_OP_FETCH_USER_BY_KEY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10429:
                        switch (instanceId) {
                            case 12670: return "OPENID_LOGIN_IDENTIFY_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12434:
                        switch (instanceId) {
                            case 10870: return "ANDROID_MSYS_FUTURES_MANAGED_MOBILE_ERRORS_MAILBOX_CALLBACK_UNCAUGHT_EXCEPTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12455:
                        switch (instanceId) {
                            case 1980: return "MWA_HN_MWA_HN_SNAPSHOTS_MEDIA_PROCESSING_BG_JOB";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14486:
                        switch (instanceId) {
                            case 9890: return "MR_TRAVEL_APPLICATION_INVITES_VIEW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14503:
                        switch (instanceId) {
                            case 16012: return "CHECKOUT_WITH_META_PURCHASE_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14506:
                        switch (instanceId) {
                            case 15214: return "MUSIC_STICKER_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 2 goes to the fallback.
                break;
            // Group 3. For example, 6358 >> 6 is 99, and 99 & 31 is 3.
            case 3:
                switch (key) {
                    case 6358:
                        switch (instanceId) {
                            case 4272: return "MSGR_AI_THEMES_GENERATE_THEME_FROM_PROMPT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6373:
                        switch (instanceId) {
                            case 8392: return "MESSENGER_NOTIFICATION_ENGINE_ARMADILLO_INTEGRATOR_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6392:
                        switch (instanceId) {
                            case 15582: return "STORIES_IN_FEED_NUX_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6394:
                        switch (instanceId) {
                            case 6325: return "FB4A_PROFILE_REELS_PLAYER_BACKWARD_PAGINATION_REEL_CHAINING_BACKWARD_PAGINATION_TRIGGER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8411:
                        switch (instanceId) {
                            case 14936: return "SINGLE_ACTIVITY_NAVIGATION_STACK_SANS_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8443:
                        switch (instanceId) {
                            case 12095: return "META_DOT_COM_PERSONALIZATION_RECOMMENDATION_API";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10444:
                        switch (instanceId) {
                            case 12395: return "IG_ANDROID_LAYOUT_INFLATION_INFLATE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10454:
                        switch (instanceId) {
                            case 10066: return "FB_COWATCH_START_COWATCH_CALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10455:
                        switch (instanceId) {
                            case 8972: return "MESSENGER_SECONDARY_SEARCH_SECONDARY_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10460:
                        switch (instanceId) {
                            case 4779: return "MSYS_DEBUG_CLIENT_INVOKED_DASM_DASM_CONFIG_MISMATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10473:
                        switch (instanceId) {
                            case 15151: return "WORKOUTS_AND_ALERTS_WORKOUT_CREATION_INTERACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10493:
                        switch (instanceId) {
                            case 1: return "AVATAR_ENT_QUERIES_AVATAR_DYNAMIC_CONFIG_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12481:
                        switch (instanceId) {
                            case 12296: return "DEEPLINK_DEEPLINK_FB4A";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12492:
                        switch (instanceId) {
                            case 13963: return "TEST12335_DANA_TEST_123";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12524:
                        switch (instanceId) {
                            case 11964: return "QPL_INTERNAL_CONFIG_TEST1_QPL_SAMPLING_TEST_1";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12542:
                        switch (instanceId) {
                            case 8130: return "AR_CORE_SYSTEMS_AR_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14547:
                        switch (instanceId) {
                            case 1: return "FBLITE_SECURITY_FBLITE_SIGNATURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 3 goes to the fallback.
                break;
            // Group 4. For example, 4361 >> 6 is 68, and 68 & 31 is 4.
            case 4:
                switch (key) {
                    case 4361:
                        switch (instanceId) {
                            case 10675: return "MAUI_CLI_ODD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4372:
                        switch (instanceId) {
                            case 15644: return "ALOHA_WORKVC_PERFORMANCE_DEBUG_HANGUP_RESPONSIVENESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4382:
                        switch (instanceId) {
                            case 8942: return "TNTS_BACKGROUND_WORK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4395:
                        switch (instanceId) {
                            case 2244: return "UX_QUALITY_ERROR_STATES_ERROR_STATE_SCENARIO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4411:
                        switch (instanceId) {
                            case 7754: return "TOPGUN_TOPGUN_RUN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4415:
                        switch (instanceId) {
                            case 6363: return "MIB_PRESENCE_MIB_ANDROID_ACTIVE_NOW_TRAY_LOADING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6445:
                        switch (instanceId) {
                            case 12462: return "IG_CELLAR_IG_CELLAR_GRAPHQL_REPORTING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6446:
                        switch (instanceId) {
                            case 6828: return "VR_MULTIPLAYER_VR_TRAVEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8471:
                        switch (instanceId) {
                            case 3453: return "TIMELINE_TAO_READ_PATH_CHUNK_ITERABLE_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8507:
                        switch (instanceId) {
                            case 11218: return "M_DOT_ME_3P_CTX_M_DOT_ME_PARTNER_TOKEN_MUTATION_FAILURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10496:
                        switch (instanceId) {
                            case 5571: return "IG_PROTOPRO_PROTOPRO_FRAMEWORK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10497:
                        switch (instanceId) {
                            case 14153: return "FRL_BLOKS_STARTUP_NATIVE_AUTH_DATA_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10498:
                        switch (instanceId) {
                            case 12547: return "VOODOO_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10514:
                        switch (instanceId) {
                            case 7323: return "DEIDENTIFIED_REQUEST_PROVIDER_FETCH_DEIDENTIFIED_REQUEST_PARAMS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10522:
                        switch (instanceId) {
                            case 5062: return "MSGR_VM_TRANSCRIPTION_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10523:
                        switch (instanceId) {
                            case 4466: return "WHATSAPP_SCROLL_PERF_WHATSAPP_SCROLL_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12563:
                        switch (instanceId) {
                            case 4886: return "IG_AD_QUANTUM_SIGNAL_FUNNEL_IG_AD_QUANTUM_SIGNAL_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12583:
                        switch (instanceId) {
                            case 9301: return "PII_MUTATION_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14632:
                        switch (instanceId) {
                            case 1: return "QUORBY_TEST_ONE_OF_MY_EVENTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14644:
                        switch (instanceId) {
                            case 11886: return "GUIDED_BUYING_GUIDED_BUYING_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 4 goes to the fallback.
                break;
            // Group 5. For example, 4443 >> 6 is 69, and 69 & 31 is 5.
            case 5:
                switch (key) {
                    case 4443:
                        switch (instanceId) {
                            case 15004: return "INSTAGRAM_GEOGATING_VIEWER_EXPERIENCE_GEOGATING_EXTERNAL_LINK_V2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4446:
                        switch (instanceId) {
                            case 7493: return "BIZAPP_FEATURE_RELIABILITY_ANDROID_HOME_CARD_LOADING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4476:
                        switch (instanceId) {
                            case 10594: return "IG_REELS_BLEND_THREAD_CAPABILITY_DISCREPANCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6473:
                        switch (instanceId) {
                            case 13840: return "NETWORK_CALLBACK_PROXY_METRIC_NETWORK_CALLBACK_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6475:
                        switch (instanceId) {
                            case 2445: return "ADD_YOURS_TEMPLATE_STICKER_ADD_YOURS_TEMPLATE_DISCOVERY_SURFACE_QUERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6477:
                        switch (instanceId) {
                            case 1: return "COMET_VIDEO_NEXTGENDASH_START_PLAYING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6482:
                        switch (instanceId) {
                            case 5695: return "HZW_PUI_EVENTS_DISCOVERY_PIN_CANT_MISS_EVENTS_SHELF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8531:
                        switch (instanceId) {
                            case 1348: return "WP_WWW_KNOWLEDGE_LIBRARY_TEST_V";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8551:
                        switch (instanceId) {
                            case 1895: return "TOFU_API_NEW_PRODASH_OBJECT_INSIGHTS_XCONTROLLER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8564:
                        switch (instanceId) {
                            case 1: return "DISTRIBGW_LOAD_SHEDDING_STREAM_GROUP_LOAD_SHEDDING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8575:
                        switch (instanceId) {
                            case 7083: return "NOTIFICATION_MOBILE_ERRORS_E2E_LOGGING_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10587:
                        switch (instanceId) {
                            case 3522: return "VROS_TRACKING_SERVICE_READY_TO_TRACK_HMD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10594:
                        switch (instanceId) {
                            case 9182: return "STORIES_AUTO_SAVE_DRAFTS_FB4A_SAVE_DELETE_DRAFT_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10603:
                        switch (instanceId) {
                            case 6426: return "WHATSAPP_EXPRESSIONS_TRAY_WHATSAPP_EXPRESSIONS_TRAY_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10617:
                        switch (instanceId) {
                            case 3704: return "PAGE_TO_WHATSAPP_LINKING_CTWA_NT_CHECK_PHONE_NUMBER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12612:
                        switch (instanceId) {
                            case 14947: return "FELIOS_STABILITY_TURBOMODULE_USAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12623:
                        switch (instanceId) {
                            case 3387: return "WORKROOMS_WWW_ACCESS_LIST_INVITED_MEMBERS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12632:
                        switch (instanceId) {
                            case 11725: return "PORTAL_SCREEN_PORTAL_SCREEN_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14705:
                        switch (instanceId) {
                            case 7739: return "AOI_SWITCH_FROM_BETA_TO_CURRENT_VERSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 5 goes to the fallback.
                break;
            // Group 6. For example, 4480 >> 6 is 70, and 70 & 31 is 6.
            case 6:
                switch (key) {
                    case 4480:
                        switch (instanceId) {
                            case 6943: return "PLAYABLE_AD_POST_CLICK_FUNNEL_PLAYABLE_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4499:
                        switch (instanceId) {
                            case 14453: return "FB4A_ALV2_FB4A_ALV2_VIEW_TRAVERSAL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4511:
                        switch (instanceId) {
                            case 5765: return "RCP_CONNECTIVITY_TEST_RCP_CONNECTIVITY_TEST_DURATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6561:
                        switch (instanceId) {
                            case 1014: return "FBLITE_CLIENT_HTTP_2_VIDEO_HTTP_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6563:
                        switch (instanceId) {
                            case 7057: return "FBLITE_ITAR_FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6566:
                        switch (instanceId) {
                            case 6000: return "CPX_VIDEO_COMPOSER_FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8588:
                        switch (instanceId) {
                            case 1687: return "WEARABLE_VISUAL_QUALITY_PERCEPTION_ENHANCEMENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8612:
                        switch (instanceId) {
                            case 5726: return "FB_LOTTIE_CREATE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8634:
                        switch (instanceId) {
                            case 14563: return "MSYS_SDK_PERF_MAILBOX_API_STATS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10638:
                        switch (instanceId) {
                            case 7543: return "APP_BG_NETWORK_CHANGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10685:
                        switch (instanceId) {
                            case 13908: return "WEARABLE_DELAYED_PROCESSING_IMAGE_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12673:
                        switch (instanceId) {
                            case 4996: return "IG_LEAD_GEN_CONSUMER_FUNNEL_IG_LEAD_GEN_CONSUMER_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12698:
                        switch (instanceId) {
                            case 9979: return "REACT_NATIVE_CENTRALIZED_TTRC_RN_GLOBAL_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12705:
                        switch (instanceId) {
                            case 8299: return "WEARABLE_CALLING_PERFORMANCE_CALL_UI_TRACE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14767:
                        switch (instanceId) {
                            case 9547: return "IG_ANDROID_WEBP_UPLOAD_WEBP_UPLOAD_IMAGE_METRICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14770:
                        switch (instanceId) {
                            case 9017: return "ZERO_PRODUCT_ACTIVATION_ZERO_PRODUCT_ACTIVATION_JOINED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 6 goes to the fallback.
                break;
            // Group 7. For example, 4584 >> 6 is 71, and 71 & 31 is 7.
            case 7:
                switch (key) {
                    case 4584:
                        switch (instanceId) {
                            case 12648: return "EXPRESSIVE_RESHARES_MOOD_FILTER_CONSUMPTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6603:
                        switch (instanceId) {
                            case 9591: return "QPL_UI_TEST_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6617:
                        switch (instanceId) {
                            case 5090: return "RTC_DGW_RTC_DGW_EVENTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6633:
                        switch (instanceId) {
                            case 4585: return "OCULUS_Q4B_NUX_ZERO_TOUCH_GQL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6646:
                        switch (instanceId) {
                            case 16251: return "BASEL_PUPPETS_GENERATION_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8672:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_ANDROID_IN_CHAT_SURVEY_QP_ELIGIBILITY_CHECK_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8701:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_VOICENOTE_RECORD_WHATSAPP_VOICENOTE_RECORD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10715:
                        switch (instanceId) {
                            case 12870: return "HORIZON_CREATOR_MONETIZATION_IN_WORLD_INVENTORY_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10749:
                        switch (instanceId) {
                            case 15348: return "DISTRIBGW_MSYS_TASK_STRATEGY_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14807:
                        switch (instanceId) {
                            case 9193: return "C50_SERVER_GRAPHQL_QUERY_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14831:
                        switch (instanceId) {
                            case 2035: return "IG_STORIES_TO_REELS_IG_STORIES_TO_REELS_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14837:
                        switch (instanceId) {
                            case 12281: return "ASSISTANT_SIMMY_INTERACTION_ASSISTANT_INTERACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 7 goes to the fallback.
                break;
            // Group 8. For example, 4618 >> 6 is 72, and 72 & 31 is 8.
            case 8:
                switch (key) {
                    case 4618:
                        switch (instanceId) {
                            case 13709: return "SHOPS_ADS_LEARNING_PHASE_INDICATOR_CAMPAIGN_ONSITE_ELIGIBILITY_CHECK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4622:
                        switch (instanceId) {
                            case 1: return "MESSENGER_TRANSLATION_TRANSLATE_MESSAGE_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4670:
                        switch (instanceId) {
                            case 6536: return "RESET_TO_FEED_LOGGING_R2F_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6659:
                        switch (instanceId) {
                            case 1434: return "META_AI_IMAGINE_VIDEO_IMAGINE_VIDEO_GENERATION_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6708:
                        switch (instanceId) {
                            case 8949: return "BIZAPP_IOS_MANAGED_MOBILE_ERRORS_BIZAPP_FAILURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8717:
                        switch (instanceId) {
                            case 8976: return "VIDEOML_ML_WORKFLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8730:
                        switch (instanceId) {
                            case 7673: return "WP_WWW_EVENTS_TO_CALENDAR_INVITE_USERS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8740:
                        switch (instanceId) {
                            case 2924: return "FB_RN_COMET_NAVIGATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10761:
                        switch (instanceId) {
                            case 1: return "TRY_BEFORE_YOU_BUY_OCULUS_DEVELOPER_MONETIZATION_ACHIEVEMENT_TBYB_EXPIRATION_MANAGER_QPL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10788:
                        switch (instanceId) {
                            case 4622: return "OCULUS_SCROLL_PERF_SCROLL_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10789:
                        switch (instanceId) {
                            case 12134: return "IG_REELS_DELIVERY_IG4A_REELS_PREFETCH_SCHEDULER_LOGGER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12815:
                        switch (instanceId) {
                            case 1984: return "FBLITE_RETRIES_FBLITE_APP_RESTART";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12824:
                        switch (instanceId) {
                            case 13668: return "FBLITE_VIDEO_STALL_STALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12831:
                        switch (instanceId) {
                            case 10435: return "REACTIONS_V2_REACT_TO_MESSAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12837:
                        switch (instanceId) {
                            case 9288: return "ACT_ECHO_MEDIA_BANK_SHARING_ARMADILLO_ACT_MEDIA_BANK_SHARING_DOWNLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12842:
                        switch (instanceId) {
                            case 14300: return "PLACE_PICKER_PLACE_PICKER_QPL_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14876:
                        switch (instanceId) {
                            case 1097: return "BASEL_MME_BACKUP_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14886:
                        switch (instanceId) {
                            case 11596: return "MWB_EF_CEI_GROUP_EXPERIMENTS_GROUP_THREAD_RESTRICTED_ACCESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 8 goes to the fallback.
                break;
            // Group 9. For example, 4692 >> 6 is 73, and 73 & 31 is 9.
            case 9:
                switch (key) {
                    case 4692:
                        switch (instanceId) {
                            case 1621: return "IGX_ANDROID_CHAINING_MANAGED_MOBILE_ERRORS_EMPTY_ZOOMABLE_CONTAINER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4710:
                        switch (instanceId) {
                            case 10670: return "PRECALL_LOBBY_APP_PRECALL_LOBBY_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4722:
                        switch (instanceId) {
                            case 15262: return "IG_BULLYING_BATCHING_COMMENT_ACTIONS_ANDROID_BATCHING_COMMENT_ACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4733:
                        switch (instanceId) {
                            case 1: return "MCI_NOTIFICATION_EXECUTION_CONTEXT_MISMATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6756:
                        switch (instanceId) {
                            case 7898: return "FB_TEXT_TO_SPEECH_TEXT_TO_SPEECH_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6765:
                        switch (instanceId) {
                            case 11969: return "GYSJ_SNAPSHOT_PREVIEW_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8789:
                        switch (instanceId) {
                            case 7346: return "RECEIVER_FETCH_PERF_RECEIVER_FETCH_RENDERING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10832:
                        switch (instanceId) {
                            case 2319: return "MSGR_WRITE_WITH_AI_REQUEST_REPHRASE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12877:
                        switch (instanceId) {
                            case 12740: return "PAGES_MOBILECONFIG_INITIALIZATION_PERFORMANCE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12884:
                        switch (instanceId) {
                            case 3725: return "THREADS_CLIENT_PERF_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12895:
                        switch (instanceId) {
                            case 13454: return "TOFU_METRICS_QUERY_API_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12899:
                        switch (instanceId) {
                            case 14147: return "VIDEO_PLAYER_EXPERIMENT_SWITCHER_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14918:
                        switch (instanceId) {
                            case 11434: return "IG_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14919:
                        switch (instanceId) {
                            case 14021: return "MSG_NOTIF_JOURNEY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14939:
                        switch (instanceId) {
                            case 15999: return "REVIEWS_IN_ADS_PERMALINK_REVIEWS_IN_ADS_PERMALINK_RENDERING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14960:
                        switch (instanceId) {
                            case 1565: return "IG_REELS_PLATFORM_SDK_SHARE_THIRD_PARTY_VIDEO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 9 goes to the fallback.
                break;
            // Group 10. For example, 4740 >> 6 is 74, and 74 & 31 is 10.
            case 10:
                switch (key) {
                    case 4740:
                        switch (instanceId) {
                            case 3646: return "ODIN_AGE_U13_UPLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4763:
                        switch (instanceId) {
                            case 1: return "VO_PLATFORM_VO_PLATFORM_HEALTH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4765:
                        switch (instanceId) {
                            case 13862: return "EMERGING_BUSINESS_STARS_SEEDING_STARS_SEEDING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4774:
                        switch (instanceId) {
                            case 13956: return "EMERGING_BUSINESS_STARS_SIMPLIFIED_BUY_N_SEND_STARS_SIMPLIFIED_BUY_N_SEND";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6789:
                        switch (instanceId) {
                            case 9345: return "BUDGETING_PORTAL_SHOW_CREATE_PLAN_MODAL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6829:
                        switch (instanceId) {
                            case 4140: return "WEARABLE_TOUCH_PERF_TOUCH_RESPONSIVENESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6837:
                        switch (instanceId) {
                            case 9733: return "IG_FEED_ADS_LITHO_MIGRATION_IG_FEED_ADS_IMAGE_ROW_LITHO_MIGRATION_DEBUGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8850:
                        switch (instanceId) {
                            case 16165: return "FB_ADS_IMPRESSIONS_FB4A_AD_IMPRESSION_LOGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8871:
                        switch (instanceId) {
                            case 15833: return "FBLITE_CLIENT_DNS_DNS_RESOLUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8889:
                        switch (instanceId) {
                            case 1: return "FBLITE_DEVX_WEBLITE_BUNDLE_BUILD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8891:
                        switch (instanceId) {
                            case 13908: return "FB_REELS_VIDEO_TOOLS_CLIP_LIBRARY_CLIP_IMPORT_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10890:
                        switch (instanceId) {
                            case 11253: return "FB_SHORTS_TAB_REELS_TAB_TOP_POSITION_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10898:
                        switch (instanceId) {
                            case 11945: return "MERLIN_MERLIN_COMPONENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10917:
                        switch (instanceId) {
                            case 1: return "RP_ENCRYPTION_PACKET_DROP_SRTP_DECRYPT_V2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10940:
                        switch (instanceId) {
                            case 15793: return "INVESTIGATIONS_EDIT_PROFILE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12930:
                        switch (instanceId) {
                            case 10766: return "FB_SHOP_TAB_SERP_SERP_FEED_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15023:
                        switch (instanceId) {
                            case 13875: return "EMERGING_BUSINESS_STARS_PURCHASE_N_FUND_WALLET_STARS_PURCHASE_N_FUND_WALLET";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15030:
                        switch (instanceId) {
                            case 2577: return "FB4A_COMPOSER_FOUNDATION_MME_EMPTY_AUDIENCE_LIST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15032:
                        switch (instanceId) {
                            case 14042: return "ADS_CHECKER_ADS_CHECKER_MBS_SHOW_MODAL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 10 goes to the fallback.
                break;
            // Group 11. For example, 4801 >> 6 is 75, and 75 & 31 is 11.
            case 11:
                switch (key) {
                    case 4801:
                        switch (instanceId) {
                            case 11560: return "PRESENCE_PRESENCE_STREAM_LIFECYCLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4811:
                        switch (instanceId) {
                            case 9990: return "IG_FOS_IG_ZERO_DGW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4820:
                        switch (instanceId) {
                            case 6312: return "MSYS_DB_OPTIMIZATION_RUN_PRAGMA_OPTIMIZATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4830:
                        switch (instanceId) {
                            case 15665: return "PROFILE_PLUS_CREATE_AP_PLUS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4863:
                        switch (instanceId) {
                            case 10887: return "HELPDESK_ON_INTERN_PERFORMANCE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6852:
                        switch (instanceId) {
                            case 6777: return "RESET_TO_FEED_R2F_UNEXPECTED_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6858:
                        switch (instanceId) {
                            case 11267: return "MESSENGER_COMMERCE_BUYER_FUNNEL_BMOP_BUYER_IN_THREAD_ACTIVITIES";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6887:
                        switch (instanceId) {
                            case 8419: return "ZERO_PLACEHOLDERS_PLACEHOLDER_CLICK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6907:
                        switch (instanceId) {
                            case 12396: return "ULTRALIGHT_NULL_OBJECT_INJECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8896:
                        switch (instanceId) {
                            case 10256: return "PRIVACY_CONTENT_CONTROL_PERFORMANCE_ACTIVITY_LOG_PAGE_LOAD_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8902:
                        switch (instanceId) {
                            case 6487: return "AR_CONNECTIVITY_WEARABLES_CONNECTIVITY_LINK_SWITCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8958:
                        switch (instanceId) {
                            case 4119: return "IG_BULLYING_COMMENT_FUNNEL_COMMENT_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10957:
                        switch (instanceId) {
                            case 8248: return "QUEST_WEB_APP_STORE_TIME_TO_SEARCH_EMPTY_RESULTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10963:
                        switch (instanceId) {
                            case 3458: return "OCCAMADILLO_SHIM_VERIFY_THREAD_EXISTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10969:
                        switch (instanceId) {
                            case 1: return "FBLITE_FRESHNESS_FBLITE_UNITY_FRESHNESS_SUBSCRIBERS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13030:
                        switch (instanceId) {
                            case 1: return "CQL_THROW_ERROR_CQL_THROW_ERROR_V2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15049:
                        switch (instanceId) {
                            case 8150: return "WEARABLE_STICKER_BUNDLE_DB_WORKER_STICKER_BUNDLE_DB_WORK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15061:
                        switch (instanceId) {
                            case 14085: return "FEED_NETWORK_PREDICTION_FB4A_FEED_NETWORK_PREDICTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 11 goes to the fallback.
                break;
            // Group 12. For example, 4867 >> 6 is 76, and 76 & 31 is 12.
            case 12:
                switch (key) {
                    case 4867:
                        switch (instanceId) {
                            case 5268: return "META_WEBCHAT_PLUGIN_INTERACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4870:
                        switch (instanceId) {
                            case 1618: return "NEWSFEED_ADS_DELIVERY_NEWSFEED_ADS_DELIVERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4880:
                        switch (instanceId) {
                            case 16317: return "WORK_HOME_UUI_PROTOTYPE_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4892:
                        switch (instanceId) {
                            case 3094: return "TRIM_TEST_COLLECTION_CONSTRAINTS_TEST_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6939:
                        switch (instanceId) {
                            case 12652: return "ANDROID_UNIFIED_UPLOAD_MOS_CLIENT_SIDE_CALCULATE_MOS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6964:
                        switch (instanceId) {
                            case 5625: return "AR_ADS_CAMERA_FUNNEL_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8972:
                        switch (instanceId) {
                            case 5933: return "FEED_META_AI_INLINE_WRITE_WITH_AI_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8983:
                        switch (instanceId) {
                            case 3699: return "COMET_TAIL_LOAD_INTERRUPTED_CONSUMPTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9005:
                        switch (instanceId) {
                            case 8270: return "XR_ANCHORS_XR_ANCHORS_SHARING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11009:
                        switch (instanceId) {
                            case 9918: return "PIXEL_BUFFER_REQUESTS_PIXEL_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11018:
                        switch (instanceId) {
                            case 6114: return "GEMSTONE_REVEALED_CRUSH_GEMSTONE_REVEALED_CRUSH_SUGGESTIONS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13056:
                        switch (instanceId) {
                            case 7166: return "PORTAL_TOUCH_PERF_TOUCH_RESPONSIVENESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13070:
                        switch (instanceId) {
                            case 2843: return "DOWNLOAD_YOUR_INFORMATION_DOWNLOAD_YOUR_INFORMATION_UI_ACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13079:
                        switch (instanceId) {
                            case 8394: return "PRIVACY_FLOW_TRIGGER_PRIVACY_FLOW_TRIGGER_LAUNCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13101:
                        switch (instanceId) {
                            case 10723: return "FB_CREATION_FOR_YOU_TRAY_FOR_YOU_TRAY_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15111:
                        switch (instanceId) {
                            case 4985: return "FBLITE_UNITY_IMAGE_PERF_IMAGE_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15114:
                        switch (instanceId) {
                            case 10235: return "IGD_NAVIGATION_LATENCY_DIRECT_INBOX";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15125:
                        switch (instanceId) {
                            case 11640: return "IG_ANDROID_RAGESHAKE_IG_ANDROID_RAGESHAKE_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15138:
                        switch (instanceId) {
                            case 5244: return "MCP_PLUGIN_PLUGIN_FAILED_TO_DISPATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15148:
                        switch (instanceId) {
                            case 7945: return "MESSENGER_ROOMS_CONNECTION_CREATE_ROOM";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 12 goes to the fallback.
                break;
            // Group 13. For example, 4937 >> 6 is 77, and 77 & 31 is 13.
            case 13:
                switch (key) {
                    case 4937:
                        switch (instanceId) {
                            case 9360: return "CAA_IG_COLOCATION_CAA_IG_EMAIL_AR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4964:
                        switch (instanceId) {
                            case 14926: return "AUDIENCE_NETWORK_QPL_AN_REMOTE_RENDERING_QPL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4973:
                        switch (instanceId) {
                            case 3703: return "CONTACTPOINT_ACQUISITION_GMAIL_ACQUISITION_QP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4977:
                        switch (instanceId) {
                            case 11870: return "IG_IOS_CAMERA_LOGGING_RELIABILITY_MEDIA_QUALITY_ASYNC_LOG";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4979:
                        switch (instanceId) {
                            case 11243: return "ZERO_DOGFOODING_EZDF_INTERACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4984:
                        switch (instanceId) {
                            case 10653: return "BSP_MOBILE_SURFACES_UNIFIED_SUPPORT_CONTACT_FORM_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4988:
                        switch (instanceId) {
                            case 14499: return "MSGR_ENF_NOTICE_MSGR_PRIVATE_ENF_NOTICE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6989:
                        switch (instanceId) {
                            case 8174: return "INSTAGRAM_CLIENT_RELEASE_PRELOADS_IS_MANAGED_CHECK_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7018:
                        switch (instanceId) {
                            case 1: return "APP_NAV_TAB_USER_OPTIONS_SHEET";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7023:
                        switch (instanceId) {
                            case 2476: return "FB_FEED_ADS_BLOKS_FOOTER_AND_CTA_BLOKS_COLORED_CTA_ON_DWELL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7024:
                        switch (instanceId) {
                            case 10008: return "AR_CROSS_DEVICE_EXPERIENCES_CONSTELLATION_STEP_PRE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7027:
                        switch (instanceId) {
                            case 13539: return "CX_INCUBATION_CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9076:
                        switch (instanceId) {
                            case 9886: return "WORK_SUITE_PAE_GRAPHQL_PAE_WWW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11078:
                        switch (instanceId) {
                            case 10927: return "TW_NOTIF_TW_TOAST_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11082:
                        switch (instanceId) {
                            case 1: return "SHOPS_INTERNAL_TOOLING_TIME_TO_SURFACE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11087:
                        switch (instanceId) {
                            case 1: return "COMMUNITY_CHATS_COMMUNITY_CHATS_PANEL_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13135:
                        switch (instanceId) {
                            case 2503: return "VPG_REMOTE_TRIMMER_SAVE_ACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13141:
                        switch (instanceId) {
                            case 1295: return "FB_THREADS_FB_TIFU_VIDEO_SCROLL_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15169:
                        switch (instanceId) {
                            case 1: return "IG_LITHO_COMPONENT_RENDER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15188:
                        switch (instanceId) {
                            case 8998: return "FRL_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15195:
                        switch (instanceId) {
                            case 9253: return "IFU_IFU_TILE_VPV";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15208:
                        switch (instanceId) {
                            case 11055: return "IG_POST_STARTUP_POST_START_TASK_DISPATCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 13 goes to the fallback.
                break;
            // Group 14. For example, 5047 >> 6 is 78, and 78 & 31 is 14.
            case 14:
                switch (key) {
                    case 5047:
                        switch (instanceId) {
                            case 13692: return "SMARTGLASSES_AUTOCAPTURE_TIMED_CAPTURE_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5050:
                        switch (instanceId) {
                            case 13588: return "LOCPLAT_FBCAT_SESSION_LOGGING_FBCAT_TM_SUGGESTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7040:
                        switch (instanceId) {
                            case 16022: return "INSTAGRAM_ADS_INSTAGRAM_MEDIA_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7065:
                        switch (instanceId) {
                            case 3561: return "COMMERCE_MANAGER_CONTROLLER_GEN_DELEGATE_IMPL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7091:
                        switch (instanceId) {
                            case 16318: return "EMERGING_BUSINESS_STARS_SIMPLIFIED_CLAIM_N_SEND_STARS_SIMPLIFIED_CLAIM_N_SEND";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9105:
                        switch (instanceId) {
                            case 12680: return "FB_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9106:
                        switch (instanceId) {
                            case 2557: return "WHATSAPP_BUSINESS_CORE_WHATSAPP_VERIFIED_NAME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11148:
                        switch (instanceId) {
                            case 8948: return "BUSINESS_AI_AGENT_MESSAGE_BIZ_AI_AGENT_MESSAGE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11161:
                        switch (instanceId) {
                            case 6061: return "MWB_ON_DEVICE_ML_IGD_NUDITY_CONTROL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11187:
                        switch (instanceId) {
                            case 9424: return "LABYRINTH_MSGR_ENDGAME_SECURITY_QUESTION_REGISTER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11193:
                        switch (instanceId) {
                            case 4851: return "LEADERBOARD_TAB_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13197:
                        switch (instanceId) {
                            case 7614: return "MTT_WWW_SET_VIEW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13243:
                        switch (instanceId) {
                            case 4862: return "PARFAIT_TRACE_COLLECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15237:
                        switch (instanceId) {
                            case 6606: return "IG_ANDROID_VIEWPOINT_ACTION_VIEWPOINT_ACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15238:
                        switch (instanceId) {
                            case 10290: return "WEARABLE_COMMS_POWER_MAILBOX_HIGH_POWER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15281:
                        switch (instanceId) {
                            case 1: return "IG_ANDROID_PARSING_PARSE_NETWORK_RESPONSE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15290:
                        switch (instanceId) {
                            case 13318: return "CLOUD_GAMING_MOBILE_STREAM_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 14 goes to the fallback.
                break;
            // Group 15. For example, 5058 >> 6 is 79, and 79 & 31 is 15.
            case 15:
                switch (key) {
                    case 5058:
                        switch (instanceId) {
                            case 9760: return "STORIES_TRAY_SCROLL_SCROLL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5102:
                        switch (instanceId) {
                            case 10511: return "DGPA_POST_CLICK_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5110:
                        switch (instanceId) {
                            case 1: return "FBLITE_POWER_METRICS_FBLITE_SAMSUNG_BATTERY_WARNING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7106:
                        switch (instanceId) {
                            case 3093: return "IG_CREATOR_MONETIZATION_STABILITY_METRICS_ONBOARDING_STEP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7120:
                        switch (instanceId) {
                            case 3245: return "HOLOGRAM_GENERATE_HOLOGRAM";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9215:
                        switch (instanceId) {
                            case 2757: return "IGVR_PUSH_SDK_TOKEN_REGISTRATION_FBNS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11249:
                        switch (instanceId) {
                            case 13943: return "INSTAMADILLO_MANAGED_MOBILE_ERRORS_PROTON";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11250:
                        switch (instanceId) {
                            case 1: return "WEBLITE_ONE_TRACE_SCROLL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13253:
                        switch (instanceId) {
                            case 1: return "MSGR_CUSTOM_STICKER_MSG_CUSTOM_STICKER_CREATION_WTF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13256:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_MWA_INFRA_FOA_PRESENCE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13271:
                        switch (instanceId) {
                            case 4814: return "FB_SHOPS_UCI_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13276:
                        switch (instanceId) {
                            case 2430: return "IG_ANDROID_MONETIZATION_RENDERING_PERF_IG_ANDROID_PRODUCT_CORRECTNESS_DEBUG";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13290:
                        switch (instanceId) {
                            case 15860: return "ATTACHMENT_SECURITY_E2EE_ATTACHMENT_VALIDATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13307:
                        switch (instanceId) {
                            case 5085: return "GROUP_JOIN_PERF_GROUP_JOIN_SERVER_SIDE_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15300:
                        switch (instanceId) {
                            case 5476: return "IGD_BUSINESS_ORDERS_SUGGESTION_RENDER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15313:
                        switch (instanceId) {
                            case 8490: return "CTXO_PERFORMANCE_TAS_MBS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15325:
                        switch (instanceId) {
                            case 3378: return "WHATSAPP_X_FAMILY_EVENT_LINKING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 15 goes to the fallback.
                break;
            // Group 16. For example, 5165 >> 6 is 80, and 80 & 31 is 16.
            case 16:
                switch (key) {
                    case 5165:
                        switch (instanceId) {
                            // This name is mixed case with spaces, unlike the other entries.
                            // Callers matching on the returned text must use it exactly as
                            // written.
                            case 5458: return "Mini Apps 1p Overlay";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5170:
                        switch (instanceId) {
                            case 10549: return "BUSINESS_INBOX_IN_MESSENGER_ANDROID_STOP_COMMUNICATION_CLICK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7174:
                        switch (instanceId) {
                            case 13293: return "DSP_IMPRESSION_LOSS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7180:
                        switch (instanceId) {
                            case 2017: return "ODIN_LID_IDENTIFY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7212:
                        switch (instanceId) {
                            case 12857: return "ZERO_BALANCE_DETECTION_ZERO_BALANCE_DETECTION_RESULT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7213:
                        switch (instanceId) {
                            case 1: return "OCULUS_IMS_SALSA_WORKER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7229:
                        switch (instanceId) {
                            case 11543: return "WP_ANDROID_SECURITY_SECURITY_LOGGING_UNEXPECTED_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9253:
                        switch (instanceId) {
                            case 12893: return "MNS_QUIC_QUIC_TO_CHATD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11284:
                        switch (instanceId) {
                            case 3637: return "INSPIRATION_DISCLOSURE_MANAGER_INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11291:
                        switch (instanceId) {
                            case 1: return "LITE_PUSH_NOTIFICATIONS_PUSH_RENDERING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13320:
                        switch (instanceId) {
                            case 14142: return "MEDIA_VIEWER_ANDROID_MEDIA_VIEWER_STARTUP_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13334:
                        switch (instanceId) {
                            case 13747: return "IOS_THUMBNAIL_RELIABILITY_THUMBNAIL_ERROR_RECOVERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15374:
                        switch (instanceId) {
                            case 13188: return "GAMING_VIDEO_ENGAGE_WITH_LIVE_GAMING_VIDEO_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15388:
                        switch (instanceId) {
                            case 13772: return "FAN_HUB_BUZZ_TOPIC_DEEP_DIVE_QUERY_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15395:
                        switch (instanceId) {
                            case 13422: return "AR_EFFECT_CUSTOM_BG_INTEGRITY_UPLOAD_MESSENGER_RTC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15411:
                        switch (instanceId) {
                            case 8452: return "QPL_TEST_FIVE_TEST_BENNO_3";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 16 goes to the fallback.
                break;
            // Group 17. For example, 5222 >> 6 is 81, and 81 & 31 is 17.
            case 17:
                switch (key) {
                    case 5222:
                        switch (instanceId) {
                            case 11961: return "IG_GROUP_CHAT_COMMERCE_COLLECT_ORDER_FORM_SEND_BUTTON";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5246:
                        switch (instanceId) {
                            case 5157: return "IG4A_SCREENSHOT_CHECK_PATH_AND_REPORT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7251:
                        switch (instanceId) {
                            case 14193: return "FB_GAMES_MOBILE_GAME_PLAYER_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7272:
                        switch (instanceId) {
                            case 6971: return "FB_SHOP_TAB_OCF_FEED_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9284:
                        switch (instanceId) {
                            case 11992: return "FBLITE_SWIPE_TO_BOOKMARKS_SWIPE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9300:
                        switch (instanceId) {
                            case 9829: return "IG_SEARCH_SERP_GRID_PERF_ANDROID_INITIAL_VIEW_RENDER_COUNT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9339:
                        switch (instanceId) {
                            case 11740: return "UNIFIED_TAX_CACHE_SERVICE_HANDLE_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11364:
                        switch (instanceId) {
                            case 6983: return "WATCH_PLATFORM_UNIFIED_MINIPLAYER_MP_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11390:
                        switch (instanceId) {
                            case 12474: return "FB_TAGGING_ADD_LOCATION_TAG";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13376:
                        switch (instanceId) {
                            case 8102: return "IG_ANDROID_LOCAL_GALLERY_SAVE_LOCAL_GALLERY_SAVE_IMAGE_METRICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13382:
                        switch (instanceId) {
                            case 6510: return "APP_PUSH_APP_PUSH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13386:
                        switch (instanceId) {
                            case 12314: return "COMPLEX_BLOKS_STICKER_TOOLTIP_ACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13408:
                        switch (instanceId) {
                            case 10842: return "META_AI_ON_MR_ACTIVATE_ASSISTANT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13418:
                        switch (instanceId) {
                            case 1002: return "LIGER_MANAGED_MOBILE_ERRORS_INVALID_SETTING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13425:
                        switch (instanceId) {
                            case 6136: return "FB_BRAND_SAFETY_LOGGING_FB4A_BRS_NEWSFEED_UNIT_AFTER_VALIDATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15436:
                        switch (instanceId) {
                            case 2156: return "IG_SURFACE_NOT_LOADING_GRID_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15443:
                        switch (instanceId) {
                            case 9154: return "MESSENGER_ANDROID_FNRL_INBOX_NOT_LOADING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 17 goes to the fallback.
                break;
            // Group 18. For example, 5273 >> 6 is 82, and 82 & 31 is 18.
            case 18:
                switch (key) {
                    case 5273:
                        switch (instanceId) {
                            case 3711: return "RTSS_CLIENT_PERF_SESSION_SUMMARY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7299:
                        switch (instanceId) {
                            case 2: return "HCS_MODULE_BB_HCS_EVENT_DD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7311:
                        switch (instanceId) {
                            case 5788: return "FB_MOBILE_REELS_SHOWREEL_NATIVE_FB_REELS_SN_COMPONENT_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7340:
                        switch (instanceId) {
                            case 1: return "META_AI_REALTIME_SESSION_TURN_STATS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7353:
                        switch (instanceId) {
                            case 12884: return "SHOPS_MEDIA_PLATFORM_MEDIA_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11423:
                        switch (instanceId) {
                            case 8749: return "VIDEO_EXPERIANCE_COMPONENT_PLATFORM_SPLIT_SCREEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11428:
                        switch (instanceId) {
                            case 2096: return "CPDP_ANALYTICS_FB_ANDROID_DEEPLINK_SOURCE_MODULE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11437:
                        switch (instanceId) {
                            case 5324: return "BLP_BEST_LANGUAGE_API_LATENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11454:
                        switch (instanceId) {
                            case 4490: return "IG_REELS_CREATION_IOS_UNDO_REDO_ACTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13442:
                        switch (instanceId) {
                            case 12896: return "RP_WEB_PRODUCT_TOGGLE_LOCAL_VIDEO";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13491:
                        switch (instanceId) {
                            case 6729: return "COMET_REELS_COMPOSER_COMET_REELS_COMPOSER_DIALOG_OPEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15529:
                        switch (instanceId) {
                            case 12965: return "TWXS_HWXS_LAUNCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 18 goes to the fallback.
                break;
            // Group 19. For example, 5312 >> 6 is 83, and 83 & 31 is 19.
            case 19:
                switch (key) {
                    case 5312:
                        switch (instanceId) {
                            case 4785: return "PRIVACY_ACCESS_HUB_ACCESS_HUB_UI_ACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5332:
                        switch (instanceId) {
                            case 1718: return "WEARABLE_NOTIFICATION_NOTIFICATION_CENTER_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5338:
                        switch (instanceId) {
                            case 16017: return "IG_CREATIVE_TOOL_PLATFORM_CREATIVE_TOOL_LAUNCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5353:
                        switch (instanceId) {
                            case 1: return "PHOTOS_HUB_CLIENT_UPLOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5364:
                        switch (instanceId) {
                            case 8007: return "WORKPLACE_MEETINGS_RSVP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7386:
                        switch (instanceId) {
                            case 1553: return "MSGR_STORIES_CREATION_GRAPHAPI_MONTAGE_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9423:
                        switch (instanceId) {
                            case 15862: return "COMMUNITY_AWARDS_GIVER_SHEET_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9426:
                        switch (instanceId) {
                            case 8993: return "HSR_MOBILE_PERFORMANCE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9448:
                        switch (instanceId) {
                            case 12085: return "NME_BLOKS_SCREENS_NME_BLOKS_SCREEN_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9470:
                        switch (instanceId) {
                            case 16166: return "IG_ANDROID_SSIM_VIDEO_SSIM";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11459:
                        switch (instanceId) {
                            case 7612: return "MNS_DGW_SEND_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11500:
                        switch (instanceId) {
                            case 3347: return "HERMES_SERVICE_HAAS_EXECJS_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13558:
                        switch (instanceId) {
                            case 4561: return "AI_STYLE_BLOKS_AI_STYLE_CHANGE_PHOTO_LOADING_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13562:
                        switch (instanceId) {
                            case 7403: return "IG_REELS_ADS_INTERACTION_CAPTION_BROWSE_CAPTION_TAP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15562:
                        switch (instanceId) {
                            case 1067: return "AD_EXTENSIONS_USER_FUNNEL_LOGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15567:
                        switch (instanceId) {
                            case 1: return "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_SINGLE_SESSION_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15568:
                        switch (instanceId) {
                            case 8490: return "FTS_INDEX_INDEX_MESSAGES";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15585:
                        switch (instanceId) {
                            case 1: return "HUR_PERSISTENT_VARIABLES_HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 19 goes to the fallback.
                break;
            // Group 20. For example, 5390 >> 6 is 84, and 84 & 31 is 20.
            case 20:
                switch (key) {
                    case 5390:
                        switch (instanceId) {
                            case 12292: return "IG_ANDROID_CONSUMPTION_DEEPLINK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7433:
                        switch (instanceId) {
                            case 9893: return "PLATFORM_DEBUGGING_METRICS_ENCRYPTED_THREAD_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7468:
                        switch (instanceId) {
                            case 14110: return "WATCH_BADGING_STORE_NEW_INVENTORY_FROM_ASYNC_TIER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9520:
                        switch (instanceId) {
                            case 5576: return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9528:
                        switch (instanceId) {
                            case 5017: return "HORIZON_MR_INVITE_PANEL_PANEL_OPEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11529:
                        switch (instanceId) {
                            case 15561: return "META_CASPER_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11563:
                        switch (instanceId) {
                            case 6878: return "IG_REELS_AUTOMATED_VIDEO_CAPTIONS_AUTOMATED_VIDEO_CAPTION_VISIBLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11568:
                        switch (instanceId) {
                            case 5921: return "WEARABLE_COMMS_USER_FLOW_COMMS_HUB_NUX_USER_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13581:
                        switch (instanceId) {
                            case 7712: return "WEARABLE_BACK_SWIPE_SWIPE_DISMISS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13606:
                        switch (instanceId) {
                            case 3414: return "COMMUNITY_REPUTATION_VOTE_SHEET_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13610:
                        switch (instanceId) {
                            case 15532: return "WA_PRELINK_FUNNEL_AC_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13621:
                        switch (instanceId) {
                            case 7820: return "FBLITE_CLIENT_VIDEO_VIDEO_LIFECYCLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15638:
                        switch (instanceId) {
                            case 6429: return "INSTAGRAM_COMMUNITY_ACTOR_FEEDBACK_BLOKS_FEEDBACK_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15648:
                        switch (instanceId) {
                            case 9699: return "WEARABLE_MCU_OFFLOAD_FRAMEWORKS_HANDOFF_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15655:
                        switch (instanceId) {
                            case 2576: return "MESSENGER_EXPRESSION_TRAY_PROMO_STICKER_RAIL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 20 goes to the fallback.
                break;
            // Group 21. For example, 5442 >> 6 is 85, and 85 & 31 is 21.
            case 21:
                switch (key) {
                    case 5442:
                        switch (instanceId) {
                            case 3862: return "NF_CONTENT_SNOOZE_FILTERING_MODE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5472:
                        switch (instanceId) {
                            case 8428: return "RTC_AR_EFFECT_SCENE_COMP_EFFECT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5479:
                        switch (instanceId) {
                            case 16189: return "REELS_REMIX_ASSET_PERFORMANCE_PRECAPTURE_VIDEO_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5484:
                        switch (instanceId) {
                            case 8945: return "WHATSAPP_SMB_COEX_SMBA_COEX_ONBOARDING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7549:
                        switch (instanceId) {
                            case 1461: return "FB4A_STORIES_MIDCARD_RMS_COMBINED_MIDCARD_SUGGESTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9557:
                        switch (instanceId) {
                            case 12431: return "TOFU_ASYNC_ENGINE_RUN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9584:
                        switch (instanceId) {
                            case 7773: return "COMMERCE_PIVOTS_PIVOT_LATENCY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11587:
                        switch (instanceId) {
                            case 1987: return "COMMUNITY_PRESENCE_PRESENCE_GROUP_URL_REDIRECTED_VIA_CONTROLLER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11588:
                        switch (instanceId) {
                            case 4939: return "MWB_SELF_REMEDIATION_BLOCK_UNBLOCK_USER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11603:
                        switch (instanceId) {
                            case 1451: return "ANDROID_IG_DIRECT_BACKGROUND_PREFETCH_XMA_CLIPS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11636:
                        switch (instanceId) {
                            case 7227: return "IG_SETTINGS_SETTINGS_RENDERED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13678:
                        switch (instanceId) {
                            case 8530: return "SPARK_CROSS_TOOLS_MIRRORING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13685:
                        switch (instanceId) {
                            case 4913: return "OCUI_PERF_JS_HEAP_MEMORY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15735:
                        switch (instanceId) {
                            case 6189: return "CLOUD_GAMING_WEB_PERF_STREAM_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15736:
                        switch (instanceId) {
                            case 9121: return "REMINDER_ADS_FLOW_MODULE_REMINDER_ADS_FLOW_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15738:
                        switch (instanceId) {
                            case 11738: return "EPM_PERFORMANCE_PROCESS_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 21 goes to the fallback.
                break;
            // Group 22. For example, 1408 >> 6 is 22, and 22 & 31 is 22, so a key below 2048 can
            // also land here.
            case 22:
                switch (key) {
                    case 1408:
                        switch (instanceId) {
                            // This entry matches instance id 0, not a nonzero id.
                            case 0: return "TEST_TEST_MERRIT_TEST_MERRIT_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5536:
                        switch (instanceId) {
                            case 1496: return "FM_SPLIT_SCREEN_ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7554:
                        switch (instanceId) {
                            case 14888: return "IAB_COMPOSABLE_INFRA_RENDER_COMPOSABLE_HEADER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7566:
                        switch (instanceId) {
                            case 5628: return "RCP_CONNECTIVITY_WINDOWS_TEST_RCP_CONNECTIVITY_WINDOWS_TEST_DURATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7578:
                        switch (instanceId) {
                            case 12554: return "FBLEARNER_FLOW_PRE_TRAINER_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7598:
                        switch (instanceId) {
                            case 2657: return "WEARABLE_EQ_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7615:
                        switch (instanceId) {
                            case 1: return "COMMUNITY_MESSAGING_HIGHLIGHTS_ANDROID_COMMUNITY_HIGHLIGHTS_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9606:
                        switch (instanceId) {
                            case 13203: return "IG_SUNDIAL_SAPIENZ_IG_SUNDIAL_SAPIENZ_CORE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9623:
                        switch (instanceId) {
                            case 4378: return "OCULUS_STORE_DISCOVERY_LANDING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9653:
                        switch (instanceId) {
                            case 7640: return "FB_PROD_PERF_IMAGE_CONTENT_VISIBILITY_UPDATE_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13698:
                        switch (instanceId) {
                            case 1293: return "OCULUS_DEVELOPER_DATA_USE_DATA_USE_CHECKUP_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13719:
                        switch (instanceId) {
                            case 1: return "HCS_M_ABCD_HCS_E_ABCD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13735:
                        switch (instanceId) {
                            case 8173: return "OCULUS_TWILIGHT_IN_CALL_OCULUS_TWILIGHT_IN_CALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13741:
                        switch (instanceId) {
                            case 1869: return "MEDIA_VIEWER_IOS_MEDIA_VIEWER_LOAD_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15796:
                        switch (instanceId) {
                            case 13353: return "FB_MOBILE_FEED_SHOWREEL_NATIVE_FB_FEED_SN_COMPONENT_USER_FLOW_V2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 22 goes to the fallback.
                break;
            // Group 23. For example, 5586 >> 6 is 87, and 87 & 31 is 23.
            case 23:
                switch (key) {
                    case 5586:
                        switch (instanceId) {
                            case 16020: return "TOFU_ENTITY_LIST_API_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7666:
                        switch (instanceId) {
                            case 9870: return "WA_PRELINK_TTRC_BLOKS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7674:
                        switch (instanceId) {
                            case 11732: return "MOBILE_NETWORK_STACK_CONNECT_CALLS_CONNECT_CALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9664:
                        switch (instanceId) {
                            case 7999: return "VIDEO_CSR_CSR_LOAD_END_TO_END_IOS_REELS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9668:
                        switch (instanceId) {
                            case 1: return "PORTAL_MULTITAP_LOGGING_MULTIPLE_TAP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9685:
                        switch (instanceId) {
                            case 1: return "FBLITE_MSYS_MAILBOX_LIFECYCLE_MSYS_MAILBOX_CREATED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9715:
                        switch (instanceId) {
                            case 15010: return "TOFU_METRICS_QUERY_API_UNSAMPLED_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9720:
                        switch (instanceId) {
                            case 5579: return "BASEL_ANDROID_VIDEO_EFFECTS_VIDEO_EFFECT_UNEXPECTED_TOTAL_ID_NUMBER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11725:
                        switch (instanceId) {
                            case 8009: return "IG_MEDIA_CREATION_SHARE_PRESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11727:
                        switch (instanceId) {
                            case 14265: return "OC_PARTIES_WWW_PARTY_NOTIFICATION_OBSERVER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11731:
                        switch (instanceId) {
                            case 1: return "AVATAR_DYNAMIC_CONFIG_UTILS_AVATAR_GEN_SATISFIED_ENTIRE_TREE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11744:
                        switch (instanceId) {
                            case 10872: return "COMBINED_THREAD_POOL_STATS_TASK_STATS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11747:
                        switch (instanceId) {
                            case 6374: return "DXI_PARAMS_FETCH_PARAM_VALUES";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11760:
                        switch (instanceId) {
                            case 11536: return "UNIFIED_SETTINGS_SECURITY_CENTER_OVERALL_QUERY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13813:
                        switch (instanceId) {
                            case 14027: return "S393114_AD_IMPRESSION_DEBUG_REELS_AD_IN_HP1";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15846:
                        switch (instanceId) {
                            case 12268: return "IG_PRO_DIRECT_IG_PRO_DIRECT_INBOX_FOLDERS_FETCH_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15860:
                        switch (instanceId) {
                            case 5016: return "NT_GROUPS_SNAPSHOT_PREVIEW_NT_GROUPS_SNAPSHOT_PREVIEW_SCREEN_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 23 goes to the fallback.
                break;
            // Group 24. For example, 5636 >> 6 is 88, and 88 & 31 is 24.
            case 24:
                switch (key) {
                    case 5636:
                        switch (instanceId) {
                            case 6911: return "FBLITE_GQL_WWW_WWW_GRAPHQL_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5659:
                        switch (instanceId) {
                            case 8097: return "MESSENGER_TLTV_TTRC_ANDROID_ACT_TLTV_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5673:
                        switch (instanceId) {
                            case 9219: return "COMMERCE_PLATFORM_INTERNAL_TOOL_BLOKS_SHOPS_FEEDBACK_FORM_SUBMIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5681:
                        switch (instanceId) {
                            case 6667: return "WEARABLE_SELFCARE_SHAREABLE_STATIC_SHAREABLE_VIEWER_LOADING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5685:
                        switch (instanceId) {
                            case 15315: return "HORIZON_UBT_HORIZON_UBT_SURVEY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5691:
                        switch (instanceId) {
                            case 5637: return "PEOPLE_PRODUCTS_PERF_INTERN_PROFILE_CALENDAR_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5692:
                        switch (instanceId) {
                            case 16101: return "UNIFIED_LOGIN_LANDING_PAGE_UNIFIED_LOGIN_AUTH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7725:
                        switch (instanceId) {
                            case 15755: return "REACT_NATIVE_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_REACT_NATIVE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7728:
                        switch (instanceId) {
                            case 15833: return "FEED_PREFETCH_BACKGROUND_PREFETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7732:
                        switch (instanceId) {
                            case 15280: return "COMMERCE_EXPLORE_FEED_EXPLORE_FEED_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9762:
                        switch (instanceId) {
                            case 1136: return "IG_ANDROID_INGEST_BANDWIDTH_BANDWIDTH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9766:
                        switch (instanceId) {
                            case 2466: return "AI_DIFF_SPLIT_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9767:
                        switch (instanceId) {
                            case 10150: return "HORIZON_CROSS_SCREEN_TRANSITIONS_WORLDS_ENTRYPOINT_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9778:
                        switch (instanceId) {
                            case 13363: return "INSTAGRAM_FACT_CHECKED_CONTENT_CONTROL_TPFC_SETTING_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11801:
                        switch (instanceId) {
                            case 10916: return "AIRWAVE_INTERACTION_TRACING_INITIAL_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13826:
                        switch (instanceId) {
                            case 3399: return "SGX_FLOW_STREAM_CLIENT_SESSION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13855:
                        switch (instanceId) {
                            case 12888: return "WEARABLES_PARTNER_SETTINGS_SETTINGS_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13859:
                        switch (instanceId) {
                            case 1: return "LACRIMA_CRITICAL_PING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13870:
                        switch (instanceId) {
                            case 16026: return "WEBI_NEWSFEED_WWW_GRAPHQL_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15878:
                        switch (instanceId) {
                            case 16237: return "MESSENGER_SEARCH_EDIT_HISTORY_EDIT_HISTORY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15905:
                        switch (instanceId) {
                            case 7450: return "FANTASY_GAMES_FBLITE_FG_FBLITE_BOOKMARK_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15913:
                        switch (instanceId) {
                            case 6389: return "FBLITE_VIDEO_TRANSFER_TRANSFER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 24 goes to the fallback.
                break;
            // Group 25. For example, 5704 >> 6 is 89, and 89 & 31 is 25.
            case 25:
                switch (key) {
                    case 5704:
                        switch (instanceId) {
                            case 11752: return "MBS_MWA_DATA_SHARING_GATEWAY_READ_MWA_DATA";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5718:
                        switch (instanceId) {
                            case 15074: return "META_WWW_COMET_AC_INITIAL_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5734:
                        switch (instanceId) {
                            case 4446: return "IG_AUDIO_TOOLS_VOICEOVER_RECORDING_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5740:
                        switch (instanceId) {
                            case 13976: return "MESSENGER_PPML_RANKER_STATS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5752:
                        switch (instanceId) {
                            case 16128: return "APP_DETAILS_PAGE_AD_POST_CLICK_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7790:
                        switch (instanceId) {
                            case 15841: return "WEB_ON_WEARABLES_CLICK_TO_SUMMARY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9796:
                        switch (instanceId) {
                            case 6706: return "MILANDA_MOBILE_ALL_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9832:
                        switch (instanceId) {
                            case 4288: return "IG_ANDROID_SSIM_WEBP_SSIM_IMAGE_METRICS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9841:
                        switch (instanceId) {
                            case 7095: return "TEST_TOM_REED_TEST_NEW_EVENT_2";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9846:
                        switch (instanceId) {
                            case 4406: return "UI_TOOLBOX_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11872:
                        switch (instanceId) {
                            case 2653: return "MG_PLAYGROUND_FLASH_SPEECH_FLASH_SPEECH_CONVERSATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11873:
                        switch (instanceId) {
                            case 4804: return "RP_SHARED_CONTENT_OPEN_SHARED_CONTENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11876:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_SOCIAL_AI_SURFACE_AI_TAB_INTERACTIONS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11879:
                        switch (instanceId) {
                            case 9351: return "RTC_CONNECTION_QUALITY_CONNECTION_QUALITY_UPDATE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11887:
                        switch (instanceId) {
                            case 1: return "CODEHUB_GLEAN_GLASS_SYMBOL_INDEX";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11898:
                        switch (instanceId) {
                            case 14953: return "CANVAS_DOCUMENT_PAGE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13912:
                        switch (instanceId) {
                            case 11743: return "LEADGEN_UNIFIED_CLIENT_SIDE_LEADGEN_UNIFIED_CLIENT_SIDE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13924:
                        switch (instanceId) {
                            case 6067: return "GROUP_NICKNAME_GROUP_NICKNAME_BOTTOMSHEET_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13944:
                        switch (instanceId) {
                            case 13823: return "FB_CELLAR_FB_CELLAR_GRAPHQL_REPORTING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15965:
                        switch (instanceId) {
                            case 14823: return "ZEPHYR_ZEPHYR_QPL_EVENT_1";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 15992:
                        switch (instanceId) {
                            case 3335: return "IG_FOS_HEADERS_CLIENT_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 25 goes to the fallback.
                break;
            // Group 26. For example, 5770 >> 6 is 90, and 90 & 31 is 26.
            case 26:
                switch (key) {
                    case 5770:
                        switch (instanceId) {
                            case 14506: return "FBLITE_SNAPTU_MESSAGES_TRANSPORT_UNITY_TO_CLIENT_RTT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7864:
                        switch (instanceId) {
                            case 16078: return "IG_ANDROID_MEDIA_CODEC_CAPABILITY_MEDIA_CODEC_CAPABILITY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7865:
                        switch (instanceId) {
                            case 12553: return "BUSINESS_COMMUNITY_IG_COMMENT_DETAIL_VIEW_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9869:
                        switch (instanceId) {
                            case 12413: return "MSYS_SCALING_METRICS_BURNER_LOAD_TESTING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9905:
                        switch (instanceId) {
                            case 13321: return "MAILBOX_SDK_API_HEALTH_METRICS_MESSAGING_BLOBS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11910:
                        switch (instanceId) {
                            case 3027: return "WEARABLE_ATTRIBUTION_CONSUMPTION_INTENT_FAILURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11911:
                        switch (instanceId) {
                            case 10003: return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_DWELL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11919:
                        switch (instanceId) {
                            case 14045: return "BUSINESS_MESSAGING_OUTCOMES_TAS_BIIM_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11950:
                        switch (instanceId) {
                            case 9356: return "OSCAR_TEST_MODULE_OSCAR_TEST_7";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 13989:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_QPL_LISTENERS_WHATSAPP_QPL_LISTENERS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16017:
                        switch (instanceId) {
                            case 5240: return "AVATAR_IG_AVATAR_PROFILE_PIC_EDITOR_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16028:
                        switch (instanceId) {
                            case 10288: return "IG_ANDROID_INTERPROCESS_COMMUNICATION_IG_IPC_CALLS_DURING_SCROLL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16044:
                        switch (instanceId) {
                            case 5804: return "SECURITY_LIBRARY_METADATA_LIBRARY_EXPORTED_SYMBOLS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 26 goes to the fallback.
                break;
            // Group 27. For example, 5885 >> 6 is 91, and 91 & 31 is 27.
            case 27:
                switch (key) {
                    case 5885:
                        switch (instanceId) {
                            case 15052: return "HORIZON_RUNTIME_ASSET_PROCESSING_HUR_ASSETBUNDLE_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7878:
                        switch (instanceId) {
                            case 6773: return "THREADS_DEEP_LINK_AMP_LOGGING_THREADS_DEEP_LINK_AMP_LOGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7886:
                        switch (instanceId) {
                            case 1: return "FORCED_FLOWS_PERF_FORCED_FLOW_PERF_STARTUP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7904:
                        switch (instanceId) {
                            case 3233: return "TOFU_AD_ACCOUNTS_API_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7907:
                        switch (instanceId) {
                            case 15200: return "WEARABLE_SPEECHTOTEXT_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7924:
                        switch (instanceId) {
                            case 1: return "MESSENGER_ACCESSIBILITY_ALT_TEXT_GIF_ALT_TEXT_RENDERED";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9954:
                        switch (instanceId) {
                            case 11914: return "ARTEMIS_SPLIT_BROWSER_GL_SURFACE_LOA";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 9981:
                        switch (instanceId) {
                            case 1: return "SOLOADER_LOAD_LIBRARY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11969:
                        switch (instanceId) {
                            case 10154: return "LANGUAGE_AND_VOICE_PERF_ASSISTANT_OTA";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 11982:
                        switch (instanceId) {
                            case 1: return "SOAP_CREATION_CREATION_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12017:
                        switch (instanceId) {
                            case 14668: return "MWB_REPORTING_ENFORCEMENT_SEND_REPORT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12024:
                        switch (instanceId) {
                            case 14076: return "CONTENT_DELIVERY_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14022:
                        switch (instanceId) {
                            case 8001: return "THREADS_FB_TIFU_SCREEN_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14039:
                        switch (instanceId) {
                            case 14314: return "WRITE_WITH_AI_COLD_START_PILL_GENERATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14043:
                        switch (instanceId) {
                            case 10275: return "MESSENGER_SHOPS_PDP_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16084:
                        switch (instanceId) {
                            case 15065: return "ACT_PROTOBUF_RESTORE_TAM_UNIFIED_INSERT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16118:
                        switch (instanceId) {
                            case 4273: return "FEED_LITHO_MIGRATION_CTA_CLICK";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 27 goes to the fallback.
                break;
            // Group 28. For example, 5897 >> 6 is 92, and 92 & 31 is 28.
            case 28:
                switch (key) {
                    case 5897:
                        switch (instanceId) {
                            case 4779: return "IG_LIPSYNC_LIPSYNC_FACE_DETECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5901:
                        switch (instanceId) {
                            case 15076: return "CX_FEED_OF_ADS_TAIL_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5934:
                        switch (instanceId) {
                            case 11082: return "FDS_COMPONENTS_PERF_ANDROID_MEANINGFUL_PAINT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7993:
                        switch (instanceId) {
                            case 9476: return "MESSENGER_INBOX_ADS_TTRC_MESSENGER_ANDROID_INBOX_ADS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 7999:
                        switch (instanceId) {
                            case 1: return "CLOUD_GAMING_SERVICES_NEGOTIATE_SDP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    // Here 10000 >> 6 is 156, and 156 & 31 is 28, which places this key in this
                    // group.
                    case 10000:
                        switch (instanceId) {
                            case 26400: return "ANDROID_ACCOUNT_SETTINGS_OPEN_ACCOUNT_SETTINGS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12046:
                        switch (instanceId) {
                            case 1: return "GURGLE_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12050:
                        switch (instanceId) {
                            case 9851: return "QPL_E2E_TEST_QPL_E2E_TEST_EVENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12067:
                        switch (instanceId) {
                            case 4005: return "INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SCC_SETTINGS_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12090:
                        switch (instanceId) {
                            case 1: return "IG_MAGIC_MOD_BACKDROP_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14084:
                        switch (instanceId) {
                            case 3177: return "MEDIA_INFRA_REELS_HIPO_UPLOAD_RENDERING_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14102:
                        switch (instanceId) {
                            case 1: return "INSTAGRAM_SMB_INSIGHTS_STORY_INSIGHTS_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14109:
                        switch (instanceId) {
                            case 16198: return "WA_WFL_AL_AC_FLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14136:
                        switch (instanceId) {
                            case 11419: return "IG_TEXT_EDITING_CAPTION_STICKER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14143:
                        switch (instanceId) {
                            case 1: return "WHATSAPP_SEARCH_WHATSAPP_GLOBAL_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16132:
                        switch (instanceId) {
                            case 15019: return "CARBON_CBLOKS_IG_CARBON_CBLOKS_STORY_NAVIGATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16179:
                        switch (instanceId) {
                            case 14119: return "IG_DRAFTS_DRAFT_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 28 goes to the fallback.
                break;
            // Group 29. For example, 3933 >> 6 is 61, and 61 & 31 is 29.
            case 29:
                switch (key) {
                    case 3933:
                        switch (instanceId) {
                            case 1: return "VR_ONE_TRACE_INP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 3948:
                        switch (instanceId) {
                            case 7347: return "REELS_DM_ADS_BANNER_ADS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 3951:
                        switch (instanceId) {
                            case 13816: return "PERMALINK_COMMENTS_SUMMARY_SUMMARY_ABOVE_COMMENTS_FUNNEL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 3952:
                        switch (instanceId) {
                            case 1: return "THREADS_RELIABILITY_DEEPLINK_HANDLING_ERROR";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 5959:
                        switch (instanceId) {
                            case 2729: return "MOBILE_HOME_INV_GO_SHREQ_E2E";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8002:
                        switch (instanceId) {
                            case 6185: return "ACT_MEDIA_DOWNLOAD_PRE_ACT_MEDIA_SEND";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8042:
                        switch (instanceId) {
                            case 2740: return "IG_EXTERNAL_SHARING_SHARE_OPTION_CONVERSION_FAILURE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8053:
                        switch (instanceId) {
                            case 3893: return "WP_WWW_ADMIN_PLUGINS_PERMISSION_PEOPLE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8057:
                        switch (instanceId) {
                            case 15893: return "GENAI_IMAGINE_EMU_FLASH_EMU_FLASH_PREVIEW_IMAGE_FETCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8061:
                        switch (instanceId) {
                            case 9328: return "SHOPPING_RECONSIDERATION_SHOPPING_RECON_DESTINATION_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10080:
                        switch (instanceId) {
                            case 1183: return "IG_AVATAR_CAMERA_IG_AVATARS_CAMERA_EFFECT_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10085:
                        switch (instanceId) {
                            case 9874: return "NAZARE_APP_LAUNCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12100:
                        switch (instanceId) {
                            case 1: return "IG_REELS_TRANSLATIONS_VOICE_TRANSLATION_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12109:
                        switch (instanceId) {
                            case 9581: return "BOLT_HEXAGON_TELEMETRY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12151:
                        switch (instanceId) {
                            case 9038: return "HN_HYPERTRAIL_HYPERTRAIL_LEVEL_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14175:
                        switch (instanceId) {
                            case 10148: return "BIZ_INSIGHTS_USERS_LOGGING_ROOT_LOGGING";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14206:
                        switch (instanceId) {
                            case 7092: return "OCULUS_SYSTEM_UPDATER_TRAIN_DOWNLOAD_INSTALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16207:
                        switch (instanceId) {
                            case 5570: return "MESSENGER_MEDIA_PICKER_MEDIA_PICKER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16212:
                        switch (instanceId) {
                            case 13700: return "PERSONAL_SHOPPER_PERSONAL_SHOPPER_AGENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16217:
                        switch (instanceId) {
                            case 5174: return "OCULUS_CONTROL_BAR_INIT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16219:
                        switch (instanceId) {
                            case 5951: return "REACT_NATIVE_ARVR_PANELAPPS_DEPRECATED_NAVIGATION_CALL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16250:
                        switch (instanceId) {
                            case 5959: return "IG_AVATAR_POWERUP_IG_AVATAR_POWERUP_COMPOSER_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 29 goes to the fallback.
                break;
            // Group 30. For example, 3979 >> 6 is 62, and 62 & 31 is 30.
            case 30:
                switch (key) {
                    case 3979:
                        switch (instanceId) {
                            case 14880: return "PERSONALIZED_MUSIC_BASE_PERSONALIZED_MUSIC_DOWNLOAD_TTI";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4016:
                        switch (instanceId) {
                            case 6351: return "MESSENGER_NAVIGATION_SWITCH_TO_BLUE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6019:
                        switch (instanceId) {
                            case 1: return "FBLITE_CBLOKS_BIND";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6030:
                        switch (instanceId) {
                            case 2552: return "STANDALONE_HORIZON_EVENTS_SEAT_MAP_SEATMAP";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6031:
                        switch (instanceId) {
                            case 10939: return "FB_CREATION_QUALITY_MEDIA_PREVIEW_RERENDER";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6041:
                        switch (instanceId) {
                            case 6661: return "ORG_INTEGRITY_TASK_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6054:
                        switch (instanceId) {
                            case 9667: return "RECON_NOTIF_LANDING_NOTIF_LANDING_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 8114:
                        switch (instanceId) {
                            case 10169: return "SMART_FRAME_SAMPLING_SAMPLING_WORKFLOW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10146:
                        switch (instanceId) {
                            case 1: return "IG_MQTT_MQTT_CONNECTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10173:
                        switch (instanceId) {
                            case 2473: return "FB_STORIES_LOGGING_CONSOLIDATION_ANDROID_STORY_CARD_TIMESPENT";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12172:
                        switch (instanceId) {
                            case 13721: return "COMMUNITY_MESSAGING_WWW_EVENT_CREATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12205:
                        switch (instanceId) {
                            case 6226: return "OMNI_USER_INFLUENCE_OMNI_PROMO_BOTTOM_SHEET_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12209:
                        switch (instanceId) {
                            case 13982: return "MESSENGER_INBOX_TRAY_FRESHNESS";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14211:
                        switch (instanceId) {
                            case 1442: return "ACHIEVEMENTS_ACHIEVEMENTS_HUB_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14221:
                        switch (instanceId) {
                            case 15067: return "GEMSTONE_SHARED_INTERESTS_GEMSTONE_SHARED_INTERESTS_INITIAL_LOAD_TTRC_ANDROID";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14266:
                        switch (instanceId) {
                            case 4705: return "PORTAL_SCROLL_PERF_PORTAL_SCROLL_PERF";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16261:
                        switch (instanceId) {
                            case 6158: return "FMPI_BLOKS_FB_ADS_BLOKS_COLORED_CTA_ON_DWELL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 30 goes to the fallback.
                break;
            // Group 31, the highest value the 5-bit mask allows. For example, 4033 >> 6 is 63, and
            // 63 & 31 is 31.
            case 31:
                switch (key) {
                    case 4033:
                        switch (instanceId) {
                            case 2258: return "MESSENGER_ME_SETTINGS_MESSENGER_ME_SETTINGS_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4037:
                        switch (instanceId) {
                            case 14863: return "IG_ANDROID_VIEW_PREINFLATE_GET_VIEW";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4044:
                        switch (instanceId) {
                            case 11876: return "MG_AGENT_FRAMEWORKS_META_ASSISTANT_REQUEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 4070:
                        switch (instanceId) {
                            case 4029: return "WP_XPLAT_NOTIFICATIONS_RN_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6080:
                        switch (instanceId) {
                            case 11670: return "GENAI_AI_STUDIO_ENGAGEMENT_IG_PROFILE_IG_AI_PROFILE_BANNER_FETCH_MOBILE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6127:
                        switch (instanceId) {
                            case 7146: return "WEARABLE_FRAME_PERF_APP_START";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 6143:
                        switch (instanceId) {
                            case 6664: return "SILVERSTONE_SERVER_GRAPHQL_QUERY_EXECUTION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10193:
                        switch (instanceId) {
                            case 2238: return "CREATION_DISTRIBUTION_PLATFORM_PLATFORM_ONLINE_VALIDATION";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10194:
                        switch (instanceId) {
                            case 1: return "ZERO_BANNER_BANNER_DISPLAY";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 10229:
                        switch (instanceId) {
                            case 2000: return "IG_PERMISSIONS_IG_PERMISSIONS_INVITE_SEARCH";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 12273:
                        switch (instanceId) {
                            case 15951: return "AI_STUDIO_SCENES_CREATE_SCENE";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14315:
                        switch (instanceId) {
                            case 9589: return "VR_PRIVACY_CHECKUP_VR_PRIVACY_CHECKUP_INIT_LOADING_TIME";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14317:
                        switch (instanceId) {
                            case 1: return "USF_SETTINGS_CONTROLLER_LOAD";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 14328:
                        switch (instanceId) {
                            case 10385: return "SYSTEM_USER_IN_MBS_SYSTEM_USER_CREATION_WWW_GRAPHQL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16330:
                        switch (instanceId) {
                            case 1: return "GROUPS_LOX_SEO_SCHEMA_GEN_SEO_SCHEMA_GEN";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16336:
                        switch (instanceId) {
                            case 2424: return "GROUP_INVITE_HOME_INVITE_HOME_QPL";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16348:
                        switch (instanceId) {
                            case 5845: return "GROWTH_PUSH_DELIVERY_PUSH_NOTIFICATION_DELIVERY_FUNNEL_TEST";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                    case 16368:
                        switch (instanceId) {
                            case 2356: return "MESSENGER_FYP_BLOKS_FYP_TTRC";
                            default: return "UNDEFINED_QPL_EVENT";
                        }
                }
                // An unlisted key in group 31 goes to the fallback.
                break;
            // The mask limits the group to 0..31 and every value has a case, so this branch is
            // never taken.
            default:
                break;
        }
        // Only keys not listed in their group reach this call. A listed key with an unmatched
        // instance id has already returned UNDEFINED_QPL_EVENT.
        return lookupQplEventNameFallback(instanceId, key);
    }
}
