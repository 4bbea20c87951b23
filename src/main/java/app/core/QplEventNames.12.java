package app.core;

/**
 * Maps QPL event ids, together with their marker ids, to event names.
 */
@Deprecated
public abstract class QplEventNames {

    /**
     * Returns the event name for an event id and marker id pair.
     * Markers that are not handled here are resolved by
     * {@link #resolveOtherQplEventName(int, short)}.
     *
     * @param eventId QPL event ID
     * @param markerId QPL marker ID
     * @return the event name string, or "UNDEFINED_QPL_EVENT" if the marker is known but the event is not
     */
    public static String getQplEventName(int eventId, short markerId) {
        // Markers are grouped by their low four bits, so each outer case holds only markers whose
        // value ends in that nibble. For example, 192 & 0xF = 0 and 273 & 0xF = 1. A new marker
        // must go under the case equal to markerId & 0xF, or it will never be reached. The mask
        // gives 0 to 15 even for a negative short, because sign extension only affects the higher
        // bits.
        switch (markerId & 0xF) {
            // Markers ending in nibble 0, for example 192, 272, 336 and 2224.
            case 0:
                // This inner switch compares the full marker value. A marker with the right nibble
                // but no case of its own leaves this switch and reaches the break below, which
                // hands it to the other tables.
                switch (markerId) {
                    case 192:
                        switch (eventId) {
                            case 8:
                                return "NEWSFEED_NEWSFEED_TTRC";
                            case 9:
                                return "NEWSFEED_NEWSFEED_FAVORITES_TTRC";
                            case 10:
                                return "NEWSFEED_NEWSFEED_MOST_RECENT_TTRC";
                            case 11:
                                return "NEWSFEED_NEWSFEED_SEEN_TTRC";
                            case 6592:
                                return "NEWSFEED_NEWSFEED_FRIENDLY_FEED_TTRC";
                            case 8416:
                                return "NEWSFEED_ALIGN_FEED_POST";
                            // Every known marker ends in a default that returns instead of
                            // breaking. Without this return, an unknown event for this marker
                            // would fall through into the next marker's case.
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 272:
                        switch (eventId) {
                            case 5:
                                return "WATCH_WATCH_SPINNER_VPVD";
                            case 6:
                                return "WATCH_WATCH_DATA_FRESHNESS_EVENT";
                            case 5915:
                                return "WATCH_CREATION_ON_WATCH_FLOW";
                            case 11380:
                                return "WATCH_VIDEO_SHARE_FLOW";
                            case 12983:
                                return "WATCH_WATCH_MANAGED_MOBILE_ERRORS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 336:
                        switch (eventId) {
                            case 2:
                                return "MOBILELAB_TRIMARK_LOAD";
                            case 3:
                                return "MOBILELAB_TRIMARK_RUN";
                            case 4:
                                return "MOBILELAB_TRIMARK_FRAME";
                            case 8:
                                return "MOBILELAB_MICROBENCHMARK_RESULT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 544:
                        switch (eventId) {
                            case 1930:
                                return "LOGVIEW_LOAD_TRENDS";
                            case 4272:
                                return "LOGVIEW_LOAD_TRENDS_GQL";
                            case 5862:
                                return "LOGVIEW_PARSED_TRACE_RESULT";
                            case 8485:
                                return "LOGVIEW_EXPAND_STACK_TRACES";
                            case 12370:
                                return "LOGVIEW_LOAD_TRACES_2";
                            case 15041:
                                return "LOGVIEW_LOAD_GUIDANCE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 592:
                        switch (eventId) {
                            case 1:
                                return "IG_ASSET_USAGE_ANIMATION_ACCESSED";
                            case 2:
                                return "IG_ASSET_USAGE_FONT_ACCESSED";
                            case 4:
                                return "IG_ASSET_USAGE_DOWNLOAD_TIME";
                            case 9:
                                return "IG_ASSET_USAGE_FETCH";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 608:
                        switch (eventId) {
                            case 1:
                                return "STORIES_VIEWER_PERFORMANCE_ANDROID_INITIAL_LOAD_TTRC";
                            case 2:
                                return "STORIES_VIEWER_PERFORMANCE_ANDROID_BUCKET_TRANSITION_TTRC";
                            case 3:
                                return "STORIES_VIEWER_PERFORMANCE_ANDROID_THREAD_TRANSITION_TTRC";
                            case 9523:
                                return "STORIES_VIEWER_PERFORMANCE_ANDROID_INITIAL_LOAD_TTRC_OTHER";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 672:
                        switch (eventId) {
                            case 1:
                                return "SCUBA_UI_PAGE_LOAD";
                            case 2:
                                return "SCUBA_UI_CHART_LOAD";
                            case 3143:
                                return "SCUBA_UI_CREATE_PRESENTER";
                            case 3652:
                                return "SCUBA_UI_PRESENTER_INIT_COLUMNS";
                            case 5927:
                                return "SCUBA_UI_QUARTZ_QUERY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 784:
                        switch (eventId) {
                            case 1:
                                return "FBLITE_MODULARITY_FBLITE_API_EXECUTE_BATCH";
                            case 10709:
                                return "FBLITE_MODULARITY_SIDELOAD";
                            case 11078:
                                return "FBLITE_MODULARITY_FBLITE_GOOGLE_DOWNLOADER";
                            case 11410:
                                return "FBLITE_MODULARITY_FAILOVER_TO_OXYGEN";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 912:
                        switch (eventId) {
                            case 1:
                                return "GROUP_MALL_RELIABILITY_GROUP_MALL_TAIL_LOAD_RELIABILITY";
                            case 1640:
                                return "GROUP_MALL_RELIABILITY_GROUP_INLINE_COMPOSER_RELIABILITY";
                            case 2169:
                                return "GROUP_MALL_RELIABILITY_GROUP_MALL_POST_RELIABILITY";
                            case 13816:
                                return "GROUP_MALL_RELIABILITY_GROUP_MALL_INITIAL_LOAD_RELIABILITY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2224:
                        switch (eventId) {
                            case 1950:
                                return "IG_SHARESHEET_OPEN_SHARESHEET_HSCROLL";
                            case 2486:
                                return "IG_SHARESHEET_DIRECT_SEND";
                            case 3733:
                                return "IG_SHARESHEET_OPEN_SHARESHEET";
                            case 14661:
                                return "IG_SHARESHEET_SHARE_MEDIA_TO_STORY";
                            case 14834:
                                return "IG_SHARESHEET_NAVIGATE_CREATE_GROUP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                // Only markers with no case of their own reach this break. It skips the later
                // nibble cases and goes straight to the lookup in the other tables. Without it,
                // control would fall into case 1, whose inner switch would also miss, so only the
                // number of comparisons would change.
                break;
            // Markers ending in nibble 1, for example 273 & 0xF = 1 and 4305 & 0xF = 1.
            case 1:
                switch (markerId) {
                    case 273:
                        switch (eventId) {
                            case 4:
                                return "TALK_T4A_PERF_COLD_START";
                            case 5:
                                return "TALK_T4A_PERF_WARM_START";
                            case 6:
                                return "TALK_T4A_PERF_LUKEWARM_START";
                            case 7:
                                return "TALK_T4A_PERF_MSG_THEAD_LOAD";
                            case 8:
                                return "TALK_T4A_PERF_RTC_OUTGOING_CALL_START";
                            case 9:
                                return "TALK_T4A_PERF_RTC_INCOMING_CALL_START";
                            case 11:
                                return "TALK_T4A_PERF_PROFILE_LOAD";
                            case 13:
                                return "TALK_T4A_COLD_START";
                            case 14:
                                return "TALK_T4A_LUKEWARM_START";
                            case 15:
                                return "TALK_T4A_WARM_START";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 401:
                        switch (eventId) {
                            case 1:
                                return "GAMES_APP_ANDROID_COLD_START_MAIN";
                            case 2:
                                return "GAMES_APP_ANDROID_COLD_START_LOGIN";
                            case 3:
                                return "GAMES_APP_ANDROID_COLD_START_DEX_LOAD";
                            case 4:
                                return "GAMES_APP_ANDROID_INITIAL_FEED_LOAD_TIME";
                            case 6:
                                return "GAMES_APP_ANDROID_GAMES_APP_FEED_TTI";
                            case 7:
                                return "GAMES_APP_ANDROID_COLD_START";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 721:
                        switch (eventId) {
                            case 1:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_BIRTHDAY_CENTER_TTRC";
                            case 8:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_TTRC";
                            case 12:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_CORONAVIRUS_HUB_TTRC";
                            case 4304:
                                return "NATIVE_TEMPLATES_SCREENS_FUNDRAISER_HUB_TTRC";
                            case 4538:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_CSIC_TTRC";
                            case 5478:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_VIC_TTRC";
                            case 14406:
                                return "NATIVE_TEMPLATES_SCREENS_NT_SCREEN_MENU_TTRC";
                            case 15718:
                                return "NATIVE_TEMPLATES_SCREENS_NT_WHATSAPP_AFTER_PARTY_TTRC";
                            case 16137:
                                return "NATIVE_TEMPLATES_SCREENS_ITEM_DETAILS_SCREEN_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1185:
                        switch (eventId) {
                            case 6016:
                                return "IG_ANDROID_MAIN_FEED_ASYN_LOADING";
                            case 6146:
                                return "IG_ANDROID_MAIN_FEED_PTR_RELOAD";
                            case 9087:
                                return "IG_ANDROID_MAIN_FEED_TAIL_LOAD";
                            case 9234:
                                return "IG_ANDROID_MAIN_FEED_ITEM";
                            case 9438:
                                return "IG_ANDROID_MAIN_FEED_MAIN_FEED_FRAGMENT";
                            case 15777:
                                return "IG_ANDROID_MAIN_FEED_INITIAL_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1681:
                        switch (eventId) {
                            case 1572:
                                return "FACEBOOK_PAY_AC_WALLET_LANDING_TTI";
                            case 7276:
                                return "FACEBOOK_PAY_FBPAY_HUB_ADD_NEW_PAYMENT_METHOD_SCREEN_TTI";
                            case 9959:
                                return "FACEBOOK_PAY_FBPAY_HUB_EDIT_PAYMENT_METHOD_INFO_SCREEN_TTI";
                            case 10262:
                                return "FACEBOOK_PAY_FBPAY_HUB_TTI";
                            case 11821:
                                return "FACEBOOK_PAY_FBPAY_HUB_PAYMENT_SETTINGS_TTI";
                            case 11872:
                                return "FACEBOOK_PAY_FBPAY_ACTIVITY_LIST";
                            case 12541:
                                return "FACEBOOK_PAY_FBPAY_UNIFIED_RECEIPT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1889:
                        switch (eventId) {
                            case 6166:
                                return "FB_BLOKS_EVENTS_BIND";
                            case 6468:
                                return "FB_BLOKS_EVENTS_NT_CHILD_TREE_LAYOUT";
                            case 8285:
                                return "FB_BLOKS_EVENTS_PARSE";
                            case 9020:
                                return "FB_BLOKS_EVENTS_RENDER_CORE_TREE_LAYOUT";
                            case 9045:
                                return "FB_BLOKS_EVENTS_COMPONENTS_MOUNT";
                            case 10122:
                                return "FB_BLOKS_EVENTS_NT_PARSE";
                            case 12152:
                                return "FB_BLOKS_EVENTS_COMPONENTS_CALCULATE_LAYOUT_STATE";
                            case 13963:
                                return "FB_BLOKS_EVENTS_CREATE_CONTEXT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4113:
                        switch (eventId) {
                            case 3026:
                                return "WEARABLE_SHAREBAR_SHAREBAR_UPDATE_STORY_TARGETS";
                            case 6159:
                                return "WEARABLE_SHAREBAR_SHAREBAR_STORY_TARGET_CACHE";
                            case 9820:
                                return "WEARABLE_SHAREBAR_SHAREBAR_LOAD_CONTACTS_ROW";
                            case 9939:
                                return "WEARABLE_SHAREBAR_SHAREBAR_LOAD_TOP_CONTACTS";
                            case 10364:
                                return "WEARABLE_SHAREBAR_SHAREBAR_STAGING_TTRC";
                            case 10643:
                                return "WEARABLE_SHAREBAR_SHAREBAR_COMMS_METHOD_CALL";
                            case 13581:
                                return "WEARABLE_SHAREBAR_SHAREBAR_CONTACT_ROW_SCROLL_PERF";
                            case 13841:
                                return "WEARABLE_SHAREBAR_SHAREBAR_LOAD_STORIES_TARGETS";
                            case 14709:
                                return "WEARABLE_SHAREBAR_APP_START";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4305:
                        switch (eventId) {
                            case 1672:
                                return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_GRAPH_QL";
                            case 3070:
                                return "MESSENGER_UNIVERSAL_SEARCH_MEDIA_PREFETCH_APP_JOB";
                            case 3951:
                                return "MESSENGER_UNIVERSAL_SEARCH_MESSENGER_ANDROID_SEARCH_NAVIGATION";
                            case 4182:
                                return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY_EMPLOYEE";
                            case 6675:
                                return "MESSENGER_UNIVERSAL_SEARCH_ANDROID_MESSENGER_UNIVERSAL_SEARCH_QUERY_STATE_LATENCY";
                            case 15265:
                                return "MESSENGER_UNIVERSAL_SEARCH_UNIVERSAL_SEARCH";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 2, for example 274 and 5266.
            case 2:
                switch (markerId) {
                    case 274:
                        switch (eventId) {
                            case 5:
                                return "TIGON_REQUEST_EXECUTION";
                            case 1964:
                                return "TIGON_CONNECTIVITY_CHECK";
                            case 4438:
                                return "TIGON_REQUEST_EXECUTION_AGGREGATED";
                            case 9220:
                                return "TIGON_REQUEST_EXECUTION_CLIENT_SAMPLED";
                            case 14176:
                                return "TIGON_INIT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 338:
                        switch (eventId) {
                            case 3:
                                return "GAMING_DESTINATION_GAMING_TAB_TTRC";
                            case 8:
                                return "GAMING_DESTINATION_GAMING_TAB_PAGING_TTI";
                            case 16:
                                return "GAMING_DESTINATION_GAMING_FBGG_DEEPLINK_TTI";
                            case 18:
                                return "GAMING_DESTINATION_GAMING_SURFACE_TRANSITION_TTRC";
                            case 3708:
                                return "GAMING_DESTINATION_WWW_GRAPHQL_EXECUTION";
                            case 4324:
                                return "GAMING_DESTINATION_GAMING_BOOKMARK_TTRC";
                            case 6630:
                                return "GAMING_DESTINATION_RN_HOME_PAGINATION_FCRT";
                            case 11183:
                                return "GAMING_DESTINATION_RN_GAMING_HOME_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 658:
                        switch (eventId) {
                            case 2:
                                return "BIZAPP_STARTUP_PERF_ANDROID_COLD_START";
                            case 3:
                                return "BIZAPP_STARTUP_PERF_ANDROID_WARM_START";
                            case 1262:
                                return "BIZAPP_STARTUP_PERF_ANDROID_HOT_START";
                            case 9157:
                                return "BIZAPP_STARTUP_PERF_ANDROID_PUSH_LANDING_SUCCESS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 786:
                        switch (eventId) {
                            case 2:
                                return "SHOWREEL_NATIVE_INSTANCE_TTR";
                            case 3:
                                return "SHOWREEL_NATIVE_INSTANCE_PLAYBACK";
                            case 5512:
                                return "SHOWREEL_NATIVE_FB_SN_ANIM_PLAYER_PLAYBACK";
                            case 6081:
                                return "SHOWREEL_NATIVE_FB_FEED_SN_COMPONENT_USER_FLOW";
                            case 16260:
                                return "SHOWREEL_NATIVE_INSTANCE_ERRORS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 882:
                        switch (eventId) {
                            case 1:
                                return "ROOMS_FB_TOFU_CREATE_ROOM";
                            case 3999:
                                return "ROOMS_ROOMS_SELF_LOBBY";
                            case 5505:
                                return "ROOMS_ROOMS_JOINER_LOBBY";
                            case 7909:
                                return "ROOMS_FB4A_RTC_RTC_ACTIVITY_CALL";
                            case 15705:
                                return "ROOMS_ROOMS_TRAY_START_UP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 898:
                        switch (eventId) {
                            case 4867:
                                return "CASK_METASTORE_REMOVE_METHOD";
                            case 5890:
                                return "CASK_CASK_MIGRATE_STORE";
                            case 7431:
                                return "CASK_METASTORE_PUT_METHOD";
                            case 7842:
                                return "CASK_METASTORE_GET_METHOD";
                            case 10055:
                                return "CASK_GET_METASTORE";
                            case 14802:
                                return "CASK_METASTORE_GETALL_METHOD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3762:
                        switch (eventId) {
                            case 2841:
                                return "INSTAGRAM_DIRECT_SEARCH_LOAD_AI_AGENTS_FROM_DISK";
                            case 3317:
                                return "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_RECIPIENT_SEARCH";
                            case 6029:
                                return "INSTAGRAM_DIRECT_SEARCH_UNIVERSAL_SEARCH_CONTEXTUAL_PROFILE_LONG_PRESS";
                            case 6378:
                                return "INSTAGRAM_DIRECT_SEARCH_FETCH_AI_AGENTS_FROM_NETWORK";
                            case 8798:
                                return "INSTAGRAM_DIRECT_SEARCH_BANYAN_SYNCED_FOR_NS_RANKING_VIEWS";
                            case 9145:
                                return "INSTAGRAM_DIRECT_SEARCH_IGD_IOS_NAVIGATION_FROM_UNIVERSAL_SEARCH";
                            case 12303:
                                return "INSTAGRAM_DIRECT_SEARCH_CHANNEL_CONTEXT_LINE_FETCH";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4658:
                        switch (eventId) {
                            case 1644:
                                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTRC";
                            case 2444:
                                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTI";
                            case 7839:
                                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC";
                            case 8084:
                                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC_V2";
                            case 12770:
                                return "IDENTITY_SWITCHER_PERF_IDENTITY_SWITCHING_TTRC_V2";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4834:
                        switch (eventId) {
                            case 1657:
                                return "WP_WWW_ROOMS_TOGGLE_SELF_VIDEO";
                            case 3021:
                                return "WP_WWW_ROOMS_WP_WWW_ROOMS_CHANGE_LINK_PRIVACY";
                            case 4133:
                                return "WP_WWW_ROOMS_SELF_VIEW_DRAGGED";
                            case 9930:
                                return "WP_WWW_ROOMS_SELF_VIEW_MOVED_TO_GRID";
                            case 10030:
                                return "WP_WWW_ROOMS_SELF_VIEW_COLLAPSED";
                            case 10756:
                                return "WP_WWW_ROOMS_SELF_VIEW_UNCOLLAPSED";
                            case 13613:
                                return "WP_WWW_ROOMS_END_CALL_NEXT_MEETINGS_SHOWN";
                            case 14673:
                                return "WP_WWW_ROOMS_SELF_VIEW_MOVED_TO_FLOATING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5042:
                        switch (eventId) {
                            case 3349:
                                return "HORIZON_TRAVEL_WAIT_FOR_SCENE_TRANSITION_VFX_COMPLETE";
                            case 4428:
                                return "HORIZON_TRAVEL_WAIT_FOR_PLAYER_ENTRY";
                            case 4854:
                                return "HORIZON_TRAVEL_WORLD_TRAVEL_CLOUD_PREWARM";
                            case 5447:
                                return "HORIZON_TRAVEL_RWBSI";
                            case 6417:
                                return "HORIZON_TRAVEL_HORIZON_MATCHMAKING";
                            case 9525:
                                return "HORIZON_TRAVEL_WAIT_FOR_POST_SCENE_TRANSITION";
                            case 10595:
                                return "HORIZON_TRAVEL_PRE_TRAVEL";
                            case 12146:
                                return "HORIZON_TRAVEL_WORLD_TRAVEL";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5266:
                        switch (eventId) {
                            case 3304:
                                return "WP_EVENTS_EVENT_CREATE_EDIT";
                            case 4948:
                                return "WP_EVENTS_EVENTS_CTA_LAND_ON_LP";
                            case 5024:
                                return "WP_EVENTS_EVENT_VIEW_PERMALINK_PAGE";
                            case 6571:
                                return "WP_EVENTS_EVENTS_REPONSE_INVITATION";
                            case 7664:
                                return "WP_EVENTS_EVENTS_INVITE_COHOST";
                            case 11812:
                                return "WP_EVENTS_EVENT_SEND_INVITATIONS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 3, for example 195 and 3763.
            case 3:
                switch (markerId) {
                    case 195:
                        switch (eventId) {
                            case 1:
                                return "JAVA_TO_JS_JSNULL";
                            case 2:
                                return "JAVA_TO_JS_JSBOOLEAN";
                            case 3:
                                return "JAVA_TO_JS_JSNUMBER";
                            case 4:
                                return "JAVA_TO_JS_JSSTRING";
                            case 5:
                                return "JAVA_TO_JS_JSOBJECT";
                            case 6:
                                return "JAVA_TO_JS_JSARRAY";
                            case 7:
                                return "JAVA_TO_JS_JSUNDEFINED";
                            case 8:
                                return "JAVA_TO_JS_JSFUNCTION";
                            case 9:
                                return "JAVA_TO_JS_JAVAMETHOD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 243:
                        switch (eventId) {
                            case 5298:
                                return "AR_ENGINE_INPUT_LATENCY";
                            case 8648:
                                return "AR_ENGINE_FC_EFFECT_RENDER";
                            case 11346:
                                return "AR_ENGINE_MR_VIDEO_FRAME_UPDATE";
                            case 11352:
                                return "AR_ENGINE_FC_EFFECT_RENDER_TEST_LINK";
                            case 11359:
                                return "AR_ENGINE_CAG_LATENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 291:
                        switch (eventId) {
                            case 2423:
                                return "IG_FEED_IG_OPEN_CAROUSEL_UNEXPECTED_EVENT";
                            case 3134:
                                return "IG_FEED_TIFU_ERROR";
                            case 5030:
                                return "IG_FEED_SWIPEABLE_VIEW_PAGER_SLOP_FAILURE";
                            case 6195:
                                return "IG_FEED_THREADS_IN_IG";
                            case 13808:
                                return "IG_FEED_MINI_PREVIEW_PAYLOAD_INCORRECT_PADDING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 435:
                        switch (eventId) {
                            case 1:
                                return "DIGITAL_CONTENT_PAYMENTS_PURCHASE_FLOW";
                            case 3:
                                return "DIGITAL_CONTENT_PAYMENTS_WALLET_BALANCE_QUERY_FLOW";
                            case 4:
                                return "DIGITAL_CONTENT_PAYMENTS_WALLET_SPEND_MUTATION_FLOW";
                            case 3345:
                                return "DIGITAL_CONTENT_PAYMENTS_IAP_FETCH_PRODUCTS";
                            case 3973:
                                return "DIGITAL_CONTENT_PAYMENTS_DCP_USAGE_TRACKING_READ";
                            case 11667:
                                return "DIGITAL_CONTENT_PAYMENTS_IAP_PURCHASE_VERIFICATION";
                            case 11750:
                                return "DIGITAL_CONTENT_PAYMENTS_IAP_QUOTE_CREATION";
                            case 14115:
                                return "DIGITAL_CONTENT_PAYMENTS_IAP_USER_PURCHASE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 483:
                        switch (eventId) {
                            case 5:
                                return "FEED_DELIVERY_HEALTH_DB_EMPTY_ANDROID";
                            case 6:
                                return "FEED_DELIVERY_HEALTH_DB_CLEAR_ANDROID";
                            case 8:
                                return "FEED_DELIVERY_HEALTH_RESPONSE_FAILURE_FBLITE";
                            case 10:
                                return "FEED_DELIVERY_HEALTH_RECEIVED_EDGES_FBLITE";
                            case 30:
                                return "FEED_DELIVERY_HEALTH_FEED_FORMATTED_FBLITE";
                            case 7333:
                                return "FEED_DELIVERY_HEALTH_FEED_UNIT_LIFECYCLE";
                            case 13960:
                                return "FEED_DELIVERY_HEALTH_RANKING_ERROR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 627:
                        switch (eventId) {
                            case 2:
                                return "XR_PERSISTENCE_SERVICES_RELOCALIZATION";
                            case 3:
                                return "XR_PERSISTENCE_SERVICES_CONTENT_FETCH";
                            case 4:
                                return "XR_PERSISTENCE_SERVICES_REMOTE_POSE_PUBLISH";
                            case 3982:
                                return "XR_PERSISTENCE_SERVICES_XR_ANCHORS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 787:
                        switch (eventId) {
                            case 1:
                                return "RSYS_CLIENT_PERF_EXECUTE_ALL_REDUCER_FOR_ACTION";
                            case 2:
                                return "RSYS_CLIENT_PERF_BRIDGE_EXECUTION";
                            case 4:
                                return "RSYS_CLIENT_PERF_ACTION_EXECUTION";
                            case 5:
                                return "RSYS_CLIENT_PERF_OUTGOING_CALL_FLOW";
                            case 6:
                                return "RSYS_CLIENT_PERF_INCOMING_CALL_FLOW";
                            case 9238:
                                return "RSYS_CLIENT_PERF_CALL_CREATION";
                            case 10657:
                                return "RSYS_CLIENT_PERF_DEDUPE_PARTICIPANT";
                            case 13778:
                                return "RSYS_CLIENT_PERF_CALL_SESSION_MEMORY_LEAK_DETECTION";
                            case 15864:
                                return "RSYS_CLIENT_PERF_RSYS_NATIVE_MEMORY_TRACING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 915:
                        switch (eventId) {
                            case 6843:
                                return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_IOS";
                            case 7160:
                                return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_ANDROID";
                            case 8091:
                                return "BUSINESS_INBOX_NOTIFICATION_NOTIF_SEND_FOR_BIIM";
                            case 8160:
                                return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION";
                            case 14419:
                                return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION_ANDROID";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 963:
                        switch (eventId) {
                            case 1:
                                return "FEED_ADS_CLIENT_RANKING_ASYNC_PREDICTION";
                            case 4147:
                                return "FEED_ADS_CLIENT_RANKING_ANDROID_FEED_ADS_NORMAL_REQUEST_NUM_TRACKER";
                            case 5161:
                                return "FEED_ADS_CLIENT_RANKING_FL_PREDICTION";
                            case 8303:
                                return "FEED_ADS_CLIENT_RANKING_UI_GAP_RULE_VALIDATION_RESULT";
                            case 10401:
                                return "FEED_ADS_CLIENT_RANKING_ANDROID_APP_USAGE_STATISTICS";
                            case 10609:
                                return "FEED_ADS_CLIENT_RANKING_LOAD_RANKING_CONFIG";
                            case 11881:
                                return "FEED_ADS_CLIENT_RANKING_ANDROID_ADS_ML_RANKER";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1363:
                        switch (eventId) {
                            case 1183:
                                return "MSGR_FRIENDING_LATENCY_FETCH_PYMK_SUGGESTIONS";
                            case 2758:
                                return "MSGR_FRIENDING_LATENCY_UNFRIEND";
                            case 10619:
                                return "MSGR_FRIENDING_LATENCY_ACCEPT_FRIEND";
                            case 11049:
                                return "MSGR_FRIENDING_LATENCY_ADD_FRIEND";
                            case 14931:
                                return "MSGR_FRIENDING_LATENCY_CANCEL_FRIEND";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1747:
                        switch (eventId) {
                            case 1742:
                                return "TOFU_API_TOFU_C2V";
                            case 1854:
                                return "TOFU_API_MARKETING_COPILOT_CALL";
                            case 2687:
                                return "TOFU_API_TOFU_INSIGHTS_BOOST_RCMD_CONTENT";
                            case 9025:
                                return "TOFU_API_TOFU_ADS_CREDIT_ELIGIBILITY";
                            case 9489:
                                return "TOFU_API_TOFU_API_ROOT";
                            case 10213:
                                return "TOFU_API_TOFU_CLAIM_ADS_CREDIT";
                            case 10427:
                                return "TOFU_API_TOFU_METRIC_ERROR";
                            case 12244:
                                return "TOFU_API_TOFU_ML_BOOST_RCMD_CONTENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2131:
                        switch (eventId) {
                            case 5769:
                                return "WEARABLE_REMINDER_DELETE_REMINDER";
                            case 6659:
                                return "WEARABLE_REMINDER_RESCHEDULE_REMINDERS";
                            case 8448:
                                return "WEARABLE_REMINDER_CREATE_REMINDER";
                            case 8803:
                                return "WEARABLE_REMINDER_UPDATE_DATE";
                            case 10200:
                                return "WEARABLE_REMINDER_FETCH_ALL_REMINDERS";
                            case 10887:
                                return "WEARABLE_REMINDER_UPDATE_DATE_AND_TIME";
                            case 11757:
                                return "WEARABLE_REMINDER_APP_START";
                            case 14840:
                                return "WEARABLE_REMINDER_UPDATE_TITLE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2611:
                        switch (eventId) {
                            case 2102:
                                return "WEARABLE_WEATHER_LOAD_LOCATION_FORECAST";
                            case 2860:
                                return "WEARABLE_WEATHER_SEARCH_LOCATIONS";
                            case 6026:
                                return "WEARABLE_WEATHER_WEATHER_FETCH";
                            case 11004:
                                return "WEARABLE_WEATHER_HOME_SWIPE_SCROLL_PERF";
                            case 11391:
                                return "WEARABLE_WEATHER_APP_START";
                            case 11874:
                                return "WEARABLE_WEATHER_LOAD_FULL_DAY";
                            case 12078:
                                return "WEARABLE_WEATHER_LOCATION_FETCH";
                            case 14391:
                                return "WEARABLE_WEATHER_LOAD_NEARBY_LOCATIONS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3763:
                        switch (eventId) {
                            case 2704:
                                return "IG_REELS_AUTO_CREATED_REEL_CREATION_IG_REELS_AUTO_CREATED_REEL_CREATION_FLOW";
                            case 3556:
                                return "IG_REELS_AUTO_CREATED_REEL_CREATION_ACR_BROWSER_ITEMS_ENDPOINT_FETCH";
                            case 11014:
                                return "IG_REELS_AUTO_CREATED_REEL_CREATION_ACR_BROWSER_TTRC";
                            case 12026:
                                return "IG_REELS_AUTO_CREATED_REEL_CREATION_IG_AUTO_CREATED_FEED_POST_CREATION_FLOW";
                            case 15482:
                                return "IG_REELS_AUTO_CREATED_REEL_CREATION_ACR_BROWSER_CAMERA_ROLL_ITEMS_FETCH";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 4, for example 212 and 3316.
            case 4:
                switch (markerId) {
                    case 212:
                        switch (eventId) {
                            case 2:
                                return "LIVEWITH_LIVE_SWAP_TO_RTC";
                            case 7761:
                                return "LIVEWITH_JOIN_CALL";
                            case 12325:
                                return "LIVEWITH_GUEST_INCOMING_RING";
                            case 12731:
                                return "LIVEWITH_JOIN_AUDIO_CALL";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 404:
                        switch (eventId) {
                            case 1922:
                                return "WWW_PROFILE_DIRECTORY_BOTTOMSHEET";
                            case 2431:
                                return "WWW_PROFILE_TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY";
                            case 2673:
                                return "WWW_PROFILE_FB_PROFILE_DATA_FETCH_QUERY";
                            case 10293:
                                return "WWW_PROFILE_FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY";
                            case 15348:
                                return "WWW_PROFILE_USER_TIMELINE_QUERY";
                            case 15507:
                                return "WWW_PROFILE_MONITOR_PROFILE_DIRECTORY_UPDATES_QUERY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 644:
                        switch (eventId) {
                            case 1:
                                return "SPARK_BROWSER_SPARK_BROWSER_SESSION";
                            case 3:
                                return "SPARK_BROWSER_SPARK_BROWSER_TIME_TO_FIRST_FRAME";
                            case 4:
                                return "SPARK_BROWSER_TARGET_AR_TTI";
                            case 5:
                                return "SPARK_BROWSER_GLOBAL_DETERMINATOR_TTI";
                            case 6:
                                return "SPARK_BROWSER_GLOBAL_DETERMINATOR_STARTUP";
                            case 8:
                                return "SPARK_BROWSER_COORDINATOR_DET_TO_ACT_TTP";
                            case 9:
                                return "SPARK_BROWSER_TRACKING_ACTIVATOR_RENDER_TIME";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 708:
                        switch (eventId) {
                            case 1:
                                return "ANDROID_EFFICIENCY_MODULE_ANDROID_FETCH_EFFICIENCY_EVENT";
                            case 2:
                                return "ANDROID_EFFICIENCY_MODULE_ANDROID_REFETCH_EFFICIENCY_EVENT";
                            case 3:
                                return "ANDROID_EFFICIENCY_MODULE_ANDROID_IMAGE_EFFICIENCY_EVENT";
                            case 11718:
                                return "ANDROID_EFFICIENCY_MODULE_ANDROID_CACHE_EFFICIENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 724:
                        switch (eventId) {
                            case 1:
                                return "ANDROID_DITTO_GET_PATCH";
                            case 2:
                                return "ANDROID_DITTO_PATCH";
                            case 3:
                                return "ANDROID_DITTO_INIT";
                            case 9141:
                                return "ANDROID_DITTO_BACKGROUND_PATCHED";
                            case 15879:
                                return "ANDROID_DITTO_PATCH_VOLTRON";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 948:
                        switch (eventId) {
                            case 2:
                                return "CASTING_CAST_FIRST_DEVICE_CONNECTION";
                            case 3:
                                return "CASTING_CAST_RECEIVER_APP_LOAD";
                            case 4:
                                return "CASTING_CAST_NEXT_VIDEO_REQUEST";
                            case 5:
                                return "CASTING_CAST_VIDEO_METADATA_REQUEST";
                            case 6:
                                return "CASTING_CAST_PLAYBACK_STARTED";
                            case 7:
                                return "CASTING_CAST_STARTUP";
                            case 9240:
                                return "CASTING_TV_APPS_CASTING_FLOW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 980:
                        switch (eventId) {
                            case 3678:
                                return "RTC_WWW_WEB_RTC_OPEN_CHAT";
                            case 6989:
                                return "RTC_WWW_WEB_CHILD_WINDOW";
                            case 13788:
                                return "RTC_WWW_WEB_PEER_CONNECTION_STATE_MACHINE";
                            // The event ids are not capped at one range. This one is larger than
                            // most of the others in the table, and the int parameter accepts it
                            // without any bound check.
                            case 21630:
                                return "RTC_WWW_WEB_ZENON_TRANSACTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1988:
                        switch (eventId) {
                            case 5874:
                                return "AR_GUIDEBOOK_CALIBRATION_ASSIGNED_MODALITY";
                            case 9333:
                                return "AR_GUIDEBOOK_METRIC_MEASUREMENT_SCROLL";
                            case 9684:
                                return "AR_GUIDEBOOK_XREYES_QUALITY";
                            case 12090:
                                return "AR_GUIDEBOOK_METRIC_MEASUREMENT";
                            case 14823:
                                return "AR_GUIDEBOOK_OOBE_FLOW";
                            case 15681:
                                return "AR_GUIDEBOOK_METRIC_MEASUREMENT_WRISTBAND";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3316:
                        switch (eventId) {
                            case 1:
                                return "IG_END_TO_END_TEST_GK_OVERRIDE";
                            case 2:
                                return "IG_END_TO_END_TEST_QE_OVERRIDE";
                            case 8021:
                                return "IG_END_TO_END_TEST_PASS_LAUNCHED_GK";
                            case 8568:
                                return "IG_END_TO_END_TEST_MC_OVERRIDE";
                            case 11629:
                                return "IG_END_TO_END_TEST_PASS_EMPLOYEE_AND_DOGFOODER_CHECK";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 5, for example 517 and 5365.
            case 5:
                switch (markerId) {
                    case 517:
                        switch (eventId) {
                            case 2:
                                return "SMART_CAPTURE_SCP_UPLOAD";
                            case 6244:
                                return "SMART_CAPTURE_SCP_SOFT_ERRORS";
                            case 6754:
                                return "SMART_CAPTURE_FACE_TRACKER";
                            case 15509:
                                return "SMART_CAPTURE_ID_AND_CC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 549:
                        switch (eventId) {
                            case 2:
                                return "FBLITE_LITE_FEED_LITE_FEED_STARTUP";
                            case 7:
                                return "FBLITE_LITE_FEED_FBLITE_TAIL_LOAD";
                            case 6750:
                                return "FBLITE_LITE_FEED_NF_BADGE_QUERY";
                            case 9500:
                                return "FBLITE_LITE_FEED_FBLITE_CLIENT_SWITCH";
                            case 9822:
                                return "FBLITE_LITE_FEED_FEED_FRESHNESS_MANAGER";
                            case 10537:
                                return "FBLITE_LITE_FEED_UI_LOAD_MORE_REQUEST";
                            case 10655:
                                return "FBLITE_LITE_FEED_FEED_DATA_LOADER_STATE_MACHINE";
                            case 14654:
                                return "FBLITE_LITE_FEED_LITE_FEED_STARTUP_CANARY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 597:
                        switch (eventId) {
                            case 1:
                                return "IG_INSIGHTS_IG_INSIGHTS_STORIES_TTI";
                            case 2:
                                return "IG_INSIGHTS_IG_INSIGHTS_POSTS_TTI";
                            case 4:
                                return "IG_INSIGHTS_IG_INSIGHTS_ACCOUNT_TTI";
                            case 5596:
                                return "IG_INSIGHTS_IG_INSIGHTS_IGTV_TTI";
                            case 6009:
                                return "IG_INSIGHTS_IG_INSIGHTS_COMPONENT_TTI";
                            case 8259:
                                return "IG_INSIGHTS_IG_INSIGHTS_LIVE_TTI";
                            case 12021:
                                return "IG_INSIGHTS_IG_INSIGHTS_CLIPS_TTI";
                            case 12976:
                                return "IG_INSIGHTS_IG_INSIGHTS_BRANDED_CONTENT_AD_TTI";
                            case 13596:
                                return "IG_INSIGHTS_IG_INSIGHTS_MEDIA_CAROUSEL_THUMBNAILS_TTI";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 613:
                        switch (eventId) {
                            case 1:
                                return "FBLITE_MEDIA_PERF_IMAGE_FETCH";
                            case 2:
                                // This name does not follow the marker-prefix form the other names
                                // in the table use. Callers get the string exactly as written.
                                return "Image Load";
                            case 3:
                                return "FBLITE_MEDIA_PERF_MEDIA_UPLOAD";
                            case 7:
                                return "FBLITE_MEDIA_PERF_IMAGE_LOAD_WEB";
                            case 5234:
                                return "FBLITE_MEDIA_PERF_IMAGE_LOAD_EB";
                            case 5811:
                                return "FBLITE_MEDIA_PERF_IMAGE_LOAD_FOR_FIRE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 677:
                        switch (eventId) {
                            case 1:
                                return "LS_PLUGIN_INTERFACE_METHOD";
                            case 2:
                                return "LS_PLUGIN_IS_IMPLEMENTATION_NEEDED";
                            case 3:
                                return "LS_PLUGIN_KILL_SWITCH";
                            case 4:
                                return "LS_PLUGIN_IMPLEMENTATION_METHOD";
                            case 4527:
                                return "LS_PLUGIN_KILL_SWITCH_UNSAMPLED";
                            case 6677:
                                return "LS_PLUGIN_IS_IMPLEMENTATION_NEEDED_UNSAMPLED";
                            case 8691:
                                return "LS_PLUGIN_IMPLEMENTATION_METHOD_UNSAMPLED";
                            case 12649:
                                return "LS_PLUGIN_INTERFACE_METHOD_UNSAMPLED";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1637:
                        switch (eventId) {
                            case 1116:
                                return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_FRAGMENT_ONRESUME";
                            case 5763:
                                return "FB_SHORTS_VDD_ANDROID_FB4A_BLUEREELS_VIEWER_REEL_TRANSITION";
                            case 9811:
                                return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_INITIAL_LOAD";
                            case 14606:
                                return "FB_SHORTS_VDD_ANDROID_VDD_NETWORK_HEALTH";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4965:
                        switch (eventId) {
                            case 1227:
                                return "SGX_VC_GLASSES_WIDGET_INITIALIZATION";
                            case 4209:
                                return "SGX_VC_STREAM_CLIENT_SESSION";
                            case 10815:
                                return "SGX_VC_PHONE_TO_GLASSES_COLD_START";
                            case 11826:
                                return "SGX_VC_GLASSES_LINK_SWITCH";
                            case 15757:
                                return "SGX_VC_PHONE_TO_GLASSES_WARM_START";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5365:
                        switch (eventId) {
                            case 3189:
                                return "AGENT_CONNECT_CUSTOMER_INTERNAL_RESPONSE";
                            case 5547:
                                return "AGENT_CONNECT_CUSTOMER_EMAIL_RESPONSE";
                            case 7570:
                                return "AGENT_CONNECT_PREDICT_DUPLICATE_CASES";
                            case 8556:
                                return "AGENT_CONNECT_PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE";
                            case 13747:
                                return "AGENT_CONNECT_PREDICT_INITIAL_CASE_ISSUE_TAG";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 6, for example 518 and 2550.
            case 6:
                switch (markerId) {
                    case 518:
                        switch (eventId) {
                            case 1:
                                return "JOBS_JOB_BROWSER_TTRC";
                            case 3940:
                                return "JOBS_JOB_COMPOSER_TTRC";
                            case 6309:
                                return "JOBS_JOB_BROWSER_NON_TAB_TTRC";
                            case 9748:
                                return "JOBS_JOB_DETAIL_VIEW_TTRC";
                            case 14680:
                                return "JOBS_JOB_ATS_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 806:
                        switch (eventId) {
                            case 1760:
                                return "MESSENGER_MSYS_MSYS_MAILBOX_LOG_OUT";
                            case 8666:
                                return "MESSENGER_MSYS_DB_FILE_DECRYPTION";
                            case 10450:
                                return "MESSENGER_MSYS_MAILBOXCORE_CALLBACK_STATS";
                            case 11288:
                                return "MESSENGER_MSYS_DB_FILE_ENCRYPTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1254:
                        switch (eventId) {
                            case 1952:
                                return "CREATOR_TOOLS_CAPTUR_WITH_MUSIC";
                            case 5001:
                                return "CREATOR_TOOLS_AUDIO_SYNC";
                            case 6786:
                                return "CREATOR_TOOLS_FACE_MODEL_DOWNLOAD";
                            case 6850:
                                return "CREATOR_TOOLS_SMART_CROP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1286:
                        switch (eventId) {
                            case 4722:
                                return "IG_TRANSLATIONS_DUBBING_PREVERIFICATION";
                            case 7210:
                                return "IG_TRANSLATIONS_TEXT_STICKERS_OVERLAY_FORMAT";
                            case 7836:
                                return "IG_TRANSLATIONS_SECOND_VIDEO_UPLOAD";
                            case 15551:
                                return "IG_TRANSLATIONS_STICKER_OVERLAY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2550:
                        switch (eventId) {
                            case 1593:
                                return "IG_FRIEND_MAP_UNIFIED_MAP_POG_UI_LOAD";
                            case 1850:
                                return "IG_FRIEND_MAP_MAP_LOAD";
                            case 2957:
                                return "IG_FRIEND_MAP_MAP_CONTENT_LOAD";
                            case 3288:
                                return "IG_FRIEND_MAP_MAP_NOTE_POG_UI_LOAD";
                            // Event ids are only unique within one marker. This id also appears
                            // under marker 435 with a different name.
                            case 3345:
                                return "IG_FRIEND_MAP_PRESENCES_UI_LOAD";
                            case 4698:
                                return "IG_FRIEND_MAP_CONTENT_ON_MAP_UI_LOAD";
                            case 6544:
                                return "IG_FRIEND_MAP_UPDATES_BOTTOMSHEET_UI_LOAD";
                            case 10454:
                                return "IG_FRIEND_MAP_UPDATE_LAST_ACTIVE_LOCATION";
                            case 14789:
                                return "IG_FRIEND_MAP_CONTENT_LOAD_SERVER_V2";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 7, for example 279 and 4423.
            case 7:
                switch (markerId) {
                    case 279:
                        switch (eventId) {
                            case 1:
                                return "IG_FEED_SHARING_PROFILE_GALLERY_LAUNCH";
                            case 2:
                                return "IG_FEED_SHARING_PROFILE_GALLERY_PREVIEW_TTI";
                            case 3:
                                return "IG_FEED_SHARING_PROFILE_CAMERA_INIT";
                            case 4:
                                return "IG_FEED_SHARING_PROFILE_PROFILE_PAGE_LOAD_TTI";
                            case 7:
                                return "IG_FEED_SHARING_PROFILE_HIGHLIGHTS_TRAY_LOAD";
                            case 5967:
                                return "IG_FEED_SHARING_PROFILE_HEADER_LOAD";
                            case 7659:
                                return "IG_FEED_SHARING_PROFILE_SUGGESTED_USERS_IN_HIGHLIGHTS";
                            case 12634:
                                return "IG_FEED_SHARING_PROFILE_AVATAR_CHANGE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 391:
                        switch (eventId) {
                            case 1:
                                return "IG_NETWORK_PERF_QUEUE_TIME";
                            case 2:
                                return "IG_NETWORK_PERF_REQUEST_ADDED";
                            case 3:
                                return "IG_NETWORK_PERF_REQUEST_DISPATCHED";
                            case 6:
                                return "IG_NETWORK_PERF_PAYLOAD_SCHEDULE_CALCULATION";
                            case 1405:
                                return "IG_NETWORK_PERF_CACHE_HITS";
                            case 4389:
                                return "IG_NETWORK_PERF_REQUEST_EXECUTION";
                            case 7166:
                                return "IG_NETWORK_PERF_DIRECT_TRANSLATION_SERVICE_PERF";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 583:
                        switch (eventId) {
                            case 3:
                                return "MESSENGER_COWATCH_AVD_TABS_TTI_ANDROID";
                            case 4:
                                return "MESSENGER_COWATCH_AVD_TAB_CONTENT_ANDROID";
                            case 8085:
                                return "MESSENGER_COWATCH_PLAYER_PLAY_TTI_ANDROID";
                            case 12434:
                                return "MESSENGER_COWATCH_BLOKS_AMD_DETAIL_PAGE_TTRC";
                            case 12792:
                                return "MESSENGER_COWATCH_AVD_TAB_CONTENT_LOAD_TO_RENDER_ANDROID";
                            case 13345:
                                return "MESSENGER_COWATCH_BLOKS_AMD_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 663:
                        switch (eventId) {
                            case 1229:
                                return "ALOHA_SUPERFRAME_AMBIENT_PHOTOS_FETCH_FRAMES";
                            case 1325:
                                return "ALOHA_SUPERFRAME_INCALL_PHOTO_UPLOAD";
                            case 7839:
                                return "ALOHA_SUPERFRAME_AMBIENT_PHOTOS_PRELOAD_MEDIA";
                            case 15649:
                                return "ALOHA_SUPERFRAME_INCALL_PHOTO_CAPTURE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 807:
                        switch (eventId) {
                            case 17:
                                return "WP_WWW_ADMIN_CONTENT_MODERATOR_ACTION_APPROVE_CONTENT";
                            case 18:
                                return "WP_WWW_ADMIN_CONTENT_MODERATOR_ACTION_DELETE_CONTENT";
                            case 19:
                                return "WP_WWW_ADMIN_CONTENT_MODERATOR_ACTION_DEACTIVATE_USER";
                            case 20:
                                return "WP_WWW_ADMIN_CONTENT_MODERATOR_ACTION_QUARANTINE_CONTENT";
                            case 21:
                                return "WP_WWW_ADMIN_CONTENT_MODERATOR_ACTION_UNQUARANTINE_CONTENT";
                            case 6226:
                                return "WP_WWW_ADMIN_SELF_SERVE_USER_DELETION";
                            case 9655:
                                return "WP_WWW_ADMIN_FILTER_SECURITY_LOGS";
                            case 12667:
                                return "WP_WWW_ADMIN_LOAD_DOMAIN_TABLE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 871:
                        switch (eventId) {
                            case 1:
                                return "LOOPER_PREDICTION_SESSION_INIT";
                            case 2:
                                return "LOOPER_PREDICTION";
                            case 3:
                                return "LOOPER_FEATURE_REFRESH";
                            case 4:
                                return "LOOPER_FEATURE_GROUP_EXTRACTION";
                            case 5:
                                return "LOOPER_INDIVIDUAL_FEATURE_EXTRACTION";
                            case 7039:
                                return "LOOPER_NN_MODEL_INIT";
                            case 11310:
                                return "LOOPER_NN_VOLTRON_LOAD";
                            case 16313:
                                return "LOOPER_NN_INDIVIDUAL_INFERENCE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1175:
                        switch (eventId) {
                            case 1:
                                return "INSTAGRAM_DIRECT_SEARCH_RANKING_SEARCH_NULL_STATE_CHANNEL_RANKING";
                            case 4031:
                                return "INSTAGRAM_DIRECT_SEARCH_RANKING_BANYAN_NETWORK_FETCH";
                            case 9226:
                                return "INSTAGRAM_DIRECT_SEARCH_RANKING_LOAD_RANKED_ENTITIES_FOR_VIEW";
                            case 12347:
                                return "INSTAGRAM_DIRECT_SEARCH_RANKING_RENDER_RANKED_ENTITIES_FOR_VIEW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1239:
                        switch (eventId) {
                            case 2187:
                                return "AR_COMMERCE_CAMERAS_EVENT_FB_DYNAMIC_ADS_FLOW";
                            case 8405:
                                return "AR_COMMERCE_CAMERAS_EVENT_IG_AR_ADS_FLOW";
                            case 10176:
                                return "AR_COMMERCE_CAMERAS_EVENT_IG_MIX_AND_MATCH_FLOW";
                            case 15545:
                                return "AR_COMMERCE_CAMERAS_EVENT_IG_DYNAMIC_ADS_FLOW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4423:
                        switch (eventId) {
                            case 8755:
                                return "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_LOADING_LATENCY_INSTAGRAM";
                            case 10175:
                                return "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_INTERSCREEN_LATENCY_INSTAGRAM";
                            case 10726:
                                return "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_LOADING_LATENCY_INSTAGRAM";
                            case 12605:
                                return "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM";
                            case 14587:
                                return "BILLING_WIZARD_NATIVE_WRAPPER_PRELOADING_LATENCY_INSTAGRAM";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 8, for example 200 and 5224.
            case 8:
                switch (markerId) {
                    case 200:
                        switch (eventId) {
                            case 2:
                                return "CHARITABLE_GIVING_FUNDRAISER_HUB_RN_TTI";
                            case 3:
                                return "CHARITABLE_GIVING_FUNDRAISER_HUB_CREATE_RN_TTI";
                            case 10908:
                                return "CHARITABLE_GIVING_FUNDRAISER_DONATION_ECP_NT_TTRC";
                            case 11454:
                                return "CHARITABLE_GIVING_FUNDRAISER_HUB_NT_TTI";
                            case 11482:
                                return "CHARITABLE_GIVING_FUNDRAISER_DONATION_ECP_OPTIMIZATION_NT_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 456:
                        switch (eventId) {
                            case 1:
                                return "NPX_QUICK_FRIENDING_TTI_FB4A";
                            case 2:
                                return "NPX_QUICK_FRIENDING_TTRC_FB4A";
                            case 3:
                                return "NPX_PROFILE_PICTURE_NUX_TTI_FB4A";
                            case 11340:
                                return "NPX_PROFILE_NUX_WIZARD";
                            case 13473:
                                return "NPX_MARKETPLACE_UPSELL_PROFILE_NUX_WIZARD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 584:
                        switch (eventId) {
                            case 1:
                                return "VIDEO_CHAT_LINKS_CREATE_LINK_MOBILE";
                            case 2:
                                return "VIDEO_CHAT_LINKS_REVOKE_LINK_MOBILE";
                            case 3:
                                return "VIDEO_CHAT_LINKS_RESOLVE_LINK_MOBILE";
                            case 4:
                                return "VIDEO_CHAT_LINKS_ENTER_ROOM_MOBILE";
                            case 5:
                                return "VIDEO_CHAT_LINKS_GET_HOST_MOBILE";
                            case 6:
                                return "VIDEO_CHAT_LINKS_UPDATE_ROOM_RINGABILITY_MOBILE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 680:
                        switch (eventId) {
                            case 1:
                                return "WORKSPEED_STARTUP";
                            case 2:
                                return "WORKSPEED_THREADLIST_TO_THREADVIEW";
                            case 5:
                                return "WORKSPEED_THREAD_LIST_SCROLL";
                            case 6:
                                return "WORKSPEED_THREAD_VIEW_SCROLL";
                            case 6118:
                                return "WORKSPEED_MIW_CHAT_TAB_OPEN_TIME";
                            case 15404:
                                return "WORKSPEED_MEDIA_UPLOAD";
                            case 16218:
                                return "WORKSPEED_MESSAGE_REACTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 776:
                        switch (eventId) {
                            case 4:
                                return "GEMSTONE_SETTINGS_GEMSTONE_SETTING_TTRC_ANDROID";
                            case 5:
                                return "GEMSTONE_SETTINGS_GEMSTONE_SETTING_TTRC_IOS";
                            case 14349:
                                return "GEMSTONE_SETTINGS_GEMSTONE_ROM_COM_CENTER_TTRC_ANDROID";
                            case 14420:
                                return "GEMSTONE_SETTINGS_GEMSTONE_ROM_COM_CENTER_TTRC_IOS";
                            case 14736:
                                return "GEMSTONE_SETTINGS_GEMSTONE_DELETION_RESET_RUN";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 872:
                        switch (eventId) {
                            case 1:
                                return "MESSENGER_CHAT_CONTROL_DELETE_MESSAGE";
                            case 2:
                                return "MESSENGER_CHAT_CONTROL_DELETE_PARTICIPANT";
                            case 3:
                                return "MESSENGER_CHAT_CONTROL_HIDE_PERMANENTLY";
                            case 4:
                                return "MESSENGER_CHAT_CONTROL_BLOCK_PARTICIPANT";
                            case 4585:
                                return "MESSENGER_CHAT_CONTROL_BLOCK_ON_FACEBOOK";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1080:
                        switch (eventId) {
                            case 2891:
                                return "MWB_UNKNOWN_CONTACTS_FETCH_MESSAGE_REQUEST";
                            case 6927:
                                return "MWB_UNKNOWN_CONTACTS_FIND_MESSAGE_REQUEST";
                            case 9657:
                                return "MWB_UNKNOWN_CONTACTS_RESTRICT_UNRESTRICT_USER";
                            case 15064:
                                return "MWB_UNKNOWN_CONTACTS_ACCEPT_MESSAGE_REQUEST";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1672:
                        switch (eventId) {
                            case 3843:
                                return "WEARABLE_BREATHE_APP_START";
                            case 4466:
                                return "WEARABLE_BREATHE_EXERCISE_START";
                            case 8418:
                                return "WEARABLE_BREATHE_EXERCISE_ANIMATION_START";
                            case 8921:
                                return "WEARABLE_BREATHE_EXERCISE_END";
                            case 10502:
                                return "WEARABLE_BREATHE_EXERCISE_ANIMATION_END";
                            case 11602:
                                return "WEARABLE_BREATHE_EXERCISE_DURATION";
                            case 15923:
                                return "WEARABLE_BREATHE_EXERCISE_HAPTICS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2408:
                        switch (eventId) {
                            case 1328:
                                return "FIXIE_WATCHDOG";
                            case 3943:
                                return "FIXIE_HANDLER_THREAD_SLOWNESS";
                            case 3994:
                                return "FIXIE_THREAD_PRIORITY_MONITOR_NATIVE";
                            case 5114:
                                return "FIXIE_FIXIE_WEBVIEW_PRE_INIT";
                            case 7687:
                                return "FIXIE_OBJECT_COUNT";
                            case 8004:
                                return "FIXIE_DATA_CONTEXT_MME";
                            case 13690:
                                return "FIXIE_FIXIE_WEBVIEW_INIT_ERROR_HANDING";
                            case 14324:
                                return "FIXIE_FIXIE_INIT";
                            case 15153:
                                return "FIXIE_THREAD_PRIORITY_MONITOR";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2424:
                        switch (eventId) {
                            case 3650:
                                return "AI_EXPANDER_AI_EXPANDER_IMAGE_MASK_CREATION";
                            case 5082:
                                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE";
                            case 5303:
                                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE";
                            case 6630:
                                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_QUERY";
                            case 9326:
                                return "AI_EXPANDER_AI_EXPANDER_QUERY_TTI";
                            case 12682:
                                return "AI_EXPANDER_AI_EXPANDER_COMPRESS_AND_DOWNSIZE";
                            case 13176:
                                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3608:
                        switch (eventId) {
                            case 6430:
                                return "SLIDE_HEALTH_PUSH_TO_THREADVIEW_TTRC";
                            case 7174:
                                return "SLIDE_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
                            case 10209:
                                return "SLIDE_HEALTH_MESSAGING_READY";
                            case 10604:
                                return "SLIDE_HEALTH_MEDIA_SEND_TO_SENT";
                            case 13081:
                                return "SLIDE_HEALTH_RESNAPSHOT_TTRC";
                            case 14436:
                                return "SLIDE_HEALTH_SEND_TO_SENT";
                            case 15543:
                                return "SLIDE_HEALTH_INBOX_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5224:
                        switch (eventId) {
                            case 5937:
                                return "META_AI_INTENT_CARD_WA_IMAGINE_FLASH_GENERATE_WA";
                            case 9320:
                                return "META_AI_INTENT_CARD_WA_IMAGINE_TTRC_WA";
                            case 9557:
                                return "META_AI_INTENT_CARD_WA_IMAGINE_EDIT_WA";
                            case 10224:
                                return "META_AI_INTENT_CARD_WA_IMAGINE_ANIMATE_WA";
                            case 12474:
                                return "META_AI_INTENT_CARD_WA_IMAGINE_GENERATE_WA";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 9, for example 153 and 4921.
            case 9:
                switch (markerId) {
                    case 153:
                        switch (eventId) {
                            case 1434:
                                return "SECURITY_RENAMED_CLASS_IN_INTENT";
                            case 4734:
                                return "SECURITY_IG_API_ENCODED_CHARS";
                            case 4907:
                                return "SECURITY_SIGNED_URI_FAILURE";
                            case 6317:
                                return "SECURITY_SECURE_CONTEXT_IAB_ENFORCE_INTENT";
                            case 8350:
                                return "SECURITY_SECURE_RESULT_FAILURE";
                            case 10119:
                                return "SECURITY_LINKSHIM_CUSTOM_SCHEME";
                            // This id also appears under marker 784. The name returned depends on
                            // the marker as well as the event id.
                            case 11410:
                                return "SECURITY_IG_OPENURL_INTERNAL_SCOPE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 409:
                        switch (eventId) {
                            case 2:
                                return "hehe";
                            case 8:
                                return "TESTUSER_TEST_TEST123";
                            case 12:
                                return "TESTUSER_TEST_HELLO_DARKNESS_MY_OLD_FRIEND";
                            case 1721:
                                return "TESTUSER_TEST_JORDAN_TEST_EVENT2";
                            case 2178:
                                return "TESTUSER_TEST_NUBSI_TEST";
                            case 6645:
                                return "TESTUSER_TEST_TEST_PPD_GENERATION";
                            case 13875:
                                return "TESTUSER_TEST_TEST_EVENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 793:
                        switch (eventId) {
                            case 1:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_BUTTON_TO_EFFECT_TRAY";
                            case 2:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_SELECTION_TO_EFFECT_UI_UPDATE";
                            case 3:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_TRAY_TO_CALL_CONTROLS";
                            case 4:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_DESELECTION_TO_EFFECT_UI_UPDATE";
                            case 5:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_DESELECTION_TO_EFFECT_REMOVED";
                            case 6:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_SELECTION_TO_EFFECT_APPLIED_DOWNLOADED";
                            case 7:
                                return "RTC_COEX_USER_INTERACTION_EFFECT_SELECTION_TO_EFFECT_APPLIED_NOT_DOWNLOADED";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 857:
                        switch (eventId) {
                            case 1:
                                return "ZERO_BALANCE_MEASUREMENT_FBLITE_ZERO_BALANCE_FIX";
                            case 2:
                                return "ZERO_BALANCE_MEASUREMENT_FBLITE_ZERO_BALANCE_DETECTION";
                            case 11779:
                                return "ZERO_BALANCE_MEASUREMENT_FBLITE_ZERO_TIMEOUT_RETRY_DETECTION";
                            case 13245:
                                return "ZERO_BALANCE_MEASUREMENT_FBLITE_ZERO_BALANCE_REDIRECT_V2";
                            case 25563:
                                return "ZERO_BALANCE_MEASUREMENT_FBLITE_ZERO_TIMEOUT_DETECTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1241:
                        switch (eventId) {
                            case 2042:
                                return "LIVE_COMMENTS_COMMENT_CREATE_SUBSCRIPTION";
                            case 7005:
                                return "LIVE_COMMENTS_COMMENT_CREATE";
                            case 10388:
                                return "LIVE_COMMENTS_COMMENT_RENDER";
                            case 10580:
                                return "LIVE_COMMENTS_COMMENT_SUBSCRIBE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1257:
                        switch (eventId) {
                            case 4453:
                                return "MMAI_LIVE_MEDIA_STREAM_PHONE_TO_GLASSES_COLD_START";
                            case 6788:
                                return "MMAI_LIVE_MEDIA_STREAM_PHONE_TO_GLASSES_WARM_START";
                            case 7465:
                                return "MMAI_LIVE_MEDIA_STREAM_APP_SESSION_END";
                            case 12244:
                                return "MMAI_LIVE_MEDIA_STREAM_GLASSES_SESSION_IN_PROGRESS";
                            case 13236:
                                return "MMAI_LIVE_MEDIA_STREAM_APP_SESSION_ERROR";
                            case 14390:
                                return "MMAI_LIVE_MEDIA_STREAM_GLASSES_SESSION_END";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1417:
                        switch (eventId) {
                            case 4889:
                                return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION_FRANZ";
                            case 6685:
                                return "AVATAR_ON_DEVICE_RENDERING_ODR_WARM_UP";
                            case 7990:
                                return "AVATAR_ON_DEVICE_RENDERING_ODR_WARMUP_FRANZ";
                            case 10804:
                                return "AVATAR_ON_DEVICE_RENDERING_AVATAR_DOWNLOAD";
                            case 15766:
                                return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2937:
                        switch (eventId) {
                            case 1677:
                                return "STICKER_TYPEAHEAD_SUGGESTION_GET_STICKERS";
                            case 1797:
                                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_INTENT_STICKERS";
                            case 2780:
                                return "STICKER_TYPEAHEAD_SUGGESTION_INITIALIZE_LIB";
                            case 3186:
                                return "STICKER_TYPEAHEAD_SUGGESTION_LOAD_SUGGESTION_TRAY";
                            case 3208:
                                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKERS";
                            case 8886:
                                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKER_IMAGE";
                            case 11246:
                                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_AVATAR_STICKERS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3593:
                        switch (eventId) {
                            case 1272:
                                return "AUGMENT_GRAPH_GET_OR_CREATE_AUGMENT_GROUP_WITH_DOOR_ID";
                            case 6566:
                                return "AUGMENT_GRAPH_UPDATE_AUGMENT_GROUP_AUGMENT_PLACEMENT";
                            case 7559:
                                return "AUGMENT_GRAPH_REMOVE_AUGMENT_FROM_GROUP";
                            case 13348:
                                return "AUGMENT_GRAPH_GET_AUGMENT_GROUPS";
                            case 15188:
                                return "AUGMENT_GRAPH_GET_AUGMENT_GROUP";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3833:
                        switch (eventId) {
                            case 1:
                                return "IFU_DELIVERY_ALL_POOL_IFU_ADD_TO_POOL";
                            case 2:
                                return "IFU_DELIVERY_ALL_POOL_IFU_VEND";
                            case 3:
                                return "IFU_DELIVERY_ALL_POOL_IFU_SEEN";
                            case 2183:
                                return "IFU_DELIVERY_ALL_POOL_IFU_COMPONENT_ON_FOCUS";
                            case 7041:
                                return "IFU_DELIVERY_ALL_POOL_IFU_VPV";
                            case 8047:
                                return "IFU_DELIVERY_ALL_POOL_IFU_ON_FOCUS";
                            case 8833:
                                return "IFU_DELIVERY_ALL_POOL_IFU_ON_RENDER";
                            case 10506:
                                return "IFU_DELIVERY_ALL_POOL_RECEIVE_FROM_NETWORK";
                            case 15478:
                                return "IFU_DELIVERY_ALL_POOL_EVALUATE_VEND_RESULT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4217:
                        switch (eventId) {
                            case 2516:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_CANCELED";
                            case 4378:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_STARTED";
                            case 5828:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_STOPPED";
                            case 9074:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_SCHEDULED";
                            case 9280:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_EXECUTION";
                            case 10821:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_IG_ANDROID_BG_STORY_PREFETCH_RUNNABLE_EXCEPTION";
                            case 10990:
                                return "IG_ANDROID_BACKGROUND_PREFETCH_TASK_EXECUTED";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4921:
                        switch (eventId) {
                            case 4270:
                                return "DATA_LOSS_LOCAL_STORE_ERROR";
                            case 7632:
                                return "DATA_LOSS_DATABASE_ERROR";
                            case 9389:
                                return "DATA_LOSS_COMPLETE_DATA_LOSS";
                            case 14271:
                                return "DATA_LOSS_PARTIAL_DATA_LOSS";
                            case 15853:
                                return "DATA_LOSS_NO_COMPLETE_DATA_LOSS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 10, for example 314 & 0xF = 10 and 4810 & 0xF = 10.
            case 10:
                switch (markerId) {
                    case 314:
                        switch (eventId) {
                            case 1:
                                return "GROUPS_ADMIN_MEMBER_SCREENING_INITIAL_TTI";
                            case 2:
                                return "GROUPS_ADMIN_TOOLS_TTI";
                            case 15:
                                return "GROUPS_ADMIN_MEMBER_REQUESTS_TAIL_LOAD";
                            case 17:
                                return "GROUPS_ADMIN_PRIVACY_CHANGE";
                            case 7325:
                                return "GROUPS_ADMIN_GROUPS_ADMIN_MODULE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 394:
                        switch (eventId) {
                            case 2:
                                return "SURFACES_DATA_NAVIGATION_PARALLEL_FETCH";
                            case 4:
                                return "SURFACES_PAGINATION_TAIL_LOAD";
                            case 5:
                                return "SURFACES_PAGINABLE_LIST_TAIL_LOAD";
                            case 10425:
                                return "SURFACES_PERFORMANCE_OPTIMIZED_DESTINATION_WRAPPER_EVENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 842:
                        switch (eventId) {
                            case 1:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_REMOVE_DRAFT_AUTHOR";
                            case 2:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_SESSION";
                            case 3:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_DELETE";
                            case 4:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_EDIT";
                            case 5:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_POST";
                            case 5694:
                                return "WORKPLACE_DRAFT_FOR_WORK_DRAFT_FOR_ERROR";
                            case 7265:
                                return "WORKPLACE_DRAFT_FOR_CREATION_HUB_CANCEL_APPROVAL_REQUEST";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1242:
                        switch (eventId) {
                            case 3887:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_STARS_FLOW";
                            case 9056:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_LIVE_AD_BREAKS_FLOW";
                            case 9461:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_VOD_AD_BREAKS_FLOW";
                            case 9996:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_YA_FLOW";
                            case 12533:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_REELS_FLOW";
                            case 15113:
                                return "FPM_PLATFORM_MOBILE_ONBOARDING_REELS_ADS_FLOW";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1450:
                        switch (eventId) {
                            case 3156:
                                return "GROUPS_CHAT_CHAT_PHOTO_CHANGE";
                            case 3651:
                                return "GROUPS_CHAT_CHATS_DIRECT_INVITES_SCREEN_OPEN_BLOKS";
                            case 8629:
                                return "GROUPS_CHAT_CHAT_CREATE";
                            case 9622:
                                return "GROUPS_CHAT_CHAT_JOIN";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4810:
                        switch (eventId) {
                            case 6265:
                                return "WEARABLE_CHALLENGES_FITNESS_DATA_UPSERT";
                            case 12411:
                                return "WEARABLE_CHALLENGES_CHALLENGE_LEADERBOARD_DATA_FETCH";
                            case 14118:
                                return "WEARABLE_CHALLENGES_REQUIRED_FITNTESS_DATA_FETCH";
                            case 15560:
                                return "WEARABLE_CHALLENGES_APP_START";
                            case 15629:
                                return "WEARABLE_CHALLENGES_FITNESS_DATA_FULL_PROCESSING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 11, for example 523 and 1163.
            case 11:
                switch (markerId) {
                    case 523:
                        switch (eventId) {
                            case 1:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_TIMELINE_PAGING_PROVIDER_FETCH_WAIT";
                            case 2:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_WATCH_PAGING_PROVIDER_FETCH_WAIT";
                            case 3:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_STORIES_TOP_TRAY_PAGING_PROVIDER_FETCH_WAIT";
                            case 4:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_SEARCH_RESULT_PAGE_PAGING_PROVIDER_FETCH_WAIT";
                            case 5:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_WATCHLIST_PAGING_PROVIDER_FETCH_WAIT";
                            case 6:
                                return "FBLITE_PAGING_PROVIDER_PAGE_LOAD";
                            case 13048:
                                return "FBLITE_PAGING_PROVIDER_FBLITE_CHANNELS_PAGING_PROVIDER_FETCH_WAIT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 651:
                        switch (eventId) {
                            case 1:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF";
                            case 2:
                                return "ANDROID_IMAGE_LOAD_PERF_VIEW_DISAPPEARED";
                            case 3559:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF_HIGH_SAMPLE_RATE_TEST";
                            case 8432:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF_EMPTY_EVENTS";
                            case 9515:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF_DETAILED";
                            case 10938:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF_HIGH_SAMPLE_RATE";
                            case 14221:
                                return "ANDROID_IMAGE_LOAD_PERF_IMAGE_LOAD_PERF_TEST";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1163:
                        switch (eventId) {
                            case 3140:
                                return "DISTRIBGW_EVENT_NETWORK_CHANGE";
                            case 3520:
                                return "DISTRIBGW_EVENT_STREAM_LIFECYCLE";
                            case 3760:
                                return "DISTRIBGW_EVENT_ESTABLISHING_STREAM";
                            case 7731:
                                return "DISTRIBGW_STREAM_GROUP_TRANSPORT";
                            case 9689:
                                return "DISTRIBGW_SESSION_STREAMS";
                            case 9950:
                                return "DISTRIBGW_MSYS_DGW_REQUESTS";
                            case 15706:
                                return "DISTRIBGW_TUNNEL_STREAM";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 12, for example 396 and 4348.
            case 12:
                switch (markerId) {
                    case 396:
                        switch (eventId) {
                            case 1:
                                return "NAVIGATION_SESSION";
                            case 6:
                                return "NAVIGATION_TAB_CLICK_PRE_CONTENT_INIT_SETUP";
                            case 7:
                                return "NAVIGATION_TAB_CLICK_POST_CONTENT_INIT_SETUP";
                            case 5699:
                                return "NAVIGATION_FEED_SUBNAV_VIDEO_E2E_TTI";
                            case 12564:
                                return "NAVIGATION_NAVIGATION_INFRA";
                            case 15083:
                                return "NAVIGATION_CLICK_WITH_REGRET_FAILURE_MISSING_FIELDS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 684:
                        switch (eventId) {
                            case 1:
                                return "APP_PERFX_IN_SCROLL";
                            case 2:
                                return "APP_PERFX_IN_ANIMATION";
                            case 3:
                                return "APP_PERFX_IN_GLITCHABLE_PLAYBACK";
                            case 5:
                                return "APP_PERFX_TYPING";
                            case 9:
                                return "APP_PERFX_ACTIVITY_FOREGROUND";
                            case 10:
                                return "APP_PERFX_ACTIVITY_FIRST_FRAME";
                            case 11:
                                return "APP_PERFX_TAB_FIRST_FRAME";
                            case 12:
                                return "APP_PERFX_DIALOG_FIRST_FRAME";
                            case 13:
                                return "APP_PERFX_FRAGMENT_FIRST_FRAME";
                            case 14:
                                return "APP_PERFX_IN_CONT_UPDATE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1756:
                        switch (eventId) {
                            case 1977:
                                return "WATCH_EXPLORE_EXPLORE_SURFACE_OVERALL_LOAD_WWW";
                            case 8486:
                                return "WATCH_EXPLORE_EXPLORE_SURFACE_SCROLL";
                            case 12741:
                                return "WATCH_EXPLORE_EXPLORE_SURFACE_OVERALL_LOAD";
                            case 16199:
                                return "WATCH_EXPLORE_REELS_EXPLORE_SURFACE_OVERALL_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1820:
                        switch (eventId) {
                            case 1157:
                                return "LOCAL_HUB_LOCATION_SURFACE_TTRC";
                            case 5703:
                                return "LOCAL_HUB_HOME_PAGINATION_FCRT";
                            case 5812:
                                return "LOCAL_HUB_HOME_TTRC";
                            case 8650:
                                return "LOCAL_HUB_HOME_TTI";
                            case 8793:
                                return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_ANDROID_TTRC";
                            case 10852:
                                return "LOCAL_HUB_HOME_PTR";
                            case 15100:
                                return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_PAGINATION_FCRT";
                            case 16098:
                                return "LOCAL_HUB_LOCAL_HUB_LOCATION_SURFACE_IOS_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2396:
                        switch (eventId) {
                            case 2329:
                                return "MEDIA_STREAMING_SDK_POST_BROADCAST";
                            case 2589:
                                return "MEDIA_STREAMING_SDK_RESUME";
                            case 7739:
                                return "MEDIA_STREAMING_SDK_BROADCAST";
                            case 14825:
                                return "MEDIA_STREAMING_SDK_PRE_BROADCAST";
                            case 14982:
                                return "MEDIA_STREAMING_SDK_PAUSE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3628:
                        switch (eventId) {
                            case 1170:
                                return "AR_COMPOSITOR_MERCURY_SUBMIT_TO_DELPHI_PRESENT";
                            case 2451:
                                return "AR_COMPOSITOR_WAITFRAME_TO_MERCURY_SUBMIT";
                            case 9599:
                                return "AR_COMPOSITOR_AR_COMPOSITOR_ERROR";
                            case 10125:
                                return "AR_COMPOSITOR_COMPOSITOR_FRAME_TIME";
                            case 15646:
                                return "AR_COMPOSITOR_IMU_WLR_STAGE_LOOP_LATENCY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3996:
                        switch (eventId) {
                            case 1:
                                return "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
                            case 2936:
                                return "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";
                            case 9357:
                                return "WHATSAPP_AI_IMAGINE_INTENT_CREATE";
                            case 9715:
                                return "WHATSAPP_AI_IMAGINE_INTENT_ANIMATE";
                            case 13612:
                                return "WHATSAPP_AI_IMAGINE_INTENT_NULLSTATE";
                            case 13771:
                                return "WHATSAPP_AI_WHATSAPP_TEE_REQUEST";
                            case 15240:
                                return "WHATSAPP_AI_AI_SEARCH_INTERACTIONS";
                            case 15308:
                                return "WHATSAPP_AI_IMAGINE_INTENT_EDIT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 4348:
                        switch (eventId) {
                            case 1462:
                                return "FB_STATUS_IN_FEED_UNIT_TTRC";
                            case 3089:
                                return "FB_STATUS_STATUS_TOF_TRAY_TTRC";
                            case 5712:
                                return "FB_STATUS_STATUS_INVENTORY_TTRC";
                            case 13187:
                                return "FB_STATUS_CREATION_OR_SELF_VIEW_TTRC";
                            case 15802:
                                return "FB_STATUS_CREATION_FLOW_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 13, for example 493 and 5261.
            case 13:
                switch (markerId) {
                    case 493:
                        switch (eventId) {
                            case 2:
                                return "IG_SEARCH_IG_SEARCH_QUERY_FETCH";
                            case 3:
                                return "IG_SEARCH_IGTV_SEARCH_QUERY_FETCH";
                            case 2375:
                                return "IG_SEARCH_IG_META_AI_HCM_LATENCY";
                            case 2908:
                                return "IG_SEARCH_IG_SEARCH_RESULTS_CLICKED_FUNNEL";
                            case 9232:
                                return "IG_SEARCH_IG_SERP_LOAD";
                            case 9786:
                                return "IG_SEARCH_BOTTOM_SEARCH_BAR_LAYOUT_PARAMS_UNEXPECTED";
                            case 13840:
                                return "IG_SEARCH_CDD_ELIGIBILITY_FETCH";
                            case 16279:
                                return "IG_SEARCH_TYPEAHEAD_TOUCH_DOWN";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1069:
                        switch (eventId) {
                            case 1797:
                                return "HSR_USER_MODERATION_WORLD_ROLE_LIVE_QUERY_RESPONSE";
                            case 5825:
                                return "HSR_USER_MODERATION_WORLD_ROLE_LIVE_QUERY_INITIAL_FETCH";
                            case 11852:
                                return "HSR_USER_MODERATION_EVENT_ROLE_LIVE_QUERY_INITIAL_FETCH";
                            case 13296:
                                return "HSR_USER_MODERATION_EVENT_ROLE_LIVE_QUERY_RESPONSE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1437:
                        switch (eventId) {
                            case 1:
                                return "RELAY_RUNTIME_STORE_GC";
                            case 2:
                                return "RELAY_RUNTIME_STORE_NOTIFY";
                            case 3:
                                return "RELAY_RUNTIME_LIVE_RESOLVER_BATCH";
                            case 4:
                                return "RELAY_RUNTIME_EXECUTE";
                            case 6170:
                                return "RELAY_RUNTIME_DATACHECKER";
                            case 14538:
                                return "RELAY_RUNTIME_STORE_LOOKUP";
                            case 16330:
                                return "RELAY_RUNTIME_ID_COLLISION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2701:
                        switch (eventId) {
                            case 2474:
                                return "RP_WAITING_ROOM_OPEN_SETTING_NOTIFICATION_SHOWN";
                            case 7791:
                                return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_ADMIT_ALL_CLICK";
                            case 8179:
                                return "RP_WAITING_ROOM_INSTRUCTOR_VIEW_FOOTER_CLICK";
                            case 13365:
                                return "RP_WAITING_ROOM_JOIN_REQUESTS_PARTICIPANT_DIALOG";
                            case 13704:
                                return "RP_WAITING_ROOM_JOIN_PERMISSION_STATUS_NOTIFICATION_SHOWN";
                            case 14686:
                                return "RP_WAITING_ROOM_INSTRUCTOR_TOGGLE_JOIN_PERMISSION_VALUE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2749:
                        switch (eventId) {
                            case 1:
                                return "XAPP_MSYS_QUERY_PERFORMANCE";
                            case 1962:
                                return "XAPP_MSYS_COPY_MEDIA_ERROR";
                            case 2023:
                                return "XAPP_MSYS_TTB";
                            case 3120:
                                return "XAPP_MSYS_MESSAGE_RECEIVE";
                            case 11490:
                                return "XAPP_MSYS_LITE_MSYS_LOCAL_SEND_SPEED";
                            case 14067:
                                return "XAPP_MSYS_LITE_MSYS_ARMADILLO_MESSAGE_SEND";
                            case 14553:
                                return "XAPP_MSYS_LITE_MSYS_MESSAGE_SEND";
                            case 16274:
                                return "XAPP_MSYS_LITE_MSYS_USER_ACTION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5261:
                        switch (eventId) {
                            case 6538:
                                return "SGX_FALCO_APP_SESSION_END";
                            case 7900:
                                return "SGX_FALCO_APP_SESSION_ERROR";
                            case 13340:
                                return "SGX_FALCO_STREAM_SESSION_IN_PROGRESS";
                            case 14046:
                                return "SGX_FALCO_STREAM_SESSION_END";
                            case 16333:
                                return "SGX_FALCO_MODULE_DOWNLOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 14, for example 318 and 5166.
            case 14:
                switch (markerId) {
                    case 318:
                        switch (eventId) {
                            case 1:
                                return "PROFILE_INITIAL_LOAD_PROFILE_INITIAL_LOAD";
                            case 3:
                                return "PROFILE_INITIAL_LOAD_PROFILE_INITIAL_LOAD_TTRC_ANDROID";
                            case 5592:
                                return "PROFILE_INITIAL_LOAD_PROTILES_LOAD";
                            case 5749:
                                return "PROFILE_INITIAL_LOAD_PROTILE_LOAD_TIME";
                            case 9106:
                                return "PROFILE_INITIAL_LOAD_USER_TIMELINE_GRAPHQL";
                            case 10516:
                                return "PROFILE_INITIAL_LOAD_PROFILE_INNER_TAB_LOAD_ANDROID";
                            case 12327:
                                return "PROFILE_INITIAL_LOAD_FOCUSED_TIMELINE_LOAD";
                            case 15755:
                                return "PROFILE_INITIAL_LOAD_CONTEXTUAL_TIMELINE_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 414:
                        switch (eventId) {
                            case 1:
                                return "YOUTH_CAMERA_EFFECT_APPLY";
                            case 2:
                                return "YOUTH_CAMERA_EFFECT_CHECK_CACHE";
                            case 3:
                                return "YOUTH_CAMERA_EFFECT_DOWNLOAD";
                            case 4:
                                return "YOUTH_CAMERA_EFFECT_PICKER_LOAD";
                            case 6:
                                return "YOUTH_CAMERA_PHOTO_CAPTURE";
                            case 9:
                                return "YOUTH_CAMERA_START_VIDEO_CAPTURE";
                            case 11:
                                return "YOUTH_CAMERA_DISPLAY_CAPTURED_VIDEO";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 430:
                        switch (eventId) {
                            case 1:
                                return "VIDEO_PROFILER_ABR_DECISION";
                            case 2:
                                return "VIDEO_PROFILER_HTTP_TRANSFER_EVENT";
                            case 3:
                                return "VIDEO_PROFILER_VIDEO_PLAYBACK_STATE";
                            case 4:
                                return "VIDEO_PROFILER_VIDEO_QUALITIES";
                            case 15751:
                                return "VIDEO_PROFILER_MEDIA_CODEC_LIFECYCLE";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 446:
                        switch (eventId) {
                            case 2:
                                return "IG_RTC_CALL_SETUP";
                            case 4735:
                                return "IG_RTC_IG_RTC_CALL_STARTUP";
                            case 7084:
                                return "IG_RTC_IG_SHARE_TO_COWATCH";
                            case 9030:
                                return "IG_RTC_IG_COWATCH_CONTENT_PICKER";
                            case 9992:
                                return "IG_RTC_IG_RTC_NATIVE_LIBS_LOAD";
                            case 11661:
                                return "IG_RTC_IG_LIVE_SWAP_TO_RTC";
                            case 12334:
                                return "IG_RTC_IG_START_BROADCAST";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 462:
                        switch (eventId) {
                            case 1:
                                return "MESSENGER_INTEGRITY_TIME_TO_LOAD_FEEDBACK_TAGS_ANDROID";
                            case 3:
                                return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_ANDROID_AND_IOS";
                            case 4:
                                return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_ANDROID_AND_IOS";
                            case 5:
                                return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_USER_EVENT";
                            case 2062:
                                return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_SELECTED_USER_EVENT";
                            case 5022:
                                return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
                            case 11495:
                                return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 510:
                        switch (eventId) {
                            case 2:
                                return "PROFILE_RELIABILITY_PROFILE_COVER_PHOTO_RELIABILITY_ANDROID";
                            case 3:
                                return "PROFILE_RELIABILITY_PROFILE_PROFILE_PICTURE_RELIABILITY_ANDROID";
                            case 4:
                                return "PROFILE_RELIABILITY_PROFILE_LOAD_RELIABILITY";
                            case 5:
                                return "PROFILE_RELIABILITY_PROFILE_PICTURE_UPLOAD_RELIABILITY_ANDROID";
                            case 6:
                                return "PROFILE_RELIABILITY_PROFILE_TAIL_LOAD_RELIABILITY";
                            case 11439:
                                return "PROFILE_RELIABILITY_PROTILES_LOAD_TIME";
                            case 13683:
                                return "PROFILE_RELIABILITY_LITHO_PROFILE_UNEXPECTED_EVENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 542:
                        switch (eventId) {
                            case 1:
                                return "NEWS_COMPASS_COMPASS_FETCH";
                            case 2:
                                return "NEWS_COMPASS_COMPASS_TTRC";
                            case 3:
                                return "NEWS_COMPASS_COMPASS_PAGING_TTRC";
                            case 1717:
                                return "NEWS_COMPASS_FEED_NT_BACKGROUND_PARSING";
                            case 14002:
                                return "NEWS_COMPASS_TOYS_NT_BACKGROUND_PARSING";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 814:
                        switch (eventId) {
                            case 2:
                                return "WORKPLACE_FRONTLINE_ACCESS_ACCESS_CODE_DIALOG_DISPLAYED";
                            case 10:
                                return "WORKPLACE_FRONTLINE_ACCESS_FORCE_PASSWORD_RESET";
                            case 11:
                                return "WORKPLACE_FRONTLINE_ACCESS_LOGOUT_OTHER_USER";
                            case 4590:
                                return "WORKPLACE_FRONTLINE_ACCESS_SEND_CLAIM_LINK_VIA_EMAIL";
                            case 6537:
                                return "WORKPLACE_FRONTLINE_ACCESS_SEARCH_PERSON_IN_AREA";
                            case 7245:
                                return "WORKPLACE_FRONTLINE_ACCESS_AREA_COORDINATOR_VIEW_AREA_MEMBERS";
                            case 9767:
                                return "WORKPLACE_FRONTLINE_ACCESS_AREA_COORDINATOR_VIEW_PENDING_PROVISION_REQUESTS";
                            case 10568:
                                return "WORKPLACE_FRONTLINE_ACCESS_AREA_COORDINATOR_CREATE_PROVISION_REQUEST";
                            case 13661:
                                return "WORKPLACE_FRONTLINE_ACCESS_CREATE_PERSON_IN_AREA";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2302:
                        switch (eventId) {
                            case 4208:
                                return "METAMATE_KNOWLEDGE_AGENT";
                            case 6511:
                                return "METAMATE_SERVER_STREAM_MESSAGE";
                            case 11762:
                                return "METAMATE_JS_EVENT";
                            case 14463:
                                return "METAMATE_ENGINE_START_V2_MUTATION";
                            case 16112:
                                return "METAMATE_EXPLICIT_RETRIEVAL";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 5166:
                        switch (eventId) {
                            case 11238:
                                return "FBLITE_ATTESTATION_FBLITE_GET_KEY_HASH";
                            case 12335:
                                return "FBLITE_ATTESTATION_FBLITE_GEN_ATTESTATION_DATA";
                            case 12707:
                                return "FBLITE_ATTESTATION_FBLITE_KEY_STORE_CONSTRUCTION";
                            case 13494:
                                return "FBLITE_ATTESTATION_FBLITE_ASYNC_WARM_UP_AND_SIGN";
                            case 13500:
                                return "FBLITE_ATTESTATION_FBLITE_GEN_KEY_PAIR";
                            case 15937:
                                return "FBLITE_ATTESTATION_FBLITE_SIGN_TIMESTAMP";
                            case 16240:
                                return "FBLITE_ATTESTATION_FBLITE_STARTUP_ATTESTATION";
                            case 16298:
                                return "FBLITE_ATTESTATION_FBLITE_WARMUP_ATTESTATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // Markers ending in nibble 15, for example 687 and 3423.
            case 15:
                switch (markerId) {
                    case 687:
                        switch (eventId) {
                            case 1:
                                return "FEED_HEALTH_SEND_COMMENT_FAILURE";
                            case 2:
                                return "FEED_HEALTH_LOAD_COMMENTS_FAILURE";
                            case 3:
                                return "FEED_HEALTH_LOAD_PHOTOS_FEED_FAILURE";
                            case 4:
                                return "FEED_HEALTH_LIKE_REACT_FAILURE";
                            case 6848:
                                return "FEED_HEALTH_FEED_DB_COMMAND";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 719:
                        switch (eventId) {
                            case 2:
                                return "WELLBEING_YTOF2_TTRC";
                            case 3:
                                return "WELLBEING_YTOF2_USAGE_TTRC";
                            case 4:
                                return "WELLBEING_YTOF2_MANAGE_TTRC";
                            case 5:
                                return "WELLBEING_YTOF2_MORE_TTRC";
                            case 6:
                                return "WELLBEING_YTOF2_NOTIFICATIONS_TTRC";
                            case 6559:
                                return "WELLBEING_BALANCING_YOUR_TIME_ONLINE_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 799:
                        switch (eventId) {
                            case 1:
                                return "CREATOR_STUDIO_ANDROID_COLD_START";
                            case 2:
                                return "CREATOR_STUDIO_ANDROID_FACEWEB_CREATE";
                            case 3:
                                return "CREATOR_STUDIO_ANDROID_PUBLISH_WAIT_TIME";
                            case 4:
                                return "CREATOR_STUDIO_ANDROID_COMPOSER_EDIT_THUMBNAIL_GENERATION";
                            case 5:
                                return "CREATOR_STUDIO_ANDROID_COMPOSER_EDIT_THUMBNAIL_UPLOAD";
                            case 6:
                                return "CREATOR_STUDIO_ANDROID_MEDIA_PICKER_VIDEO_SELECTION_WAIT_TIME";
                            case 11487:
                                return "CREATOR_STUDIO_ANDROID_SCREEN_TTRC";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 927:
                        switch (eventId) {
                            case 1:
                                return "ON_DEVICE_TTS_SPEAK";
                            case 2:
                                return "ON_DEVICE_TTS_LOAD_MODEL";
                            case 3:
                                return "ON_DEVICE_TTS_CREATE";
                            case 4:
                                return "ON_DEVICE_TTS_RELEASE";
                            case 5:
                                return "ON_DEVICE_TTS_LOAD_MODEL_CLIENT";
                            case 6:
                                return "ON_DEVICE_TTS_SPEAK_CLIENT";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1551:
                        switch (eventId) {
                            case 2605:
                                return "COMET_LONGTASK_LONGTASK";
                            case 5807:
                                return "COMET_LONGTASK_LONGTASK_SESSION";
                            case 11000:
                                return "COMET_LONGTASK_RESPONSIVENESS";
                            case 11173:
                                return "COMET_LONGTASK_INPUT_DELAY";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 1711:
                        switch (eventId) {
                            case 1948:
                                return "M4MR_PERF_VIDEO_STREAM_TTRC";
                            case 5975:
                                return "M4MR_PERF_COLD_START";
                            case 6679:
                                return "M4MR_PERF_CALL_DROP";
                            case 7594:
                                return "M4MR_PERF_NAVIGATION";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 2543:
                        switch (eventId) {
                            case 2021:
                                return "BILLING_WIZARD_BLOKS_BILLING_ADD_CREDIT_CARD";
                            case 6328:
                                return "BILLING_WIZARD_BLOKS_BILLING_SCREEN_LOAD";
                            case 6876:
                                return "BILLING_WIZARD_BLOKS_BILLING_ADD_PAYMENT_METHOD";
                            case 8168:
                                return "BILLING_WIZARD_BILLING_ADD_FUNDS_INTERACTION";
                            case 10226:
                                return "BILLING_WIZARD_BLOKS_BILLING_CCT_BOTTOM_SHEET_LOAD";
                            case 13415:
                                return "BILLING_WIZARD_BILLING_ADD_PM_INTERACTION";
                            case 13632:
                                return "BILLING_WIZARD_INITIAL_LOAD";
                            case 15529:
                                return "BILLING_WIZARD_BLOKS_BILLING_CCT_NEXT_BUTTON";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                    case 3423:
                        switch (eventId) {
                            case 1590:
                                return "IG_ANDROID_PROFILE_CLIPS_GRID";
                            case 2162:
                                return "IG_ANDROID_PROFILE_GRID_TAIL_LOAD";
                            case 3218:
                                return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_PAGE";
                            case 8606:
                                return "IG_ANDROID_PROFILE_GRID_HEAD_LOAD";
                            case 10474:
                                return "IG_ANDROID_PROFILE_GRID_RELOAD";
                            case 10569:
                                return "IG_ANDROID_PROFILE_NAVIGATION_FOLLOW_LIST";
                            case 12130:
                                return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_TAIL_LOAD";
                            default:
                                return "UNDEFINED_QPL_EVENT";
                        }
                }
                break;
            // The mask leaves only 0 to 15, and all of those have cases, so this branch is never
            // taken. It still leads to the same lookup in the other tables.
            default:
                break;
        }
        // Markers not handled here are looked up by the remaining tables.
        return resolveOtherQplEventName(eventId, markerId);
    }
}
