package app.core;

/**
 * Deprecated, so code that refers to this class gets a compiler warning. The class is abstract and
 * has only a static method, so callers use it without creating an instance.
 */
@Deprecated
public abstract class QplEventNames {

    /**
     * Maps an (eventId, key) pair to a constant name string. The result depends on both values
     * together. The same eventId can name different events under different keys: 14422 gives
     * UX_UNIFICATION_PLAYER_UX_UNIFICATION_PLAYER_TOP_POSITION_FUNNEL under key 9926 and
     * LOGARITHM_WIDGET_LOAD under key 9911. Likewise, 1 is a valid id under many keys. There are
     * three possible outcomes. If the key has a block here and the id matches one of its two
     * cases, the listed name is returned. If the key has a block but the id does not match,
     * "UNDEFINED_QPL_EVENT" is returned and lookupEventName is not consulted. Any key without a
     * block is handed to lookupEventName unchanged.
     */
    public static String getQplEventName6(int eventId, short key) {
        // Dispatches on the low four bits of key before comparing full values, so each case only
        // tests the keys that share that nibble. The short is widened to int with sign extension
        // before the mask, so the result is always in 0..15, even for negative keys. For example,
        // -1 & 0xf is 15. A new key must go under the case equal to its own low nibble, or its
        // block is never reached. For example, 8916 is 0x22D4, so it belongs in case 4.
        switch (key & 0xf) {
            // Every key tested in this case has 0 as its low nibble. For example, 9216 is 0x2400
            // and 12592 is 0x3130.
            case 0:
                // The full key is compared here because many keys share one nibble. The nibble
                // only narrows the search; it does not identify the key.
                if (key == 9216) {
                    switch (eventId) {
                        case 2630:
                            return "IG_AVATAR_ODR_SNAPSHOT_CACHE_UNEXPECTED_EVENT";
                        case 15685:
                            return "IG_AVATAR_ODR_SNAPSHOT_IG_AVATAR_ODR_SNAPSHOT";
                        // A recognised key with an unknown id ends here. It does not fall through
                        // to lookupEventName, so this block's key must list every id that should
                        // resolve to a real name.
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9456) {
                    switch (eventId) {
                        case 6535:
                            return "IMAGINE_CREATE_BLOKS_SCREEN_OPEN";
                        case 11358:
                            return "IMAGINE_CREATE_GENERATE_FLASH_IMAGE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9856) {
                    switch (eventId) {
                        case 13744:
                            return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_ERROR";
                        case 15625:
                            return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_DUP";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11664) {
                    switch (eventId) {
                        case 13199:
                            return "STORY_VIEWER_FEEDBACK_ANDROID_CONTEXTUAL_REPLIES_TTI";
                        case 13290:
                            return "STORY_VIEWER_FEEDBACK_ANDROID_COMPOSER_OPEN_TTI";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12272) {
                    switch (eventId) {
                        case 12482:
                            return "MESSENGER_MESSAGE_SEARCH_MESSAGE_SEARCH";
                        case 14630:
                            return "MESSENGER_MESSAGE_SEARCH_MESSENGER_ANDROID_MESSAGE_SEARCH_LATENCY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12432) {
                    switch (eventId) {
                        case 7870:
                            return "ANDROID_INGESTION_ERROR_ERROR_EVENT";
                        case 10663:
                            return "ANDROID_INGESTION_ERROR_ANDROID_INGESTION_ERROR_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12592) {
                    switch (eventId) {
                        case 1:
                            return "IGDS_MISSING_COLOR_THEME_IN_CONTEXT";
                        case 3765:
                            return "IGDS_IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached only when the nibble is 0 but no block above matched the full key. Both
                // arguments are passed on unchanged.
                return lookupEventName(eventId, key);
            // Keys here end in hex 1. For example, 7905 is 0x1EE1.
            case 1:
                if (key == 7905) {
                    switch (eventId) {
                        case 4001:
                            return "WEARABLES_SDK_MWSDK_TEST_EVENT";
                        case 8599:
                            return "WEARABLES_SDK_ASPIRE_CONNECTIVITY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8065) {
                    switch (eventId) {
                        case 13105:
                            return "MIW_USER_FLOW_MIW_INBOX_LOAD_TILL_UI_DISPLAY";
                        case 15290:
                            return "MIW_USER_FLOW_THREAD_VIEW_LOADING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9137) {
                    switch (eventId) {
                        case 4991:
                            return "WEARABLE_UPDATER_COLD_START";
                        case 14637:
                            return "WEARABLE_UPDATER_OTA_UPDATE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9889) {
                    switch (eventId) {
                        case 6066:
                            return "DISTRIBGW_EXPERIMENTAL_EVENT_STREAM_LIFECYCLE";
                        case 12706:
                            return "DISTRIBGW_EXPERIMENTAL_STREAM_GROUP_TRANSPORT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10753) {
                    switch (eventId) {
                        case 2698:
                            return "SG_WEARABLE_NOTIFICATION_SYNC_TIME";
                        case 6389:
                            return "SG_WEARABLE_NOTIFICATION_CENTER_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11073) {
                    // The id 1 is an ordinary value here. It returns a real name, not the
                    // undefined one.
                    switch (eventId) {
                        case 1:
                            return "IG_ANDROID_FRAME_RENDER_SCROLL_FRAME_AVG";
                        case 3754:
                            return "IG_ANDROID_FRAME_RENDER_SCROLL_LARGE_FRAME_DROP";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12113) {
                    switch (eventId) {
                        case 3229:
                            return "HZOS_SEARCH_GLOBAL_SEARCH_NAVIGATION";
                        case 13490:
                            return "HZOS_SEARCH_GLOBAL_SEARCH_INIT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12561) {
                    switch (eventId) {
                        case 9078:
                            return "MESSENGER_GROWTH_MESSENGER_NUX_FUNNEL_EVENT";
                        case 14020:
                            return "MESSENGER_GROWTH_MESSENGER_CONTACT_POINT_LOGIN_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13489) {
                    switch (eventId) {
                        case 7098:
                            return "CHRONOS_UI_CHRONOS_JOB_LOADING";
                        case 15443:
                            return "CHRONOS_UI_CHRONOS_JOB_INSTANCE_LOADING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13521) {
                    switch (eventId) {
                        case 13832:
                            return "MARKETPLACE_FUNNEL_MARKETPLACE_3P_CATALOG_CHECK";
                        case 15054:
                            return "MARKETPLACE_FUNNEL_COMPOSER_QPL_FUNNEL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13649) {
                    switch (eventId) {
                        case 8822:
                            return "IGD_META_AI_VOICE_INDIVIDUAL_VOICE_PROMPT";
                        case 11424:
                            return "IGD_META_AI_VOICE_INITIAL_CONNECT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13825) {
                    switch (eventId) {
                        case 2631:
                            return "SHOWREEL_COMPOSITION_INSTANCE_TTR";
                        case 5638:
                            return "SHOWREEL_COMPOSITION_INSTANCE_RENDERING_INFO";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-1 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 2. For example, 7954 is 0x1F12.
            case 2:
                if (key == 7954) {
                    switch (eventId) {
                        case 2857:
                            return "ACT_DEBUG_EB_RESTORE";
                        case 13785:
                            return "ACT_DEBUG_DECRYPTION_DEBUG";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9842) {
                    switch (eventId) {
                        // Ids are compared as int, so values above the short range, such as 31123,
                        // are matched as written.
                        case 15886:
                            return "MOBILECONFIG_SERVICE_SUBSCRIBE_API";
                        case 31123:
                            return "MOBILECONFIG_SERVICE_GET_API";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10626) {
                    switch (eventId) {
                        case 1963:
                            return "MSGR_DTMF_MSGR_DTMF_PERF";
                        case 3862:
                            return "MSGR_DTMF_MSGR_DTMF_ERROR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10818) {
                    switch (eventId) {
                        case 15311:
                            return "MARKETPLACE_RATINGS_REVIEWS_BUYER_RATINGS_RESET_NOTICE";
                        case 15529:
                            return "MARKETPLACE_RATINGS_REVIEWS_C2C_RATINGS_REVIEWS_COMPOSER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10962) {
                    switch (eventId) {
                        case 2455:
                            return "IFU_DELIVERY_RELIABILITY_NEWS_FEED_IFU_DELIVERY_FUNNEL";
                        case 4472:
                            return "IFU_DELIVERY_RELIABILITY_IFU_CSR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12290) {
                    switch (eventId) {
                        case 5246:
                            return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_POSTPROCESS";
                        case 16114:
                            return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_PENDINGMEDIA_UNEXPECTED_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12578) {
                    switch (eventId) {
                        case 4734:
                            return "APP_INIT_MESSENGER_APP_INIT";
                        case 13125:
                            return "APP_INIT_BIZ4A_APP_INIT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-2 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 3. For example, 7715 is 0x1E23.
            case 3:
                if (key == 7715) {
                    switch (eventId) {
                        case 1077:
                            return "OCULUS_TAIL_LOAD_TAIL_LOAD_ALL";
                        case 14768:
                            return "OCULUS_TAIL_LOAD_TAIL_LOAD_FCRT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 7811) {
                    switch (eventId) {
                        case 7085:
                            return "MAPS_DRAWER_MAPS_DRAWER";
                        case 12821:
                            return "MAPS_DRAWER_MAPS_DRAWER_TTRC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8243) {
                    switch (eventId) {
                        case 1:
                            return "EXPLORE_EXPLORE_SURFACE_TTRC";
                        case 3966:
                            return "EXPLORE_TAILLOAD_PERFORMANCE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9539) {
                    switch (eventId) {
                        case 11094:
                            return "MSGR_CREATE_STICKER_MSGR_IMAGE_DOWNLOAD_TTI";
                        case 13985:
                            return "MSGR_CREATE_STICKER_MSGR_CREATE_STICKER_QUERY_TTI";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9763) {
                    switch (eventId) {
                        case 11032:
                            return "NEWSFEED_ATTACHMENT_CRASH_RESILIENCY_IMPRESSION";
                        case 16202:
                            return "NEWSFEED_ATTACHMENT_CRASH_RESILIENCY_MOUNT_UNMOUNT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9955) {
                    switch (eventId) {
                        case 10909:
                            return "IG_BRANDED_CONTENT_IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT";
                        case 15178:
                            return "IG_BRANDED_CONTENT_IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10019) {
                    switch (eventId) {
                        case 5349:
                            return "UNIFIED_PRESENCE_INFRA_IG_PRESENCE_REPORTING";
                        case 11295:
                            return "UNIFIED_PRESENCE_INFRA_IG_PRESENCE_REAL_TIME_UPDATE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11011) {
                    switch (eventId) {
                        case 8453:
                            return "WWW_GRAPHQL_QUICKPROMOTION_WWW_GRAPHQL_EXECUTION_FETCHINTERSTITIALS";
                        case 11836:
                            return "WWW_GRAPHQL_QUICKPROMOTION_WWW_GRAPHQL_EXECUTION_GRAPHQLFETCHNUXES";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11139) {
                    switch (eventId) {
                        case 15314:
                            return "IG_GNV_IG_GNV_MOBILE_DEBUG";
                        case 16275:
                            return "IG_GNV_IG_GNV_FLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11523) {
                    switch (eventId) {
                        case 6663:
                            return "MSYS_MULTI_ACCOUNT_BACKGROUND_ACCOUNT_SYNC";
                        case 8663:
                            return "MSYS_MULTI_ACCOUNT_APP_START_TO_ROUND_ROBIN_SYNC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12003) {
                    switch (eventId) {
                        case 5085:
                            return "FB_COMMERCE_CAMERA_EVENT_IAW_AR_BOTTOM_SHEET_FUNNEL";
                        case 12352:
                            return "FB_COMMERCE_CAMERA_EVENT_AD_CAMERA_FUNNEL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12963) {
                    switch (eventId) {
                        case 2983:
                            return "INBOX_TRAY_INFRA_PROCESSOR";
                        case 13720:
                            return "INBOX_TRAY_INFRA_CLOSE_CONNECTION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-3 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 4. For example, 8916 is 0x22D4.
            case 4:
                if (key == 8916) {
                    switch (eventId) {
                        case 7110:
                            return "WHATSAPP_COMPANION_REGISTRATION";
                        case 7164:
                            return "WHATSAPP_COMPANION_LINKING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9732) {
                    switch (eventId) {
                        case 6247:
                            return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILE_CONFIRMATION_SCREEN_LOAD";
                        case 14643:
                            return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILES_DISCLOSURE_SCREEN_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10212) {
                    switch (eventId) {
                        case 15495:
                            return "AVATAR_EXPRESSIONS_AVATAR_FRANZ_DISPATCH";
                        case 16146:
                            return "AVATAR_EXPRESSIONS_AIF_EXPRESSIONS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10820) {
                    switch (eventId) {
                        case 11021:
                            return "NME_ENTRYPOINT_TTRC";
                        case 11050:
                            return "NME_MV4C_FUNNEL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11716) {
                    switch (eventId) {
                        case 13835:
                            return "FBLITE_PREPUSH_NAVIGATION_OPPORTUNITIES";
                        case 16204:
                            return "FBLITE_PREPUSH_PREPUSH_WORKFLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13556) {
                    switch (eventId) {
                        case 11178:
                            return "WHATSAPP_FUNNEL_LOGGING_PTT_MESSAGE";
                        case 15684:
                            return "WHATSAPP_FUNNEL_LOGGING_TEXT_MESSAGE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-4 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 5. For example, 7765 is 0x1E55.
            case 5:
                if (key == 7765) {
                    switch (eventId) {
                        case 10032:
                            return "METASUPPORTHOME_ACTIVE_CASE_TRACKING_RENDER_LATENCY";
                        case 15821:
                            return "METASUPPORTHOME_CASE_TRACKING_RENDER_LATENCY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9589) {
                    switch (eventId) {
                        case 9119:
                            return "VIDEO_TEMPLATE_SYSTEM_FB4A_VTS_RESYNCING_TTRC";
                        case 15752:
                            return "VIDEO_TEMPLATE_SYSTEM_FB4A_VTS_GENERATION_TTRC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11653) {
                    switch (eventId) {
                        case 7845:
                            return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_FETCH";
                        case 9553:
                            return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12181) {
                    switch (eventId) {
                        case 1067:
                            return "WEARABLE_PARTNER_APP_LINK_CONNECT";
                        case 5169:
                            return "WEARABLE_PARTNER_APP_LINK_DISCONNECT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-5 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 6. For example, 8678 is 0x21E6.
            case 6:
                if (key == 8678) {
                    switch (eventId) {
                        case 5593:
                            return "ACTION_BAR_BASE_CONFIGURE_FRAGMENT";
                        case 9721:
                            return "ACTION_BAR_CONFIGURE_ACTION_BAR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9062) {
                    switch (eventId) {
                        case 4970:
                            return "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID";
                        // Id 6206 also appears under key 11308 in case 12, with a different name.
                        // The key decides which name applies.
                        case 6206:
                            return "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID_STATS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9078) {
                    switch (eventId) {
                        case 7108:
                            return "FBLITE_STARTUP_MESSAGES_EVENT_THREAD";
                        case 11382:
                            return "FBLITE_STARTUP_MESSAGES_FBLITE_STARTUP_JOINED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9894) {
                    switch (eventId) {
                        case 11060:
                            return "WEARABLE_AVATAR_WEARABLE_AVATAR_ASSET_DOWNLOAD";
                        case 11864:
                            return "WEARABLE_AVATAR_AVATAR_ASSET_FETCH_JOB_SERVICE_RUN";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9926) {
                    switch (eventId) {
                        case 13599:
                            return "UX_UNIFICATION_PLAYER_REELS_TOP_POSITION_FUNNEL";
                        // Id 14422 also appears under key 9911 in case 7. Lookups must keep the
                        // key with the id.
                        case 14422:
                            return "UX_UNIFICATION_PLAYER_UX_UNIFICATION_PLAYER_TOP_POSITION_FUNNEL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10870) {
                    switch (eventId) {
                        case 4179:
                            return "CARRIER_MONETIZATION_FBLITE_UPSELL_PURCHASE_FLOW";
                        case 11225:
                            return "CARRIER_MONETIZATION_UPSELL_PURCHASE_FLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11302) {
                    switch (eventId) {
                        case 1326:
                            return "PANDO_CONSISTENCY_OPERATION";
                        case 3382:
                            return "PANDO_CONSISTENCY_UPDATE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11830) {
                    switch (eventId) {
                        case 6276:
                            return "IG_HANGOUTS_CANVAS_CAF_SESSION";
                        case 12379:
                            return "IG_HANGOUTS_CANVAS_CAF_CONNECTION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11862) {
                    switch (eventId) {
                        case 1:
                            return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_FCRT";
                        case 2643:
                            return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_TTRC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12198) {
                    switch (eventId) {
                        case 12407:
                            return "WHATSAPP_CLASSLOADER_CLASS_LOAD_STATS";
                        case 14289:
                            return "WHATSAPP_CLASSLOADER_DETAILS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12662) {
                    switch (eventId) {
                        case 4040:
                            return "MIXED_PERMISSIONS_ASSET_CLAIMING_FORWARD_FIX_NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_FAIL";
                        case 16127:
                            return "MIXED_PERMISSIONS_ASSET_CLAIMING_FORWARD_FIX_NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_SUCCESS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12790) {
                    switch (eventId) {
                        case 2997:
                            return "FB_REELS_DRAFT_FB_REELS_RESTORE_DRAFT_TO_EDITOR";
                        case 13689:
                            return "FB_REELS_DRAFT_FB_REELS_SAVE_DRAFT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-6 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 7. For example, 7895 is 0x1ED7.
            case 7:
                if (key == 7895) {
                    switch (eventId) {
                        case 1014:
                            return "ACTIONABLE_INSIGHTS_PORTAL_PERF_TEST_AI_PORTAL_INITIAL_LOAD_CPP";
                        case 13184:
                            return "ACTIONABLE_INSIGHTS_PORTAL_PERF_TEST_INITIAL_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9911) {
                    switch (eventId) {
                        case 13003:
                            return "LOGARITHM_FIRST_QUERY";
                        case 14422:
                            return "LOGARITHM_WIDGET_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10087) {
                    switch (eventId) {
                        case 1151:
                            return "XMP_GRAPH_NODE_IO_COUNTER";
                        case 11794:
                            return "XMP_GRAPH_GRAPH_IO_COUNTER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10407) {
                    switch (eventId) {
                        case 2683:
                            return "APP_MESSAGE_APP_MESSAGE";
                        case 15556:
                            return "APP_MESSAGE_LOAD_SHEDDING_CONTENT_PROVIDER_CALL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10839) {
                    switch (eventId) {
                        case 1492:
                            return "AR_BROWSER_INPUTS_OVERLAY_UPDATE";
                        case 4069:
                            return "AR_BROWSER_TIME_TO_INTERACT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10855) {
                    switch (eventId) {
                        case 13154:
                            return "WORK_SUITE_EAR_LOAD_ENCRYPTED_FIELD";
                        case 16124:
                            return "WORK_SUITE_EAR_WRITE_ENCRYPTED_FIELD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11239) {
                    switch (eventId) {
                        case 9062:
                            return "ARMADILLO_SECURITY_ALERT_EAGER_FETCH_DEVICE_ID";
                        case 15547:
                            return "ARMADILLO_SECURITY_ALERT_REGISTRATION_TRIGGER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12807) {
                    switch (eventId) {
                        case 1:
                            return "VIDEO_PLAYBACK_FETCH_LIFECYCLE";
                        case 11261:
                            return "VIDEO_PLAYBACK_VIDEO_MHR_AGGREGATED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-7 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 8. For example, 7816 is 0x1E88.
            case 8:
                if (key == 7816) {
                    switch (eventId) {
                        case 2903:
                            return "FBLITE_VIDEO_CACHE_CACHE_OPERATION";
                        case 4108:
                            return "FBLITE_VIDEO_CACHE_VIDEO_CACHE_EVICTION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8424) {
                    switch (eventId) {
                        case 4384:
                            return "WA_NEARBY_DROP_SHARE_VIEW_SETTING_START";
                        case 15558:
                            return "WA_NEARBY_DROP_SHARE_TAP_QR_CODE_END";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8456) {
                    switch (eventId) {
                        case 3500:
                            return "THREAD_SETTINGS_NAVIGATE_TO_THREAD_SETTINGS";
                        case 10554:
                            return "THREAD_SETTINGS_ON_CREATE_2_UI_RENDERED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8744) {
                    switch (eventId) {
                        case 5118:
                            return "FOA_KEYSTORE_ATTESTATION_KEYSTORE_ATTESTATION";
                        case 7783:
                            return "FOA_KEYSTORE_ATTESTATION_PLAY_INTEGRITY_ATTESTATION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9192) {
                    switch (eventId) {
                        case 9283:
                            return "FBLITE_RP_TIME_TO_RING";
                        case 12438:
                            return "FBLITE_RP_OPEN_CALL_SCREEN_FOR_OUTGOING_CALL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9224) {
                    switch (eventId) {
                        case 12504:
                            return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_ANDROID";
                        case 13901:
                            return "IG_SEARCH_SERP_INITIAL_LOAD_SERP_INITIAL_LOAD_IOS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11352) {
                    switch (eventId) {
                        case 5775:
                            return "MONETIZATION_HUB_MONETIZATION_HUB";
                        case 9445:
                            return "MONETIZATION_HUB_FINDS_AD_TTRC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11368) {
                    switch (eventId) {
                        case 4820:
                            return "RP_MINIVIEW_ENTER_MINIVIEW";
                        case 8854:
                            return "RP_MINIVIEW_EXIT_MINIVIEW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11480) {
                    switch (eventId) {
                        case 6245:
                            return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_MSYS_SDK_MUTATION_ERROR";
                        case 13982:
                            return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_TYPING_INDICATOR_ERROR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13336) {
                    switch (eventId) {
                        case 2290:
                            return "IG_RELEVANCE_ODIN_PREDICT_SCROLL";
                        case 6961:
                            return "IG_RELEVANCE_ODIN_PREDICT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-8 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex 9. For example, 7817 is 0x1E89. It differs from 7816 in case 8
            // only in the low bit.
            case 9:
                if (key == 7817) {
                    switch (eventId) {
                        case 3864:
                            return "COSMO_PLAYER_APP_START";
                        case 3930:
                            return "COSMO_PLAYER_TARGET_PLATFORM_START";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 7833) {
                    switch (eventId) {
                        case 8812:
                            return "MEMORIES_AI_BACKDROP_MIDCARD_LAUNCH_EDITOR_ACTION";
                        case 11587:
                            return "MEMORIES_AI_BACKDROP_MIDCARD_DOWNLOAD_MEDIA";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8969) {
                    switch (eventId) {
                        case 6652:
                            return "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_MEDIA_ITEM";
                        case 12810:
                            return "MP_XMA_MEDIA_HEALTH_XMA_MEDIA_HYDRATION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10281) {
                    switch (eventId) {
                        case 6584:
                            return "WHATSAPP_COMMERCE_CATALOG_PDP_TTI";
                        case 12568:
                            return "WHATSAPP_COMMERCE_CATALOG_HOME_TTI";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13337) {
                    switch (eventId) {
                        // Ids above the short range, such as 23183 and 29943, are matched as int
                        // values.
                        case 23183:
                            return "NEWS_COMPASS_SNAX_SNAX_BOTTOM_SHEET_TOP_LOAD";
                        case 29943:
                            return "NEWS_COMPASS_SNAX_SNAX_BOTTOM_SHEET_BOTTOM_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13353) {
                    switch (eventId) {
                        case 1152:
                            return "WORKROOMS_DESKTOP_COMPANION_JOIN_VIA_WWW";
                        case 2065:
                            return "WORKROOMS_DESKTOP_CALENDAR_CREATE_MEETING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13737) {
                    switch (eventId) {
                        case 3617:
                            return "INTERACTIVE_MEDIA_IMAGE_DOWNLOAD_EVENT";
                        case 8235:
                            return "INTERACTIVE_MEDIA_FEED_UNIT_USER_FLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-9 keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex A. For example, 13946 is 0x367A.
            case 10:
                if (key == 8234) {
                    switch (eventId) {
                        case 1499:
                            return "IG_ANDROID_VIEWPAGER_PERF_CREATE_VIEW";
                        case 14088:
                            return "IG_ANDROID_VIEWPAGER_PERF_BIND_VIEW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9082) {
                    switch (eventId) {
                        case 3273:
                            return "MME_ANDROID_IGAP_FRAGMENT_FALLBACK_SESSION";
                        case 7824:
                            return "MME_ANDROID_IGAP_TASK_ALREADY_FINISHED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11050) {
                    switch (eventId) {
                        case 1687:
                            return "IG_DIRECT_MESSAGE_SYNC_INSTAMADILLO_SYNC";
                        case 11657:
                            return "IG_DIRECT_MESSAGE_SYNC_OPEN_REALTIME_SYNC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11818) {
                    switch (eventId) {
                        case 11306:
                            return "WEARABLE_MCU_DUF_DUF_APP_START";
                        case 12183:
                            return "WEARABLE_MCU_DUF_PANEL_INTERACTION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13354) {
                    switch (eventId) {
                        case 6714:
                            return "STANDALONE_RSYS_VOIP_RSYS_CALL_CREATION_SUCCESS";
                        case 7882:
                            return "STANDALONE_RSYS_VOIP_ON_WORLD_CREATE_RSYS_CALL_INITIATED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13450) {
                    switch (eventId) {
                        case 1003:
                            return "WHATSAPP_WDS_INSTANCE_TTL";
                        case 15075:
                            return "WHATSAPP_WDS_INSTANCE_TTL_TEST";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13674) {
                    switch (eventId) {
                        case 1544:
                            return "UCI_NET_LATENCY";
                        case 9089:
                            return "UCI_INVALIDATION_LATENCY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13946) {
                    switch (eventId) {
                        case 7762:
                            return "RANKING_SYNC_CLIENT_SYNC_STATS";
                        case 9839:
                            return "RANKING_SYNC_SERVER_SYNC_STATS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-A keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex B. For example, 8219 is 0x201B.
            case 11:
                if (key == 8219) {
                    switch (eventId) {
                        case 14238:
                            return "RTC_SIGNALING_OUTGOING";
                        case 15167:
                            return "RTC_SIGNALING_INCOMING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8267) {
                    switch (eventId) {
                        case 1730:
                            return "WEARABLES_ON_DEVICE_LLM_PLLM_SILENT_DOWNLOAD";
                        case 12549:
                            return "WEARABLES_ON_DEVICE_LLM_AIR_RESOURCE_DOWNLOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10395) {
                    switch (eventId) {
                        case 5486:
                            return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_ON";
                        case 10380:
                            return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_OFF";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11611) {
                    switch (eventId) {
                        case 6107:
                            return "CLOUD_E2E_TRACING_POC_FRAME_STREAMED_SERVER";
                        case 11359:
                            return "CLOUD_E2E_TRACING_POC_FRAME_STREAMED_CLIENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12379) {
                    switch (eventId) {
                        case 1972:
                            return "SMARTGLASS_GLANCEABLES_L1_PANELS_TOTAL_LOAD_TIME";
                        case 7758:
                            return "SMARTGLASS_GLANCEABLES_L0_TOTAL_LOAD_TIME";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13083) {
                    switch (eventId) {
                        case 9774:
                            return "RP_HEALTH_IG_SHARE_SCREEN_OK_ANDROID";
                        case 10249:
                            return "RP_HEALTH_IG_START_CALL_OK_ANDROID";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-B keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex C. For example, 8492 is 0x212C.
            case 12:
                if (key == 8492) {
                    switch (eventId) {
                        case 1814:
                            return "IG_REELS_ANDROID_ADS_RENDERING_PERF_IG_REELS_ANDROID_ADS_CTA_TRANSITION_STATE";
                        case 12420:
                            return "IG_REELS_ANDROID_ADS_RENDERING_PERF_IG_ANDROID_TRACKING_TOKEN_DEBUG";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9916) {
                    switch (eventId) {
                        case 3391:
                            return "WEARABLE_MCU_TRANSFER_MCU_BOOT";
                        case 13061:
                            return "WEARABLE_MCU_TRANSFER_SENDRAMFS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11308) {
                    switch (eventId) {
                        case 4367:
                            return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT_NOT_EXPIRED";
                        // Id 6206 also appears under key 9062 in case 6, with a different name.
                        case 6206:
                            return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11836) {
                    switch (eventId) {
                        case 6476:
                            return "CONTACT_IMPORTER_CONTACT_IMPORTER_FUNNEL";
                        case 16060:
                            return "CONTACT_IMPORTER_FBLITEC_CONTACT_IMPORTER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12540) {
                    switch (eventId) {
                        case 11163:
                            return "HELP_CENTER_ARTICLE_LOAD";
                        case 13486:
                            return "HELP_CENTER_HOME_PAGE_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13052) {
                    switch (eventId) {
                        case 7861:
                            return "IG_ANDROID_BASEL_VIDEO_SHARE_TRANSCODE";
                        case 10771:
                            return "IG_ANDROID_BASEL_VIDEO_GALLERY_SAVE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13084) {
                    switch (eventId) {
                        case 1:
                            return "ARTIFACTO_CLIENT_OPERATION";
                        case 14205:
                            return "ARTIFACTO_CLIENT_ERROR";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13548) {
                    switch (eventId) {
                        case 6261:
                            return "MSYS_TRACE_NEW_MCI_MCD_TRACE_TYPE_CHECK";
                        case 9989:
                            return "MSYS_TRACE_NEW_LOCAL_DEBUG";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-C keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex D. For example, 7965 is 0x1F1D.
            case 13:
                if (key == 7965) {
                    switch (eventId) {
                        case 9289:
                            return "HORIZON_GENAI_CREATION_GENAI_SONICBOX";
                        case 16177:
                            return "HORIZON_GENAI_CREATION_HOUDINI_WRAPPER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8269) {
                    switch (eventId) {
                        case 11011:
                            return "IG_APPRECIATION_ANDROID_GIFTING_UPDATE_BALANCE";
                        case 14792:
                            return "IG_APPRECIATION_ANDROID_QUERY_GIFTS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8605) {
                    switch (eventId) {
                        case 5063:
                            return "MR_CHANNELS_NOTIF_GEN_TO_SENT_PUSH";
                        case 12705:
                            return "MR_CHANNELS_NOTIF_SEND";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9725) {
                    switch (eventId) {
                        case 6607:
                            return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_FETCH_FIRST_URL";
                        case 10393:
                            return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_PARSE_URL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9773) {
                    switch (eventId) {
                        case 7323:
                            return "GAMING_COPLAY_COPLAY_EFFICIENCY_LOGGER";
                        case 13067:
                            return "GAMING_COPLAY_COPLAY_FUNNEL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10653) {
                    switch (eventId) {
                        case 4110:
                            return "WEARABLE_MPL_SG_GW_MIDAS_CAPTOUCH_LATENCY";
                        case 5428:
                            return "WEARABLE_MPL_DEMO_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11405) {
                    switch (eventId) {
                        case 7219:
                            return "INTERN_INTERACTION_INITIAL_LOAD";
                        case 16026:
                            return "INTERN_INTERACTION_NAVIGATION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11949) {
                    switch (eventId) {
                        case 13804:
                            return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_RETRIEVE";
                        case 14382:
                            return "ACT_LOCK_BOX_METRICS_IDENTITY_KEY_LOCKBOX_STORE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12285) {
                    switch (eventId) {
                        case 12297:
                            return "WORKPLACE_ANDROID_DIRECTORY_DIRECTORY_INITIAL_LOAD_TTRC";
                        case 13422:
                            return "WORKPLACE_ANDROID_DIRECTORY_DIRECTORY_FLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12397) {
                    switch (eventId) {
                        case 3198:
                            return "WORLDS_HSR_UI_NAVIGATE";
                        case 9935:
                            return "WORLDS_HSR_UI_INITIAL_LOAD";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12669) {
                    switch (eventId) {
                        case 9524:
                            return "RP_COPRESENCE_PRE_PRESENCE_SEND_LATENCY";
                        case 10609:
                            return "RP_COPRESENCE_PRE_PRESENCE_RECEIVE_LATENCY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13229) {
                    switch (eventId) {
                        case 8517:
                            return "FOS_ZERO_SDK_ZERO_BALANCE_DETECTION";
                        case 10910:
                            return "FOS_ZERO_SDK_DEFAULT_SDK_FLOW";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13485) {
                    switch (eventId) {
                        case 11735:
                            return "IG4A_BATTERY_JOB_SERVICE";
                        case 12925:
                            return "IG4A_BATTERY_BACKGROUND_COLDSTART";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13901) {
                    switch (eventId) {
                        case 3863:
                            return "VR_DEVICE_CAPTURE_OCULUS_CAPTURE_RECORDING";
                        case 9565:
                            return "VR_DEVICE_CAPTURE_OCULUS_CAPTURE_SCREENSHOT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-D keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex E. For example, 7982 is 0x1F2E.
            case 14:
                if (key == 7982) {
                    switch (eventId) {
                        // Id 4367 also appears under key 11308 in case 12, with a different name.
                        case 4367:
                            return "GALAXY_SERVER_ENV_CONFIG";
                        case 4876:
                            return "GALAXY_SERVER_RENDER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8110) {
                    switch (eventId) {
                        case 3852:
                            return "UNKNOWN_METRICS_DISCOVERY_SCAN_FLOW";
                        case 8687:
                            return "UNKNOWN_METRICS_DISCOVERY_IG_ERROR_MSG";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8414) {
                    switch (eventId) {
                        case 1:
                            return "IG_PROMO_ADS_PRE_CLICK_BOTTOM_SHEET_LOAD";
                        case 6653:
                            return "IG_PROMO_ADS_PRE_CLICK_BOTTOM_SHEET_PRE_FETCH";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 10846) {
                    switch (eventId) {
                        case 5943:
                            return "SUPPORT_AI_ALR_NEW_CHAT_BACKEND";
                        case 12331:
                            return "SUPPORT_AI_CLICK_CHAT_BUTTON_UPL";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11598) {
                    switch (eventId) {
                        case 13740:
                            return "SHOPS_WISHLIST_WISHLIST_PRODUCTS_QUERY_NO_PARAM";
                        case 15388:
                            return "SHOPS_WISHLIST_SCREEN_TTRC";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11870) {
                    switch (eventId) {
                        case 1889:
                            return "IG_SERVER_ENDPOINT_LATENCY_HIGHLIGHTS_FETCH_HIGHLIGHTS_TRAY";
                        case 13542:
                            return "IG_SERVER_ENDPOINT_LATENCY_CLIPS_FETCH_DISCOVER";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12302) {
                    switch (eventId) {
                        case 6724:
                            return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_EMBEDDED_SIGNUP";
                        case 15048:
                            return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_ONBOARDING_PLATFORM_LOG_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12478) {
                    switch (eventId) {
                        case 1044:
                            return "MSGR_SEARCH_DEBUG_SEARCH_RESULT_SELECTED";
                        case 9785:
                            return "MSGR_SEARCH_DEBUG_SEARCH_RESULTS_LOADED";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-E keys that have no block of their own.
                return lookupEventName(eventId, key);
            // Keys here end in hex F. For example, 7711 is 0x1E1F. Negative keys whose low bits
            // are all ones, such as -1, also land here, but no block matches them.
            case 15:
                if (key == 7711) {
                    switch (eventId) {
                        case 12046:
                            return "RP_POLLS_INCALL_POLLS_CLOSE";
                        case 15787:
                            return "RP_POLLS_POLL_TEMPLATE_SHARE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 7967) {
                    switch (eventId) {
                        case 2754:
                            return "NORA_TEST1_TEST_ACL_PERMISSIONS";
                        case 7496:
                            return "NORA_TEST1_NORA_TEST_EVENT";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 7983) {
                    switch (eventId) {
                        case 5702:
                            return "AIRLOCK_UI_GRAPHQL_AIRLOCK_AUTH_CONTROLS";
                        case 9459:
                            return "AIRLOCK_UI_GRAPHQL_AIRLOCK_VLAN_INFO";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 8399) {
                    switch (eventId) {
                        case 10381:
                            return "NOTIFICATION_RELIABILITY_OM_NOTIFICATION_RELIABILITY_SYNC_PATH";
                        case 14426:
                            return "NOTIFICATION_RELIABILITY_OM_NOTIFICATION_RELIABILITY";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9311) {
                    switch (eventId) {
                        case 4004:
                            return "MSGR_MEMORIES_MEMORY_POG";
                        case 6098:
                            return "MSGR_MEMORIES_MEMORY_VIEWER_LAUNCH";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 9327) {
                    switch (eventId) {
                        case 1:
                            return "ZERO_MODE_SWITCH_ZERO_MODE_SWITCH";
                        case 14671:
                            return "ZERO_MODE_SWITCH_ZERO_POST_MODE_SWITCH_VALIDATION";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11199) {
                    switch (eventId) {
                        case 8235:
                            return "MSYS_CRYPTO_TASK_HEALTH_CRYPTO_TASK_PERMANENT_FAILURE";
                        case 9582:
                            return "MSYS_CRYPTO_TASK_HEALTH_CRYPTO_TASK_RETRYABLE_FAILURE";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 11615) {
                    switch (eventId) {
                        case 1:
                            return "THREAD_INTERACTIONS_DEBUG_ID_CALC_DEBUG";
                        case 13357:
                            return "THREAD_INTERACTIONS_DEBUG_QBM_THREAD_INTERACTIONS_ID_MAP";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 12975) {
                    switch (eventId) {
                        case 3871:
                            return "PRODUCT_ARCHITECTURE_CP_EDIT_GROUPS_FLOW";
                        case 6414:
                            return "PRODUCT_ARCHITECTURE_CP_GROUP_VISITS";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                } else if (key == 13647) {
                    switch (eventId) {
                        case 10211:
                            return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_BIRTHDAY_REPLY_SUGGESTION_LOADING";
                        case 13705:
                            return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_SCROLLING";
                        default:
                            return "UNDEFINED_QPL_EVENT";
                    }
                }
                // Reached for nibble-F keys that have no block of their own.
                return lookupEventName(eventId, key);
            // The mask limits the switch value to 0..15, and every one of those values has a case
            // above, so this branch is never taken. It only keeps the method ending on a return
            // statement.
            default:
                return lookupEventName(eventId, key);
        }
    }
}
