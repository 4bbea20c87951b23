package app.core;

/**
 * The class is abstract and has only static members, so it is never instantiated. The mapping is
 * used only through getEventName3.
 */
@Deprecated
public abstract class QplEventNames {

  /**
   * Returns the QPL event name for an event id within the module picked by the selector.
   * Selectors not handled here are passed on to {@link #lookupQplEventName(int, short)}.
   */
  public static String getEventName3(int eventId, short selector) {
    // The selector picks the module and the id is looked up only within it. The same id means
    // different events under different selectors: 2139 is a LIVE event under 222 and an
    // AR_DELIVERY event under 342, and 20 differs between 156 and 196. Both values must be used
    // together.
    switch (selector) {
      case 156:
        // Within an if chain the ids are checked in ascending order. Each id appears once per
        // selector, so their order does not change the result.
        if (eventId == 4) {
          return "VIDEO_HOME_WATCH_TAB_PAGINATION_TTI";
        }
        if (eventId == 7) {
          return "VIDEO_HOME_WATCH_WATCHLIST_AGGREGATION_TTI";
        }
        if (eventId == 11) {
          return "VIDEO_HOME_WATCH_TOPIC_FEED_TTI";
        }
        if (eventId == 16) {
          return "VIDEO_HOME_ARLTW_ENTRY_VIDEO_PLAY_START_ANDROID";
        }
        if (eventId == 17) {
          return "VIDEO_HOME_WATCH_ARLTW_TRANSITION";
        }
        if (eventId == 18) {
          return "VIDEO_HOME_WATCH_DATA_FETCH";
        }
        if (eventId == 20) {
          return "VIDEO_HOME_NOTIF_HUB_UPDATES_SURFACE_TTRC";
        }
        if (eventId == 21) {
          return "VIDEO_HOME_WATCH_TAB_TAIL_LOAD_TTI";
        }
        if (eventId == 23) {
          return "VIDEO_HOME_WATCH_ENTRY_POINT_STORY_FETCH";
        }
        if (eventId == 4264) {
          return "VIDEO_HOME_REELS_TAB_PREFETCH_DECISION";
        }
        if (eventId == 5923) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_REEL_VPV";
        }
        if (eventId == 6681) {
          return "VIDEO_HOME_DATA_CONTROLLER_SWITCH_DEBUG";
        }
        // Id 7566 and id 12681 are separate events whose names differ only by the _JOINED suffix.
        // Matching on a name prefix would confuse them.
        if (eventId == 7566) {
          return "VIDEO_HOME_WATCH_INITIAL_LOAD_TTRC_JOINED";
        }
        if (eventId == 8717) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_COMMENT";
        }
        if (eventId == 8791) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_SESSION";
        }
        if (eventId == 8908) {
          return "VIDEO_HOME_UDD_CSR_VEND_LOGGER";
        }
        if (eventId == 9562) {
          return "VIDEO_HOME_WATCH_NEXT_VIDEO_TRANSITION_TTRC";
        }
        if (eventId == 9611) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_AD_VPV";
        }
        if (eventId == 11131) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_MIDCARD_VPV";
        }
        if (eventId == 11992) {
          return "VIDEO_HOME_UDD_CACHE_SCORE_RANKER";
        }
        if (eventId == 12035) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_SPINNER_VPV";
        }
        if (eventId == 12681) {
          return "VIDEO_HOME_WATCH_INITIAL_LOAD_TTRC";
        }
        if (eventId == 13543) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_REACT";
        }
        if (eventId == 13709) {
          return "VIDEO_HOME_VDD_USER_JOURNEY_SHARE";
        }
        if (eventId == 14202) {
          return "VIDEO_HOME_IFU_AUTOPLAY_DISABLED";
        }
        if (eventId == 16226) {
          return "VIDEO_HOME_VIDEO_CHAINING_CALLER_DEBUG";
        }
        // Ending the case with break, not return, sends an unmatched id to the UNDEFINED_QPL_EVENT
        // placeholder below.
        break;
      case 196:
        if (eventId == 3) {
          return "NATIVE_TEMPLATES_PARSE";
        }
        if (eventId == 10) {
          return "NATIVE_TEMPLATES_NT_SCREEN_TTI";
        }
        if (eventId == 14) {
          return "NATIVE_TEMPLATES_NT_QPL_EXAMPLE_EVENT";
        }
        if (eventId == 15) {
          return "NATIVE_TEMPLATES_NT_VC_TTI";
        }
        if (eventId == 20) {
          return "NATIVE_TEMPLATES_LITHO_RENDER";
        }
        if (eventId == 25) {
          return "NATIVE_TEMPLATES_PARSE_SINGLE_BUNDLE";
        }
        if (eventId == 35) {
          return "NATIVE_TEMPLATES_MOUNT";
        }
        if (eventId == 47) {
          return "NATIVE_TEMPLATES_NT_BG_PARSE_WAIT";
        }
        if (eventId == 48) {
          return "NATIVE_TEMPLATES_INIT_RANGE";
        }
        if (eventId == 51) {
          return "NATIVE_TEMPLATES_MUTATE";
        }
        if (eventId == 52) {
          return "NATIVE_TEMPLATES_SOFT_ERROR_ANDROID";
        }
        if (eventId == 53) {
          return "NATIVE_TEMPLATES_ACTION";
        }
        if (eventId == 54) {
          return "NATIVE_TEMPLATES_ACTION_DELAYED";
        }
        if (eventId == 55) {
          return "NATIVE_TEMPLATES_ACTION_START";
        }
        if (eventId == 56) {
          return "NATIVE_TEMPLATES_RECENT_ACTIVITY_CALLSITE";
        }
        if (eventId == 57) {
          return "NATIVE_TEMPLATES_ASYNC_ACTION";
        }
        if (eventId == 5092) {
          return "NATIVE_TEMPLATES_SEARCH_BG_PARSE";
        }
        if (eventId == 7233) {
          return "NATIVE_TEMPLATES_ROOMS_LAYOUT";
        }
        if (eventId == 8256) {
          return "NATIVE_TEMPLATES_ROOMS_LAYOUT_STATE_FUTURE_GET_WAIT";
        }
        if (eventId == 9017) {
          return "NATIVE_TEMPLATES_ROOMS_POST_NETWORK";
        }
        if (eventId == 11371) {
          return "NATIVE_TEMPLATES_ROOMS_MOUNT";
        }
        if (eventId == 11453) {
          return "NATIVE_TEMPLATES_SEARCH_BG_PARSE_WAIT";
        }
        if (eventId == 11557) {
          return "NATIVE_TEMPLATES_ROOMS_PARSE";
        }
        if (eventId == 14659) {
          return "NATIVE_TEMPLATES_FB_SUBSCRIPTION";
        }
        break;
      case 222:
        if (eventId == 6) {
          return "LIVE_COMMENTS_TTI";
        }
        if (eventId == 7) {
          return "LIVE_LIVING_ROOM_VIDEO_STATE_TTI";
        }
        if (eventId == 8) {
          return "LIVE_LIVING_ROOM_JOIN_TTL";
        }
        if (eventId == 9) {
          return "LIVE_VIEWER_FULLSCREEN_VIDEO_ENTITY_TTL";
        }
        if (eventId == 10) {
          return "LIVE_BROADCAST_RECORD_VIDEO_ENTITY_TTL";
        }
        if (eventId == 12) {
          return "LIVE_LIVE_ANDROID_CONTROLLER_LIFECYCLE";
        }
        if (eventId == 21) {
          return "LIVE_LIVING_ROOM_CREATION_TTL";
        }
        if (eventId == 24) {
          return "LIVE_STARS_COMMENT_FETCHED_TO_VPV_FB4A";
        }
        if (eventId == 1430) {
          return "LIVE_FACECAST_LIVE_FUNNEL_LOGGER_TEST";
        }
        if (eventId == 2139) {
          return "LIVE_FACECAST_LIVE_WITH_GUEST_EVENT_TEST";
        }
        if (eventId == 4650) {
          return "LIVE_LIVE_STATUS_TRANSITION";
        }
        if (eventId == 4697) {
          return "LIVE_FACECASTFORM_RESPONSIVENESS";
        }
        if (eventId == 5151) {
          return "LIVE_FACECAST_BROADCASTER_FUNNEL_TEST";
        }
        if (eventId == 6183) {
          return "LIVE_LIVE_DONATION_TTRC";
        }
        if (eventId == 7386) {
          return "LIVE_LIVE_BROADCAST_TTRC";
        }
        if (eventId == 9527) {
          return "LIVE_FACECAST_ENDSCREEN_CHAINING_EVENT_TEST";
        }
        if (eventId == 9953) {
          return "LIVE_FULLSCREEN_RESPONSIVENESS";
        }
        if (eventId == 10982) {
          return "LIVE_FULLSCREEN_STEADY_STATE";
        }
        if (eventId == 13210) {
          return "LIVE_COMMENT_SAFETY";
        }
        if (eventId == 14754) {
          return "LIVE_FULLSCREEN_L1_CORE_FUNCTIONALITY_TTRC";
        }
        if (eventId == 15004) {
          return "LIVE_FACECAST_LIVE_WITH_HOST_EVENT_TEST";
        }
        if (eventId == 15823) {
          return "LIVE_LIVE_COMPOSER_TTRC";
        }
        if (eventId == 15840) {
          return "LIVE_FULLSCREEN_CHAINING";
        }
        if (eventId == 21300) {
          return "LIVE_FULLSCREEN_L2_KEY_EXPERIENCE_TTRC";
        }
        if (eventId == 21828) {
          return "LIVE_FULLSCREEN_L0_PLAYBACK_TTRC";
        }
        break;
      case 233:
        // Some modules use a nested switch and others use if chains. Both return on the first
        // match and break when nothing matches, so the two forms behave the same.
        switch (eventId) {
          case 2:
            return "MESSENGER_LITE_COMPONENT_TTI";
          case 5:
            return "MESSENGER_LITE_SQLITE_TIME_TO_UPGRADE_DB";
          case 6:
            return "MESSENGER_LITE_NETWORK_REQUEST";
          case 7:
            return "MESSENGER_LITE_MEDIA_DOWNLOAD";
          case 9:
            return "MESSENGER_LITE_MEDIA_UPLOAD_ANDROID";
          case 12:
            return "MESSENGER_LITE_MLITE_TIME_TO_LOAD_THREAD_LIST";
          case 13:
            return "MESSENGER_LITE_SQLITE_TIME_TO_MIGRATE_DATA";
          case 15:
            return "MESSENGER_LITE_MESSENGER_LITE_VIDEO_TRANSCODE_TIME";
          case 18:
            return "MESSENGER_LITE_API_EXECUTE";
          case 19:
            return "MESSENGER_LITE_SQLITE_TIME_TO_CREATE_DB";
          case 23:
            return "MESSENGER_LITE_UI_COLD_START_TTI";
          case 27:
            return "MESSENGER_LITE_COLD_START_TO_UI";
          case 28:
            return "MESSENGER_LITE_COLD_START_TO_THREAD_VIEW";
          case 29:
            return "MESSENGER_LITE_ANY_THREAD_LIST";
          case 30:
            return "MESSENGER_LITE_FAST_LUKEWARM_START_TO_THREAD_LIST";
          case 31:
            return "MESSENGER_LITE_SLOW_LUKEWARM_START_TO_THREAD_LIST";
          case 32:
            return "MESSENGER_LITE_THREAD_LIST_TO_THREAD_VIEW";
          case 34:
            return "MESSENGER_LITE_STORY_VIEWER_TRANSITION";
          case 35:
            return "MESSENGER_LITE_SEND_MESSAGE";
          case 37:
            return "MESSENGER_LITE_CAMERA_TIME_TO_INTERACT";
          case 38:
            return "MESSENGER_LITE_CAMERA_TIME_BACK_FROM_PREVIEW";
          case 39:
            return "MESSENGER_LITE_CAMERA_TIME_TO_CAPTURE_PHOTO";
          case 40:
            return "MESSENGER_LITE_CAMERA_TIME_TO_START_VIDEO_CAPTURE";
          case 41:
            return "MESSENGER_LITE_CAMERA_TIME_TO_STOP_VIDEO_CAPTURE";
          case 42:
            return "MESSENGER_LITE_MEDIA_PICKER_LOAD_TIME";
          case 46:
            return "MESSENGER_LITE_MLITE_STORY_VIEWER_INITIAL_LOAD";
          // The default only leaves the inner switch. The outer break after it still sends the
          // call to the placeholder return, not to lookupQplEventName.
          default:
            break;
        }
        break;
      case 244:
        if (eventId == 5) {
          return "SCROLL_PERF_NEWSFEED_SCROLLING";
        }
        if (eventId == 6) {
          return "SCROLL_PERF_OTHER_SURFACE_SCROLLING";
        }
        if (eventId == 9) {
          return "SCROLL_PERF_OTHER_SURFACE_SCROLLING_DIAG";
        }
        if (eventId == 10) {
          return "SCROLL_PERF_NEWSFEED_SCROLLING_DIAG";
        }
        if (eventId == 12) {
          return "SCROLL_PERF_IG_SCROLL_PERF";
        }
        if (eventId == 1014) {
          return "SCROLL_PERF_NEWSFEED_STARTUP_SCROLLING";
        }
        if (eventId == 2756) {
          // Several names in this module start with OTHER_SURFACE_SCROLLING_ or
          // NEWSFEED_SCROLLING_ rather than SCROLL_PERF_, so a name's prefix does not always
          // identify the selector it came from.
          return "OTHER_SURFACE_SCROLLING_PIVOT_WATCHFEEDORWARIONFRAGMENT_WARION_VDD_FEED";
        }
        if (eventId == 4939) {
          return "NEWSFEED_SCROLLING_FEED_UNIT_STORY_SPONSORED_VIDEO";
        }
        if (eventId == 4974) {
          return "NEWSFEED_SCROLLING_FEED_UNIT_STORY_SPONSORED_VIDEO_DIRECT_RESPONSE_AUTOPLAY";
        }
        if (eventId == 5417) {
          return "NEWSFEED_SCROLLING_FEED_UNIT_STORY_SPONSORED_VIDEO_DIRECT_RESPONSE";
        }
        if (eventId == 6568) {
          return "OTHER_SURFACE_SCROLLING_WATCHFEEDORWARIONFRAGMENT_UNIFIED_VIDEO_PLAYER";
        }
        if (eventId == 7368) {
          return "OTHER_SURFACE_SCROLLING_PIVOT_FEEDBACKFRAGMENT_FB_SHORTS_VIEWER_COMMENT_SHEET";
        }
        if (eventId == 9158) {
          return "SCROLL_PERF_NEWSFEED_SCROLLING_FEED_UNIT";
        }
        if (eventId == 9375) {
          return "OTHER_SURFACE_SCROLLING_WATCHFEEDORWARIONFRAGMENT_WARION_VDD_FEED";
        }
        if (eventId == 10623) {
          return "SCROLL_PERF_OTHER_SURFACE_SCROLLING_PIVOT";
        }
        if (eventId == 11096) {
          return "OTHER_SURFACE_SCROLLING_PIVOT_WATCHTOPICFEEDFRAGMENT_LIVE_VIDEO_ENGAGEMENT_FEED";
        }
        if (eventId == 11822) {
          return "NEWSFEED_SCROLLING_FEED_UNIT_STORY_SPONSORED_SHARE";
        }
        if (eventId == 13400) {
          return "SCROLL_PERF_IG_SCROLL_PERF_AGGREGATED";
        }
        if (eventId == 13753) {
          return "OTHER_SURFACE_SCROLLING_PIVOT_WATCHFEEDORWARIONFRAGMENT_REELS_TAB";
        }
        if (eventId == 15051) {
          return "OTHER_SURFACE_SCROLLING_PIVOT_WATCHFEEDORWARIONFRAGMENT_UNIFIED_VIDEO_PLAYER";
        }
        break;
      case 248:
        switch (eventId) {
          case 1:
            return "RTC_PERF_RTC_OUTGOING_CALL_START";
          case 2:
            return "RTC_PERF_RTC_INCOMING_CALL_START";
          case 4:
            return "RTC_PERF_RTC_FULLSCREEN_CREATE_TO_VISIBLE";
          case 6:
            return "RTC_PERF_LAB_METRIC";
          case 7:
            return "RTC_PERF_RTC_CREATE_CALL_ENT";
          case 12:
            return "RTC_PERF_PLATFORM_P2P_SET_REMOTE_DESCRIPTION";
          case 15:
            return "RTC_PERF_PLATFORM_P2P_SET_LOCAL_DESCRIPTION";
          case 19:
            return "RTC_PERF_PLATFORM_P2P_START_CALL_CALLER_FLOW";
          case 20:
            return "RTC_PERF_PLATFORM_P2P_START_CALL_CALLEE_FLOW";
          case 22:
            return "RTC_PERF_PLATFORM_P2P_ACCEPT_CALL_CALLER_FLOW";
          case 23:
            return "RTC_PERF_PLATFORM_P2P_ACCEPT_CALL_CALLEE_FLOW";
          case 26:
            return "RTC_PERF_PLATFORM_MW_JOIN_CALL_FLOW";
          case 27:
            return "RTC_PERF_PLATFORM_MW_CONNECT_TO_PARTICIPANT_FLOW";
          case 28:
            return "RTC_PERF_PLATFORM_MW_INVITE_PARTICIPANT_INVITEE_FLOW";
          case 29:
            return "RTC_PERF_PLATFORM_MW_INVITE_PARTICIPANT_INVITER_FLOW";
          case 35:
            return "RTC_PERF_PLATFORM_SERVER_TRANSACTION";
          case 36:
            return "RTC_PERF_RTC_CALL_ENDED";
          case 41:
            return "RTC_PERF_PLATFORM_SDP_RENEGOTIATION";
          case 47:
            return "RTC_PERF_FB_APP_TIME_TO_REDIRECT";
          case 7464:
            return "RTC_PERF_PEER_VIDEO_SUBSCRIPTION_TO_FIRST_FRAME";
          case 7730:
            return "RTC_PERF_RTC_INCOMING_CALL_NOTIFICATION";
          case 9555:
            return "RTC_PERF_RTC_SESSION_DURATION_RESPONSIVENESS_TRACE_COLLECTION";
          case 10775:
            return "RTC_PERF_RP_STORE_SUBSCRIBE";
          case 11725:
            return "RTC_PERF_RTC_CALL_EFFICIENCY_CRITICAL_EVENT";
          case 12744:
            return "RTC_PERF_RTC_CALL_EFFICIENCY";
          case 13601:
            return "RTC_PERF_RTC_CALL_SESSION";
          case 14643:
            return "RTC_PERF_RP_STORE_DISPATCH_CHAIN";
          default:
            break;
        }
        break;
      case 271:
        if (eventId == 1) {
          return "MOBILE_HOME_COLD_START_TTI";
        }
        if (eventId == 2) {
          return "MOBILE_HOME_HOME_COLD_START_TTRC";
        }
        if (eventId == 1588) {
          return "MOBILE_HOME_APP_ACCESS_SOURCE";
        }
        if (eventId == 3317) {
          return "MOBILE_HOME_SEARCH";
        }
        if (eventId == 3516) {
          return "MOBILE_HOME_TASKS_TTRC";
        }
        if (eventId == 3832) {
          return "MOBILE_HOME_CALENDAR_TTRC";
        }
        if (eventId == 4261) {
          return "MOBILE_HOME_LOAD_WEBVIEW";
        }
        if (eventId == 5607) {
          return "MOBILE_HOME_EATS_TTRC";
        }
        if (eventId == 6299) {
          return "MOBILE_HOME_CALENDAR_APP";
        }
        if (eventId == 7620) {
          return "MOBILE_HOME_ACTION_MANAGEMENT";
        }
        if (eventId == 7916) {
          return "MOBILE_HOME_LOGIN";
        }
        if (eventId == 9696) {
          return "MOBILE_HOME_RN_TTRC";
        }
        if (eventId == 10480) {
          return "MOBILE_HOME_DIFFS_TTRC";
        }
        if (eventId == 10734) {
          return "MOBILE_HOME_AUTOMATED_SPEECH_RECOGNITION";
        }
        // Id 11453 is also used under selector 196 for a NATIVE_TEMPLATES event. Ids are only
        // unique within one selector.
        if (eventId == 11453) {
          return "MOBILE_HOME_CAMPUS_BUDDY";
        }
        if (eventId == 12009) {
          return "MOBILE_HOME_AGENTIC_ACTIONS";
        }
        if (eventId == 13618) {
          return "MOBILE_HOME_NAVIGATION_TTRC";
        }
        if (eventId == 14160) {
          return "MOBILE_HOME_SEARCH_PAGE_CLICK";
        }
        if (eventId == 14744) {
          return "MOBILE_HOME_INSTALL_BUILD";
        }
        if (eventId == 15084) {
          return "MOBILE_HOME_SEARCH_SUGGESTIONS_CLICK";
        }
        if (eventId == 15192) {
          return "MOBILE_HOME_NOTIFY_TTRC";
        }
        if (eventId == 15274) {
          return "MOBILE_HOME_CRITICAL_NOTIFICATION_PERFORMANCES";
        }
        if (eventId == 15510) {
          return "MOBILE_HOME_CAMPUS_WIDGET";
        }
        break;
      case 300:
        switch (eventId) {
          case 6:
            return "ALOHA_TTI_DOWNLOAD_OTA_TOUR_PACKAGE";
          case 8:
            return "ALOHA_TTI_ASSISTANT_RESPONSE_LATENCY";
          case 15:
            return "ALOHA_TTI_STORYTELLING_INITIAL_LOAD";
          case 16:
            return "ALOHA_TTI_STORYTELLING_PAGE_TO_PAGE";
          case 17:
            return "ALOHA_TTI_STORYTELLING_PRELOADING_DELAY";
          case 19:
            return "ALOHA_TTI_EFFECT_SELECT_TO_RENDER_DELAY";
          case 25:
            return "ALOHA_TTI_EFFECT_SET_TO_LOAD_DELAY";
          case 26:
            return "ALOHA_TTI_EFFECT_LOAD_TO_RENDER_DELAY";
          case 28:
            return "ALOHA_TTI_INITIAL_WIFI_SCAN_LOADING";
          case 29:
            return "ALOHA_TTI_SAVE_NAME_LOADING";
          case 32:
            return "ALOHA_TTI_OTA_CHECK_LOADING";
          case 33:
            return "ALOHA_TTI_AFTER_CONFIRMATION_CODE_ENTERED_LOADING";
          case 34:
            return "ALOHA_TTI_WIFI_CONNECTION_LOADING";
          case 35:
            return "ALOHA_TTI_AFTER_FB_CREDENTIALS_ENTERED_LOADING";
          case 37:
            return "ALOHA_TTI_AFTER_2FA_ENTERED_LOADING";
          case 46:
            return "ALOHA_TTI_REMOTE_CONNECTION_OVERALL";
          case 47:
            return "ALOHA_TTI_REMOTE_FALLBACK_CONNECTION_OVERALL";
          case 48:
            return "ALOHA_TTI_REMOTE_FOUND";
          case 49:
            return "ALOHA_TTI_REMOTE_CONNECTING";
          case 51:
            return "ALOHA_TTI_APP_STORE_OPEN";
          case 52:
            // Unlike every other value here, this name is free text with spaces and no module
            // prefix. Code that parses names by prefix or by the upper-case underscore form will
            // not recognise it.
            return "Biometric System Response Time";
          case 54:
            return "ALOHA_TTI_WHATSAPP_LOGIN_SETUP";
          case 55:
            return "ALOHA_TTI_FACEBOOK_LOGIN_SETUP";
          case 56:
            return "ALOHA_TTI_WORKPLACE_LOGIN_SETUP";
          case 57:
            return "ALOHA_TTI_FACEBOOK_ADD_ACCOUNT_SETUP";
          case 58:
            return "ALOHA_TTI_WHATSAPP_ADD_ACCOUNT_SETUP";
          case 5154:
            return "ALOHA_TTI_LOAD_OA_ENROLLMENT";
          case 7265:
            return "ALOHA_TTI_STORYTELLING_TRAY_LOAD";
          default:
            break;
        }
        break;
      case 302:
        if (eventId == 4) {
          return "IN_APP_BROWSER_LINK_CLICK";
        }
        if (eventId == 2619) {
          return "IN_APP_BROWSER_COOKIE_STORE_CLEAR";
        }
        if (eventId == 2961) {
          return "IN_APP_BROWSER_TABS_EVENT";
        }
        if (eventId == 3193) {
          return "IN_APP_BROWSER_TRANSLATION";
        }
        if (eventId == 3319) {
          return "IN_APP_BROWSER_FRAGMENT_DETACHED_UNEXPECTED_ERROR";
        }
        if (eventId == 3360) {
          return "IN_APP_BROWSER_NPL_JSON_ENCODE";
        }
        if (eventId == 4875) {
          return "IN_APP_BROWSER_IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW";
        }
        if (eventId == 5001) {
          return "IN_APP_BROWSER_ANDROID_BROWSER_MANAGED_MOBILE_ERRORS";
        }
        if (eventId == 7269) {
          return "IN_APP_BROWSER_IG_DEEPLINK_BROWSER_LAUNCHER";
        }
        if (eventId == 7467) {
          return "IN_APP_BROWSER_NPL_JS_EVENT_LISTENER";
        }
        if (eventId == 7794) {
          return "IN_APP_BROWSER_VM_UNINIT";
        }
        if (eventId == 8588) {
          return "IN_APP_BROWSER_LARGE_INTENT";
        }
        if (eventId == 8852) {
          return "IN_APP_BROWSER_NPL_BACK_FORTH_COMM";
        }
        if (eventId == 9775) {
          return "IN_APP_BROWSER_EXECUTE_JS";
        }
        if (eventId == 11180) {
          return "IN_APP_BROWSER_NPL_MESSAGE_HANDLER";
        }
        // Id 11338 (RENDER_GONE) and id 13562 (RENDERER_GONE) are distinct events with
        // near-identical names. Neither should be treated as an alias of the other.
        if (eventId == 11338) {
          return "IN_APP_BROWSER_RENDER_GONE";
        }
        if (eventId == 12281) {
          return "IN_APP_BROWSER_IAB_EXTENSIONS";
        }
        if (eventId == 12334) {
          return "IN_APP_BROWSER_NPL_DECODE_JSON";
        }
        if (eventId == 13557) {
          return "IN_APP_BROWSER_PREFETCH_INDEX_HTML";
        }
        if (eventId == 13562) {
          return "IN_APP_BROWSER_RENDERER_GONE";
        }
        if (eventId == 14343) {
          return "IN_APP_BROWSER_NPL_INITIALIZATION";
        }
        if (eventId == 14370) {
          return "IN_APP_BROWSER_NAVIGATION";
        }
        if (eventId == 14715) {
          return "IN_APP_BROWSER_TEST_SEARCH";
        }
        if (eventId == 15177) {
          return "IN_APP_BROWSER_URL_PREFETCH_UNEXPECTED_EVENT";
        }
        break;
      case 325:
        if (eventId == 1) {
          return "FBLITE_CLIENT_PERF_FBLITE_SESSION_EVENT";
        }
        if (eventId == 2) {
          return "FBLITE_CLIENT_PERF_FBLITE_SCREEN_TTI";
        }
        if (eventId == 3) {
          return "FBLITE_CLIENT_PERF_SINGLE_SESSION_EVENT";
        }
        if (eventId == 8) {
          return "FBLITE_CLIENT_PERF_FBLITE_SCROLL_PERF_QPL";
        }
        if (eventId == 9) {
          return "FBLITE_CLIENT_PERF_FBLITE_MEMORY_STATS";
        }
        if (eventId == 10) {
          return "FBLITE_CLIENT_PERF_FBLITE_QPL_TEST";
        }
        if (eventId == 11) {
          return "FBLITE_CLIENT_PERF_FBLITE_SCROLL_PERF_QPL_FULL";
        }
        if (eventId == 20) {
          return "FBLITE_CLIENT_PERF_INITIATING_START_EVENT";
        }
        if (eventId == 4064) {
          return "FBLITE_CLIENT_PERF_RUNNABLE_SCHEDULER_TASKS";
        }
        if (eventId == 4443) {
          return "FBLITE_CLIENT_PERF_LITE_INIT";
        }
        if (eventId == 4665) {
          return "FBLITE_CLIENT_PERF_WEBLITE_SINGLE_SESSION_EVENT";
        }
        if (eventId == 5137) {
          return "FBLITE_CLIENT_PERF_SINGLE_SESSION_EVENT_RESOURCES";
        }
        if (eventId == 5212) {
          return "FBLITE_CLIENT_PERF_SINGLE_SESSION_EVENT_SERVER";
        }
        if (eventId == 6316) {
          return "FBLITE_CLIENT_PERF_SINGLE_SESSION_EVENT_LOGIN_MESSAGE";
        }
        if (eventId == 6435) {
          return "FBLITE_CLIENT_PERF_FBLITE_CLIENT_RESOURCES_SNAPSHOT";
        }
        if (eventId == 7527) {
          return "FBLITE_CLIENT_PERF_FBLITE_WEBVIEW_PREFETCH";
        }
        if (eventId == 9927) {
          return "FBLITE_CLIENT_PERF_WEBLITE_SRS_MESSAGES_PROFILING";
        }
        if (eventId == 11548) {
          return "FBLITE_CLIENT_PERF_SINGLE_SESSION_EVENT_MID_SESSION_RELOGIN";
        }
        if (eventId == 14412) {
          return "FBLITE_CLIENT_PERF_IG_CARBON_SINGLE_SESSION_EVENT";
        }
        if (eventId == 14736) {
          return "FBLITE_CLIENT_PERF_FBLITE_BACKGROUND_START";
        }
        break;
      case 342:
        if (eventId == 1) {
          return "AR_DELIVERY_EFFECT_LOAD_USER_REQUEST";
        }
        if (eventId == 2) {
          return "AR_DELIVERY_EFFECT_LOAD_PREFETCH";
        }
        if (eventId == 3) {
          return "AR_DELIVERY_ASSET_FETCH_PREFETCH";
        }
        if (eventId == 4) {
          return "AR_DELIVERY_ASSET_FETCH_USER_REQUEST";
        }
        if (eventId == 5) {
          return "AR_DELIVERY_MODEL_FETCH_USER_REQUEST";
        }
        if (eventId == 6) {
          return "AR_DELIVERY_MODEL_FETCH_PREFETCH";
        }
        if (eventId == 1084) {
          return "AR_DELIVERY_EFFECT_METADATA_DB_FETCH";
        }
        if (eventId == 1424) {
          return "AR_DELIVERY_LOCAL_PERSISTENCE_WRITE";
        }
        if (eventId == 1965) {
          return "AR_DELIVERY_SPARK_PERSISTENCE_REMOVE";
        }
        if (eventId == 2139) {
          return "AR_DELIVERY_FC_EFFECT_FETCH_TRY_IT";
        }
        if (eventId == 3697) {
          return "AR_DELIVERY_EFFECT_LOAD_USERFLOW";
        }
        if (eventId == 5101) {
          return "AR_DELIVERY_REMOTE_PERSISTENCE_REMOVE";
        }
        if (eventId == 6091) {
          return "AR_DELIVERY_REMOTE_PERSISTENCE_GET";
        }
        if (eventId == 7194) {
          return "AR_DELIVERY_REMOTE_PERSISTENCE_SET";
        }
        if (eventId == 7869) {
          return "AR_DELIVERY_LOCAL_PERSISTENCE_REMOVE";
        }
        if (eventId == 8455) {
          return "AR_DELIVERY_FC_EFFECT_FETCH";
        }
        if (eventId == 8772) {
          return "AR_DELIVERY_SPARK_PERSISTENCE_READ";
        }
        if (eventId == 8982) {
          return "AR_DELIVERY_MULTIPEER_SEND_MESSAGE";
        }
        if (eventId == 9567) {
          return "AR_DELIVERY_DELETE_AUGMENT";
        }
        if (eventId == 11034) {
          return "AR_DELIVERY_LOCAL_PERSISTENCE_READ";
        }
        if (eventId == 13817) {
          return "AR_DELIVERY_SPARK_PERSISTENCE_WRITE";
        }
        if (eventId == 14510) {
          return "AR_DELIVERY_SAVE_AUGMENT";
        }
        if (eventId == 15098) {
          return "AR_DELIVERY_QUERY_AUGMENTS";
        }
        if (eventId == 15821) {
          return "AR_DELIVERY_ASSET_UPLOAD";
        }
        if (eventId == 16165) {
          return "AR_DELIVERY_MULTIPEER_RECEIVE_MESSAGE";
        }
        break;
      case 422:
        if (eventId == 1) {
          return "AVATARS_AVATAR_EDITOR_CATEGORY_TTRC";
        }
        if (eventId == 2) {
          return "AVATARS_EDITOR_LOAD";
        }
        if (eventId == 3) {
          return "AVATARS_AVATAR_CATEGORY_LOAD";
        }
        if (eventId == 4) {
          return "AVATARS_AVATARS_PREVIEW_IMAGE_LOAD";
        }
        if (eventId == 5) {
          return "AVATARS_AVATARS_STICKER_GENERATION_TTRC";
        }
        if (eventId == 6) {
          return "AVATARS_AVATARS_PAGINATION_LOAD";
        }
        if (eventId == 7) {
          return "AVATARS_AVATARS_PAGINATION_TTRC";
        }
        if (eventId == 8) {
          return "AVATARS_AVATARS_LOADING_SCREEN_LOAD";
        }
        if (eventId == 1279) {
          return "AVATARS_FB_AVATARS_STORY_STICKERS_LIST_TTRC";
        }
        if (eventId == 2426) {
          return "AVATARS_FB_AVATAR_SAVE";
        }
        if (eventId == 3181) {
          return "AVATARS_FB_AVATARS_STORIES_QUICK_REPLIES_TTRC";
        }
        if (eventId == 5529) {
          return "AVATARS_AUDIO_MEMO_MEDIA_PLAYER_ERROR";
        }
        if (eventId == 6049) {
          return "AVATARS_FB_AVATARS_STORY_REACTIONS_LOAD";
        }
        if (eventId == 6515) {
          return "AVATARS_FB_AVATARS_STICKER_TRAY_TTRC";
        }
        if (eventId == 10164) {
          return "AVATARS_GUIDE_AVATAR_STICKER_TRAY";
        }
        if (eventId == 12397) {
          return "AVATARS_FB_AVATARS_HOME_TTRC";
        }
        if (eventId == 14704) {
          return "AVATARS_FB_AVATAR_ASYNC_JOB_EXECUTION";
        }
        if (eventId == 15041) {
          return "AVATARS_COVER_PHOTO_EDITOR_LOAD";
        }
        if (eventId == 15799) {
          return "AVATARS_FB_AVATARS_LIVE_TTRC";
        }
        break;
      case 553:
        if (eventId == 2) {
          return "UNIFIED_INBOX_INSTAGRAM_DIRECT_MESSAGE_LIST_FULL_FETCH";
        }
        if (eventId == 18) {
          return "UNIFIED_INBOX_UNIFIED_THREAD_LIST_FULL_FETCH";
        }
        if (eventId == 20) {
          return "UNIFIED_INBOX_INBOX_TAB_TTRC";
        }
        if (eventId == 26) {
          return "UNIFIED_INBOX_UNIFIED_COMMENTS_TAB_TTRC";
        }
        if (eventId == 1024) {
          return "UNIFIED_INBOX_WEC_THREAD_LIST_FULL_FETCH";
        }
        if (eventId == 1855) {
          return "UNIFIED_INBOX_MSYS_SYNC_STATUS";
        }
        if (eventId == 2621) {
          return "UNIFIED_INBOX_WEC_MESSAGE_LIST_FULL_FETCH";
        }
        if (eventId == 3322) {
          return "UNIFIED_INBOX_RELIABILITY";
        }
        if (eventId == 3944) {
          return "UNIFIED_INBOX_THREAD_LIST_TO_THREAD_VIEW";
        }
        if (eventId == 4899) {
          return "UNIFIED_INBOX_INSTAGRAM_POST_FULL_FETCH";
        }
        if (eventId == 5647) {
          return "UNIFIED_INBOX_WHATSAPP_THREAD_LIST_LOAD";
        }
        if (eventId == 5984) {
          return "UNIFIED_INBOX_INSTAGRAM_THREAD_LIST_LOAD";
        }
        if (eventId == 6749) {
          return "UNIFIED_INBOX_MISSING_MESSAGES_CHECK";
        }
        if (eventId == 7309) {
          return "UNIFIED_INBOX_MESSENGER_MESSAGE_LIST_LOAD";
        }
        if (eventId == 8158) {
          return "UNIFIED_INBOX_MESSAGE_SEND_EXPERIENCE";
        }
        if (eventId == 8301) {
          return "UNIFIED_INBOX_INSTAGRAM_DIRECT_IRIS_MESSAGE";
        }
        if (eventId == 9431) {
          return "UNIFIED_INBOX_WHATSAPP_MESSAGE_LIST_LOAD";
        }
        if (eventId == 9757) {
          return "UNIFIED_INBOX_MESSENGER_THREAD_LIST_LOAD";
        }
        if (eventId == 11646) {
          return "UNIFIED_INBOX_UNIFIED_INBOX_LOAD";
        }
        if (eventId == 12086) {
          return "UNIFIED_INBOX_TLTV";
        }
        if (eventId == 14587) {
          return "UNIFIED_INBOX_WHATSAPP_INBOX_CONFIG_FETCH";
        }
        if (eventId == 15305) {
          return "UNIFIED_INBOX_UNIFIED_SEND_MESSAGE";
        }
        if (eventId == 15760) {
          return "UNIFIED_INBOX_INSTAGRAM_MESSAGE_LIST_LOAD";
        }
        break;
      case 574:
        switch (eventId) {
          case 5:
            return "THREED_PHOTOS_GLB_CREATION";
          case 10:
            return "THREED_PHOTOS_CNN_DEPTH_GENERATION";
          case 11:
            return "THREED_PHOTOS_VOLTRON_DOWNLOAD_ANDROID";
          case 12:
            return "THREED_PHOTOS_PARSE_DEPTH_DATA";
          case 14:
            return "THREED_PHOTOS_PROCESSOR_PROCESS";
          case 17:
            return "THREED_PHOTOS_PROCESSOR_INIT_DEEP_IMAGE";
          case 18:
            return "THREED_PHOTOS_PROCESSOR_FIX_DEPTH_CC";
          case 19:
            return "THREED_PHOTOS_PROCESSOR_BOUNDARY_INIT";
          case 20:
            return "THREED_PHOTOS_PROCESSOR_SHRINK_FOREGROUND";
          case 21:
            return "THREED_PHOTOS_PROCESSOR_EXPAND_BACKGROUND";
          case 23:
            return "THREED_PHOTOS_PROCESSOR_EXPAND_OUTSIDE_IN_PLACE";
          case 24:
            return "THREED_PHOTOS_PROCESSOR_CREATE_ATLAS";
          case 25:
            return "THREED_PHOTOS_PROCESSOR_INPAINT_ATLAS";
          case 26:
            return "THREED_PHOTOS_PROCESSOR_PAD_ATLAS";
          case 27:
            return "THREED_PHOTOS_PROCESSOR_CREATE_MESH";
          case 28:
            return "THREED_PHOTOS_PROCESSOR_ADD_FRAME";
          case 29:
            return "THREED_PHOTOS_CREATION_E2E";
          case 31:
            return "THREED_PHOTOS_RESIZE_FALLBACK_PHOTO";
          case 33:
            return "THREED_PHOTOS_RENDERER_CREATED";
          case 2084:
            return "THREED_PHOTOS_FB4A_RENDERER_E2E";
          case 11245:
            return "THREED_PHOTOS_MODEL_DOWNLOAD";
          case 13894:
            return "THREED_PHOTOS_PHOTO3D_CREATION_USER_FLOW";
          case 14366:
            return "THREED_PHOTOS_DEPTH_PHOTO_PROCESSOR";
          default:
            break;
        }
        break;
      case 699:
        if (eventId == 1) {
          return "BIZAPP_FEATURE_PERF_ANDROID_NT_TAB_TTRC";
        }
        if (eventId == 2) {
          return "BIZAPP_FEATURE_PERF_ANDROID_ADS_MANAGEMENT_TTRC";
        }
        if (eventId == 6) {
          return "BIZAPP_FEATURE_PERF_ANDROID_COMPOSER_TTRC";
        }
        if (eventId == 8) {
          return "BIZAPP_FEATURE_PERF_ANDROID_EVENTS_TTRC";
        }
        if (eventId == 9) {
          return "BIZAPP_FEATURE_PERF_ANDROID_INSIGHTS_TTRC";
        }
        if (eventId == 10) {
          return "BIZAPP_FEATURE_PERF_ANDROID_JOBS_TTRC";
        }
        if (eventId == 11) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_IOS_JOBS_TTRC";
        }
        if (eventId == 17) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_IOS_INSIGHTS_TTRC";
        }
        if (eventId == 21) {
          return "BIZAPP_FEATURE_PERF_ANDROID_APPOINTMENTS_TTRC";
        }
        if (eventId == 22) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_ANDROID_POST_TTRC";
        }
        if (eventId == 1812) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_ANDROID_MSGR_MESSAGE_LIST_TTRC";
        }
        if (eventId == 2145) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_ANDROID_INSTAGRAM_MESSAGE_LIST_TTRC";
        }
        if (eventId == 3455) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_BUSINESS_FEED_TTRC";
        }
        if (eventId == 4756) {
          return "BIZAPP_FEATURE_PERF_ANDROID_HOME_TTRC";
        }
        if (eventId == 5830) {
          return "BIZAPP_FEATURE_PERF_ANDROID_BIZFEED_TTRC";
        }
        if (eventId == 6056) {
          return "BIZAPP_FEATURE_PERF_ANDROID_CALENDAR_MOMENTS_TTRC";
        }
        if (eventId == 6660) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_ANDROID_INTERACTIONS_MENTIONS_TAGS_TTRC";
        }
        if (eventId == 7188) {
          return "BIZAPP_FEATURE_PERF_ANDROID_BILLING_AND_PAYMENTS_TTRC";
        }
        if (eventId == 8830) {
          return "BIZAPP_FEATURE_PERF_ANDROID_PRESENCE_SWITCHER_TTRC";
        }
        if (eventId == 9499) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_ANDROID_MORE_TOOLS_TTRC";
        }
        if (eventId == 10125) {
          return "BIZAPP_FEATURE_PERF_ANDROID_REELS_COMPOSER_TTRC";
        }
        if (eventId == 11409) {
          return "BIZAPP_FEATURE_PERF_ANDROID_WEBVIEW_TTRC";
        }
        if (eventId == 11929) {
          return "BIZAPP_FEATURE_PERF_ANDROID_STORIES_TTRC";
        }
        if (eventId == 11950) {
          return "BIZAPP_FEATURE_PERF_ANDROID_CALENDAR_TTRC";
        }
        if (eventId == 13079) {
          return "BIZAPP_FEATURE_PERF_ANDROID_POST_COMPOSER_REVIEW_TTRC";
        }
        if (eventId == 13424) {
          return "BIZAPP_FEATURE_PERF_ANDROID_REELS_TAB_TTRC";
        }
        if (eventId == 15896) {
          return "BIZAPP_FEATURE_PERF_BIZAPP_RN_TO_BLOKS_TRANSITION_TIME";
        }
        break;
      case 1031:
        if (eventId == 1118) {
          return "AI_STUDIO_CREATION_GEN_STREAM_IMAGE_DURING_CREATION";
        }
        if (eventId == 2793) {
          return "AI_STUDIO_CREATION_GEN_QUICK_CREATE_PERSONA_FROM_IMAGE";
        }
        if (eventId == 4029) {
          return "AI_STUDIO_CREATION_GEN_FIELD_REGENERATION";
        }
        if (eventId == 4472) {
          return "AI_STUDIO_CREATION_GEN_DESCRIPTION_FROM_IMAGE";
        }
        if (eventId == 4524) {
          return "AI_STUDIO_CREATION_GEN_INITIATE_IMMERSIVE_CREATION";
        }
        if (eventId == 5586) {
          return "AI_STUDIO_CREATION_INITIATE_REMIX_CREATION";
        }
        if (eventId == 5795) {
          return "AI_STUDIO_CREATION_UPDATE_REMIX_IMAGE";
        }
        if (eventId == 6893) {
          return "AI_STUDIO_CREATION_COMPLETE_REMIX_CREATION";
        }
        if (eventId == 7875) {
          return "AI_STUDIO_CREATION_QUICK_CREATE_PERSONA_FROM_IMAGE";
        }
        if (eventId == 8154) {
          return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_FROM_CHAT";
        }
        if (eventId == 8315) {
          return "AI_STUDIO_CREATION_GEN_UPDATE_QUICK_CREATION";
        }
        if (eventId == 9267) {
          return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_IMAGE";
        }
        if (eventId == 9355) {
          return "AI_STUDIO_CREATION_GEN_CLONE_PERSONA_VERSION";
        }
        if (eventId == 10624) {
          return "AI_STUDIO_CREATION_GEN_INITIATE_QUICK_CREATION_WITH_IMAGE_ONLY";
        }
        if (eventId == 11268) {
          return "AI_STUDIO_CREATION_GEN_SAVE_PERSONA_UPDATES_MOBILE";
        }
        if (eventId == 13998) {
          return "AI_STUDIO_CREATION_GEN_THREAD_THEME_DURING_CREATION";
        }
        if (eventId == 15165) {
          return "AI_STUDIO_CREATION_GENERATE_REMIX_STEER_SUGGESTIONS";
        }
        if (eventId == 15206) {
          return "AI_STUDIO_CREATION_GEN_DELETE_PERSONA";
        }
        if (eventId == 16347) {
          return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_ATTRIBUTE_LLM";
        }
        break;
      // From this case on, every listed id is above 1000, so small ids such as 1 through 50 always
      // hit the placeholder for these selectors.
      case 1888:
        if (eventId == 1010) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_GEN_PERSONA_LAYOUT";
        }
        if (eventId == 1557) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_GEN_PREVIEW_PERSONAS_BY_QUERY_TYPE";
        }
        if (eventId == 1760) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_POPULAR_SECTION_QUERY";
        }
        if (eventId == 2434) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_RANKED_PERSONAS_AND_SCORES";
        }
        if (eventId == 3013) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_PERSONALIZED_RECS_FROM_CONTENT_EMBEDDING";
        }
        if (eventId == 3774) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_PERSONA_LAYOUT_GEN_NULLABLE_FOR_GRAPHQL";
        }
        if (eventId == 6634) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_GEN_PERSONA_PAGINATED_LAYOUT";
        }
        if (eventId == 7632) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_GEN_SEARCH_PERSONAS";
        }
        if (eventId == 8164) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_PERSONA_POST_SUBMISSION_LABELING_ASYNC_OBSERVER";
        }
        if (eventId == 9358) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_QUERY_HANDLER_GEN_HANDLE";
        }
        if (eventId == 9474) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_PERSONA_SECTION_GEN_QUERY";
        }
        if (eventId == 12359) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_PERSONA_LAYOUT_GEN_SECTIONS_QUERY";
        }
        if (eventId == 12475) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_DISCOVERY_GEN_FILTER_CATEGORIES";
        }
        if (eventId == 13078) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_PERSONALIZED_RECS";
        }
        if (eventId == 13119) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_SUGGESTED_LIST_SECTION_INFO";
        }
        if (eventId == 13451) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_SOCIAL_SIGNAL_MESSAGE_COUNT";
        }
        if (eventId == 14122) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_GEN_PERSONA_QUERY_BY_SECTION";
        }
        if (eventId == 15061) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_RANKING_MODEL_API_CALL";
        }
        if (eventId == 15695) {
          return "GENAI_AI_STUDIO_ENGAGEMENT_AI_HOME_PERSONA_SECTION_GEN_NULLABLE_FOR_GRAPHQL";
        }
        break;
      case 2246:
        if (eventId == 1277) {
          return "REMOTE_DESKTOP_RDPA_STREAMING";
        }
        if (eventId == 1703) {
          return "REMOTE_DESKTOP_XR2DS_SERVER_CONNECTION";
        }
        if (eventId == 2075) {
          return "REMOTE_DESKTOP_RDPA_DISCONNECTION";
        }
        if (eventId == 2240) {
          return "REMOTE_DESKTOP_XR2DS_CLIENT_CONNECTION";
        }
        if (eventId == 3087) {
          return "REMOTE_DESKTOP_XR2DS_SERVER_DISCOVERY";
        }
        if (eventId == 5627) {
          return "REMOTE_DESKTOP_RDSS_DISCOVERY";
        }
        if (eventId == 6235) {
          return "REMOTE_DESKTOP_CLIENT_PAD_SERVICE";
        }
        if (eventId == 7047) {
          return "REMOTE_DESKTOP_RDPA_CONNECTION";
        }
        if (eventId == 7743) {
          return "REMOTE_DESKTOP_XR2DS_CLIENT_STREAMING";
        }
        if (eventId == 9034) {
          return "REMOTE_DESKTOP_RDSS_CONNECTION";
        }
        if (eventId == 9288) {
          return "REMOTE_DESKTOP_RDPA_DISCOVERY";
        }
        if (eventId == 10316) {
          return "REMOTE_DESKTOP_RDSS_DISCONNECTION";
        }
        if (eventId == 10978) {
          return "REMOTE_DESKTOP_HEALTH_TEST";
        }
        if (eventId == 11484) {
          return "REMOTE_DESKTOP_DISCOVERY_SERVICE";
        }
        if (eventId == 12545) {
          return "REMOTE_DESKTOP_XR2DS_SERVER_DISCONNECTION";
        }
        if (eventId == 13227) {
          return "REMOTE_DESKTOP_XR2DS_CLIENT_DISCONNECTION";
        }
        if (eventId == 13288) {
          return "REMOTE_DESKTOP_XR2DS_CLIENT_DISCOVERY";
        }
        if (eventId == 14925) {
          return "REMOTE_DESKTOP_RDSS_STREAMING";
        }
        if (eventId == 15878) {
          return "REMOTE_DESKTOP_CLIENT_PAD_SERVICE_DISCOVERY";
        }
        break;
      case 2322:
        if (eventId == 1501) {
          return "ASSISTANT_WEARABLE_CONTACT_SYNC_REQUEST";
        }
        if (eventId == 2513) {
          return "ASSISTANT_WEARABLE_INVOCATION";
        }
        if (eventId == 3781) {
          return "ASSISTANT_WEARABLE_ASSISTANT_AGENT_LATENCY";
        }
        if (eventId == 4034) {
          return "ASSISTANT_WEARABLE_ASSISTANT_AUTH";
        }
        if (eventId == 4106) {
          return "ASSISTANT_WEARABLE_ASSISTANT_ENABLED_STATUS";
        }
        if (eventId == 4181) {
          return "ASSISTANT_WEARABLE_ACTIVATION_LATENCY";
        }
        if (eventId == 4766) {
          return "ASSISTANT_WEARABLE_TTS_CLIENT_SPEAK";
        }
        if (eventId == 4898) {
          return "ASSISTANT_WEARABLE_INTERACTION_AGGREGATE";
        }
        if (eventId == 6443) {
          return "ASSISTANT_WEARABLE_ASSISTANT_SCAN";
        }
        if (eventId == 6880) {
          return "ASSISTANT_WEARABLE_ASSISTANT_WORKOUT";
        }
        if (eventId == 7029) {
          return "ASSISTANT_WEARABLE_DICTATION";
        }
        if (eventId == 7206) {
          return "ASSISTANT_WEARABLE_ASSISTANT_SETTINGS";
        }
        if (eventId == 9190) {
          return "ASSISTANT_WEARABLE_TTS_SERVICE_SYNTHESIZE_TEXT";
        }
        if (eventId == 9271) {
          return "ASSISTANT_WEARABLE_IMAGINE";
        }
        if (eventId == 9997) {
          return "ASSISTANT_WEARABLE_SPEECHSERVICE_APP_START";
        }
        if (eventId == 11525) {
          return "ASSISTANT_WEARABLE_HELPER_LIFECYCLE";
        }
        if (eventId == 11757) {
          return "ASSISTANT_WEARABLE_CONTACT_SYNC";
        }
        if (eventId == 11841) {
          return "ASSISTANT_WEARABLE_SET_ACTIVITY_TARGETS";
        }
        if (eventId == 12300) {
          return "ASSISTANT_WEARABLE_RUNTIME_INIT";
        }
        if (eventId == 12539) {
          return "ASSISTANT_WEARABLE_TEXT_INPUT_SDK";
        }
        if (eventId == 12731) {
          return "ASSISTANT_WEARABLE_DICTATION_FLOW";
        }
        if (eventId == 15110) {
          return "ASSISTANT_WEARABLE_ASSISTANT_UI_LIFECYCLE";
        }
        if (eventId == 15315) {
          return "ASSISTANT_WEARABLE_CONTACT_SYNC_JOB";
        }
        if (eventId == 15349) {
          return "ASSISTANT_WEARABLE_TTS";
        }
        if (eventId == 15465) {
          return "ASSISTANT_WEARABLE_ENABLE_WAKE_WORD_ATTEMPT";
        }
        if (eventId == 16012) {
          return "ASSISTANT_WEARABLE_SPEECH_RECOGNITION";
        }
        break;
      case 2566:
        if (eventId == 1886) {
          return "DISCO_CONNECTIVITY_RESOURCE_DEALLOCATION_READY";
        }
        if (eventId == 2138) {
          return "DISCO_CONNECTIVITY_DISCOVERY_READY";
        }
        if (eventId == 2400) {
          return "DISCO_CONNECTIVITY_MESSAGE_DELIVERED_DISCO";
        }
        if (eventId == 3507) {
          return "DISCO_CONNECTIVITY_DECODING_READY";
        }
        if (eventId == 4841) {
          return "DISCO_CONNECTIVITY_PAIRING_READY";
        }
        if (eventId == 5194) {
          return "DISCO_CONNECTIVITY_ENCODING_READY";
        }
        // Id 8588 also appears under selector 302 with an unrelated meaning, which is another
        // reason the selector must go with every lookup.
        if (eventId == 8588) {
          return "DISCO_CONNECTIVITY_ENDPOINT_CONNECTION_READY";
        }
        if (eventId == 9318) {
          return "DISCO_CONNECTIVITY_TRANSPORT_READY";
        }
        // Id 9355 is shared with selector 1031. Each case resolves it independently.
        if (eventId == 9355) {
          return "DISCO_CONNECTIVITY_OVERALL_ENDPOINT_CONNECTION_READY";
        }
        if (eventId == 9722) {
          return "DISCO_CONNECTIVITY_RESOURCE_ALLOCATION_READY";
        }
        if (eventId == 10371) {
          return "DISCO_CONNECTIVITY_OVERALL_PAIRING_READY";
        }
        if (eventId == 10603) {
          return "DISCO_CONNECTIVITY_OVERALL_DAP_READY";
        }
        if (eventId == 12365) {
          return "DISCO_CONNECTIVITY_ADVERTISEMENT_READY";
        }
        if (eventId == 12445) {
          return "DISCO_CONNECTIVITY_PIPELINE_HMD_ANCHOR";
        }
        if (eventId == 12594) {
          return "DISCO_CONNECTIVITY_PRE_PAIRING_READY";
        }
        if (eventId == 13118) {
          return "DISCO_CONNECTIVITY_PEER_RETRIEVAL";
        }
        if (eventId == 13225) {
          return "DISCO_CONNECTIVITY_MESSAGE_DELIVERED";
        }
        if (eventId == 14088) {
          return "DISCO_CONNECTIVITY_OVERALL_CONNECTION_READY";
        }
        if (eventId == 15053) {
          return "DISCO_CONNECTIVITY_DISCOVERY_READY_NO_ENDPOINT_DISCOVERED";
        }
        if (eventId == 15663) {
          return "DISCO_CONNECTIVITY_DISCONNECT_READY";
        }
        break;
      case 2830:
        if (eventId == 1846) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_BATCH";
        }
        if (eventId == 2215) {
          return "WHATSAPP_PAYMENTS_FLOWS_IN_DEVICE_BINDING_FLOW";
        }
        if (eventId == 2489) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_P2M_FLOW";
        }
        if (eventId == 3240) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_SME_IQ";
        }
        if (eventId == 3374) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_BR_P2P_FLOW";
        }
        if (eventId == 3395) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_SEND_P2P";
        }
        if (eventId == 3548) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_GET_ORDER_TRANSACTION";
        }
        if (eventId == 5136) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_P2P_FLOW";
        }
        if (eventId == 5318) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_P2M_CONFIG";
        }
        if (eventId == 6042) {
          return "WHATSAPP_PAYMENTS_FLOWS_IN_VALUE_PROP_IMG_RENDER";
        }
        if (eventId == 6516) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_SCAN_QR_FLOW";
        }
        if (eventId == 7090) {
          return "WHATSAPP_PAYMENTS_FLOWS_BR_ONBOARDING_FLOW";
        }
        if (eventId == 7287) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_GET_METHODS_IQ";
        }
        if (eventId == 7942) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_VPA_NAME";
        }
        if (eventId == 8321) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_LIST_KEYS";
        }
        if (eventId == 9013) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_REGISTER";
        }
        if (eventId == 9051) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_SEND_TO_VPA";
        }
        if (eventId == 9728) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_DEVICE_BINDING";
        }
        if (eventId == 10741) {
          return "WHATSAPP_PAYMENTS_FLOWS_ROOTED_DEVICE_CHECK";
        }
        if (eventId == 10887) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_VPA";
        }
        if (eventId == 11339) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_BANKS";
        }
        if (eventId == 11438) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_PAY_PRECHECK";
        }
        if (eventId == 11543) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_ACCOUNTS";
        }
        // Id 11950 is shared with selector 699. The lookup is keyed by the pair of selector and
        // id, not by the id alone.
        if (eventId == 11950) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_GET_PROVIDER_KEY_IQ";
        }
        if (eventId == 12311) {
          return "WHATSAPP_PAYMENTS_FLOWS_IN_ONBOARDING_FLOW";
        }
        if (eventId == 13244) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_GET_TOKEN_ID_IQ";
        }
        if (eventId == 14272) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_PAYMENTS_PAY_PRECHECK_IQ";
        }
        if (eventId == 16372) {
          return "WHATSAPP_PAYMENTS_FLOWS_WHATSAPP_IN_UPI_GET_P2M_CHECKOUT_SESSION";
        }
        break;
      case 3851:
        if (eventId == 1250) {
          return "STELLA_COMPPHOTO_STELLA_CLOUD_AUTO_MONTAGE_CREATION_E2E";
        }
        if (eventId == 2507) {
          return "STELLA_COMPPHOTO_STELLA_PHOTO_THUMBNAIL";
        }
        if (eventId == 2569) {
          return "STELLA_COMPPHOTO_STELLA_AUTO_MONTAGE_METADATA_CREATION";
        }
        if (eventId == 2675) {
          return "STELLA_COMPPHOTO_STELLA_AUTO_MONTAGE_CREATION_E2E";
        }
        if (eventId == 3397) {
          return "STELLA_COMPPHOTO_STELLA_TREATMENT_GRAPH";
        }
        if (eventId == 5196) {
          return "STELLA_COMPPHOTO_STELLA_VIDEO_IMPORT_LOW_PRI";
        }
        if (eventId == 5678) {
          return "STELLA_COMPPHOTO_STELLA_TREATMENT_STEREO_GRAPH";
        }
        if (eventId == 6160) {
          return "STELLA_COMPPHOTO_STELLA_COMPILATION_EDIT";
        }
        if (eventId == 6368) {
          return "STELLA_COMPPHOTO_STELLA_TREATMENT_PREVIEW_TTI";
        }
        if (eventId == 6698) {
          return "STELLA_COMPPHOTO_STELLA_TREATMENT_SAVE";
        }
        if (eventId == 7970) {
          return "STELLA_COMPPHOTO_STELLA_AUTO_MONTAGE_PREPROCESSING_MODELS_RUNTIME";
        }
        if (eventId == 8167) {
          return "STELLA_COMPPHOTO_STELLA_VIDEO_SAVING";
        }
        if (eventId == 9626) {
          return "STELLA_COMPPHOTO_STELLA_PHOTO_IMPORT_LOW_PRI";
        }
        if (eventId == 9878) {
          return "STELLA_COMPPHOTO_STELLA_VIDEO_IMPORT";
        }
        if (eventId == 9989) {
          return "STELLA_COMPPHOTO_STELLA_PHOTO_SAVING";
        }
        if (eventId == 10376) {
          return "STELLA_COMPPHOTO_STELLA_VIDEO_EDITING";
        }
        if (eventId == 11163) {
          return "STELLA_COMPPHOTO_STELLA_PHOTO_IMPORT";
        }
        if (eventId == 11828) {
          return "STELLA_COMPPHOTO_STELLA_COMPILATION_PREVIEW_TTI";
        }
        if (eventId == 12561) {
          return "STELLA_COMPPHOTO_STELLA_TREATMENT_EXPORT_TTI";
        }
        if (eventId == 14128) {
          return "STELLA_COMPPHOTO_STELLA_COMPILATION_EXPORT_TTI";
        }
        if (eventId == 14890) {
          return "STELLA_COMPPHOTO_STELLA_PHOTO_EDITING";
        }
        if (eventId == 15365) {
          return "STELLA_COMPPHOTO_STELLA_AUTO_MONTAGE_CREATION";
        }
        break;
      case 4330:
        if (eventId == 1878) {
          return "MSGR_AI_STUDIO_CONSUMPTION_PRE_FETCH_AI_HOME_LAUNCH";
        }
        if (eventId == 2279) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
        }
        if (eventId == 3174) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_REFRESH_BOTS";
        }
        if (eventId == 3228) {
          return "MSGR_AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
        }
        if (eventId == 3309) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_ROOT_QUERY";
        }
        if (eventId == 3701) {
          return "MSGR_AI_STUDIO_CONSUMPTION_INITIAL_IMMERSIVE_AI_STUDIO_TAB_LOAD_TTRC";
        }
        if (eventId == 3870) {
          return "MSGR_AI_STUDIO_CONSUMPTION_SINGLE_BOT_IMMERSIVE_THREAD_QUERY";
        }
        if (eventId == 4318) {
          return "MSGR_AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
        }
        if (eventId == 4912) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_TAB_FUNNEL";
        }
        if (eventId == 7256) {
          return "MSGR_AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
        }
        if (eventId == 8695) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_SINGLE_BOT_LOAD_TTRC";
        }
        if (eventId == 8712) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_VIDEO_INTRO_LOAD";
        }
        if (eventId == 9050) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SEARCH_RESULTS";
        }
        if (eventId == 10058) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SCROLL_PERFORMANCE";
        }
        if (eventId == 11382) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_STUDIO_TAB_PAGINATION_LOAD_TTRC";
        }
        if (eventId == 11608) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
        }
        if (eventId == 11781) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SWIPE";
        }
        if (eventId == 11835) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_VIDEO_CALL_CONNECTION";
        }
        if (eventId == 11951) {
          return "MSGR_AI_STUDIO_CONSUMPTION_MSGR_UGC_IMMERSIVE_THREAD_LOAD_TTRC";
        }
        if (eventId == 12111) {
          return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
        }
        if (eventId == 12205) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_LAST_MESSAGE_AUDIO_QUERY";
        }
        if (eventId == 13106) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_SINGLE_BOT_REFRESH_ON_UPDATE";
        }
        if (eventId == 13553) {
          return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_MODE_TRANSITION";
        }
        if (eventId == 15216) {
          return "MSGR_AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
        }
        break;
      case 4946:
        if (eventId == 1989) {
          return "STANDALONE_HORIZON_EVENTS_SEATING_JOIN_SEAT";
        }
        if (eventId == 2486) {
          return "STANDALONE_HORIZON_EVENTS_HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR";
        }
        if (eventId == 3553) {
          return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_ENTER";
        }
        if (eventId == 3800) {
          return "STANDALONE_HORIZON_EVENTS_PUI_DOCK_SPAWN";
        }
        if (eventId == 5810) {
          return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET_RN";
        }
        if (eventId == 6099) {
          return "STANDALONE_HORIZON_EVENTS_EMOTE_WHEEL_SPAWN";
        }
        if (eventId == 6379) {
          return "STANDALONE_HORIZON_EVENTS_SEATING_CHANGE_SEAT_RAYCASTING";
        }
        if (eventId == 7359) {
          return "STANDALONE_HORIZON_EVENTS_EMOTES_PREFERENCE_UPDATE";
        }
        if (eventId == 7754) {
          return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_COMPONENT";
        }
        if (eventId == 8243) {
          return "STANDALONE_HORIZON_EVENTS_COUNTDOWN_SPAWN";
        }
        if (eventId == 9132) {
          return "STANDALONE_HORIZON_EVENTS_SEATMAP_CHANGE_SECTION";
        }
        if (eventId == 9641) {
          return "STANDALONE_HORIZON_EVENTS_SEATING_LEAVE_SEAT";
        }
        if (eventId == 10186) {
          return "STANDALONE_HORIZON_EVENTS_EMOTES_SPAWN";
        }
        if (eventId == 10892) {
          return "STANDALONE_HORIZON_EVENTS_LIGHTING_TRANSITION";
        }
        if (eventId == 10993) {
          return "STANDALONE_HORIZON_EVENTS_BRANDING_IMAGE_LOAD";
        }
        if (eventId == 11220) {
          return "STANDALONE_HORIZON_EVENTS_USERPROP_MENU";
        }
        if (eventId == 11550) {
          return "STANDALONE_HORIZON_EVENTS_SEATMAP_UI_PANEL";
        }
        if (eventId == 11560) {
          return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET";
        }
        if (eventId == 12905) {
          return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_VOLUME";
        }
        if (eventId == 13203) {
          return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED";
        }
        if (eventId == 13292) {
          return "STANDALONE_HORIZON_EVENTS_USERPROP_SPAWN";
        }
        if (eventId == 13827) {
          return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_EXIT";
        }
        if (eventId == 13837) {
          return "STANDALONE_HORIZON_EVENTS_USERPROP_LIFECYCLE";
        }
        if (eventId == 14467) {
          return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER";
        }
        break;
      case 5320:
        if (eventId == 1244) {
          return "WORKROOMS_CONTEXT_NAVIGATION_SERVICE_GRAPH";
        }
        if (eventId == 1258) {
          return "WORKROOMS_WORKROOMS_ASSETS_DELETEACTION";
        }
        if (eventId == 1399) {
          return "WORKROOMS_APP_START_TTI";
        }
        if (eventId == 1508) {
          return "WORKROOMS_MR_ANCHOR_LOADING";
        }
        if (eventId == 1874) {
          return "WORKROOMS_WORKROOMS_WHITEBOARD_DRAWING";
        }
        if (eventId == 3469) {
          return "WORKROOMS_WORKROOMS_REMOTE_DESKTOP_CONNECTION";
        }
        if (eventId == 4141) {
          return "WORKROOMS_MR_WALL_UPDATE";
        }
        if (eventId == 4284) {
          return "WORKROOMS_PASSTHROUGH_ON_DESK_UPDATE";
        }
        if (eventId == 4529) {
          return "WORKROOMS_WORKROOMS_REMOTE_DESKTOP_ADD_VIRTUAL_MONITOR";
        }
        if (eventId == 4646) {
          return "WORKROOMS_WORKROOMS_ASSETS_UNPINACTION";
        }
        if (eventId == 6673) {
          return "WORKROOMS_JOIN_MEETING_FULL_JOURNEY";
        }
        if (eventId == 6781) {
          return "WORKROOMS_MR_DESK_CALIBRATION";
        }
        if (eventId == 6967) {
          return "WORKROOMS_WORKROOMS_AVATAR_LOAD";
        }
        if (eventId == 7237) {
          return "WORKROOMS_MR_ROOM_ROOM_CREATION";
        }
        if (eventId == 7271) {
          return "WORKROOMS_WORKROOMS_ASSETS_LOADALL";
        }
        if (eventId == 7653) {
          return "WORKROOMS_WORKROOMS_ASSETS_LOADRELEVANT";
        }
        if (eventId == 7909) {
          return "WORKROOMS_WORKROOMS_REMOTE_DESKTOP_DISCOVERY";
        }
        if (eventId == 7963) {
          return "WORKROOMS_WORKROOMS_ASSETS_PINACTION";
        }
        if (eventId == 8959) {
          return "WORKROOMS_VR_ONBOARDING";
        }
        if (eventId == 9260) {
          return "WORKROOMS_SEAT_NAVIGATION";
        }
        if (eventId == 10195) {
          return "WORKROOMS_APP_START_TTRC";
        }
        if (eventId == 11817) {
          return "WORKROOMS_LOBBY_TO_MEETING_TRANSITION";
        }
        if (eventId == 12466) {
          return "WORKROOMS_WORKROOMS_ASSETS_AUTOREFRESH";
        }
        if (eventId == 12922) {
          return "WORKROOMS_WORKROOMS_SURFACE_CALIBRATION";
        }
        if (eventId == 13068) {
          return "WORKROOMS_WORKROOMS_APPLICATION_INITIALIZATION";
        }
        if (eventId == 13649) {
          return "WORKROOMS_WORKROOMS_WHITEBOARD_LOAD";
        }
        if (eventId == 14205) {
          return "WORKROOMS_MR_PLAYER_TELEPORT";
        }
        if (eventId == 14620) {
          return "WORKROOMS_PASSTHROUGH_MODE_UPDATE";
        }
        if (eventId == 14840) {
          return "WORKROOMS_WORKROOMS_ASSETS_LOADSCROLL";
        }
        break;
      default:
        // Only selectors with no case here are passed on; a selector listed above never reaches
        // this call, even when its event id is missing from that case.
        return lookupQplEventName(eventId, selector);
    }
    // Reached only from a handled selector whose id matched no entry, so a known module with an
    // unknown id yields this fixed placeholder and never falls through to lookupQplEventName.
    return "UNDEFINED_QPL_EVENT";
  }
}
