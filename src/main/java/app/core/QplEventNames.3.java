package app.core;

/**
 * Looks up the name of a QPL event from its numeric event id and the id of its module.
 */
@Deprecated
public abstract class QplEventNames {

  /**
   * Returns the name of the QPL event {@code eventId} in module {@code moduleId}.
   * The low four bits of the module id pick the group of modules that is checked.
   * An unknown module gives "UNDEFINED_QPL_MODULE", an unknown event of a known
   * module gives "UNDEFINED_QPL_EVENT".
   */
  public static String getQplEventName(int eventId, short moduleId) {
    // The mask always yields 0 to 15, even for a negative short: the short widens to a
    // sign-extended int and only its low four bits survive. For example, 11072 is 0x2B40, so it
    // lands in group 0x0, and 12417 is 0x3081, so it lands in group 0x1.
    switch (moduleId & 0xF) {
      case 0x0:
        // Inside a group, the full module id is compared, so the nibble dispatch only narrows the
        // search. Two modules that share a nibble still need their own cases.
        switch (moduleId) {
          // The same event id means different events in different modules. For example, 8979 is
          // "WEARABLE_WA_RTC_CALL_START" under 11111 but
          // "FB_MUSIC_IN_ADS_FB_FEED_NATIVE_USER_FLOW" under 15877. The event id is only looked up
          // after the module has been matched.
          case 11072:
            switch (eventId) {
              // Small event ids such as 1 and 2 occur in several modules. They are only unique
              // together with the module id.
              case 1:
                return "FOS_MONETIZATION_FOS_MON_PURCHASE_FLOW_FUNNEL";
              case 4210:
                return "FOS_MONETIZATION_CHECKOUT_IAB_CLIENT";
              case 6419:
                return "FOS_MONETIZATION_CHECKOUT_IAB";
              case 7414:
                return "FOS_MONETIZATION_EXTERNAL_ZERO_BALANCE_DETECTION";
              case 7434:
                return "FOS_MONETIZATION_CHECKOUT_IAB_SERVER_INSTRUCTION";
            }
            // A matched module with an unmatched event returns here and never falls through to the
            // module fallback. This keeps "UNDEFINED_QPL_EVENT" apart from "UNDEFINED_QPL_MODULE".
            return "UNDEFINED_QPL_EVENT";
          case 11184:
            switch (eventId) {
              case 1198:
                return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_ITEM_PURCHASE";
              case 2527:
                return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_MINIBAG_DISPLAY";
              case 7458:
                return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_AVATAR_EDITOR_PRICE_LABEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11456:
            switch (eventId) {
              case 2902:
                return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_MAIN_HANDLER_TASKS_EVENTS";
              case 6730:
                return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_EVENTS";
              case 12152:
                return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_AGGREGATED_EVENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12576:
            switch (eventId) {
              case 4876:
                return "IN_APP_BROWSER_IPA_EXPERIMENT_INITIALIZE";
              case 5464:
                return "IN_APP_BROWSER_IPA_EXPERIMENT_IMPRESSION";
              case 8414:
                return "IN_APP_BROWSER_IPA_EXPERIMENT_CONVERSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15456:
            switch (eventId) {
              case 1577:
                return "HORIZON_WORKROOMS_PORTAL_QUICK_JOIN";
              case 5955:
                return "HORIZON_WORKROOMS_PORTAL_RAISE_HANDS";
              case 14604:
                return "HORIZON_WORKROOMS_PORTAL_JOIN_AND_LEAVE_ROOM";
              case 14883:
                return "HORIZON_WORKROOMS_PORTAL_REACTIONS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15792:
            switch (eventId) {
              case 2522:
                return "MESSENGER_ANDROID_APP_START_WARM_START_TTRC";
              case 3683:
                return "MESSENGER_ANDROID_APP_START_BG_COLD_START_TO_PUSH_NOTIFICATION";
              case 9946:
                return "MESSENGER_ANDROID_APP_START_COLD_START_TTRC";
              case 10954:
                return "MESSENGER_ANDROID_APP_START_LUKEWARM_START_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        // This is reached only when no module case in this group matched. The break leads to the
        // "UNDEFINED_QPL_MODULE" return at the end.
        break;
      case 0x1:
        switch (moduleId) {
          case 12417:
            switch (eventId) {
              case 4830:
                return "IG_LOCAL_NOTIFICATIONS_LOCAL_NOTIFICATIONS_JOB_EXECUTION";
              case 7742:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_SCHEDULING_ANDROID";
              case 14800:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_EXPOSE_ANDROID";
              case 16119:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_JOB_ANDROID";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12737:
            switch (eventId) {
              case 3227:
                return "FEED_ADS_REQUEST_E2E";
              case 10425:
                return "FEED_ADS_FIRST_AD_VENDING";
              case 13075:
                return "FEED_ADS_CACHE_INVALIDATION_FROM_SERVER";
              case 15360:
                return "FEED_ADS_SESSION_E2E";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13937:
            switch (eventId) {
              case 1:
                return "MESSENGER_NOTES_MSGR_NOTES_CREATION_LATENCY";
              case 9231:
                return "MESSENGER_NOTES_MSGR_NOTES_MUSIC_SEARCH";
              case 12549:
                return "MESSENGER_NOTES_MSGR_NOTES_CONSUMPTION_LATENCY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14161:
            switch (eventId) {
              case 1337:
                return "ALOHA_AMBIENT_MODULE_PUBLISH_TIME";
              case 1402:
                return "ALOHA_AMBIENT_UPDATE_FEED";
              case 2054:
                return "ALOHA_AMBIENT_CONTENT_PROVIDER_OPERATION";
              case 13426:
                return "ALOHA_AMBIENT_INITIAL_FEED_LOAD";
              case 14533:
                return "ALOHA_AMBIENT_USER_SWITCH_FEED_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14657:
            switch (eventId) {
              case 8250:
                return "META_MEDIA_COMPOSITION_KIT_FRAME_RENDER";
              case 9427:
                return "META_MEDIA_COMPOSITION_KIT_TIMED_ELEMENT_DRIFT";
              case 15518:
                return "META_MEDIA_COMPOSITION_KIT_MMCK_LOAD_ASSET";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14865:
            switch (eventId) {
              case 1230:
                return "FBRPC_DEEPLINK_FBRPC_PROCESSING_FUNNEL";
              case 2001:
                return "FBRPC_DEEPLINK_PLAY_OVERLAY_QPL";
              case 13297:
                return "FBRPC_DEEPLINK_IS_INTENT_INTERNAL";
              case 16193:
                return "FBRPC_DEEPLINK_FBRPC_UNEXPECTED_INTERNAL_URL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15361:
            switch (eventId) {
              case 1517:
                return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_LOAD";
              case 4926:
                return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_PAGE_LOAD";
              case 7030:
                return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_REMOTE_DATA_LOAD";
              case 9352:
                return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_LOCAL_DATA_LOAD";
              case 13680:
                return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_UPDATE";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x2:
        switch (moduleId) {
          case 11042:
            switch (eventId) {
              case 1:
                return "ODIN_PSI_PREDICT";
              case 2:
                return "ODIN_PSI_INITIALIZE";
              case 12179:
                return "ODIN_PSI_APP_JOB";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11314:
            switch (eventId) {
              case 4078:
                return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_POPULAR_BUSINESSES";
              case 6329:
                return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_BUSINESSES_BY_CATEGORY";
              case 7514:
                return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_SEARCH_QUERY";
              case 13878:
                return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_HOME";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11986:
            switch (eventId) {
              case 1:
                return "FB_AI_IMAGINE_GENERATE_IMAGES";
              case 2:
                return "FB_AI_IMAGINE_GENERATE_AND_LOAD_IMAGES";
              case 7436:
                return "FB_AI_IMAGINE_IMAGINE_SATP_AI_BACKGROUND";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12082:
            switch (eventId) {
              case 3120:
                return "EDTS_EDTS_TEST_QPL_EVENT_1";
              case 7948:
                return "EDTS_EDTS_TEST_QPL_EVENT_3";
              case 9238:
                return "EDTS_EDTS_TEST_QPL_EVENT_2";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13218:
            switch (eventId) {
              case 3332:
                return "WRIST_SOCIAL_WELLNESS_API_WELLNESS_DATA_FULL_PROCESSING";
              case 11541:
                return "WRIST_SOCIAL_WELLNESS_API_REQUIRED_WELLNESS_DATA_FETCH";
              case 12746:
                return "WRIST_SOCIAL_WELLNESS_API_WELLNESS_DATA_UPSERT";
              case 15996:
                return "WRIST_SOCIAL_WELLNESS_API_PERIODIC_UPLOAD_JOB";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13970:
            switch (eventId) {
              case 3085:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_MUSIC";
              case 3518:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_LINK";
              case 9026:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE";
              case 9402:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_PICTURE";
              case 11443:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_INDIVIDUAL_ENDPOINT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14194:
            switch (eventId) {
              case 2645:
                return "FB_SUBSCRIPTIONS_GAB_ADD";
              case 2869:
                return "FB_SUBSCRIPTIONS_FUBS_PURCHASE_FUNNEL";
              case 12035:
                return "FB_SUBSCRIPTIONS_SUBSCRIPTION_RTU";
              case 15625:
                return "FB_SUBSCRIPTIONS_USER_FB_SUBSCRIPTION_FLOW";
              case 16105:
                return "FB_SUBSCRIPTIONS_CONSIDERATION_PAGE_TTI";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15218:
            switch (eventId) {
              case 3646:
                return "IGAPI_FM_TO_TM_CONVERSION";
              case 5937:
                return "IGAPI_IG_DATA_FLOW_VIEW_RECONFIGURE_EVENT";
              case 9208:
                return "IGAPI_TM_TO_FM_CONVERSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16226:
            switch (eventId) {
              case 2560:
                return "FRL_BLOKS_LOGIN_LOGIN";
              case 12045:
                return "FRL_BLOKS_LOGIN_OTP_LOGIN";
              case 16184:
                return "FRL_BLOKS_LOGIN_SEND_NONCE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16370:
            switch (eventId) {
              case 1952:
                return "COMMUNITY_MESSAGING_JOIN_SHEET";
              case 3720:
                return "COMMUNITY_MESSAGING_CATEGORY_RENAME";
              case 3931:
                return "COMMUNITY_MESSAGING_OPEN_SUBTHREAD_LIST";
              case 4381:
                return "COMMUNITY_MESSAGING_DISMISS_INBOX_UPSELL";
              case 5489:
                return "COMMUNITY_MESSAGING_DEFAULT_CHAT_AUTO_CREATION";
              case 5719:
                return "COMMUNITY_MESSAGING_INBOX_UPSELLS_GET_RECOMMENDATIONS";
              case 6416:
                return "COMMUNITY_MESSAGING_ONE_TO_ONE_THREAD_NAV";
              case 6917:
                return "COMMUNITY_MESSAGING_THREAD_NAVIGATION";
              case 7567:
                return "COMMUNITY_MESSAGING_ADMIN_ACTIONS_FETCH";
              case 9629:
                return "COMMUNITY_MESSAGING_RENDER_PAGE_OF_PENDING_REQUESTERS";
              case 10227:
                return "COMMUNITY_MESSAGING_CREATE_SUBTHREAD";
              case 10449:
                return "COMMUNITY_MESSAGING_TYPING_INDICATOR_DISPLAY";
              case 11668:
                return "COMMUNITY_MESSAGING_COMMUNITY_TAB_MODULE_LOAD";
              case 12199:
                return "COMMUNITY_MESSAGING_OPEN_SUBTHREAD";
              case 13362:
                return "COMMUNITY_MESSAGING_DIRECT_INVITE_SEND_WWW";
              case 13536:
                return "COMMUNITY_MESSAGING_DISABLE_INBOX_UPSELLS";
              case 14742:
                return "COMMUNITY_MESSAGING_RESET_COMMUNITY_INVITE_LINK";
              case 14868:
                return "COMMUNITY_MESSAGING_RESET_CHAT_INVITE_LINK";
              case 15238:
                return "COMMUNITY_MESSAGING_CATEGORY_CREATION";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x3:
        switch (moduleId) {
          case 11251:
            switch (eventId) {
              case 1561:
                return "HR_HOME_FETCH_KEY_UPDATES";
              case 9719:
                return "HR_HOME_FETCH_CARE_PLATFORM_CASES";
              case 16152:
                return "HR_HOME_FETCH_WORKPLACE_POST_KEY_UPDATES";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11315:
            switch (eventId) {
              case 1935:
                return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_BEHAVIOR_FLOW";
              case 3287:
                return "FB_REAL_TIME_INTENT_ADS_REELS_SMA_USER_FLOW";
              case 13683:
                return "FB_REAL_TIME_INTENT_ADS_STORY_REAL_TIME_INTENT_ADS_USER_FLOW";
              case 15823:
                return "FB_REAL_TIME_INTENT_ADS_REELS_REAL_TIME_INTENT_ADS_USER_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11507:
            switch (eventId) {
              case 2831:
                return "BARCELONA_SEARCH_SERP_RECENT_TAIL_LOAD";
              case 4273:
                return "BARCELONA_SEARCH_TRENDS_LOAD";
              case 8846:
                return "BARCELONA_SEARCH_SERP_TOP_TAIL_LOAD";
              case 14317:
                return "BARCELONA_SEARCH_SERP_TOP_HEAD_LOAD";
              case 14867:
                return "BARCELONA_SEARCH_SERP_RECENT_HEAD_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12083:
            switch (eventId) {
              case 2076:
                return "MCI_SDK_INGEST_SESSION";
              case 6066:
                return "MCI_SDK_PREVIEW";
              case 6207:
                return "MCI_SDK_TRANSCODE";
              case 10202:
                return "MCI_SDK_UPLOAD";
              case 13106:
                return "MCI_SDK_AIPROCESS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12611:
            switch (eventId) {
              case 2099:
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_DISMISS";
              case 11458:
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_ADD";
              case 15218:
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_CANCEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13891:
            switch (eventId) {
              case 5052:
                return "ANALYTICS_LOGGER_IG_ANALYTICS_LOGGER";
              case 5174:
                return "ANALYTICS_LOGGER_LSP_ANALYTICS";
              case 7238:
                return "ANALYTICS_LOGGER_CELLAR_DISCOVERY_READ_PATH";
              case 10209:
                return "ANALYTICS_LOGGER_CELLAR_CLIENT_EVENTS_LIST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14371:
            switch (eventId) {
              case 4444:
                return "IG_CLIPS_FUNCTIONAL_RELIABILITY_COMMENT_TAPPED";
              case 10863:
                return "IG_CLIPS_FUNCTIONAL_RELIABILITY_MORE_TAPPED";
              case 11126:
                return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SHARE_TAPPED";
              case 13205:
                return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SAVE_TAPPED";
              case 15682:
                return "IG_CLIPS_FUNCTIONAL_RELIABILITY_LIKE_TAPPED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14627:
            switch (eventId) {
              case 1006:
                return "INSTREAM_ADS_AD_PLAY";
              case 4256:
                return "INSTREAM_ADS_AD_CLICK";
              case 4269:
                return "INSTREAM_ADS_SCRUBBERDOT_FETCH";
              case 13555:
                return "INSTREAM_ADS_IMPRESSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15043:
            switch (eventId) {
              case 4400:
                return "IMAGINED_FOR_YOU_MIFU_CONTENT_SERVING_PREGEN";
              case 5779:
                return "IMAGINED_FOR_YOU_NATIVE_FEED_UNIT_UNEXPECTED_EVENT";
              case 9986:
                return "IMAGINED_FOR_YOU_MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT";
              case 10944:
                return "IMAGINED_FOR_YOU_ASYNC_ACTION";
              case 11860:
                return "IMAGINED_FOR_YOU_MEDIA_CONTENT_LOADING_STATE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15859:
            switch (eventId) {
              case 2670:
                return "FB_VIDEO_TEMPLATES_OBJECT_FAILED_TO_CONVERT";
              case 4819:
                return "FB_VIDEO_TEMPLATES_INVALID_TEMPLATE_SOURCE";
              case 15635:
                return "FB_VIDEO_TEMPLATES_VIDEO_TEMPLATE_SYSTEM_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16211:
            switch (eventId) {
              case 1387:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY";
              case 4128:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_DGW";
              case 6544:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_MQTT";
              case 6972:
                return "MESSAGING_CLIENT_CONNECTION_MESSAGING_CONNECTIVITY_ACT";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x4:
        switch (moduleId) {
          case 11972:
            switch (eventId) {
              case 3020:
                return "TAIL_FETCH_PERSONALIZATION_LABEL_TIME";
              case 4187:
                return "TAIL_FETCH_PERSONALIZATION_DECISION_TIME";
              case 5053:
                return "TAIL_FETCH_PERSONALIZATION_MC_LOGGING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12420:
            switch (eventId) {
              case 3325:
                return "ARMADILLO_CLIENT_STORAGE_INFRA_MESSAGE_EXPIRATION_MEDIA_PLATFORM";
              case 7668:
                return "ARMADILLO_CLIENT_STORAGE_INFRA_MEDIA_BANK_TRUNCATION_MEDIA_PLATFORM";
              case 10795:
                return "ARMADILLO_CLIENT_STORAGE_INFRA_DISK_MANAGER_AUTHORITATIVE_DELETE_MEDIA";
              case 12690:
                return "ARMADILLO_CLIENT_STORAGE_INFRA_MESSAGE_EXPIRATION_INFRA";
              case 15754:
                return "ARMADILLO_CLIENT_STORAGE_INFRA_MEDIA_BANK_TRUNCATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12452:
            switch (eventId) {
              case 2084:
                return "ROOMS_PERF_LOCAL_MUTE";
              case 7032:
                return "ROOMS_PERF_CALL_INCOMING";
              case 12340:
                return "ROOMS_PERF_CALL_OUTGOING";
              case 15096:
                return "ROOMS_PERF_REMOTE_MUTE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12788:
            switch (eventId) {
              case 1424:
                return "WEARABLE_KEYBOARD_SWIPE";
              case 4841:
                return "WEARABLE_KEYBOARD_SUGGESTION_LATENCY";
              case 7438:
                return "WEARABLE_KEYBOARD_LAUNCH";
              case 9993:
                return "WEARABLE_KEYBOARD_TYPING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13636:
            switch (eventId) {
              case 1083:
                return "IG_CONTENT_FILTER_ENGINE_FIND_PATTERN_ALL";
              case 1503:
                return "IG_CONTENT_FILTER_ENGINE_ADD_REMOVE_PATTERN";
              case 8667:
                return "IG_CONTENT_FILTER_ENGINE_FIND_PATTERN_ALL_ON_ALL_DICT";
              case 11803:
                return "IG_CONTENT_FILTER_ENGINE_FIND_PATTERN_SINGLE";
              case 12307:
                return "IG_CONTENT_FILTER_ENGINE_SPIN_UP_ENGINE";
              case 15926:
                return "IG_CONTENT_FILTER_ENGINE_FIND_PATTERN_SINGLE_ON_ALL_DICT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15012:
            switch (eventId) {
              case 1:
                return "FRESHNESS_SCORE_PERSONALIZATION_DECISION_TIME";
              case 2:
                return "FRESHNESS_SCORE_PERSONALIZATION_LABEL_TIME";
              case 13309:
                return "FRESHNESS_SCORE_PERSONALIZATION_PERSONALIZATION_JSON_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15572:
            switch (eventId) {
              case 2185:
                return "VROS_TELEMETRY_TTF_FIRST_FRAME_RENDERED";
              case 6165:
                return "VROS_TELEMETRY_TTF_MOUNT";
              case 8112:
                return "VROS_TELEMETRY_TTF_READY";
              case 11066:
                return "VROS_TELEMETRY_TTF_START";
              case 13602:
                return "VROS_TELEMETRY_TTF_UNMOUNT";
              case 15245:
                return "VROS_TELEMETRY_TTF_CLICK_FOR_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15636:
            switch (eventId) {
              case 3904:
                return "MP_MSC_HEALTH_FAILED_EPOCH_CLOSE_BY_DATABSE_ID";
              case 4081:
                return "MP_MSC_HEALTH_FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID";
              case 15498:
                return "MP_MSC_HEALTH_EXECUTE_SYNC";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x5:
        switch (moduleId) {
          case 11205:
            switch (eventId) {
              case 3522:
                return "IOS_MEMORY_APP_LIMIT";
              case 8759:
                return "IOS_MEMORY_APP_REMAINING";
              case 11447:
                return "IOS_MEMORY_APP_USED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11701:
            switch (eventId) {
              case 5584:
                return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_MESSAGE_SENT";
              case 11120:
                return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_CLICK";
              case 14223:
                return "IG_BUSINESS_MESSAGING_CTA_CLICK_TO_RENDER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12821:
            switch (eventId) {
              case 3052:
                return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_STORE";
              case 3177:
                return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_STORE";
              case 10418:
                return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_RETRIEVE";
              case 12527:
                return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_RETRIEVE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13525:
            switch (eventId) {
              case 7903:
                return "FEED_LITE_SESSION_END_FLD_FEED_SESSION_END";
              case 9218:
                return "FEED_LITE_SESSION_END_FLD_APP_SESSION_END";
              case 10836:
                return "FEED_LITE_SESSION_END_FLD_UNITY_SESSION_END";
              case 13077:
                return "FEED_LITE_SESSION_END_FLD_FOREGROUND_SESSION_END";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13557:
            switch (eventId) {
              case 6541:
                return "CATALOG_MANAGER_QUERY_PRODUCT_FOR_OFFER";
              case 6555:
                return "CATALOG_MANAGER_QUERY_ELIGIBLE_ADDON";
              case 13893:
                return "CATALOG_MANAGER_QUERY_OFFER_FOR_USER_COUNTRY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15029:
            switch (eventId) {
              case 1:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_PDP";
              case 1697:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_COMMERCE_THIRD_PARTY_MARKETING_TAGS_CHECKOUT";
              case 7039:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_COLLECTIONS";
              case 10987:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_INITIATE_CHECKOUT";
              case 12188:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_OPEN_STOREFRONT";
              case 14664:
                return "SHOPS_ADS_THIRD_PARTY_MARKETING_TAGS_SUPPORT_ADD_MERCHANT_MARKETING_TAGS_ON_ADD_TO_CART";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15605:
            switch (eventId) {
              case 1:
                return "IG_ANDROID_MESSAGE_QUEUE_LARGE_FRAME_DROP";
              case 2839:
                return "IG_ANDROID_MESSAGE_QUEUE_CAMERA_LARGE_FRAME_DROP";
              case 3777:
                return "IG_ANDROID_MESSAGE_QUEUE_MESSAGES_DURING_SCROLL";
              case 4504:
                return "IG_ANDROID_MESSAGE_QUEUE_MESSAGES_DURING_CAMERA_OPEN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15877:
            switch (eventId) {
              case 1617:
                return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_SHOWREEL_USER_FLOW";
              case 2375:
                return "FB_MUSIC_IN_ADS_FB_FEED_SHOWREEL_USER_FLOW";
              case 8979:
                return "FB_MUSIC_IN_ADS_FB_FEED_NATIVE_USER_FLOW";
              case 9202:
                return "FB_MUSIC_IN_ADS_FB_REELS_SHOWREEL_USER_FLOW";
              case 9570:
                return "FB_MUSIC_IN_ADS_FB_REELS_NATIVE_USER_FLOW";
              case 12801:
                return "FB_MUSIC_IN_ADS_FB_WATCH_CHANNEL_NATIVE_USER_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x6:
        switch (moduleId) {
          case 11526:
            switch (eventId) {
              case 5858:
                return "STORIES_IN_FEED_ANDROID_STORY_MEDIA_LOADED";
              case 11039:
                return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_TTRC";
              case 11794:
                return "STORIES_IN_FEED_ANDROID_STORY_PLAYBACK_INIT";
              case 13631:
                return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_INIT";
              case 14950:
                return "STORIES_IN_FEED_ANDROID_THREAD_TRANSITION_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12598:
            switch (eventId) {
              case 3346:
                return "SGB_TOPBOX_RESPONSE_CARD_GEN_ATTACHMENT_BLOKS";
              case 8215:
                return "SGB_TOPBOX_RESPONSE_CARD_RESPONSE_ATTACHMENT_CONSTRUCT";
              case 9926:
                return "SGB_TOPBOX_RESPONSE_CARD_GET_BLOKS_ATTACHMENTS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12886:
            switch (eventId) {
              case 5168:
                return "LABYRINTH_MOBILE_BEAGLE_CREATE_VIRTUAL_DEVICE";
              case 11627:
                return "LABYRINTH_MOBILE_BEAGLE_ADD_DEVICE";
              case 13340:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_BACKUP_STATUS";
              case 14991:
                return "LABYRINTH_MOBILE_BEAGLE_FETCH_TPID";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13302:
            switch (eventId) {
              case 8341:
                return "HSR_HORIZON_VIDEO_HSR_VIDEO_GIZMO_INSTRUMENTATION";
              case 13227:
                return "HSR_HORIZON_VIDEO_HSR_VIDEO_RENDERER_INSTRUMENTATION";
              case 13625:
                return "HSR_HORIZON_VIDEO_HSR_VIDEO_ANALYTICS_INSTRUMENTATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14454:
            switch (eventId) {
              case 1847:
                return "ABRA_REMIX_CREATION";
              case 6146:
                return "ABRA_SERVER_INTERACTION";
              case 6983:
                return "ABRA_GRAPHAL_SERVER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14806:
            switch (eventId) {
              case 1364:
                return "ADVANCE_SAFE_BROWSING_SERVER_URL_LOOKUP";
              case 8082:
                return "ADVANCE_SAFE_BROWSING_DATA_PRELOAD";
              case 9122:
                return "ADVANCE_SAFE_BROWSING_ON_DEVICE_URL_LOOKUP";
              case 16310:
                return "ADVANCE_SAFE_BROWSING_SERVER_RECEIVED_URL_LOOKUP_REQUEST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15142:
            switch (eventId) {
              case 6912:
                return "SGX_LS_PHONE_TO_GLASSES_COLD_START";
              case 7956:
                return "SGX_LS_GLASSES_LINK_SWITCH";
              case 7985:
                return "SGX_LS_GLASSES_WIDGET_INITIALIZATION";
              case 15828:
                return "SGX_LS_PHONE_TO_GLASSES_WARM_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15190:
            switch (eventId) {
              case 2435:
                return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_USAGE_LOAD";
              case 9960:
                return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_APP_LOAD";
              case 14276:
                return "OCULUS_PRIVACY_PERMISSIONS_HISTORY_PERMISSION_HISTORY_HOME_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16150:
            switch (eventId) {
              case 3178:
                return "UNIFIED_PLAYER_UP_BACKWARD_PAGINATION_PERF";
              case 3870:
                return "UNIFIED_PLAYER_VIDEO_RENDERING_RELIABILITY";
              case 8057:
                return "UNIFIED_PLAYER_SCRUBBER_PREVIEW";
              case 8349:
                return "UNIFIED_PLAYER_FB4A_OPEN_REELS_TAB_WHEN_NOT_ELIGIBLE";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x7:
        switch (moduleId) {
          case 11111:
            switch (eventId) {
              case 7453:
                return "WEARABLE_WA_RTC_CALL_END";
              case 8979:
                return "WEARABLE_WA_RTC_CALL_START";
              case 16296:
                return "WEARABLE_WA_RTC_INCOMING_NOTIF";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12007:
            switch (eventId) {
              case 1633:
                return "FRL_BLOKS_DELTA_CHECKPOINT_RESEND_CONFIRMATION_CODE";
              case 4199:
                return "FRL_BLOKS_DELTA_CHECKPOINT_FILTER_CONTACT_POINTS";
              case 13642:
                return "FRL_BLOKS_DELTA_CHECKPOINT_FETCH_CONTACT_POINTS";
              case 15773:
                return "FRL_BLOKS_DELTA_CHECKPOINT_PICK_CONTACT_POINT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12711:
            switch (eventId) {
              case 3589:
                return "MESSENGER_SEARCH_CM_DIRECT_INVITES_INITIAL_MEMBER_LOAD";
              case 4194:
                return "MESSENGER_SEARCH_CM_DIRECT_INVITES_QUERY_SEARCH";
              case 8141:
                return "MESSENGER_SEARCH_CM_DIRECT_INVITES_SEE_MORE_LOAD";
              case 9327:
                return "MESSENGER_SEARCH_CM_DIRECT_INVITES_PRESET_LIST_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12759:
            switch (eventId) {
              case 7005:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ACCEPT_ARMADILLO_MESSAGE_REQUEST";
              case 8590:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_MESSAGE_SEND_PRIVACY_CHECK";
              case 12844:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_GROUP_ADDITION_PRIVACY_CHECK";
              case 14253:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_FETCH_SPAMD_MESSAGE_REQUESTS";
              case 15902:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_GROUP_INVITE_JOIN";
              case 16360:
                return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_XMA_SEND_PRIVACY_CHECK";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13303:
            switch (eventId) {
              case 1203:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_SERP_REQUEST";
              case 2008:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_DEFAULT_LOCATION";
              case 4996:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_TYPEAHEAD_SEARCH";
              case 7062:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_MAP_VIEW";
              case 8594:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_CACHED_DATA_REQUEST";
              case 14315:
                return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_GPS_LOCATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13543:
            switch (eventId) {
              case 4749:
                return "CORE_CALLING_TOGGLE_MUTE";
              case 6803:
                return "CORE_CALLING_END_CALL";
              case 9844:
                return "CORE_CALLING_AUDIO_ROUTE_CHANGE";
              case 13946:
                return "CORE_CALLING_AUDIO_ROUTE";
              case 14146:
                return "CORE_CALLING_TOGGLE_VIDEO";
              case 16349:
                return "CORE_CALLING_ENTER_PIP";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13975:
            switch (eventId) {
              case 1030:
                return "IG_AWARE_ERROR_IMAGE_ERROR";
              case 3508:
                return "IG_AWARE_ERROR_NETWORK_ERROR";
              case 10366:
                return "IG_AWARE_ERROR_VIDEO_ERROR";
              case 14110:
                return "IG_AWARE_ERROR_ERROR_PROMPT";
            }
            return "UNDEFINED_QPL_EVENT";
          // The returned names do not all start with one prefix per module. Here, event 2342 gives
          // "LEGACY_ORCA_MESSAGE_SEND" while the rest start with "MESSENGER_END_TO_END_PRE_". A
          // name therefore cannot be built from a module prefix plus an event suffix.
          case 14071:
            switch (eventId) {
              case 2342:
                return "LEGACY_ORCA_MESSAGE_SEND";
              case 2615:
                return "MESSENGER_END_TO_END_PRE_E2EE_MAILBOX_SYNC";
              case 4157:
                return "MESSENGER_END_TO_END_PRE_MESSAGE_SEND_SUCCESS";
              case 6030:
                return "MESSENGER_END_TO_END_PRE_MEDIA_SEND_MONITOR";
              case 15176:
                return "MESSENGER_END_TO_END_PRE_ARMADILLO_RENDER";
            }
            return "UNDEFINED_QPL_EVENT";
          // Event names under this module start with several different "LVM_" prefixes, not one
          // shared module prefix.
          case 15863:
            switch (eventId) {
              case 2045:
                return "LVM_SIGNALS_STORE_STARTUP_LOAD";
              case 2723:
                return "LVM_UNIFIED_TOFU_ML_INFER_APP_START";
              case 3585:
                return "LVM_TOFU_TAB_CONFIG";
              case 4335:
                return "LVM_UNIFIED_TOFU_CLIENTML";
              case 7433:
                return "LVM_UNIFIED_TOFU_ML_CADENCE_ENFORCEMENT";
              case 16085:
                return "LVM_PREML_ONE_EXPRESS_EVAL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16231:
            switch (eventId) {
              case 8901:
                return "HALFNOSIS_LONGTAIL_LOAD";
              case 10068:
                return "HALFNOSIS_EAGER_UNPACKING";
              case 11716:
                return "HALFNOSIS_DOPPEL_MODULE_LOADS";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x8:
        switch (moduleId) {
          case 12488:
            switch (eventId) {
              case 4859:
                return "FDS_PATTERNS_FDS_PATTERNS_PEOPLE_PICKER_FUNNEL";
              case 14429:
                return "FDS_PATTERNS_FDS_PATTERNS_CONTROLS_MENU_FUNNEL";
              case 15259:
                return "FDS_PATTERNS_FDS_PATTERNS_MULTI_SELECT_FUNNEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13592:
            switch (eventId) {
              case 3011:
                return "DEVELOPERS_FACEBOOK_COM_ALL_APPS_PAGE_LOAD";
              case 4973:
                return "DEVELOPERS_FACEBOOK_COM_DEV_REGISTRATION_LOAD";
              case 5911:
                return "DEVELOPERS_FACEBOOK_COM_TOP_NAV_TABS";
              case 6703:
                return "DEVELOPERS_FACEBOOK_COM_CREATE_APP_MUTATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14056:
            switch (eventId) {
              case 5730:
                return "AI_STUDIO_FOA_NATIVE_PERF_HOME_TTRC";
              case 7620:
                return "AI_STUDIO_FOA_NATIVE_PERF_TAIL_LOAD";
              case 7723:
                return "AI_STUDIO_FOA_NATIVE_PERF_VIEW_ALL_TTRC";
              case 11924:
                return "AI_STUDIO_FOA_NATIVE_PERF_SEARCH_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14472:
            switch (eventId) {
              case 7313:
                return "MWB_REPORT_REVIEW_EFFICIENCY_SUBMIT_REPORT";
              case 7596:
                return "MWB_REPORT_REVIEW_EFFICIENCY_VIEW_SUPPORT_INBOX";
              case 14206:
                return "MWB_REPORT_REVIEW_EFFICIENCY_LAUNCH_FRX_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15288:
            switch (eventId) {
              case 1487:
                return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_INSTAGRAM";
              case 2517:
                return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_EXISTING_PAGE";
              case 5975:
                return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_EXPLICIT_CREATION_FLOW";
              case 9977:
                return "BUSINESS_SETTINGS_MOBILE_BP_CREATION_FLOW";
              case 11379:
                return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_REQUEST_TO_SHARE_PAGE";
              case 13172:
                return "BUSINESS_SETTINGS_BUSINESS_SETUP_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0x9:
        switch (moduleId) {
          case 11145:
            switch (eventId) {
              case 4003:
                return "WEARABLE_MEDIA_CONTROLLER_INIT_REMOTE_SERVICE";
              case 5162:
                return "WEARABLE_MEDIA_CONTROLLER_SEND_REMOTE_COMMAND";
              case 8400:
                return "WEARABLE_MEDIA_CONTROLLER_APP_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11433:
            switch (eventId) {
              case 8402:
                return "WEARABLE_RTC_INCOMING_NOTIF";
              case 9475:
                return "WEARABLE_RTC_CALL_END";
              case 10711:
                return "WEARABLE_RTC_CALL_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12249:
            switch (eventId) {
              case 3585:
                return "MESSAGING_ODML_CONTACT_RANKING_APP_JOB";
              case 4721:
                return "MESSAGING_ODML_SUMMARIZE";
              case 7174:
                return "MESSAGING_ODML_FEATURE_FETCH_APP_JOB";
              case 8427:
                return "MESSAGING_ODML_CONTACT_SEARCH_BG_TASK";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12969:
            switch (eventId) {
              case 4334:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_INSTRUCTION_DISCLAIMER";
              case 9372:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_CONSENT_BOTTOM_SHEET";
              case 9587:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_OPT_IN_DEFAULT_PRIVACY";
              case 14656:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_DEFAULT_PRIVACY_INFO";
              case 15733:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_FB_STORY_AUDIENCE_PRIVACY_INFO";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14825:
            switch (eventId) {
              case 6915:
                return "HN_CAPTURE_HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT";
              case 7328:
                return "HN_CAPTURE_HN_CAPTURE_QPL_EVENT";
              case 10797:
                return "HN_CAPTURE_APP_START";
              case 15005:
                return "HN_CAPTURE_MODE_SWITCH";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15081:
            switch (eventId) {
              case 2792:
                return "HORIZON_SOCIAL_RICH_PRESENCE";
              case 3546:
                return "HORIZON_SOCIAL_VR_PRESENCE_STATUS";
              case 6366:
                return "HORIZON_SOCIAL_TALK_MODE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15705:
            switch (eventId) {
              case 1789:
                return "TWILIGHT_AVATAR_SOCIAL_SHARE_EMOTES_FETCH";
              case 5661:
                return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_LOAD";
              case 6418:
                return "TWILIGHT_AVATAR_SOCIAL_SHARE_VIDEO_GENERATION";
              case 14263:
                return "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_NEXT";
              case 14440:
                return "TWILIGHT_AVATAR_SOCIAL_POST_MEDIA_PREPARE_SHARE_VIDEO";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xA:
        switch (moduleId) {
          case 10986:
            switch (eventId) {
              case 4704:
                return "BLOKS_SCREENS_BLOKS_SCREEN_TTI";
              case 9915:
                return "BLOKS_SCREENS_BLOKS_EXAMPLE_TTI";
              case 15253:
                return "BLOKS_SCREENS_EXCEPTION";
              case 21767:
                return "BLOKS_SCREENS_BLOKS_SCREEN_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11386:
            switch (eventId) {
              case 1656:
                return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_CONTENT_TTRC";
              case 2242:
                return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_LOAD";
              case 3476:
                return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_PAGINATION_LOAD";
              case 8219:
                return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_QUERY_LOAD";
              case 11238:
                return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_SCROLL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12074:
            switch (eventId) {
              case 2764:
                return "IGVR_DIRECT_SIDE_PANEL_OPEN_TO_THREADVIEW";
              case 5743:
                return "IGVR_DIRECT_IGVR_PREFERRED_ACCOUNT_UPDATE";
              case 14249:
                return "IGVR_DIRECT_PUSH_TO_THREADVIEW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12298:
            switch (eventId) {
              case 1058:
                return "IG_SLATE_DIAGNOSTICS_TRACKABLE_NAVIGATION";
              case 1856:
                return "IG_SLATE_DIAGNOSTICS_SLATE_DEBUG";
              case 4577:
                return "IG_SLATE_DIAGNOSTICS_ANTICIPATED_MARKER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12970:
            switch (eventId) {
              case 4467:
                return "OCULUS_XPLAT_AVATAR_GEN_SEND_STICKER";
              case 7126:
                return "OCULUS_XPLAT_AVATAR_GEN_STICKER_NODES";
              case 7347:
                return "OCULUS_XPLAT_AVATAR_GEN_STICKERS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13258:
            switch (eventId) {
              case 1:
                return "IGD_GENAI_GENAI_EVAL_START";
              case 2:
                return "IGD_GENAI_GENAI_EVAL_END";
              case 4012:
                return "IGD_GENAI_GENAI_EVAL";
              case 6275:
                return "IGD_GENAI_STREAMU_STEPS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13754:
            switch (eventId) {
              case 4076:
                return "MESSAGING_CUTOVER_THREAD_LINK_SPROC";
              case 5016:
                return "MESSAGING_CUTOVER_ON_DEMAND_CUTOVER";
              case 10198:
                return "MESSAGING_CUTOVER_CUTOVER_THREAD_QUEUE_FANOUT";
              case 13001:
                return "MESSAGING_CUTOVER_CUTOVER_DELTA_SYNC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13802:
            switch (eventId) {
              case 10019:
                return "ZERO_DEBUG_FB_OPTIN_CLIENT_ON_FIRST_APPEAR_DEBUG";
              case 14004:
                return "ZERO_DEBUG_FB_OPTIN_CLIENT_ON_MOVE_FRONT_DEBUG";
              case 14637:
                return "ZERO_DEBUG_OPTIN_SERVER_DEBUG";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14154:
            switch (eventId) {
              case 2955:
                return "WHATSAPP_WAFFLE_CROSSPOST";
              case 5217:
                return "WHATSAPP_WAFFLE_STATUS_PRIVACY_SETTINGS_DETAIL";
              case 7566:
                return "WHATSAPP_WAFFLE_LINKING";
              case 9353:
                return "WHATSAPP_WAFFLE_AUDIENCE_SELECTOR";
              case 12020:
                return "WHATSAPP_WAFFLE_CONTEXTUAL_UPSELL";
              case 14007:
                return "WHATSAPP_WAFFLE_CONTEXTUAL_CTA";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14378:
            switch (eventId) {
              case 7606:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_FRIENDS_FRAGMENT_LOAD";
              case 10554:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_DELETE_THREAD_SETTING";
              case 10632:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_SETTINGS_FRAGMENT_LOAD";
              case 10666:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_UPLOAD_JOB";
              case 11596:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_SUBMIT_THREAD_SETTING";
              case 12075:
                return "WEARABLE_AUTOSHARING_AUTOSHARING_FETCH_THREAD_SETTINGS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15866:
            switch (eventId) {
              case 2304:
                return "HORIZON_STANDALONE_CENTRAL_NETWORKED_IMAGE_LOAD";
              case 7967:
                return "HORIZON_STANDALONE_CENTRAL_HOPPING_FULLSCREEN_PASS";
              case 11997:
                return "HORIZON_STANDALONE_CENTRAL_HOPPING";
              case 13483:
                return "HORIZON_STANDALONE_CENTRAL_PORTAL_LOAD";
              case 13548:
                return "HORIZON_STANDALONE_CENTRAL_LOAD_MOLECULE";
              case 13649:
                return "HORIZON_STANDALONE_CENTRAL_MOLECULE_COUNTDOWN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16186:
            switch (eventId) {
              case 4100:
                return "IGD_INBOX_PRE_OPEN_THREAD_LIST_QUERY";
              case 4142:
                return "IGD_INBOX_PRE_FEED_TO_INBOX_TTRC";
              case 5942:
                return "IGD_INBOX_PRE_INBOX_WAIT";
              case 13414:
                return "IGD_INBOX_PRE_OPEN_THREAD_LIST_PERSISTENCE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16218:
            switch (eventId) {
              case 1020:
                return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_USER_ACTIONS";
              case 1716:
                return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_PAGE_LOAD";
              case 3952:
                return "IG_SUBSCRIPTIONS_IG_FAN_CLUB_CONSIDERATION_PURCHASE_FLOW";
              case 13467:
                return "IG_SUBSCRIPTIONS_IG_ANDROID_FAN_CLUB_UNEXPECTED_EVENT";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xB:
        switch (moduleId) {
          case 11179:
            switch (eventId) {
              case 6037:
                return "VIOLATION_FRICTION_HOME_SCREEN_RENDER";
              case 11152:
                return "VIOLATION_FRICTION_SEE_WHY_SCREEN_MARKER";
              case 12859:
                return "VIOLATION_FRICTION_FRICTION_DIALOG_RENDER";
              case 16174:
                return "VIOLATION_FRICTION_COMMUNITY_STANDARDS_SCREEN_MARKER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11851:
            switch (eventId) {
              case 2679:
                return "IG_ANDROID_CHAINING_FEED_INITIAL_LOAD";
              case 6860:
                return "IG_ANDROID_CHAINING_FEED_ITEM";
              case 10017:
                return "IG_ANDROID_CHAINING_FEED_TAIL_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12043:
            switch (eventId) {
              case 1143:
                return "FAN_CHALLENGE_CHALLENGE_LEADERBOARD";
              case 2808:
                return "FAN_CHALLENGE_CHALLENGE_VIDEO_UPLOAD";
              case 7953:
                return "FAN_CHALLENGE_CHALLENGE_IMAGE_UPLOAD";
              case 13422:
                return "FAN_CHALLENGE_CHALLENGE_FEED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12091:
            switch (eventId) {
              case 2014:
                return "HSR_TRAVEL_WORLD_LOAD";
              case 8345:
                return "HSR_TRAVEL_HSR_ASSET_DOWNLOAD";
              case 15075:
                return "HSR_TRAVEL_HSR_TRAVEL";
              case 16197:
                return "HSR_TRAVEL_HSR_MATCHMAKING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14203:
            switch (eventId) {
              case 2417:
                return "HYPERSPACE_PERF_ACCEPT_INCOMING_CONNECTION_FLOW";
              case 8619:
                return "HYPERSPACE_PERF_START_OUTGOING_CONNECTION_FLOW";
              case 10197:
                return "HYPERSPACE_PERF_ACCOUNT_UPDATE_FLOW";
              case 12464:
                return "HYPERSPACE_PERF_UNIT_TESTING";
              case 14064:
                return "HYPERSPACE_PERF_HYPERSPACE_ERROR";
              case 14213:
                return "HYPERSPACE_PERF_HYPERSPACE_LATENCY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14267:
            switch (eventId) {
              case 3978:
                return "REALTIME_GRAPH_SERVICES_REALTIME_GRAPH_SERVICE_QUERY_SUBSCRIBE";
              case 11411:
                return "REALTIME_GRAPH_SERVICES_REALTIME_GRAPH_SERVICE_QUERY_RESPONSE";
              case 12681:
                return "REALTIME_GRAPH_SERVICES_REALTIME_GRAPH_SERVICE_QUERY_EXECUTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14459:
            switch (eventId) {
              case 4729:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PUBLISH";
              case 5773:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT";
              case 9070:
                return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16091:
            switch (eventId) {
              case 7563:
                return "NATIVE_TEMPLATES_PAGING_SOCIAL_LEARNING_UNITS_LIST_PAGE_TTRC";
              case 15187:
                return "NATIVE_TEMPLATES_PAGING_SOCIAL_LEARNING_UNIT_DETAILS_PAGE_TTRC";
              case 15563:
                return "NATIVE_TEMPLATES_PAGING_NT_SCREEN_CORONAVIRUS_HUB_PAGING";
              case 19163:
                return "NATIVE_TEMPLATES_PAGING_NT_SCREEN_PAGING_PROVIDER_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xC:
        switch (moduleId) {
          case 12108:
            switch (eventId) {
              case 1007:
                return "LEADS_CENTER_LEAD_LIST_LOAD_MOBILE";
              case 4652:
                return "LEADS_CENTER_LEAD_CARD_LOAD_MOBILE";
              case 8006:
                return "LEADS_CENTER_LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD";
              case 11120:
                return "LEADS_CENTER_LEAD_TOS_LOAD_MOBILE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13116:
            switch (eventId) {
              case 6376:
                return "IG_MEMORIALIZATION_MEDIA_SET";
              case 6916:
                return "IG_MEMORIALIZATION_SETTING_GET";
              case 7383:
                return "IG_MEMORIALIZATION_SETTING_SET";
              case 11800:
                return "IG_MEMORIALIZATION_MEDIA_GET";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13324:
            switch (eventId) {
              case 3818:
                return "INTERACTIVE_AVATAR_ANIMATION_PLAY";
              case 5093:
                return "INTERACTIVE_AVATAR_LOADING";
              case 10440:
                return "INTERACTIVE_AVATAR_NATIVE_SESSION";
              case 10494:
                return "INTERACTIVE_AVATAR_SESSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14412:
            switch (eventId) {
              case 6491:
                return "IG_DIRECT_GEN_AI_GENERATE_AI_THEME_FROM_PROMPT";
              case 6597:
                return "IG_DIRECT_GEN_AI_DOWNLOAD_AI_STICKER_EVENT";
              case 15815:
                return "IG_DIRECT_GEN_AI_CREATE_AI_STICKER_REQUEST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15116:
            switch (eventId) {
              case 6696:
                return "OCULUS_SEARCH_TIME_TO_FLOW";
              case 8833:
                return "OCULUS_SEARCH_TIME_TO_RESULTS";
              case 13335:
                return "OCULUS_SEARCH_TYPEAHEAD";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xD:
        switch (moduleId) {
          case 11373:
            switch (eventId) {
              case 1428:
                return "WORKROOMS_VR_VC_BRIDGE_CATHODE_SESSION_CREATION";
              case 3365:
                return "WORKROOMS_VR_VC_BRIDGE_CATHODE_GEN_START_BRIDGE_REQUEST";
              case 7216:
                return "WORKROOMS_VR_VC_BRIDGE_CATHODE_SPAWN_BRIDGE";
              case 9579:
                return "WORKROOMS_VR_VC_BRIDGE_CATHODE_START_BRIDGE";
              case 10617:
                return "WORKROOMS_VR_VC_BRIDGE_BRIDGE_CLIENT_JOIN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12749:
            switch (eventId) {
              case 7418:
                return "IG_AWARE_RELIABILITY_LOAD_SAVED_INTERACTIONS";
              case 11774:
                return "IG_AWARE_RELIABILITY_SETUP_ON_DISK_STORE";
              case 14544:
                return "IG_AWARE_RELIABILITY_SAVE_INTERACTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12797:
            switch (eventId) {
              case 2046:
                return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_PAGE_TTI";
              case 2477:
                return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_CONTENT";
              case 13965:
                return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC_V3";
              case 14008:
                return "FB_REELS_COMPOSER_REELS_COMPOSER_LANDING_TTRC";
              case 14633:
                return "FB_REELS_COMPOSER_REELS_COMPOSER_GALLERY_INITIAL_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          // This module mixes prefixes: 10034 and 12984 return "WU_RISOTTO_" names, and the other
          // events return "WEARABLE_MOTIONALGS_" names.
          case 12925:
            switch (eventId) {
              case 8629:
                return "WEARABLE_MOTIONALGS_MILANDA_SERVER_MANAGED_MOBILE_ERRORS";
              case 9128:
                return "WEARABLE_MOTIONALGS_GESTURE_EVENT_SDK_CLIENT_E2E_LATENCY";
              case 10034:
                return "WU_RISOTTO_RESPONSES";
              case 12984:
                return "WU_RISOTTO_TOTAL";
              case 13910:
                return "WEARABLE_MOTIONALGS_SESSION_UPLOAD_EVENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14445:
            switch (eventId) {
              case 6232:
                return "TIGON_MANAGED_MOBILE_ERRORS_MALFORMED_STRING";
              case 13956:
                return "TIGON_MANAGED_MOBILE_ERRORS_UNINITIALIZED_LOGGERS";
              case 14523:
                return "TIGON_MANAGED_MOBILE_ERRORS_MHR_LOGGING_DISABLED";
              case 15480:
                return "TIGON_MANAGED_MOBILE_ERRORS_REQUEST_HEADER_VALIDATION_ERROR";
              case 15942:
                return "TIGON_MANAGED_MOBILE_ERRORS_BOGUS_SAMPLE_WEIGHT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14541:
            switch (eventId) {
              case 1365:
                return "FBLITE_TAM_NO_CONNECTION_DIALOG";
              case 3164:
                return "FBLITE_TAM_FBLITE_DATA_USAGE";
              case 10745:
                return "FBLITE_TAM_DATA_SAVER_REMINDER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14685:
            switch (eventId) {
              case 5056:
                return "VR_HORIZON_HORIZON_TO_CHATS_COMPOSER";
              case 5746:
                return "VR_HORIZON_AVATAR_EDITOR_OPEN_FROM_PUI";
              case 7593:
                return "VR_HORIZON_COMMUNICATOR_DEEPLINK_THREAD_VIEW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15149:
            switch (eventId) {
              case 2947:
                return "MESSAGING_PAYMENTS_IG_P2M_PAYOUT_SETTINGS";
              case 9086:
                return "MESSAGING_PAYMENTS_IG_P2M_ORDER_CREATION";
              case 11557:
                return "MESSAGING_PAYMENTS_IG_P2M_ORDER_DETAILS";
              case 13327:
                return "MESSAGING_PAYMENTS_IG_P2M_CHAT_PAYMENT";
              case 16354:
                return "MESSAGING_PAYMENTS_BLOKS_FORM_PAGE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15213:
            switch (eventId) {
              case 6357:
                return "IG_ANDROID_EXPLORE_GRID_RELOAD";
              case 7285:
                return "IG_ANDROID_EXPLORE_GRID_HEAD_LOAD";
              case 7723:
                return "IG_ANDROID_EXPLORE_GRID_TAIL_LOAD";
              case 12703:
                return "IG_ANDROID_EXPLORE_GRID_ITEM_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15453:
            switch (eventId) {
              case 2084:
                return "FB_SHOP_TAB_HOME_FEED_TTRC";
              case 2255:
                return "FB_SHOP_TAB_NOTIF_UPDATE_TTRC";
              case 8242:
                return "FB_SHOP_TAB_FEED_PAGINATION_TTI";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16077:
            switch (eventId) {
              case 1320:
                return "FB4A_CREATION_GENAI_MME_GEN_AI_MEDIA_UPLOAD_ERROR";
              case 5138:
                return "FB4A_CREATION_GENAI_MME_META_AI_IMAGINE_SPROUT_ERROR";
              case 14909:
                return "FB4A_CREATION_GENAI_MME_GEN_AI_WATERMARK_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xE:
        switch (moduleId) {
          case 11038:
            switch (eventId) {
              case 1698:
                return "VOICESDK_VOICESDK_OPERATION_LATENCY";
              case 2831:
                return "VOICESDK_XPLAT_CLIENT_LATENCY";
              case 15587:
                return "VOICESDK_CLIENT_LATENCY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11838:
            switch (eventId) {
              case 13024:
                return "STORIES_MIDCARD_MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY";
              case 14503:
                return "STORIES_MIDCARD_THEN_AND_NOW";
              case 15633:
                return "STORIES_MIDCARD_STORIES_ANNIVERSARY_BACKGROUND_GENERATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12126:
            switch (eventId) {
              case 9034:
                return "GENAI_ANSWERSHEET_ANSWERSHEET_FUNNEL";
              case 9923:
                return "GENAI_ANSWERSHEET_FEED_ANSWER_SHEET_QUERY";
              case 13551:
                return "GENAI_ANSWERSHEET_ANSWERSHEET_LAUNCH";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12270:
            switch (eventId) {
              case 3582:
                return "MAGIC_ISLAND_WEBCAM_FRAME_RENDERED_LATENCY";
              case 12016:
                return "MAGIC_ISLAND_VIDEO_FRAME_RENDERS";
              case 13052:
                return "MAGIC_ISLAND_TIME_TO_CONNECT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12286:
            switch (eventId) {
              case 10215:
                return "RP_RELIABILITY_RP_SIGNALLING_SOUND_RELIABILITY";
              case 11701:
                return "RP_RELIABILITY_UNJANK_M4A_RTC_REPORTING";
              case 12680:
                return "RP_RELIABILITY_TOUCH_RESPONSIVENESS";
              case 14786:
                return "RP_RELIABILITY_RTC_IG_INCOMING_CALL_START";
              case 14787:
                return "RP_RELIABILITY_RP_EFFECT_RELIABILITY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12350:
            switch (eventId) {
              case 1:
                return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_SCREEN";
              case 2138:
                return "OXYGEN_PRELOADS_MOBILE_CONSENT_AUTO_APPROVE_SCREEN";
              case 6363:
                return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL";
              case 7288:
                return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL_EXTENDED";
              case 7627:
                return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_ACTIVITY_NOT_FOUND";
              case 10525:
                return "OXYGEN_PRELOADS_MOBILE_CONSENT_PUSH_SETTINGS_FAILED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12446:
            switch (eventId) {
              case 2394:
                return "IG_ADS_SIGNAL_SOCIAL_CONTEXT_REORDER";
              case 3358:
                return "IG_ADS_SIGNAL_QUANTUM_SIGNAL_DB";
              case 12029:
                return "IG_ADS_SIGNAL_QUANTUM_SIGNAL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15102:
            switch (eventId) {
              case 6345:
                return "XR_MEMORY_FRAMES_LOAD_ALBUMS";
              case 6561:
                return "XR_MEMORY_FRAMES_AUTH_ACCOUNT_CHECK";
              case 10508:
                return "XR_MEMORY_FRAMES_LOAD_ALBUM";
              case 13431:
                return "XR_MEMORY_FRAMES_FRAME_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15486:
            switch (eventId) {
              case 1707:
                return "AR_SHELL_FRAME_LOOP";
              case 10413:
                return "AR_SHELL_COAPP_RENDER_FRAME_LOOP";
              case 15741:
                return "AR_SHELL_IPC_RENDER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15662:
            switch (eventId) {
              case 2223:
                return "WEARABLE_STORIES_HUB_WA_STORIES_VIEWER_TTRC";
              case 13107:
                return "WEARABLE_STORIES_HUB_WA_STORIES_VIEWER_TRANSITION_TTRC";
              case 15713:
                return "WEARABLE_STORIES_HUB_WA_APP_START_AND_STORIES_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 15742:
            switch (eventId) {
              case 4169:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CX_CHATBOT_INITIALIZATION_HANDLING";
              case 6350:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_CLICK";
              case 6777:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_IMPRESSION";
              case 6839:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION";
              case 13294:
                return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_CLICK";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      case 0xF:
        switch (moduleId) {
          case 11743:
            switch (eventId) {
              case 3092:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_CREATE_MESSAGE_UPLOAD_PAYLOAD";
              case 4446:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_ISSUE_LOOPING_UPLOAD_TASK";
              case 8156:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_SERIALIZE_LOOPING_UPLOAD_TASK";
              case 15446:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_END_TO_END";
            }
            return "UNDEFINED_QPL_EVENT";
          case 11983:
            switch (eventId) {
              case 9316:
                return "MCP_NETWORK_HEALTH_NETWORK_TRAFFIC_HEALTH";
              case 12832:
                return "MCP_NETWORK_HEALTH_MCI_NETWORK_SESSION";
              case 15657:
                return "MCP_NETWORK_HEALTH_NETWORK_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 12751:
            switch (eventId) {
              case 1687:
                return "ALOHA_ASSISTANT_CLIENT_END_CALL";
              case 7147:
                return "ALOHA_ASSISTANT_CLIENT_ANSWER_CALL";
              case 7244:
                return "ALOHA_ASSISTANT_CLIENT_CREATE_CALL";
              case 7639:
                return "ALOHA_ASSISTANT_CLIENT_PREPARE_FROM_SEARCH_AND_PLAY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13327:
            switch (eventId) {
              case 1:
                return "IG_SIGNALS_PYTORCH_LOAD";
              case 1011:
                return "IG_SIGNALS_CASPER_PREDICTION";
              case 14370:
                return "IG_SIGNALS_PREDICTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13439:
            switch (eventId) {
              case 1069:
                return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_FETCH_FINISHED";
              case 4629:
                return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_SUCCESS_RESPONSE";
              case 6991:
                return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_RETRY";
              case 8939:
                return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_EMPTY_RESPONSE";
              case 9355:
                return "IG_ANDROID_CLIPS_RELIABILITY_CLIPS_FAILED_RESPONSE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 13999:
            switch (eventId) {
              case 4326:
                return "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";
              case 7495:
                return "MP_CONTACT_HEALTH_UPDATE_CONTACT";
              case 9913:
                return "MP_CONTACT_HEALTH_CONTACT_SYNC";
              case 11224:
                return "MP_CONTACT_HEALTH_TIME_TO_ONLINE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14031:
            switch (eventId) {
              case 1561:
                return "ADS_CREATION_PACKAGE_DECODE_DEFAULT_VALUES";
              case 9473:
                return "ADS_CREATION_PACKAGE_CALCULATE_DYNAMIC_DEFAULT_VALUES";
              case 12614:
                return "ADS_CREATION_PACKAGE_CALCULATE_DEFAULT_VALUES";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14639:
            switch (eventId) {
              case 1:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_TRIGGER";
              case 12769:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_INIT";
              case 15509:
                return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_SYNC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14687:
            switch (eventId) {
              case 6900:
                return "IG_PROFESSIONAL_HOME_IG_PRO_DASH_ENTRYPOINT_TTI";
              case 8057:
                return "IG_PROFESSIONAL_HOME_IG_PROFESSIONAL_HOME_ALL_TOOLS_TTI";
              case 10482:
                return "IG_PROFESSIONAL_HOME_IG_PROFESSIONAL_HOME_TTI";
              case 13854:
                return "IG_PROFESSIONAL_HOME_IG_PROFESSIONAL_HOME_ADDITIONAL_RESOURCES_SURFACE_TTI";
              case 13975:
                return "IG_PROFESSIONAL_HOME_IG_PRO_DASH_FUNNEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 14975:
            switch (eventId) {
              case 2784:
                return "QUARTZ_VIZIR_INITIAL_DATA_QUERY_AND_RENDER";
              case 6373:
                return "QUARTZ_VIZIR_DATA_QUERY_AND_RENDER_CLIENT";
              case 11337:
                return "QUARTZ_VIZIR_VIZIR_INTERNAL_VIEW";
              case 14315:
                return "QUARTZ_VIZIR_DATA_RENDER_ONLY_CLIENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 16031:
            switch (eventId) {
              case 2582:
                return "MSYS_TASK_HEALTH_TASK_EXPIRED";
              case 3305:
                return "MSYS_TASK_HEALTH_TOO_MANY_PENDING_TASK";
              case 3488:
                return "MSYS_TASK_HEALTH_TASK_PERMANENT_ERROR";
              case 7213:
                return "MSYS_TASK_HEALTH_TOO_MANY_PENDING_QUEUE";
              case 14056:
                return "MSYS_TASK_HEALTH_TASK_SCHEDULED_RETRY";
            }
            return "UNDEFINED_QPL_EVENT";
        }
        break;
      // No value reaches this, because the mask limits the switch value to 0x0 through 0xF and
      // every one of those has a case.
      default:
        break;
    }
    // An id outside every module list gets this result, whatever its event id. That includes any
    // negative short, since only positive ids appear in the cases.
    return "UNDEFINED_QPL_MODULE";
  }
}
