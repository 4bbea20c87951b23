package app.core;

/**
 * The class stays abstract with only static members, so it is never instantiated; callers go
 * through lookupQplEventName.
 */
@Deprecated
public abstract class QplEventNames {

    // Maps an event id and a packed group code to the QPL event name; codes not handled here
    // are passed on to getQplEventName.
    public static String lookupQplEventName(int i, short s) {
        // The switch key is bits 2 through 6 of s, so it is always 0..31 and every value has a
        // case. For example, 384 >> 2 = 96 and 96 & 0x1f = 0, so 384 lands in case 0. Likewise 263
        // >> 2 = 65 and 65 & 0x1f = 1, so 263 lands in case 1. A negative s is sign-extended
        // before the shift, but the mask still keeps the key in 0..31.
        switch (s >> 2 & 0x1f) {
            case 0:
                // Within a case, the full value of s is compared, not just the bucket bits. Codes
                // in one case differ only in their other bits, for example 384 and 5251 both give
                // bucket 0.
                if (s != 384) {
                    if (s != 515) {
                        if (s != 768) {
                            if (s != 770) {
                                if (s != 1281) {
                                    if (s != 1665) {
                                        if (s != 1921) {
                                            if (s != 2944) {
                                                if (s != 3330) {
                                                    if (s != 3458) {
                                                        if (s != 5250) {
                                                            // 5251 >> 2 = 1312 and 1312 & 0x1f = 0, so this code
                                                            // also belongs in case 0.
                                                            if (s == 5251) {
                                                                // The same i means different events under different
                                                                // group codes, so i is never a key on its own. For
                                                                // example, 13764 is RTC_RELIABILITY in case 6 and
                                                                // WORK_COMMENT_OUTCOME in case 11.
                                                                if (i != 1) {
                                                                    if (i != 11669) {
                                                                        if (i != 11763) {
                                                                            if (i == 15633) {
                                                                                return "FBLITE_VIDEO_VIDEO_LIFECYCLE";
                                                                            }
                                                                            // A known group code with an unknown i returns this
                                                                            // marker directly and is never passed on to
                                                                            // getQplEventName.
                                                                            return "UNDEFINED_QPL_EVENT";
                                                                        }
                                                                        return "FBLITE_VIDEO_VIDEO_QUALITIES";
                                                                    }
                                                                    return "FBLITE_VIDEO_VIDEO_PLAYBACK_START";
                                                                }
                                                                return "FBLITE_VIDEO_ABR_DECISION";
                                                            }
                                                        } else {
                                                            if (i != 11179) {
                                                                if (i != 11671) {
                                                                    if (i == 12658) {
                                                                        return "STAX_MESSAGE_SEND_EXPERIENCE";
                                                                    }
                                                                    return "UNDEFINED_QPL_EVENT";
                                                                }
                                                                return "STAX_USER_TYPING";
                                                            }
                                                            return "STAX_THREADLIST_TO_THREADVIEW";
                                                        }
                                                    } else {
                                                        if (i != 2131) {
                                                            if (i != 5892) {
                                                                if (i != 5938) {
                                                                    if (i == 14294) {
                                                                        return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_OTA";
                                                                    }
                                                                    return "UNDEFINED_QPL_EVENT";
                                                                }
                                                                return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TRANSCRIPT";
                                                            }
                                                            return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_BIDIRECTIONAL";
                                                        }
                                                        return "WEARABLES_TEXT_SPEECH_EXPERIENCE_LIVE_TRANSLATION_TTS_DOWNLOAD";
                                                    }
                                                } else {
                                                    if (i != 6353) {
                                                        if (i == 10428) {
                                                            return "IG_SAVE_COLLECTIONS_SAVE_COLLECTION_LIST_VIEW_TTRC";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "IG_SAVE_COLLECTIONS_SAVE_COLLECTION_DETAIL_VIEW_TTRC";
                                                }
                                            } else {
                                                if (i != 4484) {
                                                    if (i != 4637) {
                                                        if (i != 8552) {
                                                            if (i == 8980) {
                                                                return "CREATOR_COMPOSER_SHARESHEET_USER_FLOW";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "CREATOR_COMPOSER_GROUP_SHARING_MENU";
                                                    }
                                                    return "CREATOR_COMPOSER_CREATOR_COMPOSER_TTRC_V2";
                                                }
                                                return "CREATOR_COMPOSER_POST_SETTINGS_MENU";
                                            }
                                        } else {
                                            if (i != 3701) {
                                                if (i != 8385) {
                                                    if (i == 14009) {
                                                        return "WHATSAPP_CONNECTIVITY_CONNECTION_HEALTH_LOG";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION";
                                            }
                                            return "WHATSAPP_CONNECTIVITY_CHATD_CONNECT";
                                        }
                                    } else {
                                        if (i != 2881) {
                                            if (i == 8015) {
                                                return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_SYSTEM_HEALTH";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_LATENCY";
                                    }
                                } else {
                                    if (i != 1700) {
                                        if (i != 2736) {
                                            if (i == 8351) {
                                                return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_USING_OVERRIDDEN_VC";
                                    }
                                    return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_DEAD_CODE";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2) {
                                        return "INSTANT_GAMES_ARCADE_TTRC";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "INSTANT_GAMES_ARCADE_INITIAL_QUERY_FETCH";
                            }
                        } else {
                            if (i != 3148) {
                                if (i == 4504) {
                                    return "MOBILE_MEMORY_MOBILE_MEMORY_LEAK_METRICS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "MOBILE_MEMORY_MOBILE_MEMORY_USAGE_METRICS";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 4938) {
                                return "APPROVALS_BETA_VERSION_FEEDBACK";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "APPROVALS_APPROVE_REJECT";
                    }
                } else {
                    if (i != 3) {
                        if (i == 7) {
                            return "STORIES_FEED_UNIT_TRAY_VISIBILITY_CHANGE";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "STORIES_FEED_UNIT_TRAY_LOAD_TTI";
                }
                // Reached only when s is in bucket 0 but is none of the codes tested above.
                break;
            case 1:
                if (s != 263) {
                    if (s != 1798) {
                        if (s != 3204) {
                            if (s != 3334) {
                                if (s != 3463) {
                                    if (s != 4357) {
                                        if (s == 4358) {
                                            if (i != 3608) {
                                                if (i != 7500) {
                                                    if (i != 8404) {
                                                        if (i == 10152) {
                                                            return "PLURL_TEST_TEST_TRIM_AUTO_REVISION_WITH_PPD_3";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "PLURL_TEST_TEST_EVENT_WITH_PPD";
                                                }
                                                return "PLURL_TEST_TEST_AUTO_TRIM_REVISION_USING_PPD_2";
                                            }
                                            return "PLURL_TEST_SHADEK_PLURL_TESTING";
                                        }
                                    } else {
                                        if (i != 3040) {
                                            if (i != 14918) {
                                                if (i == 15783) {
                                                    return "ULE_LAND_DIALOG_NEW_SHIP_IT_BUTTON_LAND_DIALOG";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "ULE_LAND_DIALOG_NEW_LAND_DIALOG_LOAD";
                                        }
                                        return "ULE_LAND_DIALOG_LAND_ATTEMPT_CONFIRMATION_TIME";
                                    }
                                } else {
                                    if (i != 10025) {
                                        if (i != 10580) {
                                            if (i != 11206) {
                                                if (i == 13254) {
                                                    return "UNIVERSAL_DEEPLINKING_ERRORS_RAPID_ACTIVITY_LAUNCH_IN_CATCH_ALL_HANDLER";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "UNIVERSAL_DEEPLINKING_ERRORS_FAILED_RESOLVING_BLOCKLIST";
                                        }
                                        return "UNIVERSAL_DEEPLINKING_ERRORS_SILENT_APP_ACTIVITY_INTENT_UNHANDLED";
                                    }
                                    return "UNIVERSAL_DEEPLINKING_ERRORS_FAILED_ENCODING_HTTP_REFERRER";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2) {
                                        return "BACKGROUND_PREFETCH_PERSONALIZATION_LABEL_TIME";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "BACKGROUND_PREFETCH_PERSONALIZATION_DECISION_TIME";
                            }
                        } else {
                            if (i != 2292) {
                                if (i == 12391) {
                                    return "SCREENSHARE_FLOOR_CONTROL_VIEWER";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "SCREENSHARE_FLOOR_CONTROL_PRESENTER";
                        }
                    } else {
                        if (i != 10333) {
                            if (i == 12513) {
                                return "DAP_PERFORMANCE_NAVIGATION";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "DAP_PERFORMANCE_INITIAL_LOAD";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 5) {
                                    return "LOCAL_SURFACE_ANDROID_PERF_SEARCH_RESULTS_TTI";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "LOCAL_SURFACE_ANDROID_PERF_MAP_TTI";
                        }
                        return "LOCAL_SURFACE_ANDROID_PERF_HEADER_TTI";
                    }
                    return "LOCAL_SURFACE_ANDROID_PERF_CONTENT_TTI";
                }
                // Reached only when s is in bucket 1 but matches no listed code; this passes it on
                // to getQplEventName.
                break;
            case 2:
                if (s != 136) {
                    if (s != 265) {
                        if (s != 266) {
                            if (s != 777) {
                                if (s != 779) {
                                    if (s != 2315) {
                                        if (s != 2569) {
                                            if (s == 2954) {
                                                if (i != 2718) {
                                                    if (i != 10399) {
                                                        if (i == 10845) {
                                                            return "GENERAL_CREATION_MME_GENERAL_UNEXPECTED_EVENT";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "GENERAL_CREATION_MME_DRAFT_MEDIA_FILE_CLEANUP_FAIL";
                                                }
                                                return "GENERAL_CREATION_MME_CRITICAL_UNEXPECTED_EVENT";
                                            }
                                        } else {
                                            if (i != 2188) {
                                                if (i == 10047) {
                                                    return "CMON_TELCO_REWARDS_AN_MODULE_REQUEST";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "CMON_TELCO_REWARDS_AN_AD_REQUEST";
                                        }
                                    } else {
                                        if (i != 5342) {
                                            if (i == 11971) {
                                                return "BUSINESS_LINKING_PAGE_IG_LINKING_IG_BLOKS";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "BUSINESS_LINKING_PAGE_IG_LINKING_NT";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i != 3) {
                                            if (i == 4) {
                                                return "IG_ANDROID_INGESTION_RENDER";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "IG_ANDROID_INGESTION_CONFIGURE";
                                    }
                                    return "IG_ANDROID_INGESTION_PUBLISH";
                                }
                            } else {
                                if (i != 4) {
                                    if (i == 5) {
                                        return "GEMSTONE_SECRET_CRUSH_GEMSTONE_SC_TTRC_IOS";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "GEMSTONE_SECRET_CRUSH_GEMSTONE_SC_TTRC_ANDROID";
                            }
                        } else {
                            if (i != 11) {
                                if (i == 12) {
                                    return "ANDROID_GRAPH_SERVICES_FEED_TREE_SERIALIZE";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "ANDROID_GRAPH_SERVICES_FEED_TREE_DESERIALIZE";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 3) {
                                    return "JSC_MOBILE_LAB_METRICS_MEASURE_MEMORY_DESTROYED";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "JSC_MOBILE_LAB_METRICS_MEASURE_MEMORY_UNLOADED";
                        }
                        return "JSC_MOBILE_LAB_METRICS_MEASURE_MEMORY";
                    }
                } else {
                    if (i != 9) {
                        if (i == 1612) {
                            return "DEXTRICKS_ADD_DEX_PATH";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "DEXTRICKS_MDCL_INSTALL_FIRST";
                }
                // Unmatched bucket-2 codes fall through to getQplEventName.
                break;
            case 3:
                if (s != 397) {
                    if (s != 525) {
                        if (s != 527) {
                            if (s != 652) {
                                if (s != 910) {
                                    if (s != 911) {
                                        if (s != 1039) {
                                            if (s != 2060) {
                                                if (s != 2063) {
                                                    if (s != 3599) {
                                                        if (s != 3855) {
                                                            if (s == 4110) {
                                                                if (i != 3709) {
                                                                    if (i != 10665) {
                                                                        if (i != 13120) {
                                                                            if (i == 13518) {
                                                                                return "IG_MLKIT_MODULE_INIT";
                                                                            }
                                                                            return "UNDEFINED_QPL_EVENT";
                                                                        }
                                                                        return "IG_MLKIT_INIT";
                                                                    }
                                                                    return "IG_MLKIT_SDK_INIT";
                                                                }
                                                                return "IG_MLKIT_ERROR";
                                                            }
                                                        } else {
                                                            if (i != 4216) {
                                                                if (i == 12931) {
                                                                    return "IG_AVATAR_ODR_PERCEIVED_LATENCY_PDQ_HASH";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "IG_AVATAR_ODR_PERCEIVED_LATENCY_IG_AVATAR_ODR_PERCEIVED_LATENCY";
                                                        }
                                                    } else {
                                                        if (i != 1390) {
                                                            if (i == 10794) {
                                                                return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_RESTORE";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_REGISTRATION";
                                                    }
                                                } else {
                                                    if (i != 8958) {
                                                        if (i != 10214) {
                                                            if (i == 11228) {
                                                                return "META_VERIFIED_MV4B_ONBOARDING_FLOW";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "META_VERIFIED_MV4C_APPLICATION_CREATION";
                                                    }
                                                    return "META_VERIFIED_MV4B_ELIGIBILITY_CHECK";
                                                }
                                            } else {
                                                if (i != 2757) {
                                                    if (i != 3030) {
                                                        if (i == 15398) {
                                                            return "CUSTOMER_SUPPORT_SURVEY_SEND_CHAT_QUESTION";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "CUSTOMER_SUPPORT_SURVEY_SUBMIT_CHAT_SURVEY_RESPONSE";
                                                }
                                                return "CUSTOMER_SUPPORT_SURVEY_SEND_EMAIL";
                                            }
                                        } else {
                                            if (i != 1) {
                                                if (i == 12763) {
                                                    return "TOOL_INTEGRATION_BULK_ASSET_ASSIGNMENT";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "TOOL_INTEGRATION_ACCEPT_BUSINESS_USER_INVITATION";
                                        }
                                    } else {
                                        if (i != 3858) {
                                            if (i != 5056) {
                                                if (i == 11315) {
                                                    return "MESSENGER_ROOMS_PRE_MESSENGER_ROOMS_TO_LIVE_GUEST_ACCEPT_OPT_IN_EVENT";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "MESSENGER_ROOMS_PRE_MESSENGER_ROOMS_TO_LIVE_HOST_END_BROADCAST_EVENT";
                                        }
                                        return "MESSENGER_ROOMS_PRE_MESSENGER_ROOMS_TO_LIVE_HOST_EVENT";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i != 9376) {
                                            if (i == 9968) {
                                                return "FBLITE_RTC_RTC_CALL_RING";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "FBLITE_RTC_RTC_MSG_QUEUES_SIZE";
                                    }
                                    return "FBLITE_RTC_RTC_ACTIVITY_CALL";
                                }
                            } else {
                                if (i != 4) {
                                    if (i == 2183) {
                                        return "DAIQUERY_GEN_CONTENT";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "DAIQUERY_PAGE_LOAD";
                            }
                        } else {
                            if (i != 4226) {
                                if (i == 9620) {
                                    return "CAMERA_ROLL_INDEX_ASSET_LIBRARY";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "CAMERA_ROLL_MEDIA_STORE_PERF";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 14079) {
                                return "IG_NAVIGATION_NAVIGATION_EVENT";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "IG_NAVIGATION_IG_NAVIGATION_ANIMATION";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_ANDROID";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_IOS";
                }
                // Unmatched bucket-3 codes fall through to getQplEventName.
                break;
            case 4:
                if (s != 403) {
                    if (s != 531) {
                        if (s != 785) {
                            if (s != 914) {
                                if (s != 1041) {
                                    if (s != 2705) {
                                        if (s != 3858) {
                                            if (s == 4368) {
                                                if (i != 10138) {
                                                    if (i != 10699) {
                                                        if (i == 16265) {
                                                            return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "FBLITE_TOUCH_RESPONSIVENESS_LITE_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
                                                }
                                                return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS_AGGREGATED";
                                            }
                                        } else {
                                            if (i != 2765) {
                                                if (i == 14701) {
                                                    return "OCULUS_PRIVACY_INDICATOR_AUI_PRIVACY_INDICATOR";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "OCULUS_PRIVACY_INDICATOR_QUICK_SETTINGS_PRIVACY_INDICATOR_PANEL";
                                        }
                                    } else {
                                        if (i != 5488) {
                                            if (i != 7992) {
                                                if (i == 15963) {
                                                    return "CONTEXTUAL_RECON_CAROUSEL_MEDIA_POSITION_NOT_IN_SYNC_WITH_INDICATOR";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "CONTEXTUAL_RECON_TAIL_LOAD";
                                        }
                                        return "CONTEXTUAL_RECON_HEAD_LOAD";
                                    }
                                } else {
                                    if (i != 3447) {
                                        if (i == 6126) {
                                            return "OCULUS_VIDEO_PROFILER_HTTP_TRANSFER_EVENT";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "OCULUS_VIDEO_PROFILER_VIDEO_PLAYBACK_STATE";
                                }
                            } else {
                                if (i != 3) {
                                    if (i != 4) {
                                        if (i == 5) {
                                            return "DATASTUDIO_HIGHCHARTS_COMPONENT_UPDATE";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "DATASTUDIO_HIGHCHARTS_RECREATE";
                                }
                                return "DATASTUDIO_HIGHCHARTS_UPDATE";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 6557) {
                                    return "PLATFORM_SHARING_PLATFORM_SHARE_DIALOG";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "PLATFORM_SHARING_PLATFORM_COMPOSER_LAUNCH_PERF";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 5) {
                                return "STORY_SURFACE_STORY_SURFACE_V1_TTRC";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "STORY_SURFACE_STORY_SURFACE_TTI";
                    }
                } else {
                    if (i != 14566) {
                        if (i == 16209) {
                            return "MESSENGER_OMNIPICKER_OMNISTORE_CONTACTS_SYNC_UPDATED";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "MESSENGER_OMNIPICKER_OMNIPICKER_FETCH_SUGGESTIONS_EVENT";
                }
                // Unmatched bucket-4 codes fall through to getQplEventName.
                break;
            case 5:
                if (s != 149) {
                    if (s != 406) {
                        if (s != 788) {
                            if (s != 2326) {
                                if (s != 2966) {
                                    if (s != 3350) {
                                        if (s != 3734) {
                                            if (s == 3860) {
                                                if (i != 7959) {
                                                    if (i != 7966) {
                                                        if (i == 11545) {
                                                            return "PHABRICATOR_DIFF_DIFF_TOOL_SAVE_BUTTON";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "PHABRICATOR_DIFF_SUGGEST_REVIEWER";
                                                }
                                                return "PHABRICATOR_DIFF_SUGGEST_REVIEWER_SENTINEL";
                                            }
                                        } else {
                                            if (i != 1243) {
                                                if (i != 4954) {
                                                    if (i == 5336) {
                                                        return "DEVICE_CONFIG_MCS_REINIT";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "DEVICE_CONFIG_MCS_INIT";
                                            }
                                            return "DEVICE_CONFIG_CLIENT_INIT";
                                        }
                                    } else {
                                        if (i != 1) {
                                            if (i == 2) {
                                                return "MSGR_AI_INSIGHTS_AI_STUDIO_INSIGHTS_GRAPH_RENDERED";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "MSGR_AI_INSIGHTS_INITIAL_AI_STUDIO_INSIGHTS_LOAD_TTRC";
                                    }
                                } else {
                                    if (i != 12306) {
                                        if (i == 13611) {
                                            return "ISSUE_DIAGNOSIS_AID_TASS_LLM";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "ISSUE_DIAGNOSIS_AID_TASS";
                                }
                            } else {
                                if (i != 12591) {
                                    if (i == 14678) {
                                        return "HORIZON_EDIT_MODE_EDIT_MODE_MUTATION";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "HORIZON_EDIT_MODE_EDIT_MODE_2_AUTOSAVE";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 3) {
                                    return "ONEVC_ONEVC_RAISE_HAND";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "ONEVC_ANDROID_PRECALL_JOINABLELINK";
                        }
                    } else {
                        if (i != 7113) {
                            if (i != 9613) {
                                if (i == 15510) {
                                    return "IG_MOBILE_FRAMEWORK_IG_ANDROID_JETPACK_COMPOSE_ERRORS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "IG_MOBILE_FRAMEWORK_IG_ANDROID_STATUS_BAR_UNEXPECTED_EVENT";
                        }
                        return "IG_MOBILE_FRAMEWORK_IG_MC_DEFAULTS_RETURNED";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "GRAPHQL_ANROID_CONSISTENCY_CONFIRMED_OPERATION";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "GRAPHQL_ANROID_CONSISTENCY_OPTIMISTIC_OPERATION";
                }
                // Unmatched bucket-5 codes fall through to getQplEventName.
                break;
            case 6:
                if (s != 539) {
                    if (s != 666) {
                        if (s != 667) {
                            if (s != 1306) {
                                if (s != 1944) {
                                    if (s != 2072) {
                                        if (s != 2200) {
                                            if (s != 2840) {
                                                if (s != 3227) {
                                                    if (s != 3736) {
                                                        if (s != 3995) {
                                                            if (s != 4123) {
                                                                if (s == 4635) {
                                                                    if (i != 6440) {
                                                                        if (i != 10651) {
                                                                            if (i != 11629) {
                                                                                if (i == 15092) {
                                                                                    return "AR_DICTATION_DICTATION_STATUS_WA_TEST";
                                                                                }
                                                                                return "UNDEFINED_QPL_EVENT";
                                                                            }
                                                                            return "AR_DICTATION_DICTATION_STATUS";
                                                                        }
                                                                        return "AR_DICTATION_DICTATION_STATUS_TEST";
                                                                    }
                                                                    return "AR_DICTATION_DICTATION_STATUS_WA";
                                                                }
                                                            } else {
                                                                if (i != 2176) {
                                                                    if (i != 2650) {
                                                                        if (i != 9931) {
                                                                            if (i == 16108) {
                                                                                return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN";
                                                                            }
                                                                            return "UNDEFINED_QPL_EVENT";
                                                                        }
                                                                        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CREATIVE";
                                                                    }
                                                                    return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN_GROUP";
                                                                }
                                                                return "ADS_MANAGER_INTERACTION_POST_PROCESSING_ADGROUP";
                                                            }
                                                        } else {
                                                            if (i != 1017) {
                                                                if (i != 7873) {
                                                                    if (i != 9068) {
                                                                        if (i == 14682) {
                                                                            return "WEBLITE_INTERACTION_WEBLITE_LOGIN_OPERATION_LATENCY";
                                                                        }
                                                                        return "UNDEFINED_QPL_EVENT";
                                                                    }
                                                                    return "WEBLITE_INTERACTION_WEBLITE_SEO_GKS_FETCH_REQUEST";
                                                                }
                                                                return "WEBLITE_INTERACTION_NAVIGATION";
                                                            }
                                                            return "WEBLITE_INTERACTION_INITIAL_LOAD";
                                                        }
                                                    } else {
                                                        if (i != 3176) {
                                                            if (i == 12433) {
                                                                return "OHAI_SEND_REQUEST";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "OHAI_IOS_STICKER";
                                                    }
                                                } else {
                                                    if (i != 8327) {
                                                        if (i != 9357) {
                                                            if (i == 11731) {
                                                                return "OCULUS_FALCO_TO_QPL_JOIN_OCULUS_TIME_TO_FUN_QPL_JOIN";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "OCULUS_FALCO_TO_QPL_JOIN_OCULUS_TIME_TO_FUN_QPL_JOIN_V2";
                                                    }
                                                    return "OCULUS_FALCO_TO_QPL_JOIN_OCULUS_TIME_TO_FUN_QPL_JOIN_HW_SERIAL";
                                                }
                                            } else {
                                                if (i != 6680) {
                                                    if (i == 10671) {
                                                        return "AR_PONG_TIME_TO_INTERACT";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "AR_PONG_NETWORK_PACKET_DELAY_ON_BALL_HIT";
                                            }
                                        } else {
                                            if (i != 11770) {
                                                if (i != 11881) {
                                                    if (i != 13764) {
                                                        if (i == 14648) {
                                                            return "RTC_RELIABILITY_RTC_ML_RELIABILITY";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "RTC_RELIABILITY_RTC_CALL_RELIABILITY";
                                                }
                                                return "RTC_RELIABILITY_CALL_SUMMARY_COLD_START_UPLOAD";
                                            }
                                            return "RTC_RELIABILITY_LARGE_LOG_UPLOAD_ATTEMPT";
                                        }
                                    } else {
                                        if (i != 15740) {
                                            if (i == 16353) {
                                                return "IG_RANKING_DIRECT_DELIVERY";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "IG_RANKING_DIRECT_DELIVERY_ACCURACY";
                                    }
                                } else {
                                    if (i != 1152) {
                                        if (i != 4721) {
                                            if (i != 5482) {
                                                if (i == 12405) {
                                                    return "MESSENGER_ROLL_CALL_ROLL_CALL_SEND";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "MESSENGER_ROLL_CALL_ROLL_CALL_CAPTURE_CREATION";
                                        }
                                        return "MESSENGER_ROLL_CALL_ROLL_CALL_XMA_CTA_CLICK";
                                    }
                                    return "MESSENGER_ROLL_CALL_ROLL_CALL_VIEWER";
                                }
                            } else {
                                if (i != 11263) {
                                    if (i != 13793) {
                                        if (i == 14189) {
                                            return "XR_SIMULATOR_XRSIM_INITIALIZATION";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "XR_SIMULATOR_XRSIM_SESSION_HEALTH";
                                }
                                return "XR_SIMULATOR_XRSIM_FRAME_LOOP";
                            }
                        } else {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3) {
                                        return "JOB_ORCHESTRATION_FBINTENTSERVICE_RUN";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "JOB_ORCHESTRATION_FBSERVICE_RUN";
                            }
                            return "JOB_ORCHESTRATION_FBJOBINTENTSERVICE_RUN";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 7125) {
                                if (i == 13658) {
                                    return "FBLITE_UNITY_SESSION_FBLITE_MEDIA_UPLOAD_FILEPICKER_WORKFLOW";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "FBLITE_UNITY_SESSION_FBLITE_MEDIA_UPLOAD";
                        }
                        return "FBLITE_UNITY_SESSION_FBLITE_UNITY_STARTUP";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "YOGA_STYLE_PROPS";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "YOGA_LAYOUT_CALCULATION";
                }
                // Unmatched bucket-6 codes fall through to getQplEventName.
                break;
            case 7:
                if (s != 415) {
                    if (s != 670) {
                        if (s != 926) {
                            if (s != 2204) {
                                if (s != 3100) {
                                    if (s != 3999) {
                                        if (s == 4638) {
                                            if (i != 4209) {
                                                if (i != 9109) {
                                                    if (i != 11410) {
                                                        if (i == 14981) {
                                                            return "INSTAGRAM_REPORTING_OPEN_REPORT_FLOW";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "INSTAGRAM_REPORTING_IG_REPORTING_ERROR";
                                                }
                                                return "INSTAGRAM_REPORTING_PAGE_LOADED";
                                            }
                                            return "INSTAGRAM_REPORTING_REPORT_FUNNEL";
                                        }
                                    } else {
                                        if (i != 8578) {
                                            if (i != 9432) {
                                                // The same i, 9613, also appears under a bucket-5
                                                // code with a different name. Changing one entry
                                                // leaves the other untouched.
                                                if (i == 9613) {
                                                    return "RP_CORE_NETWORKING_EVENT_MODEL_DOWNLOAD";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "RP_CORE_NETWORKING_NETWORKING_CALL_STATS";
                                        }
                                        return "RP_CORE_NETWORKING_EVENT_INITIAL_NETWORK_TARGETING_MODEL_DOWNLOAD";
                                    }
                                } else {
                                    if (i != 2312) {
                                        if (i == 6032) {
                                            return "IG_WELLBEING_IDENTITY_SAFETY_TWO_FACTOR_LOGIN";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "IG_WELLBEING_IDENTITY_SAFETY_UHL_ACCOUNT_RECOVERY";
                                }
                            } else {
                                if (i != 6718) {
                                    if (i != 7811) {
                                        if (i == 8986) {
                                            return "FBLITE_ADS_FEED_ADS";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_BROWSE";
                                }
                                return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_INSTALL";
                            }
                        } else {
                            if (i != 4849) {
                                if (i == 9983) {
                                    return "COMPPHOTO_ALGO_HOLLYWOOD_DETECTOR_LATENCY";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "COMPPHOTO_ALGO_COMPPHOTO_TIME_TO_FIRST_FRAME";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i == 4) {
                                        return "FBLITE_CREATION_FBLITE_MEDIA_PICKER_SCROLL_PERF";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "FBLITE_CREATION_FBLITE_STORIES_BURN_TIME";
                            }
                            return "FBLITE_CREATION_FBLITE_MEDIA_PICKER_TTRC";
                        }
                        return "FBLITE_CREATION_FBLITE_STORIES_EDITOR_CREATIVE_TOOLS_TTRC";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "FEEDS_ADS_RERANK_SPONSORED_STORY_RERANK";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "FEEDS_ADS_RERANK_ORGANIC_STORY_RERANK";
                }
                // Unmatched bucket-7 codes fall through to getQplEventName.
                break;
            case 8:
                if (s != 161) {
                    if (s != 418) {
                        if (s != 675) {
                            if (s != 801) {
                                if (s != 931) {
                                    if (s != 1059) {
                                        if (s != 1440) {
                                            if (s != 1824) {
                                                if (s != 3105) {
                                                    if (s == 3106) {
                                                        if (i != 1) {
                                                            if (i != 3438) {
                                                                if (i == 7349) {
                                                                    return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_LOAD";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_REELS_SCROLL_PERF";
                                                        }
                                                        return "IG_CREATOR_INSPIRATION_INSPIRATION_HUB_SCROLL_PERF";
                                                    }
                                                } else {
                                                    if (i != 1) {
                                                        if (i != 7415) {
                                                            if (i != 8547) {
                                                                if (i == 15984) {
                                                                    return "VIPRE_SIGNALS_SIGNALS_DEVICE_HEALTH";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "VIPRE_SIGNALS_SIGNALS_MEMORY_STATE_CHANGED";
                                                        }
                                                        return "VIPRE_SIGNALS_START_STALL_SIGNALS";
                                                    }
                                                    return "VIPRE_SIGNALS_SIGNALS_RAW_EVENT";
                                                }
                                            } else {
                                                if (i != 4792) {
                                                    if (i == 14142) {
                                                        return "PORTAL_APP_INSTALL_POST_OTA";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "PORTAL_APP_INSTALL_APP_INSTALL";
                                            }
                                        } else {
                                            if (i != 2972) {
                                                if (i == 7192) {
                                                    return "WHATSAPP_TEST_WHATSAPP_USER_EVENT";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WHATSAPP_TEST_WHATSAPP_TEST_EVENT";
                                        }
                                    } else {
                                        if (i != 1) {
                                            if (i == 2) {
                                                return "ANDROID_IPC_LOGGING_BG_THREAD_IPC";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "ANDROID_IPC_LOGGING_MAIN_THREAD_IPC";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 12753) {
                                            return "ANDROID_IMAGE_LOAD_RELIABILITY_ATTACHMENTS_RENDERING";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "ANDROID_IMAGE_LOAD_RELIABILITY_IMAGE_LOAD_RELIABILITY";
                                }
                            } else {
                                if (i != 1) {
                                    if (i != 3224) {
                                        if (i == 14297) {
                                            return "FBLITE_WATCH_FBLITE_REELS";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "FBLITE_WATCH_FBLITE_LIVE_BROADCASTING";
                                }
                                // Returned names do not all follow the upper-case underscore form;
                                // this one has spaces and mixed case. Callers must not parse or
                                // reformat names on that assumption.
                                return "Fblite Channels Incoming Stories";
                            }
                        } else {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i == 4) {
                                            return "BIGFOOT_MEASURE";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "BIGFOOT_REQUEST_MEASUREMENT";
                                }
                                return "BIGFOOT_REPORT_DATA";
                            }
                            return "BIGFOOT_INIT_PROVIDERS";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 4) {
                                    if (i == 5) {
                                        return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "GEMSTONE_PROFILE_GEMSTONE_SELF_PROFILE_INITIAL_LOAD_TTRC_IOS";
                            }
                            return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
                        }
                        return "GEMSTONE_PROFILE_GEMSTONE_PROFILE_INITIAL_LOAD_TTRC_IOS";
                    }
                } else {
                    if (i != 2) {
                        if (i != 3) {
                            if (i == 4) {
                                return "INSPIRATIONS_CAMERAFRAGMENT_ONRESUME";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "INSPIRATIONS_CAMERAFRAGMENT_ONCREATEVIEW";
                    }
                    return "INSPIRATIONS_CAMERAFRAGMENT_ONCREATE";
                }
                // Unmatched bucket-8 codes fall through to getQplEventName.
                break;
            case 9:
                if (s != 293) {
                    if (s != 551) {
                        if (s != 1703) {
                            if (s != 1958) {
                                if (s != 2085) {
                                    if (s != 3749) {
                                        if (s == 3751) {
                                            if (i != 11050) {
                                                if (i == 14832) {
                                                    return "PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT_V3";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "PAYMENT_PROFILER_PAYMENT_PROFILER_DEFAULT";
                                        }
                                    } else {
                                        if (i != 6236) {
                                            if (i == 6549) {
                                                return "IG_MOBILE_IG_SOFT_ERROR";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "IG_MOBILE_IG_ANDROID_STRING_FORMATTING_ERROR";
                                    }
                                } else {
                                    if (i != 1160) {
                                        if (i != 9261) {
                                            if (i != 10053) {
                                                if (i == 13939) {
                                                    return "WEARABLE_CALENDAR_CALENDAR_SYNC";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WEARABLE_CALENDAR_APP_START";
                                        }
                                        return "WEARABLE_CALENDAR_CALENDAR_RSVP_EVENT";
                                    }
                                    return "WEARABLE_CALENDAR_CALENDAR_LOAD_EVENT_DETAIL";
                                }
                            } else {
                                if (i != 2668) {
                                    if (i == 11965) {
                                        return "ALOHA_USER_MANAGEMENT_EXTERNAL_SERVICE_API";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ALOHA_USER_MANAGEMENT_SERVICE_API";
                            }
                        } else {
                            if (i != 5782) {
                                if (i == 12934) {
                                    return "IG_REPOSTS_REPOST_CREATION";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "IG_REPOSTS_REPOST_DELETION";
                        }
                    } else {
                        if (i != 3368) {
                            if (i != 11330) {
                                if (i == 13270) {
                                    return "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONLESS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED";
                        }
                        return "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONBASED";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 4) {
                                    return "PAGES_INSIGHTS_HOME_TTI";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "PAGES_INSIGHTS_SINGLE_POST_TTI";
                        }
                        return "PAGES_INSIGHTS_POST_LIST_TTI";
                    }
                    return "PAGES_INSIGHTS_AUDIENCE_LIST_TTI";
                }
                // Unmatched bucket-9 codes fall through to getQplEventName.
                break;
            case 10:
                if (s != 296) {
                    if (s != 299) {
                        if (s != 552) {
                            if (s != 810) {
                                if (s != 1195) {
                                    if (s != 1704) {
                                        if (s != 1962) {
                                            if (s != 2090) {
                                                if (s != 2731) {
                                                    if (s != 2984) {
                                                        if (s != 3496) {
                                                            if (s == 4266) {
                                                                if (i != 3122) {
                                                                    if (i != 7547) {
                                                                        if (i == 9006) {
                                                                            return "APP_INSTALL_SHEET_CTA_CLICK_USER_FLOW";
                                                                        }
                                                                        return "UNDEFINED_QPL_EVENT";
                                                                    }
                                                                    // This name is lower case, unlike its neighbours in
                                                                    // the same group; comparisons against it must be
                                                                    // case-sensitive.
                                                                    return "app_install_sheet_performance_funnel";
                                                                }
                                                                return "APP_INSTALL_SHEET_INSTALLATION_USER_FLOW";
                                                            }
                                                        } else {
                                                            if (i != 1919) {
                                                                if (i == 5543) {
                                                                    return "FOA_AI_AGENTS_INDIVIDUAL_VOICE_PROMPT";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "FOA_AI_AGENTS_AI_VOICE_MESSAGE";
                                                        }
                                                    } else {
                                                        if (i != 2852) {
                                                            if (i == 9152) {
                                                                return "PLATFORM_LOGIN_MOBILE_SDK_OAUTH_LOGIN";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "PLATFORM_LOGIN_WEB_OAUTH_DIALOG_LOGIN";
                                                    }
                                                } else {
                                                    if (i != 3596) {
                                                        if (i != 7246) {
                                                            if (i != 10118) {
                                                                if (i == 12982) {
                                                                    return "SECURE_AUTH_PLATFORM_SAP_VESTA_LOGIN";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "SECURE_AUTH_PLATFORM_CREATE_AUTH_TOKEN";
                                                        }
                                                        return "SECURE_AUTH_PLATFORM_SAP_VESTA_REGISTER";
                                                    }
                                                    return "SECURE_AUTH_PLATFORM_SAP_AUTHENTICATE";
                                                }
                                            } else {
                                                if (i != 12965) {
                                                    if (i != 13758) {
                                                        if (i == 14361) {
                                                            return "MESSAGING_SEARCH_SHARING_MESSAGING_SEARCH_ISSUE_SERVER_QUERY";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "MESSAGING_SEARCH_SHARING_MESSAGING_SEARCH_NULL_STATE";
                                                }
                                                return "MESSAGING_SEARCH_SHARING_MESSAGING_SEARCH_QUERY_STATE";
                                            }
                                        } else {
                                            if (i != 2924) {
                                                if (i == 12722) {
                                                    return "FB_REELS_VIDEO_TOOLS_AUTO_CROP";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "FB_REELS_VIDEO_TOOLS_AUTO_TRIM";
                                        }
                                    } else {
                                        if (i != 2044) {
                                            if (i == 15456) {
                                                return "M4A_NOTIF_UNEXPECTED_EVENT";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "M4A_NOTIF_PUSH_TO_SYNC";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i != 2) {
                                            if (i == 3449) {
                                                return "WHATSAPP_TTRC_LOGGER_UI_ACTION";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "WHATSAPP_TTRC_LOGGER_TTRC_FAILURE";
                                    }
                                    return "WHATSAPP_TTRC_LOGGER_TTRC_LONG_CANCEL";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2156) {
                                        return "MSYS_BOOTSTRAP_ANDROID_MSYS_SHUTDOWN";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "MSYS_BOOTSTRAP_ANDROID_MSYS_BOOTSTRAP";
                            }
                        } else {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3) {
                                        return "ALOHA_APPS_INIT_HOT_START";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ALOHA_APPS_INIT_WARM_START";
                            }
                            return "ALOHA_APPS_INIT_COLD_START";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 3) {
                                    return "FBLITE_NETWORK_MESSAGES_FBLITE_NETWORK_PROFILING";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "FBLITE_NETWORK_MESSAGES_RECEIVE_SERVER_MESSAGE";
                        }
                        return "FBLITE_NETWORK_MESSAGES_SEND_CLIENT_MESSAGE";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "JSI_PERFTEST_MEMORY_UNLOADED";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "JSI_PERFTEST_MEMORY";
                }
                // Unmatched bucket-10 codes fall through to getQplEventName.
                break;
            case 11:
                if (s != 431) {
                    if (s != 557) {
                        if (s != 812) {
                            if (s != 1070) {
                                if (s != 1709) {
                                    if (s != 2093) {
                                        if (s != 2094) {
                                            if (s != 4015) {
                                                if (s == 4398) {
                                                    if (i != 2238) {
                                                        if (i != 6674) {
                                                            if (i != 7636) {
                                                                if (i == 9819) {
                                                                    return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_STARTED";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_CONSENT";
                                                        }
                                                        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CANCEL";
                                                    }
                                                    return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CREATE";
                                                }
                                            } else {
                                                if (i != 6166) {
                                                    if (i == 8830) {
                                                        return "WEARABLE_SCREENTIME_SCREEN_TIME_ACTIVITY";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "WEARABLE_SCREENTIME_SCREEN_TIME_FRAGMENT";
                                            }
                                        } else {
                                            if (i != 3464) {
                                                if (i == 6568) {
                                                    return "WHATSAPP_DIRECT_MIGRATION_WHATSAPP_DIRECT_MIGRATION_FLOW_LOGGING";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WHATSAPP_DIRECT_MIGRATION_DIRECT_MIGRATION_BACKGROUND_TASK";
                                        }
                                    } else {
                                        if (i != 8977) {
                                            if (i != 9390) {
                                                if (i == 13764) {
                                                    return "WORK_COMMENT_OUTCOME_RETRY";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WORK_COMMENT_OUTCOME_RETRY_FAILURE";
                                        }
                                        return "WORK_COMMENT_OUTCOME_RETRY_SUCCESS";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i != 2) {
                                            if (i == 3) {
                                                return "AR_FOA_AUTH_FETCH_ACCOUNT_DATA";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "AR_FOA_AUTH_FETCH_ACCOUNTS";
                                    }
                                    return "AR_FOA_AUTH_CHECK_ACCOUNT";
                                }
                            } else {
                                if (i != 1761) {
                                    if (i != 5245) {
                                        if (i == 7123) {
                                            return "WEARABLE_ML_SERVICE_LOAD_MODEL";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "WEARABLE_ML_SERVICE_UNLOAD_MODEL";
                                }
                                return "WEARABLE_ML_SERVICE_INFERENCE";
                            }
                        } else {
                            if (i != 1363) {
                                if (i == 11174) {
                                    return "CONNECTED_COMMERCE_MORE_FROM_OTHER_SHOPS_PIVOT_PERF";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "CONNECTED_COMMERCE_RECONSIDERATION_PIVOT_PERF";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 2) {
                                return "BUSINESS_CRM_BUSINESS_CRM_CONTACT_LOAD";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "BUSINESS_CRM_BUSINESS_CRM_CONTACT_LIST_LOAD";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                return "FURY_FBLITE_FURY_INSTRUMENT_THREAD_STATS";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "FURY_FBLITE_FURY_INSTRUMENT_RUNNABLE";
                    }
                    return "FURY_FBLITE_FURY_INSTRUMENT_REJECT_RUNNABLE";
                }
                // Unmatched bucket-11 codes fall through to getQplEventName.
                break;
            case 12:
                if (s != 178) {
                    if (s != 179) {
                        if (s != 305) {
                            if (s != 434) {
                                if (s != 690) {
                                    if (s != 1715) {
                                        if (s != 3760) {
                                            if (s == 4273) {
                                                if (i != 1974) {
                                                    if (i != 13379) {
                                                        if (i == 14548) {
                                                            return "XR_RELOCALIZATION_XR_RELOCALIZATION_CLIENT_TTF";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "XR_RELOCALIZATION_RELOCALIZATION";
                                                }
                                                return "XR_RELOCALIZATION_VPS_B2B";
                                            }
                                        } else {
                                            if (i != 2007) {
                                                if (i == 15009) {
                                                    return "BASEL_CUTOUTS_QUICK_PREVIEW";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "BASEL_CUTOUTS_EDIT";
                                        }
                                    } else {
                                        if (i != 1685) {
                                            if (i != 5598) {
                                                if (i == 6444) {
                                                    return "GROUPS_AGGREGATION_PAGE_LOX_LANDING_PAGE_PERF";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "GROUPS_AGGREGATION_PAGE_LOX_PAGINATION_PERF";
                                        }
                                        return "GROUPS_AGGREGATION_PAGE_LOX_LANDING_WEBLITE_PAGE_PERF";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 4933) {
                                            return "REDBLOCK_NATIVE_UIQR_DEBUG_LOGGING";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "REDBLOCK_NATIVE_EVALUATIONS";
                                }
                            } else {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i == 5219) {
                                            return "DOWNLOAD_ON_DEMAND_GET_RESOURCE_FROM_NETWORK";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "DOWNLOAD_ON_DEMAND_PREFETCH_METADATA_DOWNLOADED";
                                }
                                return "DOWNLOAD_ON_DEMAND_RESOURCE_USED";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 8965) {
                                    return "FBLITE_CONNECTION_STATE_FIZZ_READ_ERRORS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "FBLITE_CONNECTION_STATE_FIZZ_MODULE";
                        }
                    } else {
                        if (i != 5) {
                            if (i == 6) {
                                return "PROFILE_DISCOVERY_CURATION_DISCOVERY_SCOPED_VIEW_INITIAL_LOAD";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "PROFILE_DISCOVERY_CURATION_DISCOVERY_HOME_INITIAL_LOAD";
                    }
                } else {
                    if (i != 5) {
                        if (i != 8) {
                            if (i == 14) {
                                return "COMPONENT_SCRIPT_NATIVE_COMPONENT_LAYOUT";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "COMPONENT_SCRIPT_CREATE_LAYOUT";
                    }
                    return "COMPONENT_SCRIPT_COMPONENT_SCRIPT_INITIALIZER";
                }
                // Unmatched bucket-12 codes fall through to getQplEventName.
                break;
            case 13:
                if (s != 181) {
                    if (s != 310) {
                        if (s != 565) {
                            if (s != 823) {
                                if (s != 1207) {
                                    if (s != 1718) {
                                        if (s != 2357) {
                                            if (s != 2999) {
                                                if (s != 3252) {
                                                    if (s != 3766) {
                                                        if (s == 4404) {
                                                            if (i != 1441) {
                                                                if (i != 10013) {
                                                                    if (i == 15976) {
                                                                        return "BUSINESS_ACCOUNTS_IDENTITIES_BUSINESS_USER_PRECREATION";
                                                                    }
                                                                    return "UNDEFINED_QPL_EVENT";
                                                                }
                                                                return "BUSINESS_ACCOUNTS_IDENTITIES_INSTAGRAM_BUSINESS_ASSET_CREATION";
                                                            }
                                                            return "BUSINESS_ACCOUNTS_IDENTITIES_UNIFIED_PERMISSION_CHECKER";
                                                        }
                                                    } else {
                                                        if (i != 4837) {
                                                            if (i != 9949) {
                                                                if (i == 10684) {
                                                                    return "VRHF_INTERACTION_TRACING_NAVIGATION";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "VRHF_INTERACTION_TRACING_INITIAL_PEEKSHEET_LOAD";
                                                        }
                                                        return "VRHF_INTERACTION_TRACING_INITIAL_LOAD";
                                                    }
                                                } else {
                                                    if (i != 5987) {
                                                        if (i != 7008) {
                                                            if (i != 8400) {
                                                                if (i == 11967) {
                                                                    return "WP_WHITEBOARD_UI_OPENED";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "WP_WHITEBOARD_UI_CLOSED";
                                                        }
                                                        return "WP_WHITEBOARD_NOTIFICATION_SHOWN";
                                                    }
                                                    return "WP_WHITEBOARD_SESSION_RECEIVED";
                                                }
                                            } else {
                                                if (i != 1) {
                                                    if (i == 2550) {
                                                        return "MSGR_HARMFUL_CONTENT_SCAM_SAFETY_NOTICE";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "MSGR_HARMFUL_CONTENT_LOCATION_WARNING";
                                            }
                                        } else {
                                            if (i != 6342) {
                                                if (i != 6955) {
                                                    if (i != 8332) {
                                                        if (i == 10429) {
                                                            return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";
                                                }
                                                return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";
                                            }
                                            return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";
                                        }
                                    } else {
                                        if (i != 2314) {
                                            if (i == 10776) {
                                                return "AVATAR_RTC_IG_AVATAR_EFFECT_SELECT";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "AVATAR_RTC_IG_AVATAR_EFFECT_METADATA_DOWNLOAD";
                                    }
                                } else {
                                    if (i != 4076) {
                                        if (i != 9214) {
                                            if (i == 12386) {
                                                return "TOP_OF_HOME_MOBILE_TRAY_FETCH";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "TOP_OF_HOME_MOBILE_TRAY_AUTOPLAY";
                                    }
                                    return "TOP_OF_HOME_MOBILE_TRAY_EXIT";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2) {
                                        return "ANDROID_NOTIFICATIONS_OPEN_NOTIFICATION_SETTINGS";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ANDROID_NOTIFICATIONS_FILTER_NOTIFICATIONS";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 3) {
                                    return "PROFILE_EDIT_PROFILE_EDIT_INITIAL_LOAD_TTRC";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "PROFILE_EDIT_PROFILE_EDIT_INITIAL_LOAD_TTRC_ANDROID";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 2) {
                                return "NATIVE_TEMPLATE_JS_INIT_JS_VM";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "NATIVE_TEMPLATE_JS_EVAL_JS";
                    }
                } else {
                    if (i != 2) {
                        if (i != 3) {
                            if (i == 4) {
                                return "CLOUDSEEDER_TRACE_EXCEPTION";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "CLOUDSEEDER_SOCKET_TRACE_LONG_VIDEO";
                    }
                    return "CLOUDSEEDER_SOCKET_TRACE";
                }
                // Unmatched bucket-13 codes fall through to getQplEventName.
                break;
            case 14:
                if (s != 315) {
                    if (s != 443) {
                        if (s != 953) {
                            if (s != 954) {
                                if (s != 2872) {
                                    if (s != 3130) {
                                        if (s != 3387) {
                                            if (s != 3770) {
                                                if (s != 3898) {
                                                    if (s != 4154) {
                                                        if (s == 4922) {
                                                            if (i != 6400) {
                                                                if (i != 10440) {
                                                                    if (i != 14497) {
                                                                        if (i == 15475) {
                                                                            return "WORK_PLATFORM_TS_EVENT_STREAM_EVENT_CREATION";
                                                                        }
                                                                        return "UNDEFINED_QPL_EVENT";
                                                                    }
                                                                    return "WORK_PLATFORM_TS_EVENT_STREAM_SUBSCRIBERS_SCHEDULE";
                                                                }
                                                                return "WORK_PLATFORM_TS_EVENT_STREAM_GEN_SAVE";
                                                            }
                                                            return "WORK_PLATFORM_TS_EVENT_STREAM_EVENT_STREAM_ENRICHERS";
                                                        }
                                                    } else {
                                                        if (i != 2288) {
                                                            if (i != 2341) {
                                                                if (i != 5669) {
                                                                    if (i == 8033) {
                                                                        return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING";
                                                                    }
                                                                    return "UNDEFINED_QPL_EVENT";
                                                                }
                                                                return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_DISTILLERY_ANDROID";
                                                            }
                                                            return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS";
                                                        }
                                                        return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_GRAPHQL_ANDROID";
                                                    }
                                                } else {
                                                    if (i != 10824) {
                                                        if (i == 14143) {
                                                            return "IG_ZBD_IG_ZERO_POST_ZERO_BALANCE_DETECTION";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "IG_ZBD_IG_ZERO_BALANCE_DETECTION";
                                                }
                                            } else {
                                                if (i != 11507) {
                                                    if (i == 11933) {
                                                        return "QPLTESTMODULE_TEST3";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "QPLTESTMODULE_KLI302_TEST";
                                            }
                                        } else {
                                            if (i != 1232) {
                                                if (i != 1307) {
                                                    if (i == 9794) {
                                                        return "COMPPHOTO_SHOWROOM_APP_SESSION";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "COMPPHOTO_SHOWROOM_HOLLYWOOD_PREVIEW";
                                            }
                                            return "COMPPHOTO_SHOWROOM_HOLLYWOOD_TRANSCODE";
                                        }
                                    } else {
                                        if (i != 6596) {
                                            if (i != 6708) {
                                                if (i != 10786) {
                                                    if (i == 11117) {
                                                        return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_REFRESH_CAMERA_LIST";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "MESSENGER_DESKTOP_MEDIA_QUALITY_AUDIO_SESSION_CONTROLLER_REFRESH_AUDIO_DEVICES";
                                            }
                                            return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_TURN_CAMERA_ON";
                                        }
                                        return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_APPLY_TARGET_CAPTURE_SETTINGS";
                                    }
                                } else {
                                    if (i != 5605) {
                                        if (i == 6872) {
                                            return "PAPAYA_SUBMISSION";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "PAPAYA_EXECUTION";
                                }
                            } else {
                                if (i != 4) {
                                    if (i == 6) {
                                        return "COMMUNITY_HELP_FEED_INITIAL_PAGE_TTRC_NT";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "COMMUNITY_HELP_FEED_PAGE_TTRC_NT";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 3) {
                                    return "GEMINI_STARTUP_NAVIGATION";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "GEMINI_STARTUP_INITIAL_LOAD";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 14828) {
                                    return "INSTANT_EXPERIENCE_ADS_DOCUMENT_GEN_ELEMENTS_TIME";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "INSTANT_EXPERIENCE_ADS_OPEN_IX_DOCUMENT_TTRC";
                        }
                        return "INSTANT_EXPERIENCE_ADS_DOCUMENT_LOAD_TIME";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 6) {
                                    return "IG_HASHTAG_PAGE_IG_HASHTAG_HEADER_LOAD";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "IG_HASHTAG_PAGE_IG_HASHTAG_FEED_TAIL_LOAD";
                        }
                        return "IG_HASHTAG_PAGE_IG_HASHTAG_FEED_PTR_LOAD";
                    }
                    return "IG_HASHTAG_PAGE_IG_HASHTAG_FEED_TAB_LOAD";
                }
                // Unmatched bucket-14 codes fall through to getQplEventName.
                break;
            case 15:
                if (s != 188) {
                    if (s != 702) {
                        if (s != 956) {
                            if (s != 957) {
                                if (s != 1213) {
                                    if (s != 1982) {
                                        if (s != 2748) {
                                            if (s != 3135) {
                                                if (s != 3645) {
                                                    if (s != 4796) {
                                                        if (s == 4799) {
                                                            if (i != 3049) {
                                                                if (i != 7510) {
                                                                    if (i != 8685) {
                                                                        if (i == 13018) {
                                                                            return "WHATSAPP_FMESSAGE_PLATFORM_SMP_MSG_REGISTRY_INIT";
                                                                        }
                                                                        return "UNDEFINED_QPL_EVENT";
                                                                    }
                                                                    return "WHATSAPP_FMESSAGE_PLATFORM_FMP_MSG_REGISTRY_INIT";
                                                                }
                                                                return "WHATSAPP_FMESSAGE_PLATFORM_FMP_SUBSYS_REGISTRY_INIT";
                                                            }
                                                            return "WHATSAPP_FMESSAGE_PLATFORM_SMP_SUBSYS_REGISTRY_INIT";
                                                        }
                                                    } else {
                                                        if (i != 4807) {
                                                            if (i != 9686) {
                                                                if (i == 11343) {
                                                                    return "HORIZON_LLM_LLM_SPEAK";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "HORIZON_LLM_LLM_SEND_TRANSCRIPTION";
                                                        }
                                                        return "HORIZON_LLM_LLM_SET_DIRECTION";
                                                    }
                                                } else {
                                                    if (i != 4280) {
                                                        if (i != 9126) {
                                                            if (i == 11502) {
                                                                return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RENDER";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_IAB_OPEN";
                                                    }
                                                    return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RECEIVE";
                                                }
                                            } else {
                                                if (i != 3908) {
                                                    if (i != 12221) {
                                                        if (i != 12880) {
                                                            if (i == 12932) {
                                                                return "FB_STORY_ADS_FB_STORY_ADS_PUBLISH_AD_BUCKET";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "FB_STORY_ADS_FB_STORY_ADS_CONVERSION_FUNNEL";
                                                    }
                                                    return "FB_STORY_ADS_FB_STORY_ADS_UNEXPECTED_EVENT";
                                                }
                                                return "FB_STORY_ADS_FB_STORY_ADS_BUCKET_FLOW";
                                            }
                                        } else {
                                            if (i != 6176) {
                                                if (i == 6385) {
                                                    return "FEED_PLUGIN_LOGGING_PLUGIN_IS_NEEDED";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "FEED_PLUGIN_LOGGING_PLUGIN_GET";
                                        }
                                    } else {
                                        if (i != 6589) {
                                            if (i != 8294) {
                                                if (i != 14120) {
                                                    if (i == 15845) {
                                                        return "IG_AVATAR_STICKERS_IG_AVATARS_STICKER_TRAY_ENTER";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "IG_AVATAR_STICKERS_IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY";
                                            }
                                            return "IG_AVATAR_STICKERS_IG_AVATAR_STICKER_RENDER_LATENCY";
                                        }
                                        return "IG_AVATAR_STICKERS_IG_AVATAR_STICKERS_TTRC";
                                    }
                                } else {
                                    if (i != 1156) {
                                        if (i != 4254) {
                                            if (i == 6096) {
                                                return "PROXY_SERVICE_CONNECTIVITY_PROBE";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "PROXY_SERVICE_INIT";
                                    }
                                    return "PROXY_SERVICE_CONNECT";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2) {
                                        return "NATIVE_TEMPLATES_ASYNC_ACTIONS_ASYNC_ACTION_ROOMS";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "NATIVE_TEMPLATES_ASYNC_ACTIONS_ASYNC_ACTION";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "IG_MEDIA_UPLOAD_POST_LIVE_IGTV";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "IG_MEDIA_UPLOAD_IGTV";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 10260) {
                                    return "PYTORCH_MOBILE_MODULE_LOAD_STATS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "PYTORCH_MOBILE_MODULE_STATS";
                        }
                        return "PYTORCH_MOBILE_OPERATOR_STATS";
                    }
                } else {
                    if (i != 1) {
                        if (i != 5) {
                            if (i == 6) {
                                return "SNACKS_DIRECT_INBOX_LOAD_TTI";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "SNACKS_DIRECT_REPLY_THREAD_LOAD_TTI";
                    }
                    return "SNACKS_SHARESHEET_LOADING_TIME";
                }
                // Unmatched bucket-15 codes fall through to getQplEventName.
                break;
            case 16:
                if (s != 576) {
                    if (s != 579) {
                        if (s != 707) {
                            if (s != 1344) {
                                if (s != 1858) {
                                    if (s != 2241) {
                                        if (s == 3649) {
                                            if (i != 1297) {
                                                if (i == 10403) {
                                                    return "FDS_COMPONENTS_TEST_EVENT";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "FDS_COMPONENTS_MEANINGFUL_PAINT";
                                        }
                                    } else {
                                        if (i != 6988) {
                                            if (i != 10518) {
                                                if (i != 13201) {
                                                    if (i == 15339) {
                                                        return "IN_PRODUCT_SUPPORT_USER_CLICK_CLOSE_CHAT_BUTTON";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "IN_PRODUCT_SUPPORT_USER_CLICK_CHAT_BUTTON";
                                            }
                                            return "IN_PRODUCT_SUPPORT_USER_RENDER_CHAT_THREAD";
                                        }
                                        return "IN_PRODUCT_SUPPORT_USER_RENDER_ATTACHMENT";
                                    }
                                } else {
                                    if (i != 1894) {
                                        if (i != 2313) {
                                            if (i == 4496) {
                                                return "FB_BOOTCAMP_EXERCISE_FB_BOOTCAMP_QPL_SPAN_TEST_START";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "FB_BOOTCAMP_EXERCISE_FB_BOOTCAMP_QPL_TEST";
                                    }
                                    return "FB_BOOTCAMP_EXERCISE_FB_BOOTCAMP_QPL_SPAN_TEST_END";
                                }
                            } else {
                                if (i != 2838) {
                                    if (i == 9085) {
                                        return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_API_LATENCY";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_TTRC";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 8807) {
                                    return "LOCAL_AGGREGATOR_STARTUP_COMPLETED";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "LOCAL_AGGREGATOR_END_AGGREGATION";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 2) {
                                return "CONTEXTUALCONFIG_CC_RESOLVE";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "CONTEXTUALCONFIG_CC_INIT";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "FBLITE_ASYNC_ACTIONS_IG_CARBON_ASYNC_ACTION";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "FBLITE_ASYNC_ACTIONS_ASYNC_SUBMIT";
                }
                // Unmatched bucket-16 codes fall through to getQplEventName.
                break;
            case 17:
                if (s != 327) {
                    if (s != 455) {
                        if (s != 581) {
                            if (s != 582) {
                                if (s != 839) {
                                    if (s != 4294) {
                                        if (s == 5063) {
                                            if (i != 3949) {
                                                if (i != 7020) {
                                                    if (i == 9923) {
                                                        return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_MODEL_LOAD";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_REQUEST";
                                            }
                                            return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_SETUP";
                                        }
                                    } else {
                                        if (i != 1011) {
                                            if (i != 4642) {
                                                if (i != 14329) {
                                                    if (i == 15705) {
                                                        return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_ALSO_SHARE_ON_DUAL_LINKED_LINKAGE_PICKER_FEED_GROWTH_LEVER";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_NATIVE_LINKAGE_SWITCHER_BOTTOM_SHEET";
                                            }
                                            return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_SHORTCUT_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER";
                                        }
                                        return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_BOTTOMSHEET_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER";
                                    }
                                } else {
                                    if (i != 1) {
                                        // Ids here are not bounded by the other groups' ranges;
                                        // 24655 is the largest i checked in this method.
                                        if (i == 24655) {
                                            return "BUSINESS_CM_BIZAPP_POST_TAB_TTRC";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "BUSINESS_CM_BIZAPP_POST_DETAIL_TTRC";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 6214) {
                                        return "ANIMATION_PERF_ANIMATION_HITCH";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ANIMATION_PERF_ANIMATION_PLAYING";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "FBLITE_CLIENT_INSTRUMENTATION_FBLITE_FIZZ_SOCKET";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "FBLITE_CLIENT_INSTRUMENTATION_FBLITE_SOCKET_CREATE";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 15327) {
                                    return "COMET_STARTUP_PDP_NAVIGATION";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "COMET_STARTUP_NAVIGATION";
                        }
                        return "COMET_STARTUP_INITIAL_LOAD";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "MESSENGER_BROADCAST_FLOW_SHARE_TO_FACEBOOK_LOAD";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "MESSENGER_BROADCAST_FLOW_STARTUP_LOAD";
                }
                // Unmatched bucket-17 codes fall through to getQplEventName.
                break;
            case 18:
                if (s != 712) {
                    if (s != 2890) {
                        if (s != 3528) {
                            if (s != 4168) {
                                if (s == 5323) {
                                    if (i != 2421) {
                                        if (i != 2854) {
                                            if (i == 8993) {
                                                return "AVATAR_SAVE_EXPRESSIONS_AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "AVATAR_SAVE_EXPRESSIONS_AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB";
                                    }
                                    return "AVATAR_SAVE_EXPRESSIONS_STICKER_TRAY";
                                }
                            } else {
                                if (i != 1208) {
                                    if (i != 4678) {
                                        if (i == 9844) {
                                            return "EP_RULES_ENGINE_RULESET_EVALUATION";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "EP_RULES_ENGINE_RULE_EVALUATION";
                                }
                                return "EP_RULES_ENGINE_RULE_GEN_INPUT";
                            }
                        } else {
                            if (i != 10936) {
                                if (i == 15796) {
                                    return "FB_TO_IG_CROSSPOST_FEED_SHARE_LATER";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "FB_TO_IG_CROSSPOST_STORY_SHARE_LATER";
                        }
                    } else {
                        if (i != 13656) {
                            if (i == 16271) {
                                return "MROS_AUTH_TELEMETRY_GET_TOKEN_API_CALL";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "MROS_AUTH_TELEMETRY_INVALIDATE_TOKEN_API_CALL";
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            return "DIAGNOSTICS_RELIABILITY_PATTERNS";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "DIAGNOSTICS_SESSION_DIAGNOSTICS";
                }
                // Unmatched bucket-18 codes fall through to getQplEventName.
                break;
            case 19:
                if (s != 332) {
                    if (s != 461) {
                        if (s != 2254) {
                            if (s != 2255) {
                                if (s != 3788) {
                                    if (s == 3791) {
                                        if (i != 1638) {
                                            if (i == 5015) {
                                                return "IG_ANDROID_RECYCLERVIEW_PERF_BIND_VIEW";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "IG_ANDROID_RECYCLERVIEW_PERF_CREATE_VIEW";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 3955) {
                                            return "FBLITE_MOBILE_CONFIG_TEST_FBLITE_TOOLTIP_TEST";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "FBLITE_MOBILE_CONFIG_TEST_MOBILE_CONFIG_TEST";
                                }
                            } else {
                                if (i != 1928) {
                                    if (i != 10976) {
                                        if (i != 12319) {
                                            if (i == 12507) {
                                                return "HORIZON_OS_GALLERY_MEDIA_SYNC";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "HORIZON_OS_GALLERY_NAVIGATION";
                                    }
                                    return "HORIZON_OS_GALLERY_INITIAL_LOAD";
                                }
                                return "HORIZON_OS_GALLERY_MEDIA_DELETE";
                            }
                        } else {
                            if (i != 7096) {
                                if (i == 8020) {
                                    return "PARACOSMA_CLIENT_TELMETRY_ALL";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "PARACOSMA_CLIENT_TELMETRY_APP_STARTUP";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 2) {
                                return "PR_CAMERA_LITE_PR_CAMERA_LITE_BURN";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "PR_CAMERA_LITE_PR_CAMERA_LITE_UEG_OPEN";
                    }
                } else {
                    if (i != 1) {
                        if (i != 3) {
                            if (i == 2816) {
                                return "THREESIXTY_PHOTOS_SPHERICAL_PHOTO_METADATA_PARSING";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "THREESIXTY_PHOTOS_EQUIRECT_TTI";
                    }
                    return "THREESIXTY_PHOTOS_TILED_CUBEMAP_TTI";
                }
                // Unmatched bucket-19 codes fall through to getQplEventName.
                break;
            case 20:
                if (s != 467) {
                    if (s != 850) {
                        if (s != 1360) {
                            if (s != 1618) {
                                if (s != 2515) {
                                    if (s != 3411) {
                                        if (s != 3664) {
                                            if (s != 4307) {
                                                if (s == 4432) {
                                                    if (i != 4370) {
                                                        if (i != 5216) {
                                                            if (i == 12856) {
                                                                return "IG_ANDROID_CONTEXTUAL_FEED_TAIL_LOAD";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "IG_ANDROID_CONTEXTUAL_FEED_ITEM";
                                                    }
                                                    return "IG_ANDROID_CONTEXTUAL_FEED_INITIAL_LOAD";
                                                }
                                            } else {
                                                if (i != 4622) {
                                                    if (i != 7150) {
                                                        if (i != 7455) {
                                                            if (i == 10594) {
                                                                return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_CODE";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_REQUEST_CODE";
                                                    }
                                                    return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SILENT_NOTIFICATION";
                                                }
                                                return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
                                            }
                                        } else {
                                            if (i != 3962) {
                                                if (i != 7355) {
                                                    if (i == 11807) {
                                                        return "ACCOUNT_RECOVERY_LARA_ENDPOINT";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "ACCOUNT_RECOVERY_FLASH_CALL";
                                            }
                                            return "ACCOUNT_RECOVERY_AUTO_CONF";
                                        }
                                    } else {
                                        if (i != 4832) {
                                            if (i == 11822) {
                                                return "AI_MUSIC_ASSISTANT_AI_MUSIC_UPLOAD_IMAGE";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "AI_MUSIC_ASSISTANT_AI_MUSIC_COMPRESS_AND_DOWNSIZE";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 9662) {
                                            return "MEMU_ONBOARDING_UNEXPECTED_EVENT";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "MEMU_ONBOARDING_CREATE_PROFILE";
                                }
                            } else {
                                if (i != 2924) {
                                    if (i == 15237) {
                                        return "OCULUS_INLINE_CHECKOUT_OCULUS_INLINE_CHECKOUT_FUNNEL_V2";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "OCULUS_INLINE_CHECKOUT_OCULUS_INLINE_CHECKOUT_TTRC";
                            }
                        } else {
                            if (i != 11470) {
                                if (i == 12384) {
                                    return "IG_NOTIFICATIONS_NOTIFICATION_JOURNEY";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "IG_NOTIFICATIONS_IG_NOTIFICATION_LANDING_FNC";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i == 4) {
                                        return "WP_MOBILE_ADMIN_REPORTED_CONTENT_REVIEW_SCREEN";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "WP_MOBILE_ADMIN_OPEN_REPORTED_CONTENT_LIST";
                            }
                            return "WP_MOBILE_ADMIN_DEACTIVATE_USER_SINGLE";
                        }
                        return "WP_MOBILE_ADMIN_ACTIVATE_USER_SINGLE";
                    }
                } else {
                    if (i != 49) {
                        if (i != 10846) {
                            if (i == 14664) {
                                return "COMET_INTERACTION_TRACING_LWI_BILLING_WIZARD_ADD_PAYMENT_METHOD";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "COMET_INTERACTION_TRACING_MSGR_JEWEL_BADGE";
                    }
                    return "COMET_INTERACTION_TRACING_POPOVER_SHOW";
                }
                // Unmatched bucket-20 codes fall through to getQplEventName.
                break;
            case 21:
                if (s != 341) {
                    if (s != 599) {
                        if (s != 1364) {
                            if (s != 1876) {
                                if (s != 3286) {
                                    if (s != 3670) {
                                        if (s != 3797) {
                                            if (s == 4823) {
                                                if (i != 3673) {
                                                    if (i != 6840) {
                                                        if (i == 14791) {
                                                            return "IG_CAMERA_PLATFORM_IG_QCC_LIFECYCLE_ONRESUME";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "IG_CAMERA_PLATFORM_IG_STICKER_BROWSER_RENDERED";
                                                }
                                                return "IG_CAMERA_PLATFORM_IG_STICKER_RENDERED";
                                            }
                                        } else {
                                            if (i != 3948) {
                                                if (i != 11240) {
                                                    if (i == 11254) {
                                                        return "MSYS_TOPLINE_METRICS_OPEN_MESSAGE_SEND_TO_SENT";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "MSYS_TOPLINE_METRICS_E2EE_MESSAGE_SEND_TO_SENT";
                                            }
                                            return "MSYS_TOPLINE_METRICS_MESSAGE_SEND_TO_SENT_AGGREGATED";
                                        }
                                    } else {
                                        if (i != 2272) {
                                            if (i == 2592) {
                                                return "WWW_GRAPHQL_WWW_REELS_AGGREGATION";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "WWW_GRAPHQL_WWW_GRAPHQL_EXECUTION";
                                    }
                                } else {
                                    if (i != 2618) {
                                        if (i != 5857) {
                                            if (i != 8630) {
                                                if (i == 9569) {
                                                    return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_COLLECTION_MANAGEMENT_HOME";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_NATIVE_COMMERCE_CATALOG";
                                        }
                                        return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_CATALOG";
                                    }
                                    return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_COLLECTION_PRODUCTS";
                                }
                            } else {
                                if (i != 9224) {
                                    if (i != 10143) {
                                        if (i == 10314) {
                                            return "ODIN_INTEGRITY_INITIALIZE";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "ODIN_INTEGRITY_BLOCKLIST";
                                }
                                return "ODIN_INTEGRITY_PREDICT";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "LAND_TO_CACHE_PERSONALIZATION_LABEL_TIME";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "LAND_TO_CACHE_PERSONALIZATION_DECISION_TIME";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 3) {
                                if (i == 4) {
                                    return "SUBSAMPLED_EXTENSIONS_HOST_GET_EXTENSIONS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "SUBSAMPLED_EXTENSIONS_ON_GET_EXTENSION";
                        }
                        return "SUBSAMPLED_EXTENSIONS_IS_NEEDED";
                    }
                } else {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i == 7) {
                                    return "STORIES_ARCHIVE_SCROLL_PERF";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "STORIES_ARCHIVE_ARCHIVE_GRID_TTI";
                        }
                        return "STORIES_ARCHIVE_THUMBNAIL_TTI";
                    }
                    return "STORIES_ARCHIVE_PAGINATION_TTI";
                }
                // Unmatched bucket-21 codes fall through to getQplEventName.
                break;
            case 22:
                if (s != 346) {
                    if (s != 347) {
                        if (s != 472) {
                            if (s != 600) {
                                if (s != 859) {
                                    if (s != 1115) {
                                        if (s != 1496) {
                                            if (s != 2265) {
                                                if (s != 2394) {
                                                    if (s != 2523) {
                                                        if (s == 2907) {
                                                            if (i != 2223) {
                                                                if (i == 8606) {
                                                                    return "SI_LEARNING_UNIT_DETAILS_PAGING_TTRC_NT";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "SI_LEARNING_UNITS_LIST_PAGING_TTRC_NT";
                                                        }
                                                    } else {
                                                        if (i != 1644) {
                                                            if (i == 14211) {
                                                                return "WEARABLE_STICKER_SET_LOAD_TIME_SELF_CARE_STICKER_TRAY_LOADING";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "WEARABLE_STICKER_SET_LOAD_TIME_SELF_CARE_INDIVIDUAL_STICKER_LOADING";
                                                    }
                                                } else {
                                                    if (i != 9036) {
                                                        if (i != 10875) {
                                                            if (i == 15796) {
                                                                return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_SUBMIT_FORM_BUTTON_CLICK";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_CONCLUDE_FLOW_BUTTON_CLICK";
                                                    }
                                                    return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_START_BUTTON_CLICK";
                                                }
                                            } else {
                                                if (i != 1068) {
                                                    if (i != 6272) {
                                                        if (i == 8293) {
                                                            return "WA_CONTACTS_REGISTRATION_CONTACTS_READY";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "WA_CONTACTS_CONTACTS_LOADING";
                                                }
                                                return "WA_CONTACTS_CONTACTS_BACKUP";
                                            }
                                        } else {
                                            if (i != 10132) {
                                                if (i != 12366) {
                                                    if (i == 16275) {
                                                        return "ARTS_SIGNAL_MANAGER_GEN_SIGNAL";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "ARTS_SIGNAL_MANAGER_GEN";
                                            }
                                            return "ARTS_SIGNAL_MANAGER_GEN_SIGNALS_CONTROLLED_LOGGING";
                                        }
                                    } else {
                                        if (i != 1627) {
                                            if (i != 3699) {
                                                if (i == 5414) {
                                                    return "FB_NOTES_FB_NOTES_QUERY";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "FB_NOTES_FB_NOTES_MANAGEMENT_FLOW";
                                        }
                                        return "FB_NOTES_FB_NOTES_CREATION_FLOW";
                                    }
                                } else {
                                    if (i != 6) {
                                        if (i != 15) {
                                            if (i == 2389) {
                                                return "WP_ANDROID_SIGNUP_UNEXPECTED_ERROR";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "WP_ANDROID_SIGNUP_SIGNUP";
                                    }
                                    return "WP_ANDROID_SIGNUP_LOAD_PHONE_CONTACTS_FOR_PROVISIONING";
                                }
                            } else {
                                if (i != 7940) {
                                    if (i == 9945) {
                                        return "FBLITE_MESSAGING_PERF_MSYS_QUERY_TO_RENDER";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "FBLITE_MESSAGING_PERF_FBLITE_MESSAGING_ONTYPING_DURATION";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "GEMSTONE_INTERESTED_TAB_GEMSTONE_INTERESTED_TAB_TTRC_IOS";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "GEMSTONE_INTERESTED_TAB_GEMSTONE_INTERESTED_TAB_TTRC_ANDROID";
                        }
                    } else {
                        if (i != 6092) {
                            if (i == 8039) {
                                return "MESSENGER_LOGIN_MESSENGER_INSTALL_REFERRER_FETCH";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "MESSENGER_LOGIN_MESSENGER_ANDROID_ACCESS_FLOW_FUNNEL_EVENT";
                    }
                } else {
                    if (i != 1) {
                        if (i != 3) {
                            if (i == 5) {
                                return "PRIVACY_ACTIVITY_LOG_TTI_LOAD_CATEGORY_STORIES_RN";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "PRIVACY_ACTIVITY_LOG_TTI_PRIVACY_ACTIVITY_LOG_TTI";
                    }
                    return "PRIVACY_ACTIVITY_LOG_TTI_ACTIVITY_LOG_SUCCESS";
                }
                // Unmatched bucket-22 codes fall through to getQplEventName.
                break;
            case 23:
                if (s != 349) {
                    if (s != 605) {
                        if (s != 1503) {
                            if (s != 1759) {
                                if (s != 2908) {
                                    if (s != 3036) {
                                        if (s != 3932) {
                                            if (s != 4572) {
                                                if (s == 5087) {
                                                    if (i != 1) {
                                                        if (i != 2) {
                                                            if (i != 3) {
                                                                if (i == 4) {
                                                                    return "IGNITION_ROOMDB_HEALTH_COMPILE_STATEMENT";
                                                                }
                                                                return "UNDEFINED_QPL_EVENT";
                                                            }
                                                            return "IGNITION_ROOMDB_HEALTH_INSERT";
                                                        }
                                                        return "IGNITION_ROOMDB_HEALTH_QUERY";
                                                    }
                                                    return "IGNITION_ROOMDB_HEALTH_EXEC_SQL";
                                                }
                                            } else {
                                                if (i != 1022) {
                                                    if (i != 2625) {
                                                        if (i == 12894) {
                                                            return "MESSAGING_AUDIO_ANDROID_VOICE_RECORDING_RELIABILITY";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "MESSAGING_AUDIO_ANDROID_VOICE_PLAYBACK_RELIABILITY";
                                                }
                                                return "MESSAGING_AUDIO_AUDIO_SESSION";
                                            }
                                        } else {
                                            if (i != 3667) {
                                                if (i != 8480) {
                                                    if (i == 15698) {
                                                        return "FB_REELS_ADS_REELS_ADS_HSCROLL_USER_FLOW";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "FB_REELS_ADS_REELS_LIVE_ADS_USER_FLOW";
                                            }
                                            return "FB_REELS_ADS_REELS_INTERSTITIAL_ADS_USER_FLOW";
                                        }
                                    } else {
                                        if (i != 2795) {
                                            if (i == 4849) {
                                                return "FB_BLOKS_SEARCH_COMPONENTS_CALCULATE_LAYOUT_STATE";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "FB_BLOKS_SEARCH_COMPONENTS_MOUNT";
                                    }
                                } else {
                                    if (i != 4881) {
                                        if (i != 6841) {
                                            if (i != 9398) {
                                                if (i == 13742) {
                                                    return "SMART_TARGETING_PREDICT_APP_JOB";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "SMART_TARGETING_CLIENT_QP_FILTER";
                                        }
                                        return "SMART_TARGETING_FILTER_INITIALIZE";
                                    }
                                    return "SMART_TARGETING_FILTER_APPLY";
                                }
                            } else {
                                if (i != 4551) {
                                    if (i != 5655) {
                                        if (i != 7564) {
                                            if (i == 15623) {
                                                return "AVATAR_PREVIEW_GENERATION_AVATAR_CHOICE_PREVIEW_IMAGE_GEN";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "AVATAR_PREVIEW_GENERATION_AVATAR_PREVIEW_GRAPHQL_API";
                                    }
                                    return "AVATAR_PREVIEW_GENERATION_AVATAR_FULL_PREVIEW_IMAGE_GEN";
                                }
                                return "AVATAR_PREVIEW_GENERATION_BULK_FULL_PREVIEWS_GEN";
                            }
                        } else {
                            if (i != 1891) {
                                if (i == 16361) {
                                    return "HSDP_IG_HSDP_CSL_OPEN_FLOW";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "HSDP_IG_HSDP_OPEN_FLOW";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 3) {
                                return "GLTF_SCENE_GLTF_PREFETCH";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "GLTF_SCENE_GLTF_RENDER_ANDROID";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 5) {
                                    return "MLKIT_MLKIT_FEATURE_EXTRACTION";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "MLKIT_MLKIT_CLIENT_EVALUATOR_INIT";
                        }
                        return "MLKIT_MLKIT_OPERATIONS_QUEUE_RUN";
                    }
                    return "MLKIT_MLKIT_PREDICTION";
                }
                // Unmatched bucket-23 codes fall through to getQplEventName.
                break;
            case 24:
                if (s != 480) {
                    if (s != 864) {
                        if (s != 1123) {
                            if (s != 1250) {
                                if (s != 1761) {
                                    if (s == 2017) {
                                        if (i != 2287) {
                                            if (i != 3085) {
                                                if (i == 5208) {
                                                    return "MESSAGING_RELIABILITY_MSYS_BOOTSTRAP";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "MESSAGING_RELIABILITY_SCROLL_PERF_PIVOT";
                                        }
                                        return "MESSAGING_RELIABILITY_COMMUNITY_MESSAGING_USER_FLOW";
                                    }
                                } else {
                                    if (i != 8348) {
                                        if (i != 10255) {
                                            if (i == 14736) {
                                                return "SECURE_FILE_SHARE_FILE";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "SECURE_FILE_RECEIVE_FILE";
                                    }
                                    return "SECURE_FILE_SECURE_FILE_PROVIDER_LOAD";
                                }
                            } else {
                                if (i != 6862) {
                                    if (i != 9871) {
                                        if (i == 11026) {
                                            return "CNS_CLIENT_FLOW_THROUGH_COMPOSER";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "CNS_CLIENT_FLOW_THROUGH_COMPOSER_NOTE_INPUT_EDITED";
                                }
                                return "CNS_CLIENT_FLOW_THROUGH_CNS_CLIENT_FLOW_THROUGH_FUNNEL";
                            }
                        } else {
                            if (i != 2011) {
                                if (i != 5399) {
                                    if (i == 12723) {
                                        return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_ANDROID";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_VR";
                            }
                            return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_IOS";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 2) {
                                return "LASSO_BLUE_CONSUMPTION_USER_INTERACTION";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "LASSO_BLUE_CONSUMPTION_POSITION_0_SCROLL";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 5) {
                                    return "EXTENSIONS_COMPONENT_LAYOUT";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "EXTENSIONS_HOST_GET_EXTENSIONS";
                        }
                        return "EXTENSIONS_ON_GET_EXTENSION";
                    }
                    return "EXTENSIONS_IS_NEEDED";
                }
                // Unmatched bucket-24 codes fall through to getQplEventName.
                break;
            case 25:
                if (s != 229) {
                    if (s != 1381) {
                        if (s != 1509) {
                            if (s != 2405) {
                                if (s != 2917) {
                                    if (s != 3174) {
                                        if (s != 3685) {
                                            if (s == 3686) {
                                                if (i != 3288) {
                                                    if (i != 3444) {
                                                        if (i != 10219) {
                                                            if (i == 16377) {
                                                                return "COMPOSER_MEDIA_TEMPLATE_PREVIEW_CLIENT_TTI";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "COMPOSER_MEDIA_TEMPLATE_PREVIEW_PREVIEW_RESULT_CALLBACK";
                                                    }
                                                    return "COMPOSER_MEDIA_TEMPLATE_PREVIEW_REMOTE_PRECREATION_STORIES_PERFORMANCE_LOGGER";
                                                }
                                                return "COMPOSER_MEDIA_TEMPLATE_PREVIEW_PREVIEW_SET_CREATION";
                                            }
                                        } else {
                                            if (i != 5812) {
                                                if (i == 10588) {
                                                    return "META_DOT_COM_INITIAL_LOAD";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "META_DOT_COM_NAVIGATION";
                                        }
                                    } else {
                                        if (i != 5639) {
                                            if (i == 9716) {
                                                return "XROS_WIFI_XROS_WIFI_SCAN";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "XROS_WIFI_XROS_WIFI_DRIVER_BOOT";
                                    }
                                } else {
                                    if (i != 1907) {
                                        if (i == 14930) {
                                            return "WEBLITE_PERF_WEBLITE_STARTUP_CLIENT_NON_BUNDLE";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "WEBLITE_PERF_WEBLITE_STARTUP_JOINED";
                                }
                            } else {
                                if (i != 5891) {
                                    if (i != 8406) {
                                        if (i == 16375) {
                                            return "SHOP_ORDER_PROMISING_GEN_SHIPPING_SERVICES";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "SHOP_ORDER_PROMISING_GEN_ESTIMATED_DELIVERY_DATE";
                                }
                                return "SHOP_ORDER_PROMISING_GEN_SHIPMENT_OPTIONS";
                            }
                        } else {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 12301) {
                                        return "ARMADILLO_NOTIFICATION_RELIABILITY_PUSH_TO_SYNC";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ARMADILLO_NOTIFICATION_RELIABILITY_ARMADILLO_NOTIFICATION_RELIABILITY_MESSAGE_LEVEL";
                            }
                            return "ARMADILLO_NOTIFICATION_RELIABILITY_ARMADILLO_NOTIFICATION_RELIABILITY_NOTIFICATION_LEVEL";
                        }
                    } else {
                        if (i != 8872) {
                            if (i != 10801) {
                                if (i == 16012) {
                                    return "DATA_PROTECTION_SIGNALS_SIGNAL_EXECUTION";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "DATA_PROTECTION_SIGNALS_SIGNAL_TTL";
                        }
                        return "DATA_PROTECTION_SIGNALS_DVA_SIGNAL_EXECUTION";
                    }
                } else {
                    if (i != 2) {
                        if (i == 3) {
                            return "KEYFRAMES_DECODE";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    // Another name outside the upper-case underscore form; it is returned exactly
                    // as written.
                    return "Play Duration";
                }
                // Unmatched bucket-25 codes fall through to getQplEventName.
                break;
            case 26:
                if (s != 363) {
                    if (s != 491) {
                        if (s != 619) {
                            if (s != 746) {
                                if (s != 1002) {
                                    if (s != 1256) {
                                        if (s == 2153) {
                                            if (i != 1) {
                                                if (i != 8834) {
                                                    if (i == 9808) {
                                                        return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_SERVICE_TASK_EXECUTER";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER";
                                            }
                                            return "FBLITE_PERIODIC_TASKS_FBLITE_EXECUTE_TASK";
                                        }
                                    } else {
                                        if (i != 3106) {
                                            if (i == 12625) {
                                                return "UCR_ACRO_CREATION";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "UCR_ACRO_USAGE";
                                    }
                                } else {
                                    if (i != 7912) {
                                        if (i == 7926) {
                                            return "MAILBOX_HEALTH_LOGS_MAILBOX_SDK_API";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "MAILBOX_HEALTH_LOGS_MAILBOX_API";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 9252) {
                                        return "CLOAKING_DETECTION_IAB_MODELS_GRAPHQL_SAMPLING";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "CLOAKING_DETECTION_IAB_MODELS_MODELS_RUN";
                            }
                        } else {
                            if (i != 2) {
                                if (i != 4) {
                                    if (i == 5) {
                                        return "CONTEXTUAL_PROFILE_INITIAL_LOAD_IM_CONTEXTUAL_PROFILE_INITIAL_LOAD_ANDROID";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "CONTEXTUAL_PROFILE_INITIAL_LOAD_IM_CONTEXTUAL_PROFILE_INITIAL_LOAD";
                            }
                            return "CONTEXTUAL_PROFILE_INITIAL_LOAD_CONTEXTUAL_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
                        }
                    } else {
                        if (i != 3) {
                            if (i == 4) {
                                return "GEMSTONE_MESSAGING_GEMSTONE_MESSAGING_THREAD_TTRC_ANDROID";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "GEMSTONE_MESSAGING_GEMSTONE_MESSAGING_INBOX_TTRC_ANDROID";
                    }
                } else {
                    if (i != 5) {
                        if (i != 6) {
                            if (i == 12155) {
                                return "STORIES_FEEDBACK_REPLY_TO_STORY_FLOW";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "STORIES_FEEDBACK_VIEWER_SHEET_PAGINATION_PERFORMANCE";
                    }
                    return "STORIES_FEEDBACK_VIEWER_SHEET_FETCH_TTI";
                }
                // Unmatched bucket-26 codes fall through to getQplEventName.
                break;
            case 27:
                if (s != 238) {
                    if (s != 878) {
                        if (s != 1772) {
                            if (s != 1774) {
                                if (s != 2030) {
                                    if (s != 2287) {
                                        if (s != 2670) {
                                            if (s != 2927) {
                                                if (s != 3180) {
                                                    if (s != 3437) {
                                                        if (s == 4077) {
                                                            if (i != 3265) {
                                                                if (i != 9159) {
                                                                    if (i == 13857) {
                                                                        return "CPG_FNRL_USER_FLOW_TAP_GROUP_INLINE_COMPOSER";
                                                                    }
                                                                    return "UNDEFINED_QPL_EVENT";
                                                                }
                                                                return "CPG_FNRL_USER_FLOW_PUBLISH_POST";
                                                            }
                                                            return "CPG_FNRL_USER_FLOW_UPLOAD_CONTENT";
                                                        }
                                                    } else {
                                                        if (i != 7608) {
                                                            if (i == 10188) {
                                                                return "STACKING_MEDIA_STACKING_MEDIA_FETCHING_TIME";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "STACKING_MEDIA_STACKING_MEDIA_GROUPING_TIME";
                                                    }
                                                } else {
                                                    if (i != 4591) {
                                                        if (i == 10063) {
                                                            return "IG_SMB_PROMOTE_MESSAGING_APP_SELECTION_IG_BOOST_MESSAGING_APP_SELECTION_RENDERED";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "IG_SMB_PROMOTE_MESSAGING_APP_SELECTION_IG_BOOST_CTWA_RENDERED";
                                                }
                                            } else {
                                                if (i != 2412) {
                                                    if (i == 12720) {
                                                        return "WEARABLE_PHONE_CALL_START";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "WEARABLE_PHONE_APP_START";
                                            }
                                        } else {
                                            if (i != 9626) {
                                                if (i == 9800) {
                                                    return "APS_APC_ID_TRANSLATION";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "APS_APC_APS_INTERFACE";
                                        }
                                    } else {
                                        if (i != 8155) {
                                            if (i == 12253) {
                                                return "REACT_NATIVE_INFRA_CORE_BRIDGELESS";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "REACT_NATIVE_INFRA_RUN_JS_BUNDLE_BRIDGELESS";
                                    }
                                } else {
                                    if (i != 5908) {
                                        if (i == 13441) {
                                            return "IXT_IXT_FLOW";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "IXT_IXT_FLOW_INIT";
                                }
                            } else {
                                if (i != 2549) {
                                    if (i == 13041) {
                                        return "TOFU_META_GEN_LABELING";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "TOFU_META_GEN_FETCH";
                            }
                        } else {
                            if (i != 3205) {
                                if (i != 6192) {
                                    if (i != 6819) {
                                        if (i == 10673) {
                                            return "QF_CAPACITY_CPU_BURNER";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "QF_CAPACITY_MEMORY_ALLOCATION";
                                }
                                return "QF_CAPACITY_MEMORY_READER";
                            }
                            return "QF_CAPACITY_IEQE_TEST_CLIENT_REQUEST";
                        }
                    } else {
                        if (i != 2376) {
                            if (i == 3469) {
                                return "INSTANT_GAMES_CUSTOM_SHARE_DIALOG";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "INSTANT_GAMES_TOURNAMENT_SHARE_DIALOG";
                    }
                } else {
                    if (i != 7) {
                        if (i == 8) {
                            return "PROFILE_ABOUT_RN_PROFILE_ABOUT_INITIAL_LOAD_TTRC_ANDROID";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "PROFILE_ABOUT_RN_PROFILE_ABOUT_INITIAL_LOAD_TTRC";
                }
                // Unmatched bucket-27 codes fall through to getQplEventName.
                break;
            case 28:
                if (s != 242) {
                    if (s != 1008) {
                        if (s != 1648) {
                            if (s != 2675) {
                                if (s == 2800) {
                                    if (i != 3259) {
                                        if (i == 15322) {
                                            return "FOS_HEADERS_CLIENT_FLOW";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "FOS_HEADERS_CLIENT_PRODUCT_FLOW";
                                }
                            } else {
                                if (i != 6483) {
                                    if (i == 14856) {
                                        return "OCULUS_TELEMETRY_DEBUG_USAGE_FAKE_EVENT";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "OCULUS_TELEMETRY_DEBUG_USAGE_DEBUG_HANDLER_USAGE";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "WEARABLE_PHONE_DATA_SYNC_DESTINATION_APPLY_CHANGE";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "WEARABLE_PHONE_DATA_SYNC_SOURCE_CHANGE_DETECTION";
                        }
                    } else {
                        if (i != 7023) {
                            if (i != 9785) {
                                if (i == 12598) {
                                    return "MESSENGER_CONTINUITY_THREAD_NAVIGATION_TTRC";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "MESSENGER_CONTINUITY_THREADVIEW_TAIL_LOAD";
                        }
                        return "MESSENGER_CONTINUITY_MESSAGE_SEARCH_JUMP_TO_RESULT";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                return "CORE_HEALTH_JAVA_CRASH";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "CORE_HEALTH_ANR_DETECT_DATA_CAPTURE";
                    }
                    return "CORE_HEALTH_ANR_DETECT";
                }
                // Unmatched bucket-28 codes fall through to getQplEventName.
                break;
            case 29:
                if (s != 245) {
                    if (s != 502) {
                        if (s != 628) {
                            if (s != 629) {
                                if (s != 887) {
                                    if (s != 1143) {
                                        if (s != 1780) {
                                            if (s != 3063) {
                                                if (s == 3957) {
                                                    if (i != 1) {
                                                        if (i != 4240) {
                                                            if (i == 10161) {
                                                                return "ASSISTANT_WHATSAPP_WHATSAPP_INCOMING_MESSAGE_ANNOUNCEMENT";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "ASSISTANT_WHATSAPP_WHATSAPP_READ_VOICE_MESSAGE";
                                                    }
                                                    return "ASSISTANT_WHATSAPP_WHATSAPP_INTERACTION_LATENCY";
                                                }
                                            } else {
                                                if (i != 2318) {
                                                    if (i != 3629) {
                                                        if (i != 6582) {
                                                            if (i == 13913) {
                                                                return "WHATSAPP_EXTENSIONS_WAE_SCREEN_NAVIGATION";
                                                            }
                                                            return "UNDEFINED_QPL_EVENT";
                                                        }
                                                        return "WHATSAPP_EXTENSIONS_WAE_METADATA";
                                                    }
                                                    return "WHATSAPP_EXTENSIONS_WAE_PSL_PREFETCH";
                                                }
                                                return "WHATSAPP_EXTENSIONS_WAE_INIT_PHOENIX_FLOW";
                                            }
                                        } else {
                                            if (i != 2461) {
                                                if (i == 13825) {
                                                    return "HORIZON_EQUITY_PRONOUNS_WITH_VISIBILITY_CHECK_FIELD";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "HORIZON_EQUITY_PRONOUNS_CREATE_OR_UPDATE_MUTATION";
                                        }
                                    } else {
                                        if (i != 10296) {
                                            if (i != 13609) {
                                                if (i == 13984) {
                                                    return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_AI_SETTINGS_SCREEN_COMPLETION";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_AI_SETTINGS_SCREEN_LOAD";
                                        }
                                        return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_BIZ_GEN_AI_ONBOARDING_FLOW_ENT_MUTATION";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 2) {
                                            return "WP_FRONTLINE_WORKING_HOURS_WP_FRONTLINE_WORKING_HOURS_ALERT_QUERY";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "WP_FRONTLINE_WORKING_HOURS_WP_FRONTLINE_WORKING_HOURS_ALERT";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 6488) {
                                        return "FRESCO_INSTRUMENTATION_FRESCO_IMAGE_PERF_ADHOC";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "FRESCO_INSTRUMENTATION_FRESCO_IMAGE_PERF";
                            }
                        } else {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3) {
                                        return "RTC_PLATFORM_CLIENT_PERF_START_GROUP_ESCALATION";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "RTC_PLATFORM_CLIENT_PERF_ACCEPT_INCOMING_CONNECTION_FLOW";
                            }
                            return "RTC_PLATFORM_CLIENT_PERF_START_OUTGOING_CONNECTION";
                        }
                    } else {
                        if (i != 1) {
                            if (i == 6752) {
                                return "REACT_OTA_UPDATE_CHECK_OTA_UPDATE";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "REACT_OTA_UPDATE_OTA_DOWNLOAD_PROCESS";
                    }
                } else {
                    if (i != 12225) {
                        if (i == 14146) {
                            return "FEED_NOT_LOADING_STARTUP_FNL";
                        }
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "FEED_NOT_LOADING_SCROLLING_FNL";
                }
                // Unmatched bucket-29 codes fall through to getQplEventName.
                break;
            case 30:
                if (s != 251) {
                    if (s != 504) {
                        if (s != 633) {
                            if (s != 760) {
                                if (s != 889) {
                                    if (s != 1784) {
                                        if (s == 5368) {
                                            if (i != 1117) {
                                                if (i != 10429) {
                                                    if (i == 10624) {
                                                        return "MAGIC_MONTAGE_MAGIC_MONTAGE_ERROR";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "MAGIC_MONTAGE_MAGIC_MONTAGE_USER_WAIT_TIME";
                                            }
                                            return "MAGIC_MONTAGE_MAGIC_MONTAGE_GENERATION_TTRC";
                                        }
                                    } else {
                                        if (i != 3537) {
                                            if (i != 6729) {
                                                if (i == 12285) {
                                                    return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_LOAD";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_EFFECT_LOAD";
                                        }
                                        return "IG_AVATAR_HOME_IG_AVATARS_IMMERSIVE_HOME_AVATAR_LOAD";
                                    }
                                } else {
                                    if (i != 1) {
                                        if (i == 15479) {
                                            return "GAMING_SERVICES_GAMING_LOGIN_CLOUD_TTRC";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "GAMING_SERVICES_GAMING_LOGIN_TTRC";
                                }
                            } else {
                                if (i != 1) {
                                    if (i == 2) {
                                        return "IMAGE_UPLOAD_IOS_IMAGE_UPLOAD";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "IMAGE_UPLOAD_ANDROID_IMAGE_UPLOAD";
                            }
                        } else {
                            if (i != 2030) {
                                if (i != 4533) {
                                    if (i == 10602) {
                                        return "ADS_MANAGER_WWW_ADS_AP_GK_RESULTS";
                                    }
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "ADS_MANAGER_WWW_SENT_TO_ONBOARDING_FLOW";
                            }
                            return "ADS_MANAGER_WWW_LAMINAR_ACTIONS_DISPACHED";
                        }
                    } else {
                        if (i != 2) {
                            if (i == 3) {
                                return "FBLITE_STORIES_TRAY_LOAD_TTI_CLIENT_PTR";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "FBLITE_STORIES_TRAY_LOAD_TTI_SERVER";
                    }
                } else {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                return "IG_EXPLORE_IG_EXPLORE_TAIL_LOAD";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "IG_EXPLORE_IG_EXPLORE_PTR_LOAD";
                    }
                    return "IG_EXPLORE_IG_EXPLORE_TAB_LOAD";
                }
                // Unmatched bucket-30 codes fall through to getQplEventName.
                break;
            case 31:
                // Bucket 31 holds codes whose bits 2 through 6 are all set. For example, 254 >> 2
                // = 63 and 63 & 0x1f = 31.
                if (s != 254) {
                    if (s != 508) {
                        if (s != 639) {
                            if (s != 764) {
                                if (s != 1022) {
                                    if (s != 2428) {
                                        if (s != 2430) {
                                            if (s != 2941) {
                                                if (s == 3197) {
                                                    if (i != 1250) {
                                                        if (i == 7105) {
                                                            return "MESSENGER_DMA_INTEROP_INTEROP_OPT_IN";
                                                        }
                                                        return "UNDEFINED_QPL_EVENT";
                                                    }
                                                    return "MESSENGER_DMA_INTEROP_SHADOW_TEST_INTEROP_OPT_IN";
                                                }
                                            } else {
                                                if (i != 9573) {
                                                    if (i == 15115) {
                                                        return "CONSENT_UI_FRAMEWORK_INSTAGRAM_ALASKA_OPEN_FLOW";
                                                    }
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "CONSENT_UI_FRAMEWORK_FB4A_OPEN_FLOW";
                                            }
                                        } else {
                                            if (i != 3222) {
                                                if (i == 13575) {
                                                    return "NATIVE_TEMPLATES_ANDROID_FB4A_STYLE_MAP";
                                                }
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "NATIVE_TEMPLATES_ANDROID_CONTEXT";
                                        }
                                    } else {
                                        if (i != 7644) {
                                            if (i == 12841) {
                                                return "PRIVACY_MOBILE_COMPOSER_FIXED_PILL_UNEXPECTED_LABEL";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "PRIVACY_MOBILE_THREADED_POST_STANDALONE_EDIT";
                                    }
                                } else {
                                    if (i != 1201) {
                                        if (i != 2587) {
                                            if (i == 10581) {
                                                return "NME_GAI_NME_READ_USAGE_ON_AC";
                                            }
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "NME_GAI_NME_READ_USAGE";
                                    }
                                    return "NME_GAI_NME_READ_USAGE_PROD";
                                }
                            } else {
                                if (i != 1) {
                                    if (i != 2210) {
                                        if (i == 12871) {
                                            return "ZOPT_BACKGROUND_JOB_RUN";
                                        }
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "ZOPT_BACKGROUND_JOB_SCHEDULED";
                                }
                                return "ZOPT_OPTIMIZE";
                            }
                        } else {
                            if (i != 1) {
                                if (i == 2) {
                                    return "GEMSTONE_ONBOARDING_GEMSTONE_ONBOARDING_TTRC_ANDROID";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "GEMSTONE_ONBOARDING_GEMSTONE_ONBOARDING_TTRC_IOS";
                        }
                    } else {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 3) {
                                    return "TRANSIENT_ANALYSIS_HOT_START";
                                }
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "TRANSIENT_ANALYSIS_WARM_START";
                        }
                        return "TRANSIENT_ANALYSIS_COLD_START";
                    }
                } else {
                    if (i != 1) {
                        if (i != 13138) {
                            if (i == 14856) {
                                return "IG_COMMENTS_CREATE_COMMENT";
                            }
                            return "UNDEFINED_QPL_EVENT";
                        }
                        return "IG_COMMENTS_IG_COMMENTS_FETCH";
                    }
                    return "IG_COMMENTS_IG_COMMENTS_LOAD";
                }
                // Unmatched bucket-31 codes fall through to getQplEventName.
                break;
            // Never taken, because the 0x1f mask already limits the key to the 32 cases above.
            default:
                break;
        }
        // Reached through a case's break whenever s shares a bucket with listed codes but matches
        // none of them. It is also reached through the default.
        return getQplEventName(i, s);
    }
}
