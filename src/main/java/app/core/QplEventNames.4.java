package app.core;

@Deprecated
public abstract class QplEventNames {
    /**
     * Resolves a name from the pair (code, eventId). The code picks a group of names and the
     * eventId picks one name in that group. The same eventId can map to different names under
     * different codes. For example, 13376 gives QUARTZ_DATA_CLIENT under code 8217 and
     * MTV_MANAGED_MOBILE_ERRORS_LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT under code 6226.
     */
    public static String getQplEventName2(int eventId, short code) {
        // Buckets the code by bits 4 to 7 before comparing exact codes. For example, 8217 >> 4 is
        // 513, and 513 & 15 is 1, so 8217 is handled under case 1. The mask keeps the bucket in
        // 0..15 even for a negative short, because the sign bits are dropped by the & 15.
        switch ((code >> 4) & 15) {
            case 0:
                // Bucket 0 holds a single known code. Any other code in this bucket goes to the
                // fallback, not to UNDEFINED_QPL_EVENT.
                if (code == 8203) {
                    switch (eventId) {
                        case 5029:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_RUN_EVENT";
                        case 5984:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_PRIVACY_VIOLATION_EVENT";
                        case 8149:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_PRIVACY_UNWRAP";
                        case 10634:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_RECLASSIFICATION";
                        case 10851:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_TEMPORARY_DECLASSIFICATION";
                        case 13429:
                            return "WHATSAPP_ZONE_MOBILE_ZONE_EVALUATOR_ERROR";
                    }
                    // A known code with an unlisted eventId leaves the switch and returns
                    // UNDEFINED_QPL_EVENT. The fallback is not consulted in that case.
                    break;
                }
                // A code with no group of its own in this bucket is handed to the fallback with
                // its original eventId and code.
                return getQplEventNameFallback(eventId, code);
            case 1:
                // Each nested != test peels off one known code in this bucket. Only when none of
                // them match does the innermost branch reach the fallback. When you add a code,
                // its bucket must equal (code >> 4) & 15, or this chain will never see it.
                if (code != 6170) {
                    if (code != 6174) {
                        if (code != 6425) {
                            if (code != 7705) {
                                if (code != 7957) {
                                    if (code != 8217) {
                                        // Reached only for a bucket-1 code outside the six listed
                                        // ones.
                                        return getQplEventNameFallback(eventId, code);
                                    }
                                    switch (eventId) {
                                        case 5391:
                                            return "QUARTZ_RESOLVE_MACROS";
                                        case 7898:
                                            return "QUARTZ_DATA_SERVER";
                                        case 8583:
                                            return "QUARTZ_RESOLVE_WIDGET";
                                        case 10916:
                                            return "QUARTZ_DIMENSIONAL_METADATA";
                                        case 11663:
                                            return "QUARTZ_WRITE_DATA_TO_CACHE";
                                        case 12140:
                                            return "QUARTZ_RESOLVE_DATA_MANAGER";
                                        case 12633:
                                            return "QUARTZ_RESOLVE_QUERY";
                                        case 13376:
                                            return "QUARTZ_DATA_CLIENT";
                                    }
                                } else {
                                    switch (eventId) {
                                        case 1780:
                                            return "LABYRINTH_WEB_EBLSDB_IDB_INIT";
                                        case 3199:
                                            return "LABYRINTH_WEB_EBDB_INIT";
                                        case 3242:
                                            return "LABYRINTH_WEB_PROCESS_BACKUP_IDS";
                                        case 7555:
                                            return "LABYRINTH_WEB_EBLSDB_INIT";
                                        case 11924:
                                            return "LABYRINTH_WEB_EBLSDB_HYDRATION";
                                        case 12811:
                                            return "LABYRINTH_WEB_RESTORE";
                                        case 12960:
                                            return "LABYRINTH_WEB_EBDB_TRANSACTION";
                                        case 15431:
                                            return "LABYRINTH_WEB_MAW_EBLSDB_FLUSH";
                                    }
                                }
                            } else {
                                switch (eventId) {
                                    case 1005:
                                        return "FRL_BLOKS_REGISTRATION_CHECK_PASSWORD";
                                    case 2103:
                                        return "FRL_BLOKS_REGISTRATION_CHECK_NAME";
                                    case 4450:
                                        return "FRL_BLOKS_REGISTRATION_CONFIRM_EMAIL";
                                    case 8750:
                                        return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT";
                                    case 11808:
                                        return "FRL_BLOKS_REGISTRATION_CHECK_DATE_OF_BIRTH";
                                    case 12238:
                                        return "FRL_BLOKS_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 2023:
                                    return "FB_CREATOR_MESSAGING_FOLLOWER_ACCEPT_MESSAGE_REQUEST";
                                case 2734:
                                    return "FB_CREATOR_MESSAGING_FOLLOWER_UPDATE_PAGE_SETTINGS";
                                case 3377:
                                    return "FB_CREATOR_MESSAGING_FOLLOWER_MESSAGE_REQUEST_INTERSTITIAL";
                                case 3871:
                                    return "FB_CREATOR_MESSAGING_PAGE_INITIATE_MESSAGE";
                                case 6745:
                                    return "FB_CREATOR_MESSAGING_PAGE_SEND_MESSAGE_REQUEST_INTERSTITIAL";
                                case 14077:
                                    return "FB_CREATOR_MESSAGING_PAGE_MESSAGE_SENT";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 3040:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_RESUBSCRIBE_COMPANY";
                            case 7257:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_EDIT_USER";
                            case 7445:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_DELETE_USER";
                            case 11575:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_REQUEST";
                            case 12561:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_CREATE_USER";
                            case 13366:
                                return "WP_WEBHOOKS_IDP_WEBHOOK_RESUBSCRIBE";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 2237:
                            return "SPARK_CAPABILITIES_AR_EFFECT_DOWNLOAD";
                        case 4234:
                            return "SPARK_CAPABILITIES_AR_EFFECT_SELECT_TO_FIRST_FRAME";
                        case 6396:
                            return "SPARK_CAPABILITIES_AR_EFFECT_E2E_SESSION";
                        case 8753:
                            return "SPARK_CAPABILITIES_AR_EFFECT_AR_ENGINE_SESSION";
                        case 9633:
                            return "SPARK_CAPABILITIES_AR_EFFECT_FIRST_FRAME";
                        case 12232:
                            return "SPARK_CAPABILITIES_AR_EFFECT_CACHED_WITHOUT_DOWNLOAD";
                        case 12976:
                            return "SPARK_CAPABILITIES_AR_MODEL_DOWNLOAD";
                        case 13412:
                            return "SPARK_CAPABILITIES_AR_MODEL_RENDER_LOAD";
                        case 15251:
                            return "SPARK_CAPABILITIES_IG_IGLU_FILTER_RENDERING_SESSION";
                    }
                }
                // Shared exit for bucket 1. A matched code whose eventId is not listed ends here
                // and yields UNDEFINED_QPL_EVENT.
                break;
            case 2:
                // Bucket 2. The same pattern applies: an unknown code goes to the fallback, and a
                // known code with an unknown eventId returns UNDEFINED_QPL_EVENT.
                if (code != 7720) {
                    if (code != 7973) {
                        if (code != 9765) {
                            if (code != 10018) {
                                if (code != 10535) {
                                    return getQplEventNameFallback(eventId, code);
                                }
                                switch (eventId) {
                                    case 1841:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_DATABASE";
                                    case 2053:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_CRYPTO";
                                    case 13758:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_DATABASE_READ_ONLY";
                                    case 15085:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_NETWORK";
                                    case 15612:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_UTILITY";
                                    case 15758:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_MPS";
                                    case 16319:
                                        return "MCP_QUEUE_HEALTH_MCIEXECUTION_QUEUE_INFORMATION_MAIN";
                                }
                            } else {
                                switch (eventId) {
                                    case 3447:
                                        return "WEARABLE_MUSIC_APP_START";
                                    case 3834:
                                        return "WEARABLE_MUSIC_MEDIA_STORY_SHARE";
                                    case 5788:
                                        return "WEARABLE_MUSIC_MEDIA_CONTACT_SHARE";
                                    case 6833:
                                        return "WEARABLE_MUSIC_START_MEDIA_PLAYBACK";
                                    case 7043:
                                        return "WEARABLE_MUSIC_SKIP_MEDIA_PLAYBACK";
                                    case 9277:
                                        return "WEARABLE_MUSIC_PAUSE_MEDIA_PLAYBACK";
                                    case 12389:
                                        return "WEARABLE_MUSIC_PLAYLIST_LOAD";
                                    case 13928:
                                        return "WEARABLE_MUSIC_BROWSE_LOAD";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 3869:
                                    return "ANDROID_STORIES_DELIVERY_STORIES_CSR";
                                case 6881:
                                    return "ANDROID_STORIES_DELIVERY_INFO";
                                case 8081:
                                    return "ANDROID_STORIES_DELIVERY_DELTA_EVENT";
                                case 10849:
                                    return "ANDROID_STORIES_DELIVERY_SUBSCRIPTION";
                                case 12994:
                                    return "ANDROID_STORIES_DELIVERY_ASD";
                                case 13925:
                                    return "ANDROID_STORIES_DELIVERY_PREFETCH";
                                case 14985:
                                    return "ANDROID_STORIES_DELIVERY_SUBSCRIPTION_PENDING";
                            }
                        }
                    } else {
                        switch (eventId) {
                            // Small eventIds such as 1 are valid keys here and in other groups.
                            // They are not treated as sentinels.
                            case 1:
                                return "REACT_AR_APPS_RN_PERF_TOUCH";
                            case 7610:
                                return "REACT_AR_APPS_INIT";
                            case 9805:
                                return "REACT_AR_APPS_COMMIT_NATIVE";
                            case 12809:
                                return "REACT_AR_APPS_MOUNT_NATIVE";
                            case 14017:
                                return "REACT_AR_APPS_CREATE_AUGMENT";
                            case 15215:
                                return "REACT_AR_APPS_TTRC";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 2559:
                            return "FBLITE_FEED_MIGRATION_UPDATE_FEEDBACK";
                        case 3381:
                            return "FBLITE_FEED_MIGRATION_ADD_STORIES_INTO_POOLS";
                        case 5493:
                            return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES";
                        case 8494:
                            return "FBLITE_FEED_MIGRATION_FETCH_FEED";
                        case 9459:
                            return "FBLITE_FEED_MIGRATION_ADD_TO_UI_POOL";
                        case 14165:
                            return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES_FROM_POOLS";
                    }
                }
                // Shared exit for bucket 2. Unlisted eventIds under a known code end at
                // UNDEFINED_QPL_EVENT.
                break;
            case 3:
                // Bucket 3 chain of known codes.
                if (code != 6716) {
                    if (code != 6967) {
                        if (code != 8754) {
                            if (code != 10557) {
                                return getQplEventNameFallback(eventId, code);
                            }
                            switch (eventId) {
                                case 3192:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_SESSION_START";
                                case 4326:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_MCU_CRASH_RECOVERY";
                                case 10786:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_TTFF";
                                case 10956:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_SESSION_STOP";
                                case 14339:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_SERVER_CRASH_RECOVERY";
                                case 16171:
                                    return "WEARABLES_AUDIO_WEARABLES_AUDIO_SETTINGS";
                            }
                        } else {
                            switch (eventId) {
                                case 1347:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_FB4A_PAGINATION_LATENCY";
                                case 2557:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT";
                                case 4922:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT_SUCCESS";
                                case 5352:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_TOUCH_EVENT_FUNNEL";
                                case 6855:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_BLOKS_CARD_RENDER";
                                case 8163:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_NATIVE_CARD_RENDER";
                                case 9780:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_RENDERING_FLOW";
                                case 14873:
                                    return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_MULTISHARE_ITEM_IMP_EVENT_SUCCESS";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 5361:
                                return "GAUNTLET_JEST_EXECUTION";
                            case 5899:
                                return "GAUNTLET_CLI_EXECUTION";
                            case 6270:
                                return "GAUNTLET_JEST_TEST_FUNCTION";
                            case 6467:
                                return "GAUNTLET_TEST_REPORTER";
                            case 11942:
                                return "GAUNTLET_THIMBLE";
                            case 15351:
                                return "GAUNTLET_TEST_COMMAND";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1755:
                            return "ALOHA_WORK_VC_OPEN_HOME_SCREEN";
                        case 2525:
                            return "ALOHA_WORK_VC_QUICK_JOIN";
                        case 4288:
                            return "ALOHA_WORK_VC_HOME_SCREEN_LOAD";
                        case 4568:
                            return "ALOHA_WORK_VC_JOIN_AND_LEAVE_ROOM";
                        case 10749:
                            return "ALOHA_WORK_VC_APPLY_AR_EFFECT";
                        case 14728:
                            return "ALOHA_WORK_VC_RAISE_HANDS";
                    }
                }
                // Shared exit for bucket 3.
                break;
            case 4:
                // Bucket 4 chain of known codes.
                if (code != 7751) {
                    if (code != 8003) {
                        if (code != 8012) {
                            if (code != 10054) {
                                return getQplEventNameFallback(eventId, code);
                            }
                            switch (eventId) {
                                case 1931:
                                    return "RTC_ECF_RATING_SHOWN_IN_PORTRAIT";
                                case 6163:
                                    return "RTC_ECF_RATED_IN_PORTRAIT";
                                case 7741:
                                    return "RTC_ECF_RATED_IN_LANDSCAPE";
                                case 11228:
                                    return "RTC_ECF_THUMBS_UP_TO_LOGGING";
                                case 15399:
                                    return "RTC_ECF_RATING_SHOWN_IN_LANDSCAPE";
                                case 16269:
                                    return "RTC_ECF_THUMBS_DOWN_TO_LOGGING";
                            }
                        } else {
                            switch (eventId) {
                                case 2585:
                                    return "HSR_AVATAR_HSR_AVATAR";
                                case 2976:
                                    return "HSR_AVATAR_SDK_PREPARE_ASSET";
                                case 6095:
                                    return "HSR_AVATAR_SDK_SPECIFICATION_QUEUED";
                                case 11333:
                                    return "HSR_AVATAR_SDK_SPECIFICATION_REQUEST";
                                case 13292:
                                    return "HSR_AVATAR_SDK_DOWNLOAD_ASSET_QUEUED";
                                case 14571:
                                    return "HSR_AVATAR_SDK_DOWNLOAD_ASSET";
                                case 15258:
                                    return "HSR_AVATAR_SDK_AVATAR_LOAD";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 3482:
                                return "IG_CREATION_TOOLS_DELETE_LINKED_MEDIA";
                            case 5583:
                                return "IG_CREATION_TOOLS_TEST";
                            case 6806:
                                return "IG_CREATION_TOOLS_UPDATE_LINKED_MEDIA";
                            case 7306:
                                return "IG_CREATION_TOOLS_FETCH_LINKED_MEDIA_SELECTION_FEED";
                            case 11475:
                                return "IG_CREATION_TOOLS_GALLERY_STICKER_MEDIA_LOAD";
                            case 15275:
                                return "IG_CREATION_TOOLS_TEST_TWO";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1403:
                            return "HZOS_FILES_SUBMIT_SEARCH_QUERY";
                        case 7121:
                            return "HZOS_FILES_NAVIGATE_TO_SECTION";
                        case 7799:
                            return "HZOS_FILES_NAVIGATE_TO_RECENTS";
                        case 9566:
                            return "HZOS_FILES_NAVIGATE_TO_DOWNLOADS";
                        case 9943:
                            return "HZOS_FILES_OPEN_CONTEXT_MENU";
                        case 10654:
                            return "HZOS_FILES_NAVIGATE_TO_ROOT";
                        case 14575:
                            return "HZOS_FILES_NAVIGATE_INTO_FOLDER";
                        case 14989:
                            return "HZOS_FILES_PREVIEW_FILE";
                    }
                }
                // Shared exit for bucket 4.
                break;
            case 5:
                // Bucket 5 chain. Codes 6226 and 6228 differ only in bit 1, so both share this
                // bucket.
                if (code != 5970) {
                    if (code != 6226) {
                        if (code != 6228) {
                            if (code != 7761) {
                                if (code != 10579) {
                                    return getQplEventNameFallback(eventId, code);
                                }
                                switch (eventId) {
                                    case 1299:
                                        return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_MENU_LOADING";
                                    case 2082:
                                        return "WEARABLE_ACHIEVEMENTS_WEARABLE_ACHIEVEMENTS_DOWNLOAD_DEFINITIONS";
                                    case 2134:
                                        return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_SKILLTREE_LOADING";
                                    case 3866:
                                        return "WEARABLE_ACHIEVEMENTS_WEARABLE_ACHEIVEMENTS_SUBSCRIPTION_INIT";
                                    case 7496:
                                        return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_DETAILS_LOADING";
                                    case 10097:
                                        return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_ANONYMOUS_UPLOAD";
                                    case 11634:
                                        return "WEARABLE_ACHIEVEMENTS_WORKOUT_ACHIEVEMENT_UNLOCKED";
                                    case 12527:
                                        return "WEARABLE_ACHIEVEMENTS_ACTIVITY_ACHIEVEMENT_UNLOCKED";
                                    case 14838:
                                        return "WEARABLE_ACHIEVEMENTS_ACHIEVEMENTS_SUBMIT_NOTIFICATION";
                                }
                            } else {
                                switch (eventId) {
                                    case 1148:
                                        return "APIX_ACCOUNT_LINK_TTRC";
                                    case 4135:
                                        return "APIX_PERSISTENT_MENU_TTRC";
                                    case 4602:
                                        return "APIX_QUICK_REPLY_TTRC";
                                    case 11611:
                                        return "APIX_CTA_TTI";
                                    case 13720:
                                        return "APIX_CUFEE_TTRC";
                                    case 13975:
                                        return "APIX_MEDIA_XMA_TTRC";
                                    case 14267:
                                        return "APIX_SECURE_TEMPLATE_TTRC";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 2039:
                                    return "MTV_MANAGED_MOBILE_ERRORS_RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT";
                                case 4094:
                                    return "MTV_MANAGED_MOBILE_ERRORS_EARLY_EXIT";
                                case 8262:
                                    return "MTV_MANAGED_MOBILE_ERRORS_GENAI_TYPING_INDICATOR_ERROR";
                                case 9108:
                                    return "MTV_MANAGED_MOBILE_ERRORS_CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT";
                                case 10687:
                                    return "MTV_MANAGED_MOBILE_ERRORS_RENDER_UNSUPPORTED_THREAD_TYPE";
                                case 13376:
                                    return "MTV_MANAGED_MOBILE_ERRORS_LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 6923:
                                return "MCP_ECHO_DEPRECATION_MCP_ECHO_BACKUP";
                            case 7473:
                                return "MCP_ECHO_DEPRECATION_ECHO_PROTO_CONVERSION_EB_ON";
                            case 9373:
                                return "MCP_ECHO_DEPRECATION_MCP_ECHO_DELETE";
                            case 9724:
                                return "MCP_ECHO_DEPRECATION_MCP_ECHO_SURROUNDING_QUERY_RESTORE";
                            case 9963:
                                return "MCP_ECHO_DEPRECATION_ECHO_PROTO_BATCH_MIGRATION_EB_OFF";
                            case 10530:
                                return "MCP_ECHO_DEPRECATION_MCP_SINGLE_MESSAGE_ECHO_RESTORE";
                            case 10670:
                                return "MCP_ECHO_DEPRECATION_MCP_ECHO_QUERY_TYPE_RESTORE";
                            case 11894:
                                return "MCP_ECHO_DEPRECATION_MCP_ECHO_RESTORE";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 2530:
                            return "IG_IMAGE_REDACTION_PAGE_LOAD";
                        case 4507:
                            return "IG_IMAGE_REDACTION_BUG_REPORT_IMPRESSION";
                        case 8675:
                            return "IG_IMAGE_REDACTION_TEXT_REDACTION";
                        case 10037:
                            return "IG_IMAGE_REDACTION_TEXT_RECOGNIZER_DETECT";
                        case 11404:
                            return "IG_IMAGE_REDACTION_FREE_DRAW";
                        case 11494:
                            return "IG_IMAGE_REDACTION_TEXT_RECOGNIZER_INIT";
                        case 12219:
                            return "IG_IMAGE_REDACTION_ML_KIT_INIT";
                        case 16293:
                            return "IG_IMAGE_REDACTION_LEGACY_FREE_DRAW";
                    }
                }
                // Shared exit for bucket 5.
                break;
            case 6:
                // Bucket 6 chain of known codes.
                if (code != 8295) {
                    if (code != 9319) {
                        if (code != 10083) {
                            return getQplEventNameFallback(eventId, code);
                        }
                        switch (eventId) {
                            case 1451:
                                return "PWC_E2E_CALL";
                            case 4499:
                                return "PWC_EVENT_INITIATE_PAIRING";
                            case 5243:
                                return "PWC_CLIENT_ACTION";
                            case 8615:
                                return "PWC_IN_CALL_ACTION";
                            case 10967:
                                return "PWC_REMOTE_LOG";
                            case 12077:
                                return "PWC_SUBSCRIPTIONS";
                        }
                    } else {
                        switch (eventId) {
                            case 2118:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE";
                            case 9315:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_TRANSITIONS_LOAD_ERROR";
                            case 10262:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_SMART_TRIM_ERROR";
                            case 10523:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_FRAME_RETRIEVER_RELEASE_ERROR";
                            case 10802:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_NO_SUCH_ELEMENT_RMS_EMPTY_MEDIAS";
                            case 12474:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_INDEX_OUT_OF_BOUNDS_ON_READ_DRAFT";
                            case 13435:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_CLIP_LEVEL_EDITING_AUTO_CROP_ERROR";
                            case 13710:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_INVALID_START_TIME_ON_CLIP_TRIM";
                            case 15710:
                                return "FB4A_CREATION_VIDEO_TOOLS_MME_TIMELINE_EDITOR_ILLEGAL_STATE";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 3512:
                            return "MCOM_INVOICE_CREATION";
                        case 5480:
                            return "MCOM_XMA_CTA_MUTATION";
                        case 6363:
                            return "MCOM_CHECKOUT";
                        case 7245:
                            return "MCOM_MESSENGER_ORDER_CREATION";
                        case 10905:
                            return "MCOM_ATTACH_RECEIPTS_TIER_2";
                        case 12168:
                            return "MCOM_XMA_CTA_POST_MUTATION";
                        case 12231:
                            return "MCOM_ATTACH_RECEIPTS_TIER_1";
                    }
                }
                // Shared exit for bucket 6.
                break;
            case 7:
                // Bucket 7 has a single known code, the same shape as bucket 0.
                if (code == 8304) {
                    switch (eventId) {
                        case 5792:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_SHOPS_ONBOARDING_CONTROLLER";
                        case 7455:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_ACCOUNT_EXPERIENCE_CONTROLLER";
                        case 7597:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING";
                        case 7602:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COMMERCE_COUPON_INFO";
                        case 9131:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_REALTIME_CMS_TO_BRANDS_MAPPING_EXPERIMENT";
                        case 11579:
                            return "SAIP_SHOP_LEVEL_ACTIVATION_FETCH_COUPON_ALREADY_APPLIED_FOR_CAMPAIGN";
                    }
                    // This break leaves the outer switch, so an unlisted eventId under 8304
                    // returns UNDEFINED_QPL_EVENT.
                    break;
                }
                // Any other bucket-7 code goes to the fallback.
                return getQplEventNameFallback(eventId, code);
            case 8:
                // Bucket 8 chain, the longest with seven known codes.
                if (code != 6280) {
                    if (code != 6539) {
                        if (code != 7820) {
                            if (code != 9099) {
                                if (code != 9358) {
                                    if (code != 10126) {
                                        if (code != 10371) {
                                            return getQplEventNameFallback(eventId, code);
                                        }
                                        switch (eventId) {
                                            case 1206:
                                                return "ENCRYPTED_BACKUPS_RESTORE_SENDER_BACKUP_PROTOBUF_RESTORE";
                                            case 2604:
                                                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_CRASH_RESILIENCY";
                                            case 3714:
                                                return "ENCRYPTED_BACKUPS_RESTORE_RESTORE_LATENCY";
                                            case 7966:
                                                return "ENCRYPTED_BACKUPS_RESTORE_REVERB_RESTORE";
                                            case 10479:
                                                return "ENCRYPTED_BACKUPS_RESTORE_ATTACHMENT_RESTORE";
                                            case 11199:
                                                return "ENCRYPTED_BACKUPS_RESTORE_ISSUE_RESTORE_TASK";
                                            case 13471:
                                                return "ENCRYPTED_BACKUPS_RESTORE_THREAD_POINT_QUERY_MESSAGE_RESTORE_LATENCY";
                                            case 14010:
                                                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE";
                                            case 15566:
                                                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_PER_MESSAGE";
                                        }
                                    } else {
                                        switch (eventId) {
                                            case 1796:
                                                return "QUICK_PROMOTION_IGDS_INSET_BANNER_CLIENT_IMPRESSION";
                                            case 2824:
                                                return "QUICK_PROMOTION_IGDS_BOTTOMSHEET_CLIENT_IMPRESSIONS";
                                            case 5038:
                                                return "QUICK_PROMOTION_IGDS_BANNER_CLIENT_IMPRESSIONS";
                                            case 9799:
                                                return "QUICK_PROMOTION_IGDS_HEADLINE_CLIENT_IMPRESSIONS";
                                            case 10513:
                                                return "QUICK_PROMOTION_IGDS_NEWBADGE_CLIENT_IMPRESSIONS";
                                            case 11163:
                                                return "QUICK_PROMOTION_IGDS_PROMO_DIALOG_CLIENT_IMPRESSION";
                                            case 13440:
                                                return "QUICK_PROMOTION_IGDS_DIALOG_CLIENT_IMPRESSIONS";
                                            case 14496:
                                                return "QUICK_PROMOTION_IGDS_TOOLTIP_CLIENT_IMPRESSIONS";
                                        }
                                    }
                                } else {
                                    switch (eventId) {
                                        case 2147:
                                            return "IG_STACKED_TIMELINE_REORDER_SEGMENT";
                                        case 3557:
                                            return "IG_STACKED_TIMELINE_THUMBNAIL_GENERATION";
                                        case 8065:
                                            return "IG_STACKED_TIMELINE_TRIM_SEGMENT";
                                        case 9537:
                                            return "IG_STACKED_TIMELINE_ADD_SEGMENT";
                                        case 11050:
                                            return "IG_STACKED_TIMELINE_LOAD_STACKED_TIMELINE";
                                        case 11882:
                                            return "IG_STACKED_TIMELINE_IG_ANDROID_STACKED_TIMELINE_VOICEOVER";
                                        case 13547:
                                            return "IG_STACKED_TIMELINE_DELETE_SEGMENT";
                                    }
                                }
                            } else {
                                switch (eventId) {
                                    case 1:
                                        return "WEARABLE_SYSUI_NOTIFICATION_PRESENTER_CREATED_EVENT";
                                    case 3616:
                                        return "WEARABLE_SYSUI_LOCKSCREEN_UNLOCK_TO_WATCHFACE";
                                    case 5757:
                                        return "WEARABLE_SYSUI_LOCKSCREEN_START_TO_LOCKSCREEN";
                                    case 6409:
                                        return "WEARABLE_SYSUI_BT_PROXY_IMAGE_FETCH";
                                    case 12092:
                                        return "WEARABLE_SYSUI_CONTROL_CENTER_BT_DEVICES_LATENCY";
                                    case 12889:
                                        return "WEARABLE_SYSUI_CHARGING_SCREEN_LATENCY";
                                    case 15189:
                                        return "WEARABLE_SYSUI_LOCKSCREEN_NO_PIN_START_TO_WATCHFACE";
                                    case 15953:
                                        return "WEARABLE_SYSUI_CONTROL_CENTER_SOC_ACTION_LATENCY";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 3831:
                                    return "BIZSUITE_COMMS_BADGING_ANDROID_ANALYTICS";
                                case 5382:
                                    return "BIZSUITE_COMMS_ACTIVITY_ANDROID_TTRC";
                                case 7832:
                                    return "BIZSUITE_COMMS_JEWEL_ANDROID_LANDING";
                                case 9790:
                                    return "BIZSUITE_COMMS_ANDROID_PUSH_RENDERING";
                                case 12104:
                                    return "BIZSUITE_COMMS_ANDROID_PREFETCH_LATENCY";
                                case 13818:
                                    return "BIZSUITE_COMMS_MSYS_BADGING_CQL_QUERY_PERF";
                                case 14976:
                                    return "BIZSUITE_COMMS_DEEPLINK_LANDING_SUCCESS";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 1861:
                                return "AEL_PERF_AEL_NPC_CONVERSATION";
                            case 2515:
                                return "AEL_PERF_CONVERSATION_SESSION";
                            case 2547:
                                return "AEL_PERF_NPC_CONVERSATION_SESSION";
                            case 7949:
                                return "AEL_PERF_TTS_SERVICE_REQUEST";
                            case 8077:
                                return "AEL_PERF_NPC_CONVERSATION_SESSION_JOINED";
                            case 10778:
                                return "AEL_PERF_AEL_VOICE_EVENT";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 3418:
                            return "THREED_CAMERA_VIEWER_LIFECYCLE";
                        case 5651:
                            return "THREED_CAMERA_VIEWER_E2E";
                        case 7024:
                            return "THREED_CAMERA_VIEWER_CREATION";
                        case 8124:
                            return "THREED_CAMERA_EFFECT_FETCH_RENDERING";
                        case 11250:
                            return "THREED_CAMERA_VIEWER_CAMERA_SESSION";
                        case 16164:
                            return "THREED_CAMERA_GLB_RENDERING";
                    }
                }
                // Shared exit for bucket 8.
                break;
            case 9:
                // Bucket 9 holds two known codes.
                if (code != 10130) {
                    if (code != 10384) {
                        return getQplEventNameFallback(eventId, code);
                    }
                    switch (eventId) {
                        case 1493:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_STOP";
                        case 1728:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_E2E_CONSUMPTION";
                        case 8518:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_SYNC_CLOCK";
                        case 10152:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_START";
                        case 10377:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_RESUME";
                        case 13013:
                            return "COUNTDOWN_TIMER_COUNTDOWN_TIMER_PAUSE";
                    }
                } else {
                    switch (eventId) {
                        case 3251:
                            return "DALMORE_CODEC_AVATAR_DOWNLOAD";
                        case 8097:
                            return "DALMORE_CODEC_AVATAR_DECRYPT";
                        case 10541:
                            return "DALMORE_HPS_GRAVITY_PIPELINE_EVENTS";
                        case 11696:
                            return "DALMORE_HSR_PLUGIN_LIFECYCLE_EVENTS";
                        case 12132:
                            return "DALMORE_CLOUD_ENCODERS_GRAVITY";
                        case 15172:
                            return "DALMORE_RUNTIME_FIRST_FRAME_LATENCY";
                        case 15251:
                            return "DALMORE_CONNECT_TO_FIRST_FRAME";
                    }
                }
                // Shared exit for bucket 9.
                break;
            case 10:
                // Bucket 10 chain of known codes.
                if (code != 7343) {
                    if (code != 8103) {
                        if (code != 8611) {
                            if (code != 9892) {
                                if (code != 10662) {
                                    return getQplEventNameFallback(eventId, code);
                                }
                                switch (eventId) {
                                    case 2604:
                                        return "LBD_FETCH_ISSUES";
                                    case 4004:
                                        return "LBD_FETCH_CRITICAL_SUPPORT_LOCALE_CONFIG";
                                    case 5914:
                                        return "LBD_FETCH_ASSETS";
                                    case 7777:
                                        return "LBD_ROUTE_REQUEST";
                                    case 7983:
                                        return "LBD_SEARCH_ASSETS";
                                    case 10512:
                                        return "LBD_FETCH_USER_CONTEXT_DATA_REQUIREMENTS";
                                    case 12839:
                                        return "LBD_EXECUTE_OUTCOME";
                                    case 14794:
                                        return "LBD_ROUTER_EXECUTE";
                                    case 16273:
                                        return "LBD_FETCH_TREATMENT";
                                }
                            } else {
                                switch (eventId) {
                                    case 1:
                                        return "RIB_PERF_JOIN_ROOM";
                                    case 8032:
                                        return "RIB_PERF_ACTIVE_CALL";
                                    case 9537:
                                        return "RIB_PERF_TIME_TO_NOTIFY";
                                    case 10139:
                                        return "RIB_PERF_TIME_TO_EXIT";
                                    case 12837:
                                        return "RIB_PERF_JOIN_CALL";
                                    case 15936:
                                        return "RIB_PERF_INCOMING_CALL";
                                    case 16004:
                                        return "RIB_PERF_ENTER_LOBBY";
                                }
                            }
                        } else {
                            switch (eventId) {
                                // Ids 1, 2 and 3 are consecutive small keys in this group.
                                case 1:
                                    return "MIXED_REALITY_SERVICES_MRSS_BOOT";
                                case 2:
                                    return "MIXED_REALITY_SERVICES_MRSS_TTFR";
                                case 3:
                                    return "MIXED_REALITY_SERVICES_MRSS_COMPUTE";
                                case 4090:
                                    return "MIXED_REALITY_SERVICES_SCAN_RESUME_TEST";
                                case 15549:
                                    return "MIXED_REALITY_SERVICES_SCENE_CAPTURE";
                                case 16157:
                                    return "MIXED_REALITY_SERVICES_CALIBRATION_REFRESHER";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 6977:
                                return "BUSINESS_INBOX_IN_MESSENGER_ACCOUNT_SWITCH_LOGIN_START";
                            case 7610:
                                return "BUSINESS_INBOX_IN_MESSENGER_INBOX_LOAD_TTRC";
                            case 10247:
                                return "BUSINESS_INBOX_IN_MESSENGER_THREAD_LOAD_COMPLETE";
                            case 11466:
                                return "BUSINESS_INBOX_IN_MESSENGER_ACCOUNT_SWITCH_START";
                            case 11866:
                                return "BUSINESS_INBOX_IN_MESSENGER_NOTIFICATION_CLICK";
                            case 14485:
                                return "BUSINESS_INBOX_IN_MESSENGER_INBOX_LOAD_COMPLETE";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 4483:
                            return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_PUBLISH_API_ANDROID";
                        case 6189:
                            return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_ART_PERF";
                        case 7122:
                            return "MESSENGER_STORIES_COMPOSER_MONTAGE_COMPOSER_LAUNCH_PERF";
                        case 7171:
                            return "MESSENGER_STORIES_COMPOSER_STORY_CREATION_E2E_ANDROID";
                        case 10174:
                            return "MESSENGER_STORIES_COMPOSER_MEDIA_LOAD_ANDROID";
                        case 10189:
                            return "MESSENGER_STORIES_COMPOSER_MEDIA_UPLOAD_ANDROID";
                        case 16176:
                            return "MESSENGER_STORIES_COMPOSER_MEDIA_PROCESS_ANDROID";
                    }
                }
                // Shared exit for bucket 10.
                break;
            case 11:
                // Bucket 11 chain of known codes.
                if (code != 6587) {
                    if (code != 7860) {
                        if (code != 8381) {
                            if (code != 8887) {
                                if (code != 9394) {
                                    if (code != 10417) {
                                        return getQplEventNameFallback(eventId, code);
                                    }
                                    switch (eventId) {
                                        case 4286:
                                            return "ZERO_REWRITE_RULES_LOGGED_OUT_RULES_RUN";
                                        case 6384:
                                            return "ZERO_REWRITE_RULES_RUN_REWRITE_FROM_HTTP_FILTER";
                                        case 11098:
                                            return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_ALL_REQUESTS";
                                        case 11526:
                                            return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_NATIVE_REQUESTS";
                                        case 11682:
                                            return "ZERO_REWRITE_RULES_ZERO_TOKEN_RESPONSE_SERIALIZATION";
                                        case 12893:
                                            return "ZERO_REWRITE_RULES_REWRITE_RULES_LOAD";
                                        case 13278:
                                            return "ZERO_REWRITE_RULES_BACKUP_RULES_LOAD";
                                        case 14736:
                                            return "ZERO_REWRITE_RULES_REWRITE_RULES_REGEX_COMPILE";
                                        case 15834:
                                            return "ZERO_REWRITE_RULES_REWRITE_RULES_RUN";
                                    }
                                } else {
                                    switch (eventId) {
                                        case 1150:
                                            return "FBLITE_MSYS_RACE_TO_CHATD";
                                        case 2060:
                                            return "FBLITE_MSYS_IN_APP_BADGE_ACCURACY";
                                        case 2559:
                                            return "FBLITE_MSYS_REALTIME_UPDATES_GAPS";
                                        case 3813:
                                            return "FBLITE_MSYS_PRESENCE_IN_INBOX";
                                        case 6574:
                                            return "FBLITE_MSYS_MQTT_OVER_UNITY";
                                        // Some names in this group do not carry the group prefix.
                                        // The returned string is used exactly as listed.
                                        case 7686:
                                            return "RACE_TO_CHATD_LONGTAIL_CANCEL";
                                        case 7751:
                                            return "FBLITE_MSYS_OCCAM_ACCURACY";
                                        case 10272:
                                            return "FBLITE_MSYS_FIRST_NAVIGATION_PERF";
                                        case 14403:
                                            return "RACE_TO_CHATD_LONGTAIL_FAIL";
                                    }
                                }
                            } else {
                                switch (eventId) {
                                    case 1009:
                                        return "WP_ANDROID_MEETINGS_CREATE_MEET_NOW_ROOM";
                                    case 1227:
                                        return "WP_ANDROID_MEETINGS_LOAD_GARDEN_DETAILS";
                                    case 3195:
                                        return "WP_ANDROID_MEETINGS_LOAD_GARDENS_TAB";
                                    case 10971:
                                        return "WP_ANDROID_MEETINGS_LOAD_MEETINGS_TAB";
                                    case 11874:
                                        return "WP_ANDROID_MEETINGS_LOAD_MEETING_DETAILS";
                                    case 12231:
                                        return "WP_ANDROID_MEETINGS_CREATE_MEETING";
                                    case 12322:
                                        return "WP_ANDROID_MEETINGS_MEETING_RSVP";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 5598:
                                    return "PLATFORM_PROMISE_METRICS_TIME_TO_ONLINE_WARM";
                                case 5886:
                                    return "PLATFORM_PROMISE_METRICS_TIME_TO_RESPONSE_TEST";
                                case 6549:
                                    return "PLATFORM_PROMISE_METRICS_TIME_TO_ONLINE";
                                case 6758:
                                    return "PLATFORM_PROMISE_METRICS_TIME_TO_ONLINE_WARM_START";
                                case 8500:
                                    return "PLATFORM_PROMISE_METRICS_SEND_TO_SENT";
                                case 9906:
                                    return "PLATFORM_PROMISE_METRICS_S2D_MESSAGE_RECEIVE";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 5974:
                                return "MSITE_IMPROVEMENT_TEST_THIRD_PARTY_MUTATION_CALLS_TIME";
                            case 8896:
                                return "MSITE_IMPROVEMENT_TEST_WIZARD_LOAD_ONE_STATE";
                            case 9235:
                                return "MSITE_IMPROVEMENT_TEST_WIZARD_STATE_TO_STATE";
                            case 10277:
                                return "MSITE_IMPROVEMENT_TEST_FULL_WIZARD_FUNNEL";
                            case 11339:
                                return "MSITE_IMPROVEMENT_TEST_ENTIRE_WIZARD_FLOW";
                            case 13134:
                                return "MSITE_IMPROVEMENT_TEST_OPEN_ADD_PM_WIZARD_MSITE";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 2001:
                            return "MESSAGING_GRAPH_VIEW_THREAD_CONTEXT_LINES";
                        case 5000:
                            return "MESSAGING_GRAPH_CREATE_A_CONTACT_ON_RTC";
                        case 5403:
                            return "MESSAGING_GRAPH_VIEW_THREAD_CONTEXT_LINES_TTRC";
                        case 7787:
                            return "MESSAGING_GRAPH_CONTACT_MANAGER_TO_THREAD";
                        case 8390:
                            return "MESSAGING_GRAPH_INTERACT_WITH_A_CONTACT_CARD";
                        case 15089:
                            return "MESSAGING_GRAPH_PEOPLE_TAB_TO_CONTACT_MANAGER";
                    }
                }
                // Shared exit for bucket 11.
                break;
            case 12:
                // Bucket 12 chain. Codes 9166 and 9167 are adjacent and share this bucket.
                if (code != 6085) {
                    if (code != 6605) {
                        if (code != 9166) {
                            if (code != 9167) {
                                if (code != 9924) {
                                    if (code != 10689) {
                                        return getQplEventNameFallback(eventId, code);
                                    }
                                    switch (eventId) {
                                        case 1240:
                                            return "FX_LEGACY_DND_DND_IDENTITY_SELECTION_SCREEN_LOAD";
                                        case 3008:
                                            return "FX_LEGACY_DND_DND_INACTIVATION_HELP_SCREEN_LOAD";
                                        case 3777:
                                            return "FX_LEGACY_DND_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
                                        case 4895:
                                            return "FX_LEGACY_DND_DND_ORPHAN_PROFILES_SCREEN_LOAD";
                                        case 5051:
                                            return "FX_LEGACY_DND_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
                                        case 7754:
                                            return "FX_LEGACY_DND_DND_SUBMIT";
                                        case 8099:
                                            return "FX_LEGACY_DND_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
                                        case 9258:
                                            return "FX_LEGACY_DND_DND_REAUTH_SCREEN_LOAD";
                                        case 14020:
                                            return "FX_LEGACY_DND_DND_INACTIVATION_REASONS_SCREEN_LOAD";
                                    }
                                } else {
                                    switch (eventId) {
                                        case 1984:
                                            return "REMOTE_DELIVERY_IGLU_FILTERS";
                                        case 3224:
                                            return "REMOTE_DELIVERY_CACHE_USAGE";
                                        case 6529:
                                            return "REMOTE_DELIVERY_EFFECT_TTFF";
                                        case 7606:
                                            return "REMOTE_DELIVERY_IG_ASSET_MANAGER_DOWNLOAD";
                                        case 8279:
                                            return "REMOTE_DELIVERY_ASSET_DOWNLOAD";
                                        case 8784:
                                            return "REMOTE_DELIVERY_IGLU_FILTER_TRAY_TTFF";
                                        case 9291:
                                            return "REMOTE_DELIVERY_EXPORT_REMOTE_ASSET_FAILURE_DEBUG_INFO";
                                        case 12990:
                                            return "REMOTE_DELIVERY_IGLU_FILTER_TTFF";
                                        case 13748:
                                            return "REMOTE_DELIVERY_IGLU_RENDERER_ASSET_MISSING";
                                    }
                                }
                            } else {
                                switch (eventId) {
                                    case 1002:
                                        return "FELIOS_EDTS_AUG_APP_TIME_TO_FIRST_CONTENT_FRAME";
                                    case 2718:
                                        return "FELIOS_EDTS_SHELL_FRAME_TIME";
                                    case 5771:
                                        return "FELIOS_EDTS_APP_START";
                                    case 7609:
                                        return "FELIOS_EDTS_FRAME_DELTA_TIME";
                                    case 7833:
                                        return "FELIOS_EDTS_FRAME_PROCESSING";
                                    case 9131:
                                        return "FELIOS_EDTS_TIME_TO_FIRST_XR_FRAME";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 2593:
                                    return "LAX_PLATFORM_ADS_LWI_ADS_SPEC_VALIDATION";
                                case 4289:
                                    return "LAX_PLATFORM_ADS_LWI_ELIGIBILITY";
                                case 5656:
                                    return "LAX_PLATFORM_ADS_LWI_ADS_READ";
                                case 6275:
                                    return "LAX_PLATFORM_ADS_LWI_DEFAULT_OPTIONS_GEN";
                                case 6403:
                                    return "LAX_PLATFORM_ADS_LWI_PRESUBMIT_VALIDATION";
                                case 12824:
                                    return "LAX_PLATFORM_ADS_LWI_DEFAULT_DATA_GEN";
                                case 13610:
                                    return "LAX_PLATFORM_ADS_LWI_ADS_UPDATE";
                                case 13959:
                                    return "LAX_PLATFORM_ADS_LWI_ADS_CREATE";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 1861:
                                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG";
                            case 4550:
                                // This group mixes free-text names with constant-style names.
                                // Callers receive whichever string is listed.
                                return "Load ad explanations (server)";
                            case 5229:
                                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES";
                            case 9986:
                                return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW";
                            case 13089:
                                return "Render ad explanations (client)";
                            case 15957:
                                return "ADS_WAIST_WAIST30_SHADOW_LOG";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1440:
                            return "THREADS_MAIN_FEED_FEED_LOADING_STATUS_CHECK";
                        case 3011:
                            return "THREADS_MAIN_FEED_FEED_REQUEST";
                        case 4895:
                            return "THREADS_MAIN_FEED_FEED_REFRESH_ATTEMPT";
                        case 5318:
                            return "THREADS_MAIN_FEED_FEED_REQUEST_JOINED";
                        case 7119:
                            return "THREADS_MAIN_FEED_FEED_LOADING_INDICATOR_VISIBILITY";
                        case 10052:
                            return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_RETRIEVAL";
                        case 12365:
                            return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_REMOVAL";
                        case 13968:
                            return "THREADS_MAIN_FEED_TAIL_LOAD_CACHE_INSERTION";
                        case 15912:
                            return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_STORING";
                    }
                }
                // Shared exit for bucket 12.
                break;
            case 13:
                // Bucket 13 chain of known codes.
                if (code != 6096) {
                    if (code != 6359) {
                        if (code != 8415) {
                            if (code != 8913) {
                                if (code != 10711) {
                                    return getQplEventNameFallback(eventId, code);
                                }
                                switch (eventId) {
                                    case 1211:
                                        return "BIZ_DISCO_BIZ_DISCO_PERMALINK_TTRC";
                                    case 3671:
                                        return "BIZ_DISCO_BIZ_DISCO_PAGINATION_TTI";
                                    case 4349:
                                        return "BIZ_DISCO_BIZ_DISCO_NEWSFEED_FUNNEL";
                                    case 10766:
                                        return "BIZ_DISCO_BIZ_DISCO_FEED_FUNNEL";
                                    case 11510:
                                        return "BIZ_DISCO_BIZ_DISCO_FEED_TTRC";
                                    case 13849:
                                        return "BIZ_DISCO_BIZ_DISCO_SURFACE_DURATION_TTRC";
                                }
                            } else {
                                switch (eventId) {
                                    case 1708:
                                        return "PR_CAMERA_VIDEO_PERF_FETCH_BEATS_AND_PERFORM_SOUND_SYNC_TTRC";
                                    case 3590:
                                        return "PR_CAMERA_VIDEO_PERF_FETCH_MUSIC_LIST_FOR_SOUND_SYNC_TTRC";
                                    case 5956:
                                        return "PR_CAMERA_VIDEO_PERF_RMS_PHOTO_BAR_REQUEST_SMOOTH_SCROLL_EXCEPTION";
                                    case 9131:
                                        return "PR_CAMERA_VIDEO_PERF_REVERSE_VIDEO_PLAY_TTRC";
                                    case 10261:
                                        return "PR_CAMERA_VIDEO_PERF_MEDIA_COMPOSITION_THUMBNAIL";
                                    case 10445:
                                        return "PR_CAMERA_VIDEO_PERF_SMART_CROP";
                                    case 10995:
                                        return "PR_CAMERA_VIDEO_PERF_RESIZE_GALLERY_VIDEOS";
                                    case 13456:
                                        return "PR_CAMERA_VIDEO_PERF_SMART_TRIM";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 5036:
                                    return "WA_WFL_ACP_DECISION_FLOW";
                                case 5962:
                                    return "WA_WFL_AL_LOAD_LATENCY";
                                case 7671:
                                    return "WA_WFL_ACP_FLOW";
                                case 10096:
                                    return "WA_WFL_WFS";
                                case 11865:
                                    return "WA_WFL_WFS_OFFLINE";
                                case 13799:
                                    return "WA_WFL_CROSSPOSTING";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 1843:
                                return "WEARABLE_BACKUP_REGISTER_IMMEDIATE_BACKUP";
                            case 2253:
                                return "WEARABLE_BACKUP_REGISTER_PERIODIC_BACKUP";
                            case 4208:
                                return "WEARABLE_BACKUP_RESTORE";
                            case 8756:
                                return "WEARABLE_BACKUP_UNREGISTER_PERIODIC_BACKUP";
                            case 10940:
                                return "WEARABLE_BACKUP_AGGREGATE_RESTORE";
                            case 11081:
                                return "WEARABLE_BACKUP_AGGREGATE_BACKUP";
                            case 11642:
                                return "WEARABLE_BACKUP_COLD_START";
                            case 13741:
                                return "WEARABLE_BACKUP_BACKUP";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1:
                            return "IG_TAIL_FETCH_FEED_TIMELINE";
                        case 2:
                            return "IG_TAIL_FETCH_IG_PROFILE";
                        case 3:
                            return "IG_TAIL_FETCH_REELS_VIEWER";
                        case 4:
                            return "IG_TAIL_FETCH_EXPLORE_POPULAR";
                        case 1172:
                            return "IG_TAIL_FETCH_SHOPPING_SERP";
                        case 3367:
                            return "IG_TAIL_FETCH_SHOPPING_HOME_SUBDESTINATION";
                        case 12220:
                            return "IG_TAIL_FETCH_SHOPPING_HOME";
                    }
                }
                // Shared exit for bucket 13.
                break;
            case 14:
                // Bucket 14 chain of known codes.
                if (code != 7402) {
                    if (code != 7657) {
                        if (code != 8163) {
                            if (code != 8431) {
                                if (code != 8684) {
                                    if (code != 9446) {
                                        return getQplEventNameFallback(eventId, code);
                                    }
                                    switch (eventId) {
                                        case 3382:
                                            return "CLICK_TO_MESSENGER_ADS_INBOX_COMPOSER_ENTRYPOINT";
                                        case 3539:
                                            return "CLICK_TO_MESSENGER_ADS_STRUCTURED_OUTCOMES";
                                        case 4356:
                                            return "CLICK_TO_MESSENGER_ADS_CTM_AD_WELCOME_MESSAGE";
                                        case 4448:
                                            return "CLICK_TO_MESSENGER_ADS_MARK_AS_ORDER_QUICK_PROMOTION";
                                        case 4523:
                                            return "CLICK_TO_MESSENGER_ADS_CTM_AD_SEND_WELCOME_MESSAGE";
                                        case 6506:
                                            return "CLICK_TO_MESSENGER_ADS_CTM_IAB_AD_CONTEXT_FAILURE";
                                        case 7883:
                                            return "CLICK_TO_MESSENGER_ADS_MARK_AS_PAID_QUICK_PROMOTION";
                                        case 12609:
                                            return "CLICK_TO_MESSENGER_ADS_ON_FEED_RENDER";
                                        case 16075:
                                            return "CLICK_TO_MESSENGER_ADS_INBOX_THREAD_ACTION_SYSTEM";
                                    }
                                } else {
                                    switch (eventId) {
                                        case 3541:
                                            return "USDID_CROSS_SIGN_NOT_OK";
                                        case 4750:
                                            return "USDID_CROSS_SIGN_FAIL";
                                        case 6739:
                                            return "USDID_EMPTY_STRING";
                                        case 10161:
                                            return "USDID_KEYPAIR_UNAVAILABLE";
                                        case 12706:
                                            return "USDID_USDID_GENERATION";
                                        case 13920:
                                            return "USDID_EXTERNAL_NULL";
                                        case 15823:
                                            return "USDID_SIGN_ERROR";
                                    }
                                }
                            } else {
                                switch (eventId) {
                                    case 1772:
                                        return "WEARABLE_SETTINGS_PROVIDER_SYNC";
                                    case 3613:
                                        return "WEARABLE_SETTINGS_PROVIDER_BULK_INSERT";
                                    case 5120:
                                        return "WEARABLE_SETTINGS_PROVIDER_COLD_START";
                                    case 5171:
                                        return "WEARABLE_SETTINGS_PROVIDER_QUERY";
                                    case 6137:
                                        return "WEARABLE_SETTINGS_PROVIDER_GET";
                                    case 6428:
                                        return "WEARABLE_SETTINGS_PROVIDER_WRITE_TO_DB";
                                    case 13418:
                                        return "WEARABLE_SETTINGS_PROVIDER_BULK_WRITE_TO_DB";
                                    case 15968:
                                        return "WEARABLE_SETTINGS_PROVIDER_INSERT";
                                }
                            }
                        } else {
                            switch (eventId) {
                                case 1587:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_STREAM_LATENCY";
                                case 3703:
                                    return "XROS_RUNTIME_BENCHMARKS_TEST1";
                                case 7276:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_ALLOCATION_LATENCY";
                                case 7654:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_BOOT_LATENCY";
                                case 8735:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_IPC_SEND_LATENCY";
                                case 8921:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_EVENT_DISPATCH_LATENCY";
                                case 13612:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_EXECUTOR_SUBMIT_LATENCY";
                                case 13959:
                                    return "XROS_RUNTIME_BENCHMARKS_MICRO_FUTURE_CHAIN_LATENCY";
                            }
                        }
                    } else {
                        switch (eventId) {
                            case 2635:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_READ_FROM_DB";
                            case 4626:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PUBLISHING";
                            case 4732:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD";
                            case 5917:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL";
                            case 6738:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_INSERT_TO_DB";
                            case 6786:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD";
                            case 8091:
                                return "WHATSAPP_MUSIC_WHATSAPP_OHAI_CALL";
                            case 8495:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_ACS_TOKEN_FETCH";
                            case 12998:
                                return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1814:
                            return "MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION";
                        case 5423:
                            return "MP_IGNITION_HEALTH_TIME_TO_ONLINE";
                        case 5948:
                            return "MP_IGNITION_HEALTH_SYNC_FAILURE";
                        case 8321:
                            return "MP_IGNITION_HEALTH_RESPONSE_PROCESSING";
                        case 9042:
                            return "MP_IGNITION_HEALTH_SYNC_MISMATCH";
                        case 10742:
                            return "MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY";
                        case 13061:
                            return "MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH";
                        case 14708:
                            return "MP_IGNITION_HEALTH_RESNAPSHOT";
                    }
                }
                // Shared exit for bucket 14.
                break;
            case 15:
                // Bucket 15 chain of known codes.
                if (code != 8703) {
                    if (code != 8957) {
                        if (code != 10741) {
                            return getQplEventNameFallback(eventId, code);
                        }
                        switch (eventId) {
                            case 1540:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_MEDIA_VIEW";
                            case 4574:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_CHAT_OPEN_V3";
                            case 4607:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_CREATE_APPLICATION";
                            case 5878:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_STARTUP";
                            case 8127:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_GROUP_INFO";
                            case 8865:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_MESSAGE_INFO";
                            case 10418:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_SMB_TOOLS_TAB";
                            case 11186:
                                return "WHATSAPP_TTRC_STAR_MESSAGE";
                            case 11850:
                                return "WHATSAPP_TTRC_WHATSAPP_TTRC_CHAT_OPEN";
                        }
                    } else {
                        switch (eventId) {
                            case 3443:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_SUBSCRIPTION_DATA_UPDATES";
                            case 3781:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_PRODUCER";
                            case 7276:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_TIMELINE_GRAPHQL_SUBSCRIPTION";
                            case 8053:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_TIMELINE_GRAPHQL_LIVE_QUERY";
                            case 11200:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_METADATA_GRAPHQL_FETCH";
                            case 11562:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_METADATA_GRAPHQL_SUBSCRIPTION";
                            case 12951:
                                return "HORIZON_EVENTS_METADATA_SERVICE_EVENT_TIMELINE_FETCH";
                        }
                    }
                } else {
                    switch (eventId) {
                        case 1397:
                            return "ENCRYPTED_BACKUPS_DATABASE_HANDLE_SPLIT_EXECUTION_TASK";
                        case 2174:
                            return "ENCRYPTED_BACKUPS_DATABASE_EB_TABLE_USED_ON_MAIN_DB";
                        case 2996:
                            return "ENCRYPTED_BACKUPS_DATABASE_READ_CLIENT_STATE_FROM_MAIN_DB";
                        case 6534:
                            return "ENCRYPTED_BACKUPS_DATABASE_READ_EPOCH_FROM_MAIN_DB";
                        case 9935:
                            return "ENCRYPTED_BACKUPS_DATABASE_ISSUE_SPLIT_EXECUTION_TASK";
                        case 11502:
                            return "ENCRYPTED_BACKUPS_DATABASE_DASM_CONFIG_MISMATCH";
                        case 11766:
                            return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_SYNC_EPOCHS";
                        case 13976:
                            return "ENCRYPTED_BACKUPS_DATABASE_DATABASE_TRANSFER";
                        case 15021:
                            return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_PREPARE_OPEN_EPOCH";
                    }
                }
                // Shared exit for bucket 15.
                break;
            default:
                // The bucket value is always in 0..15, and each value has its own case above.
                return getQplEventNameFallback(eventId, code);
        }
        // Returned only when the code matched a known group but the eventId is not listed in it.
        return "UNDEFINED_QPL_EVENT";
    }
}
