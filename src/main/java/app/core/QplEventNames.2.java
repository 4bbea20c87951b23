package app.core;

/**
 * Callers get a deprecation warning. The lookup itself still works as written.
 */
@Deprecated
public abstract class QplEventNames {

  // Buckets by bits 4-7 of the group id; groups not listed here are resolved by getQplEventName.
  public static String getEventName(int markerId, short markerLongId) {
    // `>>` binds tighter than `&`, so this reads as (markerLongId >> 4) & 0xF. The short is
    // widened to int with sign extension before the shift, but the mask keeps only four bits. That
    // means even a negative group id lands in 0..15. Example: 5379 is 0x1503, 0x1503 >> 4 is
    // 0x150, and 0x150 & 0xF is 0, so it goes to bucket 0.
    switch (markerLongId >> 4 & 0xF) {
      // Bucket 0 holds groups whose bits 4-7 are zero. For example, 5892 is 0x1704 and 10507 is
      // 0x290B. A group must sit in the bucket that matches its own bits, or the inner switch
      // never sees it and the pair falls through to getQplEventName.
      case 0:
        // The inner switch compares the full group id. The bucket only narrows which group
        // constants are checked.
        switch (markerLongId) {
          case 5379:
            switch (markerId) {
              case 7198:
                return "CAA_AYMH_CAA_AYMH_REDIRECT_DBL";
              case 7586:
                return "CAA_AYMH_CAA_USERNAME_PAGE_REDIRECT_PASSWORD_PAGE";
              case 7809:
                return "CAA_AYMH_CAA_DBL_REDIRECT_AR";
              case 15843:
                return "CAA_AYMH_CAA_AYMH_REDIRECT_LOGINFORM";
            }
            // A known group with an unknown marker id stops here and never consults
            // getQplEventName. Adding a marker to a listed group therefore needs a new case in
            // this block, not only in the fallback.
            return "UNDEFINED_QPL_EVENT";
          case 5892:
            switch (markerId) {
              case 1:
                return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL";
              case 4965:
                return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR";
              case 8207:
                return "WHATSAPP_GRAPHQL_WHATSAPP_SMB_USER_ENTITY_OPERATION";
              case 10937:
                return "WHATSAPP_GRAPHQL_WHATSAPP_FB_USER_ENTITY_MANAGEMENT";
              case 13657:
                return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_DC";
            }
            // Marker id 1 is a valid entry here, so low ids are not reserved for "no event" in
            // this group.
            return "UNDEFINED_QPL_EVENT";
          case 6147:
            switch (markerId) {
              case 1275:
                return "CRM_ALERTS_ALERT_RESOLUTION";
              case 8889:
                return "CRM_ALERTS_ALERTS_UI_TABLE_QUERY_PREP_TIME";
              case 11543:
                return "CRM_ALERTS_ALERTS_QUERY_PER_USER";
              case 11911:
                return "CRM_ALERTS_ALERTS_UI_TABLE_LOAD_TIME";
              case 15401:
                return "CRM_ALERTS_ALERT_REGISTRATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6150:
            switch (markerId) {
              case 2052:
                return "BASEL_MOVIEGEN_GENERATION_REQUEST";
              case 2093:
                return "BASEL_MOVIEGEN_PRESET_CELL_LOADING";
              case 5014:
                return "BASEL_MOVIEGEN_PRESET_LOADING";
              case 12888:
                return "BASEL_MOVIEGEN_PRESET_PREFETCH";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8205:
            switch (markerId) {
              case 6177:
                return "CAA_NATIVE_INFRA_FX_PUSH_SYNC_SCREEN";
              case 7579:
                return "CAA_NATIVE_INFRA_LOGIN_SCREEN_LOAD";
              case 11332:
                return "CAA_NATIVE_INFRA_KEYSTORE_KEY_GENERATION";
              case 12242:
                return "CAA_NATIVE_INFRA_LOGIN_KEYSTORE_ATTESTATION";
              case 15204:
                return "CAA_NATIVE_INFRA_FX_OPEN_SYNC_SCREEN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8451:
            switch (markerId) {
              case 5674:
                return "PYTORCH_MODEL_DELIVERY_MODEL_ASSET_DOWNLOAD_STATS_MSYS";
              case 13253:
                return "PYTORCH_MODEL_DELIVERY_MODEL_LOAD_STATS";
              case 15974:
                return "PYTORCH_MODEL_DELIVERY_MODEL_METADATA_LOAD_STATS_MSYS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8457:
            switch (markerId) {
              case 2414:
                return "WHATSAPP_CAMERA_CAPTURE_PHOTO";
              case 11195:
                return "WHATSAPP_CAMERA_CAPTURE_VIDEO";
              case 12896:
                return "WHATSAPP_CAMERA_SWITCH_CAMERA";
              case 13695:
                return "WHATSAPP_CAMERA_INIT_CAMERA";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9731:
            switch (markerId) {
              case 4272:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_PERSIST";
              case 7821:
                return "ENCRYPTED_BACKUPS_WRITE_UPLOAD_PER_ATTACHMENT";
              case 9087:
                return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_UPLOAD_TASK";
              case 15501:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_UPLOAD";
              case 16176:
                return "ENCRYPTED_BACKUPS_WRITE_EPHEMERAL_MESSAGE_DELETE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10507:
            switch (markerId) {
              case 3443:
                return "IG_USER_INTERACTION_USER_ACTION";
              case 12837:
                return "IG_USER_INTERACTION_VIEW_ON_CLICK";
              case 15936:
                return "IG_USER_INTERACTION_PULL_TO_REFRESH";
              case 16216:
                return "IG_USER_INTERACTION_UX_SESSION";
            }
            return "UNDEFINED_QPL_EVENT";
          // Groups whose bits 4-7 are zero but which have no block above go to the general
          // resolver with both ids unchanged.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 1 holds groups with bits 4-7 equal to 1. For example, 5404 is 0x151C, giving 0x151
      // & 0xF = 1. Group 10269 is 0x281D, which also gives 1.
      case 1:
        switch (markerLongId) {
          case 5404:
            switch (markerId) {
              case 13524:
                return "WHATSAPP_AVATAR_WHATSAPP_AVATAR_ANDROID";
              case 16190:
                return "WHATSAPP_AVATAR_AVATAR_STICKERS_TTRC";
              case 16291:
                return "WHATSAPP_AVATAR_AVATAR_COIN_FLIP";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6161:
            switch (markerId) {
              case 1503:
                return "FDID_PERF_FDID_USECASE_ANDROID";
              case 6605:
                return "FDID_PERF_FDID_AA_LATENCY";
              case 8421:
                return "FDID_PERF_FDID_OE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6419:
            switch (markerId) {
              case 2:
                return "HORIZON_WORLD_CHAT_WORLD_CHAT_LOAD";
              case 8652:
                return "HORIZON_WORLD_CHAT_USER_MSG_SEND";
              case 11641:
                return "HORIZON_WORLD_CHAT_VR_PANEL_OPEN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6678:
            switch (markerId) {
              case 1440:
                return "SHOPS_UGC_LOAD_CPDP_MEDIA";
              case 2312:
                return "SHOPS_UGC_SCREEN_TTRC";
              case 4369:
                return "SHOPS_UGC_SEE_ALL_MEDIAS";
              case 9113:
                return "SHOPS_UGC_CLICK_PRODUCER_REQUEST_ACTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7454:
            switch (markerId) {
              // Marker id 1 belongs to IG_AWARE_LOGGING in group 7454. It is not a shared default.
              case 1:
                return "IG_AWARE_LOGGING_INTERACTION";
              case 9308:
                return "IG_AWARE_LOGGING_EXTREME_TRAFFIC_ACTION_PAIR";
              case 12738:
                return "IG_AWARE_LOGGING_MEDIUM_TRAFFIC_ACTION_PAIR";
              case 15339:
                return "IG_AWARE_LOGGING_HIGH_TRAFFIC_ACTION_PAIR";
              case 16341:
                return "IG_AWARE_LOGGING_LOW_TRAFFIC_ACTION_PAIR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8215:
            switch (markerId) {
              // Marker id 2870 also appears under group 10269 further down. The two do not collide
              // because the outer switch has already fixed the group.
              case 2870:
                return "Q4B_APP_MANAGEMENT_STORE_API_MANAGED_APPS_REQUEST";
              case 3962:
                return "Q4B_APP_MANAGEMENT_APPS_STATUS_REPORT_REQUEST";
              case 7460:
                return "Q4B_APP_MANAGEMENT_MANAGED_APPS_REQUEST";
              case 16276:
                return "Q4B_APP_MANAGEMENT_OCMS_APP_AVAILABILITY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9499:
            switch (markerId) {
              case 3127:
                return "IG_SEARCH_TA_CLIENT_IG_TA_TTRC_ANDROID";
              case 5600:
                return "IG_SEARCH_TA_CLIENT_TA_TTRC_ANDROID";
              case 16304:
                return "IG_SEARCH_TA_CLIENT_TA_TTRC_IOS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10259:
            switch (markerId) {
              case 3672:
                return "WEARABLE_FITNESS_DATA_FITNESS_DATA_UPSERT";
              case 10223:
                return "WEARABLE_FITNESS_DATA_REQUIRED_FITNTESS_DATA_FETCH";
              case 12659:
                return "WEARABLE_FITNESS_DATA_FITNESS_DATA_FULL_PROCESSING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10269:
            switch (markerId) {
              // Marker ids 1 and 2 are listed separately and must stay distinct cases. A duplicate
              // case label in one switch would not compile.
              case 1:
                return "MWB_PREVENTION_CARE_ACT_FRANKING_SEND";
              case 2:
                return "MWB_PREVENTION_CARE_ACT_FRANKING_RECEIVE";
              case 2870:
                return "MWB_PREVENTION_CARE_PLATFORM_SEND_REPORT";
              case 4296:
                return "MWB_PREVENTION_CARE_SEND_TAM_REPORT";
              case 13504:
                return "MWB_PREVENTION_CARE_COLLECT_TAM_REPORTED_MESSAGE";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 1 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 2 holds groups with bits 4-7 equal to 2. For example, 5664 is 0x1620 and 6692 is
      // 0x1A24.
      case 2:
        switch (markerLongId) {
          case 5664:
            switch (markerId) {
              case 4792:
                return "FB_PROFESSIONAL_HOME_INSIGHTS_TOFU_METRIC_FETCH";
              case 5962:
                return "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_INITIAL_TTRC";
              case 6230:
                return "FB_PROFESSIONAL_HOME_INSIGHTS_INSIGHTS_HOME_TAB_LOAD";
              case 6692:
                return "FB_PROFESSIONAL_HOME_INSIGHTS_POST_INSIGHTS_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5670:
            switch (markerId) {
              case 8638:
                return "HORIZON_LEADERBOARDS_HUR_TEST_EVENT";
              case 11905:
                return "HORIZON_LEADERBOARDS_LEADERBOARD_ENTRIES_UPDATE";
              case 15910:
                return "HORIZON_LEADERBOARDS_HUR_LEADERBOARDS_GIZMO_RENDER";
            }
            return "UNDEFINED_QPL_EVENT";
          // Group 6692 has the same number as marker 6692 under group 5664 just above. Group ids
          // and marker ids are separate spaces and are only compared with their own switch.
          case 6692:
            switch (markerId) {
              case 4790:
                return "COMMERCE_PRODUCT_SYSTEM_PRODUCT_TILE_GEN";
              case 5726:
                return "COMMERCE_PRODUCT_SYSTEM_SORT_AND_FILTER_GEN";
              case 15072:
                return "COMMERCE_PRODUCT_SYSTEM_NAVIGATION_MENU_GEN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7456:
            switch (markerId) {
              case 1211:
                return "UNIFIED_ENCODER_EXT_UTILITY_NO_EVENT";
              case 5256:
                return "UNIFIED_ENCODER_CALCULATE_IMAGE_PSNR";
              case 6361:
                return "UNIFIED_ENCODER_ENCODE_YUV_WITH_PSNR";
              case 14400:
                return "UNIFIED_ENCODER_CALCULATE_IMAGE_VIEW_MOS";
              case 16119:
                return "UNIFIED_ENCODER_TRANSCODE_WITH_PSNR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7464:
            switch (markerId) {
              case 5194:
                return "IG_EVENTS_SET_REMINDER";
              case 7107:
                return "IG_EVENTS_UNSET_REMINDER";
              case 13941:
                return "IG_EVENTS_IAB_SESSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7466:
            switch (markerId) {
              case 3994:
                return "HORIZON_CREATION_MODIFY_SELECTION";
              case 8574:
                return "HORIZON_CREATION_UNDO_ACTION";
              case 12161:
                return "HORIZON_CREATION_SET_ENTITY_PROPERTY_VALUE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7719:
            switch (markerId) {
              case 2631:
                return "IG_DIRECT_IRIS_IRIS_SUBSCRIPTION_ATTEMPT";
              case 3179:
                return "IG_DIRECT_IRIS_IRIS_SUBSCRIPTION_FLOW";
              case 3702:
                return "IG_DIRECT_IRIS_PENDING_DELTA_PROCESSING_SUBSCRIPTION_RESPONSE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8741:
            switch (markerId) {
              case 6280:
                return "RP_COPRESENCE_IG_THREAD_CO_PRESENCE";
              case 10002:
                return "RP_COPRESENCE_CO_PRESENCE_PILL";
              case 15361:
                return "RP_COPRESENCE_THREAD_HEADER_FUNNEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8994:
            switch (markerId) {
              // Marker id 1 is a listed event in this group. It is not treated as a sentinel.
              case 1:
                return "MSGR_FRIENDING_ERRORS_FETCH_PYMK_ERROR";
              case 1879:
                return "MSGR_FRIENDING_ERRORS_UNFRIEND";
              case 6857:
                return "MSGR_FRIENDING_ERRORS_ACCEPT";
              case 10806:
                return "MSGR_FRIENDING_ERRORS_ADD_FRIEND";
              case 14013:
                return "MSGR_FRIENDING_ERRORS_CANCEL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10287:
            switch (markerId) {
              case 3581:
                return "AVATAR_SDK_LOAD_LOAD_USER";
              case 4929:
                return "AVATAR_SDK_LOAD_LOAD_MEMORY";
              case 14448:
                return "AVATAR_SDK_LOAD_LOAD_URI";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 2 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 3 holds groups with bits 4-7 equal to 3. For example, 6453 is 0x1935 and 10804 is
      // 0x2A34.
      case 3:
        switch (markerLongId) {
          case 6453:
            switch (markerId) {
              case 10161:
                return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION";
              case 11182:
                return "HORIZON_WORLDS_METADATA_SERVICE_WORLD_DATA_GRAPHQL_FETCH";
              case 15500:
                return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION_DATA_UPDATES";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6718:
            switch (markerId) {
              case 4347:
                return "SEVMANAGER_PANEL_LOAD";
              case 12678:
                return "SEVMANAGER_EDIT_SEV";
              case 13388:
                return "SEVMANAGER_ADD_SEV_COMMENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6969:
            switch (markerId) {
              case 3178:
                return "WEARABLE_STORIES_HUB_APP_START";
              case 7046:
                return "WEARABLE_STORIES_HUB_STORIES_VIEWER_TRANSITION_TTRC";
              case 11371:
                return "WEARABLE_STORIES_HUB_STORY_DELETION";
              case 11507:
                return "WEARABLE_STORIES_HUB_APP_START_AND_STORIES_LOAD";
              case 12167:
                return "WEARABLE_STORIES_HUB_STORIES_VIEWER_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7227:
            switch (markerId) {
              case 4765:
                return "AI_BACKDROP_AI_BACKDROP_COMPRESS_AND_DOWNSIZE";
              case 6577:
                return "AI_BACKDROP_AI_BACKDROP_SEGMENT_GENERATION";
              case 11269:
                return "AI_BACKDROP_AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE";
              case 12546:
                return "AI_BACKDROP_AI_BACKDROP_SEGMENT_QUERY_TTI";
              case 13134:
                return "AI_BACKDROP_AI_BACKDROP_IMAGE_QUERY_TTI";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7988:
            switch (markerId) {
              case 5029:
                return "MSYS_DB_TRUNCATION_ARMADILLO_MESSAGE_TRUNCATION";
              case 5466:
                return "MSYS_DB_TRUNCATION_MESSAGE_TRUNCATION";
              case 11342:
                return "MSYS_DB_TRUNCATION_CONTACT_TRUNCATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8761:
            switch (markerId) {
              case 8967:
                return "MWB_SUPPORT_INCLUSION_RENDER_SAFETY_NOTICE";
              case 9599:
                return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_LOAD_PENDING_INBOX";
              case 13198:
                return "MWB_SUPPORT_INCLUSION_HW_BADGE_OVERALL_TIME_TO_LOAD_AND_SCAN_PENDING_INBOX";
              case 14252:
                return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_SCAN_PENDING_INBOX";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10045:
            switch (markerId) {
              case 2533:
                return "WORKPLACE_SHIFT_COVER_SHIFT_COVER_ATTACHMENT_CREATION";
              case 5634:
                return "WORKPLACE_SHIFT_COVER_SHIFT_COVER_ATTACHMENT_DELETION";
              case 11412:
                return "WORKPLACE_SHIFT_COVER_SHIFT_COVER_CANCEL_OFFER_COVER_FLOW";
              case 16074:
                return "WORKPLACE_SHIFT_COVER_SHIFT_COVER_REVIEW_REQUEST_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10302:
            switch (markerId) {
              case 1086:
                return "BLOKS_SHELL_EXAMPLE_SEARCH_USER_FLOW";
              case 9430:
                return "BLOKS_SHELL_SEARCH";
              case 12717:
                return "BLOKS_SHELL_PLAYGROUND_INTERACT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10804:
            switch (markerId) {
              case 2041:
                return "INBOX_FOLLOWUP_NO_CLOSE_CONNECTIONS";
              case 3586:
                return "INBOX_FOLLOWUP_FETCH_CLOSE_CONNECTIONS";
              case 4883:
                return "INBOX_FOLLOWUP_FOLLOW_UP_TAG_ADD_ATTEMPT";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 3 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 4 holds groups with bits 4-7 equal to 4. For example, 5696 is 0x1640 and 10315 is
      // 0x284B.
      case 4:
        switch (markerLongId) {
          case 5696:
            switch (markerId) {
              case 5248:
                return "IG_RETAIL_ECOMMERCE_DA_PT_RENDERING";
              case 9683:
                return "IG_RETAIL_ECOMMERCE_NATIVE_IX_DOCUMENT_LOAD";
              case 11292:
                return "IG_RETAIL_ECOMMERCE_GRAPH_VALIDATING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6213:
            switch (markerId) {
              case 5513:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MANAGED_MOBILE_ERRORS";
              case 13247:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MAIN_THREAD_PRIORITY";
              case 15655:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_PRIORITY_INVERSION_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6472:
            switch (markerId) {
              case 3576:
                return "WEARABLE_CONSTELLATION_SHARING_WRIST_IMPORT_MEDIA";
              case 9338:
                return "WEARABLE_CONSTELLATION_SHARING_WRIST_FETCH_SHARE_CAPABILITIES";
              case 11279:
                return "WEARABLE_CONSTELLATION_SHARING_WRIST_EXECUTE_REMOTE_SHARE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6977:
            switch (markerId) {
              case 3974:
                return "MESSENGER_AI_CREATION_COMPLETE_AI_CREATION";
              case 11670:
                return "MESSENGER_AI_CREATION_DESCRIPTION_SUGGESTIONS";
              case 12079:
                return "MESSENGER_AI_CREATION_CUTOUT_STYLES_REQUEST";
              case 14969:
                return "MESSENGER_AI_CREATION_MAGICMOD_IMAGE_REQUEST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6979:
            switch (markerId) {
              case 5053:
                return "FOS_FBLITE_CONNECTIONS_CLIENT_RECONNECT";
              case 13936:
                return "FOS_FBLITE_CONNECTIONS_POST_RECONNECT_PROBE";
              case 16120:
                return "FOS_FBLITE_CONNECTIONS_UNITY_ZBD_REQUEST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9025:
            switch (markerId) {
              case 2033:
                return "FB_AUDIO_SHARING_FB_AUDIO_SHARING_AUDIO_EXTRACTION";
              case 12649:
                return "FB_AUDIO_SHARING_FB_AUDIO_SHARING_TRANSCRIPTION_REQUEST";
              case 16349:
                return "FB_AUDIO_SHARING_FB_AUDIO_SHARING_FULL_PROCESS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9280:
            switch (markerId) {
              case 3745:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_SENDER_FUNNEL";
              case 8179:
                return "REPLY_TO_AUTHOR_POST_PRIVATE_REPLIES_AUTHOR_FUNNEL";
              case 10841:
                return "REPLY_TO_AUTHOR_COMPOSER_FLOW_TTRC";
              case 14200:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_NOTIF_FUNNEL";
              case 15850:
                return "REPLY_TO_AUTHOR_NOTIFICATION_TO_PERMALINK_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9286:
            switch (markerId) {
              case 4491:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_PAGE_RELEASE_REQUEST";
              case 7000:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_INVITE_USERS_TO_BUSINESS_PORTFOLIO";
              case 9994:
                return "BUSINESS_ACCOUNTS_PERMISSIONS_REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10050:
            switch (markerId) {
              case 2862:
                return "FRL_BLOKS_ACCOUNT_RECOVERY_VALIDATE_PASSWORD_RESET_NONCE";
              case 5568:
                return "FRL_BLOKS_ACCOUNT_RECOVERY_RESET_PASSWORD";
              case 10673:
                return "FRL_BLOKS_ACCOUNT_RECOVERY_SEND_PASSWORD_RESET_NONCE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10056:
            switch (markerId) {
              case 5129:
                return "RTC_MANAGED_MOBILE_ERRORS_NOTIFICATION_ERROR";
              case 11238:
                return "RTC_MANAGED_MOBILE_ERRORS_SIGNALING_ERROR";
              case 14079:
                return "RTC_MANAGED_MOBILE_ERRORS_GENERIC_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10315:
            switch (markerId) {
              case 3950:
                return "RP_MEDIA_TRANSPORT_PORT_ALLOCATOR";
              case 5478:
                return "RP_MEDIA_TRANSPORT_MULTI_PATH";
              case 5995:
                return "RP_MEDIA_TRANSPORT_RELAY_DISCOVERY";
              case 6866:
                return "RP_MEDIA_TRANSPORT_MEDIA_TRANSPORT_CONNECT_FUNNEL";
              case 7320:
                return "RP_MEDIA_TRANSPORT_BETTER_PATH_SELECTION";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 4 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 5 holds groups with bits 4-7 equal to 5. For example, 5457 is 0x1551 and 10843 is
      // 0x2A5B. Only two groups are listed here, so most of bucket 5 goes to the fallback.
      case 5:
        switch (markerLongId) {
          case 5457:
            switch (markerId) {
              case 5138:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_SECTION_FETCH";
              case 9597:
                return "IG_TEMPLATES_IG_TEMPLATE_EDITOR_LOAD";
              case 10998:
                return "IG_TEMPLATES_SMART_EFFECT_RENDER";
              case 12247:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_LOAD";
              case 15051:
                return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_AUTO_PLAY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10843:
            switch (markerId) {
              case 3460:
                return "ANDROID_OFFSITE_NOTIFICATION_PUSH_NOTIFICATION_DELIVERY_FUNNEL";
              case 6861:
                return "ANDROID_OFFSITE_NOTIFICATION_LOGGED_OUT_PUSH_NOTIFICATION_FUNNEL";
              case 11996:
                return "ANDROID_OFFSITE_NOTIFICATION_TIMESPENT_ON_LX";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 5 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 6 holds groups with bits 4-7 equal to 6. For example, 5478 is 0x1566 and 10851 is
      // 0x2A63.
      case 6:
        switch (markerLongId) {
          // Group 5478 has the same number as marker 5478 in group 10315 (bucket 4). This is not a
          // conflict, for the same reason as above.
          case 5478:
            switch (markerId) {
              case 1724:
                return "WP_MCG_MIGRATION_MCG_LEARN_MORE_MOBILE";
              case 9782:
                return "WP_MCG_MIGRATION_MCG_UPGRADE_INSTANCE";
              case 12254:
                return "WP_MCG_MIGRATION_MCG_LEARN_MORE";
              case 12824:
                return "WP_MCG_MIGRATION_REVIEW_GUEST_SETTINGS";
              case 14251:
                return "WP_MCG_MIGRATION_MCG_LEARN_MORE_WILL_BE_ABLE_TO_MIGRATE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5986:
            switch (markerId) {
              case 5779:
                return "DESK_RESERVATION_AUTO_ASSIGN_SERVICE_CALL";
              case 12050:
                return "DESK_RESERVATION_DESK_RESERVATION_CREATE_RESERVATION";
              case 16327:
                return "DESK_RESERVATION_AUTO_ASSIGN_CREATED_RESERVATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5988:
            switch (markerId) {
              case 2239:
                return "MWB_ENFORCEMENT_FAIRNESS_THREAD_LIMIT_SYNC";
              case 2921:
                return "MWB_ENFORCEMENT_FAIRNESS_FEATURE_LIMIT_SYNC";
              case 16243:
                return "MWB_ENFORCEMENT_FAIRNESS_GROUP_THREAD_METADATA_RESTRICTED_ACCESS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6251:
            switch (markerId) {
              case 13610:
                return "IG_PROMOTE_POST_IG_PROFESSIONAL_IDENTITY_BOOST_ONBOARDING";
              case 14999:
                return "IG_PROMOTE_POST_IG_PROMOTE_PREVALIDATION_CHECKS";
              case 15007:
                return "IG_PROMOTE_POST_UPDATE_PROMOTE_AD_ACCOUNT_LINK_PREFERENCE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6503:
            switch (markerId) {
              case 1150:
                return "MANTLE_PLATFORM_MANTLE_CLIENT_STATS";
              case 1511:
                return "MANTLE_PLATFORM_MEMORIES_INVENTORY_GENERATION";
              case 11036:
                return "MANTLE_PLATFORM_MANTLE_STATS";
              case 14982:
                return "MANTLE_PLATFORM_SMART_REPLIES";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7278:
            switch (markerId) {
              case 2340:
                return "ACTIVITY_SUMMARY_AI_SUMMARY_GENERATION";
              case 7424:
                return "ACTIVITY_SUMMARY_LOADING_WORKOUTS_LATENCY";
              case 8287:
                return "ACTIVITY_SUMMARY_OPEN_ACTIVITY_SUMMARY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7528:
            switch (markerId) {
              case 2559:
                return "IG_DELIVERY_PROFILE_EARLY_EXP_HELPER_LOG";
              case 4815:
                return "IG_DELIVERY_PROFILE_PREFETCH_DOUBLE_QUEUE";
              case 7393:
                return "IG_DELIVERY_PROFILE_STARTUP_PREFETCH_DOUBLE_QUEUE";
              case 11394:
                return "IG_DELIVERY_PROFILE_FOLLOWER_LIST_PREFETCH";
              case 16351:
                return "IG_DELIVERY_PROFILE_FOLLOWING_LIST_PREFETCH";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7777:
            switch (markerId) {
              case 1680:
                return "SGX_STORIES_VIDEO_CAPTURE_SESSION";
              case 2080:
                return "SGX_STORIES_PHONE_TO_GLASSES_COLD_START";
              case 11898:
                return "SGX_STORIES_PHONE_TO_GLASSES_WARM_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8548:
            switch (markerId) {
              case 4146:
                return "GEN_AI_CONTEXT_EXTRACTION_FAB_CONTEXTUAL";
              case 6425:
                return "GEN_AI_CONTEXT_EXTRACTION_FDD";
              case 15188:
                return "GEN_AI_CONTEXT_EXTRACTION_OTHER_ENTRYPOINT";
              case 15347:
                return "GEN_AI_CONTEXT_EXTRACTION_FB_CLIENT_CONTEXT_INJECTION_FUNNEL";
            }
            return "UNDEFINED_QPL_EVENT";
          // In this group the returned names do not all start with the group's own prefix. Callers
          // that parse the prefix out of the name cannot rely on it here.
          case 10851:
            switch (markerId) {
              case 3009:
                return "MNS_TCP_SECURETCP_CONNECTED";
              case 5875:
                return "TCP_TO_CHATD_LONGTAIL_FAIL";
              case 12056:
                return "TCP_TO_CHATD_LONGTAIL_CANCEL";
              case 15041:
                return "MNS_TCP_TCP_TO_CHATD";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 6 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 7 holds groups with bits 4-7 equal to 7. For example, 5503 is 0x157F and 9850 is
      // 0x267A.
      case 7:
        switch (markerLongId) {
          case 5503:
            switch (markerId) {
              case 10481:
                return "QUEST_HARD_LINK_STREAMING";
              case 12957:
                return "QUEST_HARD_LINK_COLD_START";
              case 15148:
                return "QUEST_HARD_LINK_HOT_START";
              case 15926:
                return "QUEST_HARD_LINK_WARM_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7293:
            switch (markerId) {
              case 4380:
                return "PORTAL_FRAME_PERF_PORTAL_SCROLL_PERF";
              case 6614:
                return "PORTAL_FRAME_PERF_PORTAL_ANIMATION_PERF";
              case 10787:
                return "PORTAL_FRAME_PERF_PORTAL_TRANSITION_PERF";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8827:
            switch (markerId) {
              case 4543:
                return "WHATSAPP_PHOENIX_BLOKS_PREFETCH";
              case 7055:
                return "WHATSAPP_PHOENIX_STATE_EXECUTION";
              case 9396:
                return "WHATSAPP_PHOENIX_INIT_STATE_MACHINE";
              case 10774:
                return "WHATSAPP_PHOENIX_WHATSAPP_BLOKS";
              case 12868:
                return "WHATSAPP_PHOENIX_PHOENIX_FDS_IQ_EXECUTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9086:
            switch (markerId) {
              case 1301:
                return "MESSENGER_VIDEO_MESSAGE_RENDER_COVER_IMAGE_RENDER";
              case 3156:
                return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_MEDIAVIEWER";
              case 9536:
                return "MESSENGER_VIDEO_MESSAGE_RENDER_VIDEO_MESSAGE_PLAYBACK_THREADVIEW";
              case 12672:
                return "MESSENGER_VIDEO_MESSAGE_RENDER_MEDIA_MESSAGE_TV_MV";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9588:
            switch (markerId) {
              case 2153:
                return "MESSENGER_SEARCH_ANDROID_LOCAL_CACHE_PERF";
              case 5483:
                return "MESSENGER_SEARCH_ANDROID_TIME_TO_INTERACTION";
              case 14883:
                return "MESSENGER_SEARCH_ANDROID_SEARCH_DATA_FETCHER_LATENCY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9590:
            switch (markerId) {
              case 6953:
                return "IG_ANDROID_EXECUTOR_IG_BACKGROUND_TASKS";
              case 11600:
                return "IG_ANDROID_EXECUTOR_STUCK_IO_POOL_JOB";
              case 14569:
                return "IG_ANDROID_EXECUTOR_IG_BACKGROUND_TASKS_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9850:
            switch (markerId) {
              case 4718:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT";
              case 7489:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
              case 7788:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_OWNER_FUNNEL_EVENT";
              case 8069:
                return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 7 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 8 holds groups with bits 4-7 equal to 8. For example, 7051 is 0x1B8B and 9602 is
      // 0x2582.
      case 8:
        switch (markerLongId) {
          case 7051:
            switch (markerId) {
              case 4614:
                return "CLOUD_PROFILES_PROFILE_UPLOAD";
              case 7056:
                return "CLOUD_PROFILES_TOTAL_PROFILE_UPLOAD";
              case 9310:
                return "CLOUD_PROFILES_DOWNLOAD";
              case 11339:
                return "CLOUD_PROFILES_INSTALL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7297:
            switch (markerId) {
              case 3297:
                return "IGD_INSTAMADILLO_OPTIONAL_ARMADILLO_THREAD_LIST";
              case 3820:
                return "IGD_INSTAMADILLO_OPTIONAL_LEGACY_E2EE_THREAD_EXPORT";
              case 10347:
                return "IGD_INSTAMADILLO_OPTIONAL_MANAGE_GROUP_PARTICIPANTS";
              case 13418:
                return "IGD_INSTAMADILLO_OPTIONAL_THREAD_CREATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8843:
            switch (markerId) {
              // Marker id 5138 also appears under group 5457 in bucket 5. The group decides which
              // name is returned.
              case 5138:
                return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_CAG_OPEN_TIME";
              case 10073:
                return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_HOME_OPEN_TIME";
              case 10820:
                return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_MEMBER_LOADING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8845:
            switch (markerId) {
              case 3832:
                return "AVATAR_RTC_APPLY_AVATAR_EFFECT";
              case 5600:
                return "AVATAR_RTC_AVATAR_RECORDING_COMPLETED";
              case 12427:
                return "AVATAR_RTC_PREFETCH_EFFECT_METADATA";
              case 15791:
                return "AVATAR_RTC_AVATAR_PRESET_EFFECTS_DELIVERED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9602:
            switch (markerId) {
              case 2253:
                return "COMPOSE_TESTS_UFI_COMPOSE_TEST";
              case 4050:
                return "COMPOSE_TESTS_COMPOSE_UFI_BINDER_CREATE_VIEW";
              case 11426:
                return "COMPOSE_TESTS_COMPOSE_UFI_ATTACHED_TO_WINDOW";
              case 15983:
                return "COMPOSE_TESTS_UNEXPECTED_EVENT_COMPOSE_UFI";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 8 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 9 holds groups with bits 4-7 equal to 9. For example, 5782 is 0x1696 and 9616 is
      // 0x2590.
      case 9:
        switch (markerLongId) {
          case 5782:
            switch (markerId) {
              case 1656:
                return "MEMORY_IDLE_TIME_MEASUREMENT_MEASURE_MEMORY_IDLE_TIME";
              case 5550:
                return "MEMORY_IDLE_TIME_MEASUREMENT_REPORT_IDLE_TIME";
              case 15866:
                return "MEMORY_IDLE_TIME_MEASUREMENT_REPORT_ALLOCATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5784:
            switch (markerId) {
              case 4478:
                return "USER_PAY_SUBS_GIFTING_SUBS_GIFTING_ACCEPT_CLIENT";
              case 6484:
                return "USER_PAY_SUBS_GIFTING_SUBS_GIFTING_ACCEPT_SERVER";
              case 8354:
                return "USER_PAY_SUBS_GIFTING_SUBS_GIFTING_SERVER";
              case 15155:
                return "USER_PAY_SUBS_GIFTING_SUBS_GIFTING_CLIENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6554:
            switch (markerId) {
              // Marker id 1 is a valid GPS_PA event in this group.
              case 1:
                return "GPS_PA_AD_SELECTION";
              case 6870:
                return "GPS_PA_PA_WRITE_PATH";
              case 13008:
                return "GPS_PA_CA_CREATION";
              case 14511:
                return "GPS_PA_AD_INVALIDATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7070:
            switch (markerId) {
              case 1987:
                return "VR_CAMERA_PANEL_VR_CAMERA_ROLL_PERF_RETRIEVE_FILE_LIST_INIT";
              case 5964:
                return "VR_CAMERA_PANEL_VR_CAMERA_ROLL_PERF_PROFILING";
              case 12288:
                return "VR_CAMERA_PANEL_METACAM_SERVICE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7322:
            switch (markerId) {
              case 2155:
                return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_SEEN_STATE";
              case 2773:
                return "IG_CXP_NOTICE_FETCH_CXP_NOTICE";
              case 7608:
                return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_USER_INTERACTION_STATE";
              case 8703:
                return "IG_CXP_NOTICE_SYNC_CXP_NOTICE_BACKFILLING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7574:
            switch (markerId) {
              case 6963:
                return "SELLER_OFFERS_CREATE_OFFER";
              case 8329:
                return "SELLER_OFFERS_EDIT_OFFER";
              case 9564:
                return "SELLER_OFFERS_CANCEL_OFFER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7828:
            switch (markerId) {
              case 6817:
                return "WEARABLE_MCU_POWER_POWER_SOC_ON_EVENT";
              case 10986:
                return "WEARABLE_MCU_POWER_POWER_AOD_VIEW_CHANGE_EVENT";
              case 13182:
                return "WEARABLE_MCU_POWER_POWER_SOC_OFF_EVENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8849:
            switch (markerId) {
              case 3590:
                return "IFU_CSR_FIRST_IFU_TRAY";
              case 5481:
                return "IFU_CSR_ADD_TO_POOL";
              case 11656:
                return "IFU_CSR_ORGANIC_ON_BEST_SELECTED";
              case 12459:
                return "IFU_CSR_IFU_CSR_SESSION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9371:
            switch (markerId) {
              case 1011:
                return "IG_AWARE_RETRY_RETRY_TAP";
              case 1711:
                return "IG_AWARE_RETRY_RETRY_VOLUME_UP_WITH_NO_AUDIO";
              case 4459:
                return "IG_AWARE_RETRY_RELOAD_PAGE";
              case 9454:
                return "IG_AWARE_RETRY_SUPER_RAPID_ACTION_RETRY";
              case 14488:
                return "IG_AWARE_RETRY_RAPID_ACTION_RETRY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9373:
            switch (markerId) {
              case 6345:
                return "ADDRESS_BOOK_CCU";
              case 7150:
                return "ADDRESS_BOOK_CCU_LEGACY";
              case 8475:
                return "ADDRESS_BOOK_LITE_XCCU";
              case 15207:
                return "ADDRESS_BOOK_XCCU";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9616:
            switch (markerId) {
              case 5569:
                return "IG_REELS_ADS_TIMELINE_START_TIMELINE";
              case 9627:
                return "IG_REELS_ADS_TIMELINE_IG_REELS_ADS_TIMELINE_ERROR";
              case 10798:
                return "IG_REELS_ADS_TIMELINE_NON_TIMELINE_VIEWPOINT_ACTION_USAGE_ERROR_DEBUG";
              case 13646:
                return "IG_REELS_ADS_TIMELINE_LIFECYCLE";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 9 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 10 holds groups with bits 4-7 equal to 0xA. For example, 5806 is 0x16AE and 10670
      // is 0x29AE.
      case 10:
        switch (markerLongId) {
          case 5806:
            switch (markerId) {
              case 1847:
                return "WEARABLE_BAREBONE_APP_START";
              case 1908:
                return "WEARABLE_BAREBONE_SECOND_ACTIVITY_READY";
              case 10109:
                return "WEARABLE_BAREBONE_BIND_SERVICE_CLICK";
              case 10773:
                return "WEARABLE_BAREBONE_START_SERVICE_CLICK";
              case 13415:
                return "WEARABLE_BAREBONE_MAIN_ACTIVITY_READY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6057:
            switch (markerId) {
              case 2428:
                return "SECURITY_DISTRACT_HOOKS_ALLOW_LIBRARY_LOAD_V2";
              case 6459:
                return "SECURITY_DISTRACT_HOOKS_MEMORY_ALLOCATORS";
              case 13144:
                return "SECURITY_DISTRACT_HOOKS_BLOCK_LIBRARY_LOAD";
              case 14310:
                return "SECURITY_DISTRACT_HOOKS_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6575:
            switch (markerId) {
              // Ids 1 through 4 are consecutive events in this group. Each needs its own case
              // because the switch has no ranges.
              case 1:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_HYPERLINK";
              case 2:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_CHAT_NOW";
              case 3:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_REQUEST_CALL";
              case 4:
                return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_1_CLICK_MODAL";
              case 3139:
                return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_ENTRY_POINT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6830:
            switch (markerId) {
              case 4116:
                return "REMOTE_DESKTOP_SERVER_CLIENT_CONNECTION_FLOW";
              case 5857:
                return "REMOTE_DESKTOP_SERVER_SERVER_START";
              case 6124:
                return "REMOTE_DESKTOP_SERVER_CONNECTION_REQUEST";
              case 7762:
                return "REMOTE_DESKTOP_SERVER_CREATE_VIRTUAL_DISPLAY";
              case 12043:
                return "REMOTE_DESKTOP_SERVER_CLIENT_DISCONNECTION_FLOW";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8360:
            switch (markerId) {
              case 1531:
                return "IG_NOTIFICATIONS_MOBILE_IGN_POST_CLICK_FNCR";
              case 5725:
                return "IG_NOTIFICATIONS_MOBILE_REFRESH_BADGES";
              case 9385:
                return "IG_NOTIFICATIONS_MOBILE_IG4A_PUSH_NOTIFICATION_CONTENT_DEDUPLICATION_ERROR";
              case 15257:
                return "IG_NOTIFICATIONS_MOBILE_BADGE_TOTAL_COUNT_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9383:
            switch (markerId) {
              case 4912:
                return "BUSINESS_MESSAGING_GEN_AI_MGENAI_CATALOG_INDEX_OBSERVABILITY";
              case 8172:
                return "BUSINESS_MESSAGING_GEN_AI_COMMERCE_AI_AGENT";
              case 12058:
                return "BUSINESS_MESSAGING_GEN_AI_INITIAL_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9645:
            switch (markerId) {
              case 3402:
                return "RP_VIDEO_VIDEO_RENDER_FRAMES_DROPPED";
              case 5242:
                return "RP_VIDEO_RRR_P2P_MESSAGE_RECEIVE";
              case 12294:
                return "RP_VIDEO_RRR_P2P_MESSAGE_SEND";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10670:
            switch (markerId) {
              case 2634:
                return "GROUPS_NEXT_GEN_NAV_NAV_MENU_TTRC";
              case 5552:
                return "GROUPS_NEXT_GEN_NAV_NAV_MENU_WWW";
              case 9250:
                return "GROUPS_NEXT_GEN_NAV_ANDROID_COMMUNITY_PANEL_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 10 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 11 holds groups with bits 4-7 equal to 0xB. For example, 5559 is 0x15B7 and 9144 is
      // 0x23B8.
      case 11:
        switch (markerLongId) {
          case 5559:
            switch (markerId) {
              case 1804:
                return "FEED_MIDCARD_THEN_AND_NOW";
              case 9329:
                return "FEED_MIDCARD_THEN_AND_NOW_OPEN_COMPOSER_REDUCE_LATENCY";
              case 11842:
                return "FEED_MIDCARD_THEN_AND_NOW_PET_CONTROL_API";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6576:
            switch (markerId) {
              case 3478:
                return "USER_SIGNALS_ON_DEVICE_CID_EXCEPTION";
              case 9624:
                return "USER_SIGNALS_ON_DEVICE_CID_LISTENER_INSTANTIATION_FAILURE";
              case 16346:
                return "USER_SIGNALS_ON_DEVICE_ACTION_ID_EXCEPTION";
            }
            return "UNDEFINED_QPL_EVENT";
          // Groups 6576 and 6577 are adjacent but are separate cases with separate marker tables.
          case 6577:
            switch (markerId) {
              case 1622:
                return "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_REPLAY";
              case 3276:
                return "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_PLAY";
              case 15285:
                return "WEARABLE_RECAP_VIDEO_RECAP_VIDEO_PREVIEW_LOADING";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6586:
            switch (markerId) {
              case 7364:
                return "GROUPS_WWW_GROUP_MALL_HEADER";
              case 11915:
                return "GROUPS_WWW_GROUP_MALL_COMPOSER";
              case 12197:
                return "GROUPS_WWW_GROUP_MALL_FEED";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8126:
            switch (markerId) {
              case 1195:
                return "HORIZON_CROSS_SCREENS_WEB_THREADS_LOAD";
              case 11165:
                return "HORIZON_CROSS_SCREENS_WEB_NAVIGATION";
              case 16305:
                return "HORIZON_CROSS_SCREENS_WEB_INITIAL_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9144:
            switch (markerId) {
              case 6142:
                return "MSYS_NETWORK_DATA_TASK";
              case 6654:
                return "MSYS_NETWORK_STREAMING_UPLOAD";
              case 7234:
                return "MSYS_NETWORK_DOWNLOAD";
              case 7448:
                return "MSYS_NETWORK_UPLOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 11 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 12 holds groups with bits 4-7 equal to 0xC. For example, 5573 is 0x15C5 and 10698
      // is 0x29CA.
      case 12:
        switch (markerLongId) {
          case 5573:
            switch (markerId) {
              case 1075:
                return "MWA_INIT_CONNECTIVITY_START";
              case 2007:
                return "MWA_INIT_COLD_START";
              case 9005:
                return "MWA_INIT_WARM_START";
              case 13640:
                return "MWA_INIT_APP_INIT";
              case 13796:
                return "MWA_INIT_HOT_START";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5839:
            switch (markerId) {
              case 3362:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_UPLOADER";
              case 7894:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_LOG";
              case 12927:
                return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_WORKER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6086:
            switch (markerId) {
              case 10187:
                return "AR_GAMES_PERF_ENEMY_DIE";
              case 10403:
                return "AR_GAMES_PERF_LEADERBOARD_OPEN";
              case 11790:
                return "AR_GAMES_PERF_ENEMY_SPAWN";
              case 15896:
                return "AR_GAMES_PERF_LEVEL_START";
              case 16115:
                return "AR_GAMES_PERF_TIME_TO_INTERACT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6087:
            switch (markerId) {
              case 2214:
                return "WEARABLE_APPMANAGER_APP_UPDATE_USER_FLOW";
              case 3590:
                return "WEARABLE_APPMANAGER_REGISTER_PROGRESS_OBSERVER";
              case 5234:
                return "WEARABLE_APPMANAGER_COLD_START";
              case 14810:
                return "WEARABLE_APPMANAGER_UNREGISTER_PROGRESS_OBSERVER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6088:
            switch (markerId) {
              case 5808:
                return "ZENON_PLATFORM_ZENON_MW_MESSAGE_TRANSACTION_USERFLOW";
              case 6183:
                return "ZENON_PLATFORM_ZENON_SDK";
              case 14083:
                return "ZENON_PLATFORM_CALL_JOIN";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6593:
            switch (markerId) {
              case 1:
                return "VIDEO_INFRA_MME_PLAYBACK_API_ERROR";
              case 6478:
                return "VIDEO_INFRA_MME_TRANSCODE_FAILURE";
              case 8468:
                return "VIDEO_INFRA_MME_VIDEO_TRANSCODE_EXPERIMENT";
              case 11504:
                return "VIDEO_INFRA_MME_TAILING_FILE_INPUT_STREAM_ERROR";
              case 12064:
                return "VIDEO_INFRA_MME_INVALID_HEADERS_FOR_FB4A_IMAGE_UPLOADS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6862:
            switch (markerId) {
              case 3230:
                return "UNITY_CTRL_SDK_CTRL_CLIENT_LATENCY";
              case 11602:
                return "UNITY_CTRL_SDK_CTRL_CLIENT_START";
              case 14746:
                return "UNITY_CTRL_SDK_CTRL_STREAM_EVENT";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7107:
            switch (markerId) {
              case 1624:
                return "BLOKS_COLLECTION_PAGINATION_LOADING_SHIMMER";
              case 5164:
                return "BLOKS_COLLECTION_SCREEN_TTRC";
              case 6767:
                return "BLOKS_COLLECTION_SIMILAR_PRODUCTS_LOADING_SHIMMER";
              case 8585:
                return "BLOKS_COLLECTION_VIDEO_LOADING_SHIMMER";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8139:
            switch (markerId) {
              case 3298:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_GENERAL_MOBILE_ERROR";
              case 13749:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_UNEXPECTED_NO_CREATIVES";
              case 14772:
                return "QUICK_PROMOTION_MOBILE_ERRORS_INTERSTITIAL_RUN_BLOKS_DEPRECATION";
              case 15179:
                return "QUICK_PROMOTION_MOBILE_ERRORS_QP_IG_SLOT_FETCH_EXCEPTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8648:
            switch (markerId) {
              case 6843:
                return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_ANDROID";
              case 13618:
                return "IG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID";
              case 15640:
                return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9409:
            switch (markerId) {
              case 1:
                return "MSGR_FRIENDING_DEBUG_THREAD_INFO";
              case 4926:
                return "MSGR_FRIENDING_DEBUG_PYMK_INBOX";
              case 8915:
                return "MSGR_FRIENDING_DEBUG_SMALL_GROUP_QP";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10698:
            switch (markerId) {
              case 1:
                return "LITE_BLOKS_PRE_BLOKS_ACTIONS_LATENCY";
              case 2499:
                return "LITE_BLOKS_PRE_LITE_PREFETCH_BLOKS_PAYLOAD";
              case 4343:
                return "LITE_BLOKS_PRE_LITE_THREAD_HEALTH";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 12 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 13 holds groups with bits 4-7 equal to 0xD. For example, 5854 is 0x16DE and 10961
      // is 0x2AD1.
      case 13:
        switch (markerLongId) {
          case 5854:
            switch (markerId) {
              case 1620:
                return "IG_XME_NUX_ATTEMPT";
              case 2423:
                return "IG_XME_IG4A_FEED_XPOST_MVVM_DEBUG";
              case 6398:
                return "IG_XME_IG_XPOST_FB_CLIPS_PUBLISH";
              case 9127:
                return "IG_XME_CONTENT_COMPAT_CONFIG_FETCH";
              case 9360:
                return "IG_XME_CONTENT_ELIGIBILITY_CHECK";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6352:
            switch (markerId) {
              case 5422:
                return "AVATAR_EXPRESSO_PLATFORM_RESOLVE_ARTIFACT";
              case 9015:
                return "AVATAR_EXPRESSO_PLATFORM_MIGRATION_EXPERIMENTS";
              case 12255:
                return "AVATAR_EXPRESSO_PLATFORM_TEMPLATE_PACK";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6879:
            switch (markerId) {
              case 10046:
                return "RICHMEDIACOLLECTION_ANDROID_FOOTER_CREATION";
              case 10326:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION_UNEXPECTED_EVENT";
              case 12796:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION";
              case 14121:
                return "RICHMEDIACOLLECTION_ANDROID_TILE_CREATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8144:
            switch (markerId) {
              case 6646:
                return "IG_ANDROID_ATTESTATION_KEYSTORE_CLIENT_CONTINUOUS";
              case 11515:
                return "IG_ANDROID_ATTESTATION_PLAY_INTEGRITY_REQUEST_TOKEN";
              case 12253:
                return "IG_ANDROID_ATTESTATION_PLAY_INTEGRITY_CLIENT_CONTINUOUS";
              case 15326:
                return "IG_ANDROID_ATTESTATION_PLAY_INTEGRITY_API_USAGE_FAIL";
              case 15579:
                return "IG_ANDROID_ATTESTATION_PLAY_INTEGRITY_API_USAGE_SUCCESS";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8146:
            switch (markerId) {
              case 1:
                return "BIZAPP_ANDROID_INFRASTRUCTURE_MEMCACHE_UPDATE";
              case 3563:
                return "BIZAPP_ANDROID_INFRASTRUCTURE_CACHE_OPERATION";
              case 4021:
                return "BIZAPP_ANDROID_INFRASTRUCTURE_BACKGROUND_CACHE_WRITE";
              case 11010:
                return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH";
              case 13870:
                return "BIZAPP_ANDROID_INFRASTRUCTURE_ERROR_REMEDIATION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8921:
            switch (markerId) {
              case 2075:
                return "IGD_VISUAL_MEDIA_GALLERY";
              case 2314:
                return "IGD_VISUAL_QUICKSNAP_UPLOAD_AND_SEND";
              case 6997:
                return "IGD_VISUAL_MEDIA_CONSUMPTION_LATENCY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9174:
            switch (markerId) {
              case 6199:
                return "IGD_EPHEMERAL_ERRORS_INVALID_EXPIRATION_SCHEDULE_ANDROID";
              case 8841:
                return "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_EXPIRY_SCHEDULE";
              case 9798:
                return "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_DELETION_SCHEDULE";
              case 14812:
                return "IGD_EPHEMERAL_ERRORS_UNEXPECTED_EXPIRATION_CONDITION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9684:
            switch (markerId) {
              case 1:
                return "WEARABLES_ASSISTANT_API_PK_PLUGIN";
              case 9116:
                return "WEARABLES_ASSISTANT_API_SEARCH_PLUGINS";
              case 10105:
                return "WEARABLES_ASSISTANT_API_PERSONALIZATION_PLUGIN";
              case 13075:
                return "WEARABLES_ASSISTANT_API_PK_POST_LLM_PLUGIN";
            }
            return "UNDEFINED_QPL_EVENT";
          // Marker ids 1, 2 and 3 are distinct events in this group. An unlisted low id such as 4
          // returns "UNDEFINED_QPL_EVENT".
          case 9950:
            switch (markerId) {
              case 1:
                return "ODIN_NER_PREDICT";
              case 2:
                return "ODIN_NER_INITIALIZE";
              case 3:
                return "ODIN_NER_DOWNLOAD";
              case 15023:
                return "ODIN_NER_APP_JOB";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10961:
            switch (markerId) {
              case 1:
                return "UNIFIED_TOFU_TRAY_IMPRESSION";
              case 2:
                return "UNIFIED_TOFU_TRAY_TAB_SWITCH";
              case 4513:
                return "UNIFIED_TOFU_TAB_VPV";
              case 5237:
                return "UNIFIED_TOFU_TAB_SWITCH_TTRC";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 13 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 14 holds groups with bits 4-7 equal to 0xE. For example, 5601 is 0x15E1 and 9710 is
      // 0x25EE.
      case 14:
        switch (markerLongId) {
          case 5601:
            switch (markerId) {
              case 10675:
                return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_ANIMATION_RENDER";
              case 11723:
                return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_GENERATION_REQUEST";
              case 14348:
                return "AVATAR_AI_EXPRESSION_CREATION_HUB_M2A_GENERATION_REQUEST";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7146:
            switch (markerId) {
              case 8004:
                return "IG_ADS_MANAGER_BOOST_AUDIENCE_RENDERED";
              case 11086:
                return "IG_ADS_MANAGER_BOOST_GOAL_RENDERED";
              case 11418:
                return "IG_ADS_MANAGER_ADS_MANAGER_RENDERED";
              case 14641:
                return "IG_ADS_MANAGER_PROMOTION_MANAGER_COLD_START_TIME";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7395:
            switch (markerId) {
              case 10267:
                return "CTRL_R_CTRLR_CRASH";
              case 15082:
                return "CTRL_R_STARTUP_LATENCY";
              case 15213:
                return "CTRL_R_PIPELINE_PERFORMANCE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7651:
            switch (markerId) {
              case 5535:
                return "PROFILE_BLOKS_TTRC";
              case 7908:
                return "PROFILE_BLOKS_DIRECTORY_TYPEAHEAD";
              case 10099:
                return "PROFILE_BLOKS_PROFILE_INITIAL_LOAD_DIRECTORY";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7659:
            switch (markerId) {
              case 8194:
                return "SIGNALVIEW_DETAIL_CARD_LOADED";
              case 9935:
                return "SIGNALVIEW_CHANGE_STATUS_FILTER";
              case 11027:
                return "SIGNALVIEW_INITIAL_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8423:
            switch (markerId) {
              case 4794:
                return "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_LOAD";
              case 5767:
                return "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_READ";
              case 6513:
                return "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_SCHEDULED_CLEANUP";
              case 8663:
                return "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_CLEAR";
              case 8947:
                return "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_WRITE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8425:
            switch (markerId) {
              case 4102:
                return "CONTACTPOINT_ACCP_CONFIRM_CP";
              case 4521:
                return "CONTACTPOINT_PHONE_ACTIVITY_WRITE";
              case 7301:
                return "CONTACTPOINT_ACCP_ADD_CP";
              case 8677:
                return "CONTACTPOINT_ACCP_DELETE_CP";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8929:
            switch (markerId) {
              case 6542:
                return "IG_CAMERA_CRITICAL_CTTO";
              case 6851:
                return "IG_CAMERA_CRITICAL_GALLERY_LOAD";
              case 8876:
                return "IG_CAMERA_CRITICAL_SHARE_SHEET_LOAD";
              case 14796:
                return "IG_CAMERA_CRITICAL_POST_CAP_LOAD";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9710:
            switch (markerId) {
              case 10915:
                return "MWA_INIT_SHADOW_COLD_START";
              case 12653:
                return "MWA_INIT_SHADOW_WARM_START";
              case 15292:
                return "MWA_INIT_SHADOW_HOT_START";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 14 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // Bucket 15 holds groups with bits 4-7 equal to 0xF. For example, 5626 is 0x15FA and 10231
      // is 0x27F7.
      case 15:
        switch (markerLongId) {
          case 5626:
            switch (markerId) {
              case 4589:
                return "IG_CREATION_FILE_DELETION_RESTORE";
              case 8050:
                return "IG_CREATION_FILE_DELETION_TRASH";
              case 10396:
                return "IG_CREATION_FILE_DELETION_DELETION";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5631:
            switch (markerId) {
              case 1703:
                return "ALOHA_APP_CALENDAR_OWNER_CHANGE";
              case 5178:
                return "ALOHA_APP_CALENDAR_SEE_DAY_VIEW";
              case 14155:
                return "ALOHA_APP_CALENDAR_JOIN_MEETING_CALENDAR";
              case 15279:
                return "ALOHA_APP_CALENDAR_DAY_CHANGE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 5884:
            switch (markerId) {
              case 1139:
                return "MESSENGER_SECOND_SCREEN_XMA_YOUTUBE_XMA_PLAYER";
              case 1976:
                return "MESSENGER_SECOND_SCREEN_XMA_SPOTIFY_XMA_PLAYER";
              case 2367:
                return "MESSENGER_SECOND_SCREEN_XMA_YOUTUBE_XMA_THUMBNAIL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6137:
            switch (markerId) {
              case 8035:
                return "IG_METRICS_CLIENT_CONFIG_MANAGER_JSON_EXCEPTION";
              case 12410:
                return "IG_METRICS_CLIENT_NULL_COBRA_USER_SESSION";
              case 14228:
                return "IG_METRICS_CLIENT_UNEXPECTED_ERROR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 6393:
            switch (markerId) {
              case 1335:
                return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_STATE_UPDATE";
              case 4790:
                return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_TRANSFORM";
              case 8427:
                return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_GEO_AR";
            }
            return "UNDEFINED_QPL_EVENT";
          case 7152:
            switch (markerId) {
              case 7792:
                return "AR_SPARK_LINES_COLUMN_SELECTION";
              case 8594:
                return "AR_SPARK_LINES_TIME_TO_INTERACT";
              case 11293:
                return "AR_SPARK_LINES_START_GAME";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8184:
            switch (markerId) {
              case 8780:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION";
              case 11743:
                return "RP_AUDIO_RESILIENCE_AUDIO_INBAND_FEC";
              case 12514:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION_ACTIVE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8437:
            switch (markerId) {
              case 3811:
                return "MSYS_AUX_DB_HEALTH_MSYS_AUX_DB_TRANSFER";
              case 10589:
                return "MSYS_AUX_DB_HEALTH_EZGATING_CONFIG_VERIFICATION";
              case 13723:
                return "MSYS_AUX_DB_HEALTH_MSYS_AUX_DB_BOOTSTRAP";
            }
            return "UNDEFINED_QPL_EVENT";
          case 8944:
            switch (markerId) {
              case 1622:
                return "BIZSUITE_SERVER_WALL_TIME_POST_CREATION";
              case 5711:
                return "BIZSUITE_SERVER_WALL_TIME_ADS";
              case 6567:
                return "BIZSUITE_SERVER_WALL_TIME_TOFU";
              case 9635:
                return "BIZSUITE_SERVER_WALL_TIME_INVITER_MUTATION";
              case 13218:
                return "BIZSUITE_SERVER_WALL_TIME_WWW_GRAPHQL";
            }
            return "UNDEFINED_QPL_EVENT";
          case 9203:
            switch (markerId) {
              case 2743:
                return "WORKPLACE_VC_DESKTOP_SELF_VIEW_FLOAT";
              case 2918:
                return "WORKPLACE_VC_DESKTOP_MINI_VIEW_INTERACTIONS";
              case 5440:
                return "WORKPLACE_VC_DESKTOP_SELF_VIEW_MOVE_TO_GRID";
              case 10000:
                return "WORKPLACE_VC_DESKTOP_GRID_COMBINED_CHANGE_LAYOUT";
              case 11342:
                return "WORKPLACE_VC_DESKTOP_GRID_COMBINED_RESIZE";
            }
            return "UNDEFINED_QPL_EVENT";
          case 10231:
            switch (markerId) {
              case 3995:
                return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER";
              case 5860:
                return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER";
              case 6028:
                return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_PAGE_ASSET_CLAIMING";
            }
            return "UNDEFINED_QPL_EVENT";
          // Unlisted groups in bucket 15 are resolved by getQplEventName.
          default:
            return getQplEventName(markerId, markerLongId);
        }
      // The mask limits the selector to 0..15 and every one of those values has a case, so this
      // branch is not taken for any input.
      default:
        return getQplEventName(markerId, markerLongId);
    }
  }
}
