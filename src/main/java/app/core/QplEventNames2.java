/*
 * Turns an integer event id into a fixed uppercase event-name string through one static, stateless
 * lookup. The lookup first picks one of 31 buckets from a five-bit label taken from the id, then
 * walks that bucket's chain of nested inequality tests. The chain stops at the first constant
 * equal to the id and returns the name paired with it. Nothing is stored or cached between calls,
 * so calls need no set order and share no state. An id that no bucket lists, including every id
 * whose label is 0, comes back as UNDEFINED_QPL_EVENT.
 */
package app.core;

/**
 * The class is declared abstract and its only member is static, so callers use the class name and
 * never need an instance. The abstract modifier also stops direct construction with new.
 */
public abstract class QplEventNames2 {
    /**
     * Maps a QPL event id to its event name; ids are bucketed by bits 8-12 before the exact match.
     */
    public static String getQplEventName(int num) {
        // The arithmetic shift drops the low eight bits, so ids 256 apart get consecutive values.
        // For example, 8522 >> 8 is 33, because 33 * 256 = 8448 and the remainder 74 is discarded.
        // A negative input keeps its sign: -1 >> 8 stays -1, and the mask below still turns that
        // into a label between 0 and 31.
        int id = num >> 8;
        // Masking with 31 keeps five bits and gives a label from 0 to 31. Labels 1 to 31 each have
        // a case; label 0 has none and skips straight past the switch. Every listed id lies
        // between 8192 and 16383, where label k means num is in 8192 + 256k to 8447 + 256k. Values
        // outside that span still pick a case from their bits, e.g. 16714 >> 8 is 65 and 65 & 31
        // is 1, but they then match no constant in that case.
        switch (id & 31) {
            // Bucket 1 holds num from 8448 to 8703: (8448 >> 8) & 31 = 33 & 31 = 1, and 8704 is
            // the first value whose shift gives 34. Its 22 ids appear in ascending order, from
            // 8522 to 8702, so each id occurs once and the order of the tests never changes which
            // name is found.
            case 1:
                // Each case is a chain of nested inequality tests. A value that differs from the
                // constant goes one level deeper. A value equal to it skips the block and hits the
                // return right after that block closes. So the outermost test pairs with the last
                // return of the case: 8522 fails this test at once and gets
                // NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE.
                if (num != 8522) {
                    // Trace for 8545: the outer test passes because 8545 differs from 8522. This
                    // test is false, so its whole body is skipped and the return just after it,
                    // two levels out, gives CAMERA_UPLOAD_CLIPS. Each level of nesting costs one
                    // comparison, so ids deeper in the chain take more of them.
                    if (num != 8545) {
                        if (num != 8546) {
                            if (num != 8557) {
                                if (num != 8565) {
                                    if (num != 8579) {
                                        if (num != 8584) {
                                            // Trace for 8595, the eighth id: seven outer tests
                                            // pass and this one fails, so the eighth return
                                            // counted from the bottom, NAVIGATION_ACHIEVEMENTS_V2,
                                            // is taken. Pairing runs in mirror order: the k-th
                                            // test from the top matches the k-th return from the
                                            // bottom. Adding a level without its mirrored return
                                            // would shift every pairing beneath it.
                                            if (num != 8595) {
                                                if (num != 8598) {
                                                    if (num != 8611) {
                                                        if (num != 8621) {
                                                            if (num != 8629) {
                                                                if (num != 8631) {
                                                                    if (num != 8645) {
                                                                        if (num != 8649) {
                                                                            if (num != 8666) {
                                                                                if (num != 8672) {
                                                                                    if (num != 8677) {
                                                                                        if (num != 8681) {
                                                                                            if (num != 8693) {
                                                                                                if (num != 8701) {
                                                                                                    // The innermost test uses == because nothing is
                                                                                                    // nested under it. An equal value returns here; any
                                                                                                    // other value drops to the break. Only 8702, the
                                                                                                    // highest id of the bucket, is handled at this
                                                                                                    // depth, after 21 failed inequalities.
                                                                                                    if (num == 8702) {
                                                                                                        return "NAVIGATION_PHONE_CONFIRMATION";
                                                                                                    }
                                                                                                    // Reached by any bucket-1 value that matched none of
                                                                                                    // the 22 ids, for example 8703 or 8523. The break
                                                                                                    // leaves the switch but not the method. Control then
                                                                                                    // goes to the final UNDEFINED_QPL_EVENT return
                                                                                                    // rather than running into case 2.
                                                                                                    break;
                                                                                                }
                                                                                                // Reached only for 8701, whose test sits just
                                                                                                // outside the innermost one. 8701 and 8702 are
                                                                                                // adjacent ids, yet their names are unrelated, so a
                                                                                                // name cannot be worked out from a neighbouring
                                                                                                // value.
                                                                                                return "NAVIGATION_PROMOTE_BUDGET_DURATION";
                                                                                            }
                                                                                            return "INTERACTION_TAILLOAD_FEED_TIMELINE_OLDER";
                                                                                        }
                                                                                        return "NAVIGATION_TRENDING_AUDIO_LIST";
                                                                                    }
                                                                                    return "NAVIGATION_REVIEW_AFTER_EMAIL";
                                                                                }
                                                                                return "IG_PROFILE_UNFOLLOW";
                                                                            }
                                                                            return "INTERACTION_FEED_TIMELINE";
                                                                        }
                                                                        return "INTERACTION_TAILLOAD_FEED_SAVED_COLLECTIONS";
                                                                    }
                                                                    return "NAVIGATION_SELF_COMMENTS_V2";
                                                                }
                                                                return "NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM";
                                                            }
                                                            return "NAVIGATION_COLLECTION_CANVAS_DESTINATION_VIEW";
                                                        }
                                                        return "NAVIGATION_AUDIENCE_SELECTION";
                                                    }
                                                    return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VOLUME_CONTROLS_VC";
                                                }
                                                return "NAVIGATION_SIDE_TRAY_PROFILE";
                                            }
                                            return "NAVIGATION_ACHIEVEMENTS_V2";
                                        }
                                        return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_PROMPT";
                                    }
                                    return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_TAGS_SETTING_PAGE";
                                }
                                return "NAVIGATION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
                            }
                            return "NAVIGATION_BCN_SHIMMER_SCREEN_F";
                        }
                        return "NAVIGATION_RTC_CALL";
                    }
                    return "CAMERA_UPLOAD_CLIPS";
                }
                // Every path through this case returns or breaks before reaching the next label.
                // So control never falls through into case 2, even though no break follows this
                // return.
                return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
            // Bucket 2 covers 8704 to 8959. For the first id, 8725 - 8704 leaves 21, which the
            // shift drops; that gives 34, and 34 & 31 = 2. The case holds 32 ids, running upward
            // from 8725 to 8956.
            case 2:
                // A value equal to 8725 skips every inner test and returns the last name of the
                // case,
                // NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN.
                // Any other value goes on to test 8739, which maps to
                // NAVIGATION_ONBOARDING_CHECKLIST.
                if (num != 8725) {
                    if (num != 8739) {
                        if (num != 8771) {
                            if (num != 8789) {
                                if (num != 8790) {
                                    if (num != 8806) {
                                        if (num != 8813) {
                                            if (num != 8814) {
                                                // 8818, 8819 and 8820 are consecutive ids at depths
                                                // nine, ten and eleven. Counting returns from the
                                                // bottom, they give
                                                // NAVIGATION_CLIPS_VIEWER_REEL_SINGLE_POST,
                                                // NAVIGATION_FEED_CONTEXTUAL and
                                                // NAVIGATION_UPCOMING_EVENT_DETAILS. An id that is
                                                // off by one therefore yields a different screen
                                                // name, not an error.
                                                if (num != 8818) {
                                                    if (num != 8819) {
                                                        if (num != 8820) {
                                                            if (num != 8830) {
                                                                if (num != 8849) {
                                                                    if (num != 8860) {
                                                                        if (num != 8861) {
                                                                            if (num != 8875) {
                                                                                if (num != 8878) {
                                                                                    if (num != 8886) {
                                                                                        if (num != 8892) {
                                                                                            if (num != 8895) {
                                                                                                if (num != 8898) {
                                                                                                    if (num != 8900) {
                                                                                                        if (num != 8910) {
                                                                                                            if (num != 8912) {
                                                                                                                if (num != 8919) {
                                                                                                                    if (num != 8921) {
                                                                                                                        if (num != 8926) {
                                                                                                                            if (num != 8936) {
                                                                                                                                if (num != 8943) {
                                                                                                                                    if (num != 8950) {
                                                                                                                                        if (num != 8951) {
                                                                                                                                            // This is the deepest point of the 32-level chain,
                                                                                                                                            // so 8956 is compared only after 31 failed
                                                                                                                                            // inequality tests. Adding an id to this bucket
                                                                                                                                            // needs both a new level and a return at the
                                                                                                                                            // mirrored position; otherwise the pairings below it
                                                                                                                                            // would shift.
                                                                                                                                            if (num == 8956) {
                                                                                                                                                return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
                                                                                                                                            }
                                                                                                                                            // Values in 8704 to 8959 that are not listed, such
                                                                                                                                            // as 8957 or 8704 itself, end here. They leave the
                                                                                                                                            // switch, so the method answers UNDEFINED_QPL_EVENT
                                                                                                                                            // for them.
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        // Paired with 8951, the second-deepest test.
                                                                                                                                        // NAVIGATION_TAKE_A_BREAK is returned only after 30
                                                                                                                                        // comparisons. 8950, one level further out, gives
                                                                                                                                        // NAVIGATION_PRIVACY_SWITCH_BOTTOM_SHEET instead.
                                                                                                                                        return "NAVIGATION_TAKE_A_BREAK";
                                                                                                                                    }
                                                                                                                                    return "NAVIGATION_PRIVACY_SWITCH_BOTTOM_SHEET";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_EMAIL_UPDATE_AFTER_LANDING";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_APPRECIATIONCREATORSETTINGSFRAGMENT";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_SEARCH_TYPEAHEAD";
                                                                                                                }
                                                                                                                return "NAVIGATION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                                                                                                            }
                                                                                                            return "NAVIGATION_DIRECT_THREAD_INFO";
                                                                                                        }
                                                                                                        return "NAVIGATION_INLINE_ADD_TO_HIGHLIGHT";
                                                                                                    }
                                                                                                    return "NAVIGATION_REEL_MORE_OPTIONS";
                                                                                                }
                                                                                                return "NAVIGATION_REEL_DIRECT";
                                                                                            }
                                                                                            return "NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET";
                                                                                        }
                                                                                        return "IG_PROFILE_PIN_POST";
                                                                                    }
                                                                                    return "NAVIGATION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
                                                                                }
                                                                                return "NAVIGATION_MEDIA_CAPTURE";
                                                                            }
                                                                            return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU_POPULAR";
                                                                        }
                                                                        return "INTERACTION_CLIPS_VIEWER_ACTIVITY_CENTER";
                                                                    }
                                                                    return "NAVIGATION_RETRO_REGISTRATION_LOGIN";
                                                                }
                                                                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2";
                                                            }
                                                            return "NAVIGATION_DISCOVERY_MAP";
                                                        }
                                                        return "NAVIGATION_UPCOMING_EVENT_DETAILS";
                                                    }
                                                    return "NAVIGATION_FEED_CONTEXTUAL";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_REEL_SINGLE_POST";
                                            }
                                            return "NAVIGATION_VIDEO_FILTER";
                                        }
                                        return "NAVIGATION_FORCE_SET_NEW_PASSWORD";
                                    }
                                    return "NAVIGATION_COM_INSTAGRAM_SOCIAL_IMPACT_FUNDRAISER_PERSONAL_COMPONENT_VIEW";
                                }
                                return "NAVIGATION_CUSTOM_ALERT";
                            }
                            return "NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_REMINDER";
                        }
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    return "NAVIGATION_ONBOARDING_CHECKLIST";
                }
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
            // Bucket 3 is 8960 to 9215: 8961 >> 8 is 35 and 35 & 31 is 3. Its 31 ids start at 8961
            // and end at 9213. Every id in the list sits above the bucket's lowest value, 8960.
            case 3:
                // 8961 is the first id tested and maps to the last return of the case,
                // INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY_POPULAR.
                // 8965, the second test, maps to NAVIGATION_TAGS_LIST_REEL_FEED_TIMELINE.
                if (num != 8961) {
                    if (num != 8965) {
                        if (num != 8986) {
                            if (num != 8992) {
                                if (num != 9004) {
                                    if (num != 9012) {
                                        if (num != 9020) {
                                            // Trace for 9028 and 9029: they sit eighth and ninth
                                            // in the chain, so they get the eighth and ninth names
                                            // from the bottom. That is
                                            // NAVIGATION_CLIPS_VIEWER_DIRECT for 9028, and
                                            // NAVIGATION_COM_BLOKS_WWW_IG_YOUTH_PROTECTIONS_AUDIENCE_INTERACTIONS_FOLLOW_REQUEST_REVIEW_B
                                            // for 9029.
                                            if (num != 9028) {
                                                if (num != 9029) {
                                                    if (num != 9031) {
                                                        if (num != 9033) {
                                                            if (num != 9037) {
                                                                if (num != 9038) {
                                                                    if (num != 9043) {
                                                                        if (num != 9053) {
                                                                            if (num != 9061) {
                                                                                if (num != 9101) {
                                                                                    if (num != 9120) {
                                                                                        if (num != 9123) {
                                                                                            if (num != 9128) {
                                                                                                if (num != 9138) {
                                                                                                    if (num != 9148) {
                                                                                                        if (num != 9176) {
                                                                                                            if (num != 9186) {
                                                                                                                if (num != 9187) {
                                                                                                                    if (num != 9190) {
                                                                                                                        if (num != 9196) {
                                                                                                                            if (num != 9198) {
                                                                                                                                if (num != 9199) {
                                                                                                                                    if (num != 9200) {
                                                                                                                                        // Only 9213 is matched by equality here. Any value
                                                                                                                                        // still in the chain at this depth has already
                                                                                                                                        // failed 30 inequality tests.
                                                                                                                                        if (num == 9213) {
                                                                                                                                            return "NAVIGATION_DAILY_LIMIT";
                                                                                                                                        }
                                                                                                                                        // An unlisted value such as 9214, 9215 or 8960
                                                                                                                                        // reaches this break, and the method returns
                                                                                                                                        // UNDEFINED_QPL_EVENT.
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    // Returned for 9200. 9198, 9199 and 9200 are three
                                                                                                                                    // consecutive ids with unrelated names: 9199 gives
                                                                                                                                    // NAVIGATION_COM_BLOKS_WWW_BLOKS_MWB_EDUCATION_NOTICE_INTERSTITIAL
                                                                                                                                    // and 9198 gives HOME_FEED_DELETE_COMMENT.
                                                                                                                                    return "NAVIGATION_THREAD_VIEW";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MWB_EDUCATION_NOTICE_INTERSTITIAL";
                                                                                                                            }
                                                                                                                            return "HOME_FEED_DELETE_COMMENT";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_REEL_CONTEXT_SHEET_PROMPT_CONTEXT_SHEET_PROMPT";
                                                                                                                }
                                                                                                                return "NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT";
                                                                                                            }
                                                                                                            return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER_MIXED_UNCONNECTED";
                                                                                                        }
                                                                                                        return "NAVIGATION_BARCELONA_GOLDEN_TICKET";
                                                                                                    }
                                                                                                    return "NAVIGATION_CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION";
                                                                                                }
                                                                                                return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                                                                                            }
                                                                                            return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_KEYWORD";
                                                                                        }
                                                                                        return "NAVIGATION_SUNDIAL_SHARE_SHEET";
                                                                                    }
                                                                                    return "NAVIGATION_IG_LIVE_GAMES_SELECTOR_FRAGMENT";
                                                                                }
                                                                                return "NAVIGATION_CROSSPOSTING_UNIFIED_ONBOARDING_FRAGMENT";
                                                                            }
                                                                            return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_M";
                                                                        }
                                                                        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED";
                                                                    }
                                                                    return "NAVIGATION_REEL_COMPOSER_PREVIEW";
                                                                }
                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                                                            }
                                                            return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
                                                        }
                                                        return "NAVIGATION_BROADCAST_ACTIVITY";
                                                    }
                                                    return "NAVIGATION_BLOCK_LIST_TAB_VIEW";
                                                }
                                                return "NAVIGATION_COM_BLOKS_WWW_IG_YOUTH_PROTECTIONS_AUDIENCE_INTERACTIONS_FOLLOW_REQUEST_REVIEW_B";
                                            }
                                            return "NAVIGATION_CLIPS_VIEWER_DIRECT";
                                        }
                                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE";
                                    }
                                    return "NAVIGATION_SINGLE_FEED";
                                }
                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                            }
                            return "NAVIGATION_STORIES_QUESTION_STICKER_MUSIC_RESPONSE_BROWSER";
                        }
                        return "NAVIGATION_CLOSE_FRIENDS_ON_YOUR_LIST";
                    }
                    return "NAVIGATION_TAGS_LIST_REEL_FEED_TIMELINE";
                }
                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY_POPULAR";
            // Bucket 4 is 9216 to 9471, and its first id is exactly the lower bound: 9216 = 36 *
            // 256, so 9216 >> 8 is 36 and 36 & 31 is 4. The case holds 27 ids.
            case 4:
                // 9216 returns NAVIGATION_SELECT_DATE at once. 9217, the next integer, is not
                // listed, so it passes all 27 tests and ends at the break.
                if (num != 9216) {
                    if (num != 9218) {
                        if (num != 9223) {
                            if (num != 9229) {
                                if (num != 9239) {
                                    if (num != 9248) {
                                        if (num != 9268) {
                                            if (num != 9282) {
                                                if (num != 9286) {
                                                    if (num != 9298) {
                                                        if (num != 9322) {
                                                            if (num != 9330) {
                                                                if (num != 9341) {
                                                                    // 9356 and 9357 are adjacent ids at depths fourteen
                                                                    // and fifteen. They return NAVIGATION_NOTIFICATIONS
                                                                    // and NAVIGATION_DPA_SHOWCASE_PAGE respectively.
                                                                    if (num != 9356) {
                                                                        if (num != 9357) {
                                                                            if (num != 9366) {
                                                                                if (num != 9388) {
                                                                                    if (num != 9394) {
                                                                                        if (num != 9398) {
                                                                                            if (num != 9409) {
                                                                                                if (num != 9414) {
                                                                                                    if (num != 9441) {
                                                                                                        if (num != 9442) {
                                                                                                            if (num != 9455) {
                                                                                                                if (num != 9463) {
                                                                                                                    if (num != 9465) {
                                                                                                                        // This is the final comparison of the bucket. 9469,
                                                                                                                        // the highest id listed here, is 2 below the
                                                                                                                        // bucket's upper bound of 9471.
                                                                                                                        if (num == 9469) {
                                                                                                                            return "NAVIGATION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX";
                                                                                                                        }
                                                                                                                        // Values such as 9470 and 9471 still select case 4,
                                                                                                                        // but they reach this break and produce
                                                                                                                        // UNDEFINED_QPL_EVENT.
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_PROMOTIONS_SURFACE";
                                                                                                                }
                                                                                                                return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_SUPPORT_INBOX";
                                                                                                            }
                                                                                                            return "NAVIGATION_AVATAR_STICKERS_UPSELL";
                                                                                                        }
                                                                                                        return "NAVIGATION_PRIVACY_OPTIONS";
                                                                                                    }
                                                                                                    return "NAVIGATION_EMAIL_CONFIRMATION_CODE_AFTER_LANDING";
                                                                                                }
                                                                                                return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_SKIP_TWO_FAC_AFTER_PREV_PW";
                                                                                            }
                                                                                            return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
                                                                                        }
                                                                                        return "NAVIGATION_IG_STORY_COMMENTS_SELF_SHEET";
                                                                                    }
                                                                                    return "NAVIGATION_IGQPPEEK_PROMO_DISCLAIMER_VIEW_CONTROLLER";
                                                                                }
                                                                                return "NAVIGATION_ACCESSIBILITY_SETTINGS";
                                                                            }
                                                                            return "NAVIGATION_PEOPLE_TAGGING";
                                                                        }
                                                                        return "NAVIGATION_DPA_SHOWCASE_PAGE";
                                                                    }
                                                                    return "NAVIGATION_NOTIFICATIONS";
                                                                }
                                                                return "NAVIGATION_DIRECT_GIF";
                                                            }
                                                            return "NAVIGATION_QUICK_PROMOTION_IG_BOTTOMSHEET_BLOKS_FRAGMENT";
                                                        }
                                                        return "NAVIGATION_COMMENTS_MEDIA_TAB";
                                                    }
                                                    return "NAVIGATION_IGSUNDIAL_REMIX_NUX_INFORMATION_SHEET_VIEW_CONTROLLER";
                                                }
                                                return "NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS";
                                            }
                                            return "NAVIGATION_PROFILE_REVIEW_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
                                        }
                                        return "NAVIGATION_STORIES_DRAFTS";
                                    }
                                    return "NAVIGATION_CLIPS_AUDITION";
                                }
                                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_NETEGO";
                            }
                            return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_TIMELINE";
                        }
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
                    }
                    // Returned for 9218, the second test. An IG_PROFILE_ name sits among
                    // NAVIGATION_ names, so the prefix of a returned name does not follow from the
                    // bucket.
                    return "IG_PROFILE_EDIT_PROFILE_NAME";
                }
                return "NAVIGATION_SELECT_DATE";
            // Bucket 5 spans 9472 to 9727: 9492 >> 8 = 37 because 37 * 256 = 9472, and 37 & 31 =
            // 5. Its 32 ids run from 9492 to 9723.
            case 5:
                // Trace for 9492: this test is false at once, so the whole nested body is skipped.
                // The return after its closing brace gives
                // INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU.
                if (num != 9492) {
                    if (num != 9494) {
                        if (num != 9502) {
                            if (num != 9513) {
                                if (num != 9528) {
                                    if (num != 9532) {
                                        // 9532 and 9533 are neighbours in the chain. 9532 fails
                                        // the test one level up and gets
                                        // NAVIGATION_INSTAGRAM_DEEPLINK. 9533 fails here and gets
                                        // NAVIGATION_STORY_VIEWER_MUSIC_SHEET.
                                        if (num != 9533) {
                                            if (num != 9543) {
                                                if (num != 9555) {
                                                    if (num != 9561) {
                                                        if (num != 9566) {
                                                            if (num != 9569) {
                                                                if (num != 9582) {
                                                                    if (num != 9585) {
                                                                        if (num != 9588) {
                                                                            if (num != 9604) {
                                                                                if (num != 9609) {
                                                                                    if (num != 9619) {
                                                                                        if (num != 9621) {
                                                                                            if (num != 9622) {
                                                                                                if (num != 9630) {
                                                                                                    if (num != 9645) {
                                                                                                        if (num != 9653) {
                                                                                                            if (num != 9659) {
                                                                                                                if (num != 9663) {
                                                                                                                    if (num != 9681) {
                                                                                                                        if (num != 9688) {
                                                                                                                            if (num != 9693) {
                                                                                                                                if (num != 9695) {
                                                                                                                                    if (num != 9701) {
                                                                                                                                        if (num != 9721) {
                                                                                                                                            // This is the 32nd comparison. 9723 is the only
                                                                                                                                            // value answered by equality at this depth, and it
                                                                                                                                            // returns NAVIGATION_AR_LINK_VIEW_CONTROLLER.
                                                                                                                                            if (num == 9723) {
                                                                                                                                                return "NAVIGATION_AR_LINK_VIEW_CONTROLLER";
                                                                                                                                            }
                                                                                                                                            // Unlisted values from this bucket, for example 9724
                                                                                                                                            // or 9500, end here and get UNDEFINED_QPL_EVENT.
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        // Paired with 9721. 9721 and 9723 are two apart but
                                                                                                                                        // resolve through different branches: 9721 through
                                                                                                                                        // the return after this block, 9723 through the
                                                                                                                                        // equality test inside it. 9722, between them, is
                                                                                                                                        // unlisted and breaks.
                                                                                                                                        return "NAVIGATION_FEATURED_ACCOUNTS_FRAGMENT";
                                                                                                                                    }
                                                                                                                                    return "NAVIGATION_DATA_SAVER_NETWORK_OPTIONS";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_DIRECT_THREAD_COLOR_PICKER_FRAGMENT";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_DISCOVERY_MAP_SINGLE_MEDIA";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_SIGNUP_ACCOUNT";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE";
                                                                                                                }
                                                                                                                return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_MIXED_UNCONNECTED";
                                                                                                            }
                                                                                                            return "NAVIGATION_CLIPS_VIEWER_EXTERNAL_URL";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_TIMELINE";
                                                                                                    }
                                                                                                    return "NAVIGATION_DIRECT_MESSAGE_MODAL_HEADER_MEDIA_VIEW";
                                                                                                }
                                                                                                return "NAVIGATION_CLIPS_VIEWER";
                                                                                            }
                                                                                            return "NAVIGATION_FEED_POST_STICKER";
                                                                                        }
                                                                                        return "NAVIGATION_CLIPS_AUDIO_MIX_EDITOR";
                                                                                    }
                                                                                    return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                                                                                }
                                                                                return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL";
                                                                            }
                                                                            return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE";
                                                                        }
                                                                        return "NAVIGATION_DIRECT_AGGREGATED_MEDIA_VIEWER";
                                                                    }
                                                                    return "NAVIGATION_OPAL_FRAGMENT";
                                                                }
                                                                return "NAVIGATION_COM_BLOKS_WWW_IXT_SCREEN_RENDERER";
                                                            }
                                                            return "NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE";
                                                        }
                                                        return "NAVIGATION_COMPLETE_YOUR_PROFILE_FRAGMENT";
                                                    }
                                                    return "NAVIGATION_EDIT_PROFILE_BIO_LINKS_CUSTOM_LINK";
                                                }
                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_MID_CARD";
                                            }
                                            return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_PROFILE";
                                        }
                                        return "NAVIGATION_STORY_VIEWER_MUSIC_SHEET";
                                    }
                                    return "NAVIGATION_INSTAGRAM_DEEPLINK";
                                }
                                return "NAVIGATION_CONTACT_POINT_CHALLENGE";
                            }
                            return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
                        }
                        return "NAVIGATION_ADD_QUESTIONS_RESPONSE";
                    }
                    return "NAVIGATION_SEPARATE_SEQUENCE_INTRODUCTION_NUX_BOTTOM_SHEET_FRAGMENT";
                }
                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
            // Bucket 6 is 9728 to 9983: 9732 >> 8 = 38 and 38 & 31 = 6. It contains 25 ids, from
            // 9732 through 9978.
            case 6:
                // 9732 returns NAVIGATION_CLIPS_VIEWER_POST_LIVE. 9754, tested next, returns
                // INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE. Any value between them, such
                // as 9740, passes both tests and continues down the chain.
                if (num != 9732) {
                    if (num != 9754) {
                        if (num != 9791) {
                            if (num != 9794) {
                                if (num != 9802) {
                                    if (num != 9826) {
                                        if (num != 9834) {
                                            if (num != 9836) {
                                                if (num != 9841) {
                                                    if (num != 9851) {
                                                        if (num != 9878) {
                                                            if (num != 9879) {
                                                                if (num != 9887) {
                                                                    if (num != 9896) {
                                                                        if (num != 9897) {
                                                                            // Trace for 9899: fifteen outer tests pass and this
                                                                            // sixteenth fails, so the sixteenth return from the
                                                                            // bottom, NAVIGATION_BC_ALLOWLISTED_PARTNERS, is
                                                                            // taken. 9904, one level deeper, maps to
                                                                            // INTERACTION_EXPLORE_POPULAR.
                                                                            if (num != 9899) {
                                                                                if (num != 9904) {
                                                                                    if (num != 9905) {
                                                                                        if (num != 9915) {
                                                                                            if (num != 9926) {
                                                                                                if (num != 9928) {
                                                                                                    if (num != 9945) {
                                                                                                        if (num != 9966) {
                                                                                                            if (num != 9976) {
                                                                                                                // The equality test for 9978, the highest id here.
                                                                                                                // Five values, 9979 through 9983, remain in the
                                                                                                                // bucket above it, and all of them miss.
                                                                                                                if (num == 9978) {
                                                                                                                    return "NAVIGATION_POLITICAL_AD_INFO_SHEET";
                                                                                                                }
                                                                                                                // Any bucket-6 value without an entry, such as 9983
                                                                                                                // or 9728, leaves the switch here, and the caller
                                                                                                                // then sees UNDEFINED_QPL_EVENT.
                                                                                                                break;
                                                                                                            }
                                                                                                            return "NAVIGATION_LIMITED_INTERACTIONS_SETTING_REMINDER_VIEW";
                                                                                                        }
                                                                                                        return "NAVIGATION_QUESTIONRESPONSECAMERAFRAGMENT";
                                                                                                    }
                                                                                                    return "NAVIGATION_BATCH_FOLLOW_REQUESTS";
                                                                                                }
                                                                                                return "NAVIGATION_REEL_CLPS_RESHARE_FRAGMENT";
                                                                                            }
                                                                                            return "NAVIGATION_SINGLE_FEED_ARCHIVE_FEED";
                                                                                        }
                                                                                        return "NAVIGATION_CANVAS_FEED_TIMELINE";
                                                                                    }
                                                                                    return "NAVIGATION_MEDIA_CROP_VIEW";
                                                                                }
                                                                                return "INTERACTION_EXPLORE_POPULAR";
                                                                            }
                                                                            return "NAVIGATION_BC_ALLOWLISTED_PARTNERS";
                                                                        }
                                                                        return "NAVIGATION_LIGHTWEIGHT_CONNECTIONS_SHARE_PROFILE";
                                                                    }
                                                                    return "INTERACTION_TAILLOAD_FOLLOWERS";
                                                                }
                                                                return "NAVIGATION_COMMENT_POLL_CREATION";
                                                            }
                                                            return "NAVIGATION_ACK_DELETION";
                                                        }
                                                        return "NAVIGATION_GUIDES_PROFILE_TAB";
                                                    }
                                                    return "NAVIGATION_FEED_CONTEXTUAL_CHAIN";
                                                }
                                                return "NAVIGATION_LIVE_BROADCAST";
                                            }
                                            return "NAVIGATION_FX_IG_UNIFIED_AC_UPSELL_BOTTOM_SHEET";
                                        }
                                        return "NAVIGATION_DIRECT_REPLIES_THREAD";
                                    }
                                    return "NAVIGATION_DIRECT_INBOX_FILTER_OPTIONS";
                                }
                                return "NAVIGATION_REEL_DIRECT_CONTEXT_SHEET_PROMPT";
                            }
                            return "NAVIGATION_USER_LIST_GROUP_CREATORS";
                        }
                        return "NAVIGATION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
                    }
                    // Returned for 9754. The name begins with INTERACTION_ rather than
                    // NAVIGATION_, and the lookup treats both families alike: it only pairs ids
                    // with fixed strings.
                    return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                }
                return "NAVIGATION_CLIPS_VIEWER_POST_LIVE";
            // Bucket 7 is 9984 to 10239, so it straddles 10000. 9992 >> 8 = 39 and 10231 >> 8 = 39
            // as well, and both give 39 & 31 = 7. The case holds 29 ids.
            case 7:
                // 9992 maps to NAVIGATION_TAGS_LIST_REEL_STORIES_NETEGO and 10000 to
                // NAVIGATION_FIND_FRIENDS_ADDRESSBOOK. These are the last and second-last returns
                // of the case.
                if (num != 9992) {
                    if (num != 10000) {
                        if (num != 10003) {
                            if (num != 10005) {
                                if (num != 10006) {
                                    if (num != 10008) {
                                        if (num != 10009) {
                                            if (num != 10027) {
                                                if (num != 10034) {
                                                    if (num != 10036) {
                                                        if (num != 10059) {
                                                            if (num != 10082) {
                                                                if (num != 10096) {
                                                                    if (num != 10105) {
                                                                        // Trace for 10110, the fifteenth id: fourteen tests
                                                                        // pass before this one fails. That selects
                                                                        // NAVIGATION_SELF_PROFILE, the fifteenth return
                                                                        // counted from the end of the case.
                                                                        if (num != 10110) {
                                                                            if (num != 10119) {
                                                                                if (num != 10126) {
                                                                                    if (num != 10135) {
                                                                                        if (num != 10139) {
                                                                                            if (num != 10140) {
                                                                                                if (num != 10151) {
                                                                                                    if (num != 10156) {
                                                                                                        if (num != 10170) {
                                                                                                            if (num != 10186) {
                                                                                                                if (num != 10202) {
                                                                                                                    if (num != 10209) {
                                                                                                                        if (num != 10212) {
                                                                                                                            if (num != 10222) {
                                                                                                                                // The last and deepest test of bucket 7. 10231
                                                                                                                                // returns NAVIGATION_GUIDE_ADD_ITEMS after 28 failed
                                                                                                                                // inequalities.
                                                                                                                                if (num == 10231) {
                                                                                                                                    return "NAVIGATION_GUIDE_ADD_ITEMS";
                                                                                                                                }
                                                                                                                                // Reached by unlisted values such as 10239 or 10001.
                                                                                                                                // The break sends them to the UNDEFINED_QPL_EVENT
                                                                                                                                // return below the switch.
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            // Returned for 10222, which sits between 10212 and
                                                                                                                            // 10231 in the chain. Values from 10223 to 10230
                                                                                                                            // pass this test, fail the equality test and break.
                                                                                                                            return "NAVIGATION_PEEK_MEDIA";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_TWO_FACTOR_LOGIN_APPROVAL";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_TIMEFRAME_CONTAINER";
                                                                                                                }
                                                                                                                return "NAVIGATION_COMMENTS_V2_FEED_POST_STICKER";
                                                                                                            }
                                                                                                            return "NAVIGATION_STORY_INTERACTIVE_VOTERS";
                                                                                                        }
                                                                                                        return "NAVIGATION_LOGIN_LANDING";
                                                                                                    }
                                                                                                    return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
                                                                                                }
                                                                                                return "INTERACTION_TAILLOAD_SELF_FOLLOWERS";
                                                                                            }
                                                                                            return "NAVIGATION_CAPTIONS_SETTINGS";
                                                                                        }
                                                                                        return "NAVIGATION_PHOTO_FILTER";
                                                                                    }
                                                                                    return "NAVIGATION_REEL_VIEW_RESHARE_REELS";
                                                                                }
                                                                                return "NAVIGATION_FEED_CONTEXTUAL_INSPIRATION_HUB_ORGANIC";
                                                                            }
                                                                            return "NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT";
                                                                        }
                                                                        return "NAVIGATION_SELF_PROFILE";
                                                                    }
                                                                    return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
                                                                }
                                                                return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_NAVIGATION";
                                                            }
                                                            return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN_MIXED_UNCONNECTED";
                                                        }
                                                        return "NAVIGATION_IGTV_TOPIC";
                                                    }
                                                    return "NAVIGATION_THREADDETAILSPEOPLEFRAGMENT";
                                                }
                                                return "NAVIGATION_REVIEW_AFTER_SMS";
                                            }
                                            return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE_POPULAR";
                                        }
                                        return "NAVIGATION_IG_XPOSTING_TRANSPARENCY_STORY_VC";
                                    }
                                    return "NAVIGATION_MUSIC_STICKER_BROWSER_SAVED";
                                }
                                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
                            }
                            return "NAVIGATION_VIEWER_POST_LIVE";
                        }
                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_PROFILE";
                    }
                    return "NAVIGATION_FIND_FRIENDS_ADDRESSBOOK";
                }
                return "NAVIGATION_TAGS_LIST_REEL_STORIES_NETEGO";
            // Bucket 8 covers 10240 to 10495. 10240 = 40 * 256 is both its lower bound and its
            // first id, and 40 & 31 = 8. There are 27 ids.
            case 8:
                // 10240 returns NAVIGATION_REEL_COMMENT straight away. 10250 follows with
                // NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PROFESSIONAL_SETTINGS.
                if (num != 10240) {
                    if (num != 10250) {
                        if (num != 10265) {
                            if (num != 10270) {
                                if (num != 10275) {
                                    if (num != 10276) {
                                        if (num != 10278) {
                                            if (num != 10279) {
                                                if (num != 10299) {
                                                    if (num != 10317) {
                                                        if (num != 10353) {
                                                            if (num != 10362) {
                                                                if (num != 10368) {
                                                                    if (num != 10370) {
                                                                        if (num != 10372) {
                                                                            if (num != 10373) {
                                                                                if (num != 10379) {
                                                                                    // 10396 is the eighteenth id and maps to
                                                                                    // NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SINGLE_FEED.
                                                                                    // The next test, 10402, maps to
                                                                                    // IG_APP_USER_FLOWS_IG_PROFILE.
                                                                                    if (num != 10396) {
                                                                                        if (num != 10402) {
                                                                                            if (num != 10417) {
                                                                                                if (num != 10423) {
                                                                                                    if (num != 10431) {
                                                                                                        if (num != 10435) {
                                                                                                            if (num != 10438) {
                                                                                                                if (num != 10458) {
                                                                                                                    if (num != 10475) {
                                                                                                                        // Only 10489 is matched at this depth, and it
                                                                                                                        // returns NAVIGATION_EDIT_RECENT.
                                                                                                                        if (num == 10489) {
                                                                                                                            return "NAVIGATION_EDIT_RECENT";
                                                                                                                        }
                                                                                                                        // Values from 10490 through 10495 select case 8 yet
                                                                                                                        // match nothing. They reach this break, and the
                                                                                                                        // method returns UNDEFINED_QPL_EVENT.
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    // Paired with 10475. Values between 10475 and 10489,
                                                                                                                    // such as 10480, pass this test, fail the equality
                                                                                                                    // test below and end at the break.
                                                                                                                    return "NAVIGATION_COMMENTS_V2_IGCOMMENT_THREAD_V2_VIEW_CONTROLLER";
                                                                                                                }
                                                                                                                return "NAVIGATION_BARCELONA_GET_APP";
                                                                                                            }
                                                                                                            return "NAVIGATION_DIRECT_SAVE_TO_COLLECTION";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE";
                                                                                                    }
                                                                                                    return "NAVIGATION_NAMETAGDOWNLOADOPTIONSBOTTOMSHEETFRAGMENT";
                                                                                                }
                                                                                                return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VC";
                                                                                            }
                                                                                            return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
                                                                                        }
                                                                                        return "IG_APP_USER_FLOWS_IG_PROFILE";
                                                                                    }
                                                                                    return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SINGLE_FEED";
                                                                                }
                                                                                return "NAVIGATION_BROWSER_HISTORY";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_NOTES_COMPOSER";
                                                                        }
                                                                        return "NAVIGATION_XAV_CDS_SWITCHER";
                                                                    }
                                                                    return "NAVIGATION_FEED_PRECAPTURE_CAMERA";
                                                                }
                                                                return "NAVIGATION_ACTION_SHEET_FRAGMENT";
                                                            }
                                                            return "INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD";
                                                        }
                                                        return "NAVIGATION_PHONE_NUMBER_CONFIRMATION_CODE_AFTER_LANDING";
                                                    }
                                                    return "NAVIGATION_SELF_FEED_SAVED_COLLECTIONS";
                                                }
                                                return "NAVIGATION_CAROUSEL_GALLERY";
                                            }
                                            return "NAVIGATION_TAGS_LIST_FEED_TIMELINE";
                                        }
                                        return "NAVIGATION_CONTENTNOTEDETAILSFRAGMENT";
                                    }
                                    return "NAVIGATION_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
                                }
                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE_POPULAR";
                            }
                            return "NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT";
                        }
                        return "NAVIGATION_MUSIC_IN_FEED";
                    }
                    return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PROFESSIONAL_SETTINGS";
                }
                return "NAVIGATION_REEL_COMMENT";
            // Bucket 9 is 10496 to 10751: 10501 >> 8 = 41 because 41 * 256 = 10496, and 41 & 31 =
            // 9. It lists 24 ids.
            case 9:
                // 10501 returns NAVIGATION_FEED_TIMELINE_OLDER. 10508, the next test, returns
                // NAVIGATION_PROFILE_EDIT_GENDER.
                if (num != 10501) {
                    if (num != 10508) {
                        if (num != 10509) {
                            if (num != 10511) {
                                if (num != 10518) {
                                    if (num != 10522) {
                                        if (num != 10526) {
                                            if (num != 10533) {
                                                if (num != 10559) {
                                                    if (num != 10560) {
                                                        if (num != 10571) {
                                                            if (num != 10585) {
                                                                if (num != 10597) {
                                                                    if (num != 10601) {
                                                                        if (num != 10604) {
                                                                            if (num != 10624) {
                                                                                if (num != 10642) {
                                                                                    // Trace for 10699: seventeen tests pass first. This
                                                                                    // one is then false, and the eighteenth name from
                                                                                    // the bottom, NAVIGATION_MUSIC_PROFILE_TAB_OPT_IN,
                                                                                    // is returned.
                                                                                    if (num != 10699) {
                                                                                        if (num != 10703) {
                                                                                            if (num != 10706) {
                                                                                                if (num != 10710) {
                                                                                                    if (num != 10734) {
                                                                                                        if (num != 10737) {
                                                                                                            // 10742 is the deepest id and the highest in the
                                                                                                            // bucket. It returns
                                                                                                            // NAVIGATION_PRO_VALUE_PROPOSITION_PAGE.
                                                                                                            if (num == 10742) {
                                                                                                                return "NAVIGATION_PRO_VALUE_PROPOSITION_PAGE";
                                                                                                            }
                                                                                                            // Unmatched values in 10496 to 10751, for example
                                                                                                            // 10750 or 10496, leave the switch here and produce
                                                                                                            // UNDEFINED_QPL_EVENT.
                                                                                                            break;
                                                                                                        }
                                                                                                        // Returned for 10737. 10734, one level out, gives
                                                                                                        // NAVIGATION_REEL_IGTV_RESHARE_FRAGMENT.
                                                                                                        return "NAVIGATION_BIRTHDAY_NOTIFICATIONS";
                                                                                                    }
                                                                                                    return "NAVIGATION_REEL_IGTV_RESHARE_FRAGMENT";
                                                                                                }
                                                                                                return "NAVIGATION_REEL_ACTIVITY_FEED_CONTEXT_SHEET_PROMPT";
                                                                                            }
                                                                                            return "NAVIGATION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR";
                                                                                        }
                                                                                        return "NAVIGATION_INSTAGRAM_OPAL_PROFILE";
                                                                                    }
                                                                                    return "NAVIGATION_MUSIC_PROFILE_TAB_OPT_IN";
                                                                                }
                                                                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO_POPULAR";
                                                                            }
                                                                            return "NAVIGATION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
                                                                        }
                                                                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX";
                                                                    }
                                                                    return "INTERACTION_TAILLOAD_STORY_GIFS";
                                                                }
                                                                return "NAVIGATION_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
                                                            }
                                                            return "NAVIGATION_LIVE_BROADCAST_ENDING";
                                                        }
                                                        return "NAVIGATION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
                                                    }
                                                    return "NAVIGATION_STORY_SETTINGS_LIST";
                                                }
                                                return "NAVIGATION_MEDIA_MUTE_SHEET";
                                            }
                                            return "NAVIGATION_PROMOTE_PAYMENTS_INTERSTITIAL_SETTINGS";
                                        }
                                        return "NAVIGATION_FXCAL_FLOW";
                                    }
                                    return "NAVIGATION_STORY_POLL_TAB_ALL_VOTERS";
                                }
                                return "NAVIGATION_SUBSCRIBED_CREATOR_LIST_FRAGMENT";
                            }
                            return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
                        }
                        return "NAVIGATION_BIO_BAD_URL_ACK";
                    }
                    return "NAVIGATION_PROFILE_EDIT_GENDER";
                }
                return "NAVIGATION_FEED_TIMELINE_OLDER";
            // Bucket 10 covers 10752 to 11007: 10760 >> 8 = 42 and 42 & 31 = 10. It has 30 ids,
            // from 10760 to 10998.
            case 10:
                // 10760 gives NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HELP and 10762 gives
                // NAVIGATION_PASSWORD_LOOKUP. 10761 lies between them but is not listed, so it
                // passes every test and reaches the break.
                if (num != 10760) {
                    if (num != 10762) {
                        if (num != 10763) {
                            if (num != 10765) {
                                if (num != 10770) {
                                    if (num != 10795) {
                                        if (num != 10797) {
                                            // 10835 is the eighth id. It returns
                                            // NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT, the eighth
                                            // name counted up from the end of the case.
                                            if (num != 10835) {
                                                if (num != 10859) {
                                                    if (num != 10860) {
                                                        if (num != 10866) {
                                                            if (num != 10869) {
                                                                if (num != 10878) {
                                                                    if (num != 10896) {
                                                                        if (num != 10900) {
                                                                            if (num != 10914) {
                                                                                if (num != 10919) {
                                                                                    if (num != 10933) {
                                                                                        if (num != 10937) {
                                                                                            if (num != 10948) {
                                                                                                if (num != 10950) {
                                                                                                    if (num != 10957) {
                                                                                                        if (num != 10963) {
                                                                                                            if (num != 10978) {
                                                                                                                if (num != 10982) {
                                                                                                                    if (num != 10988) {
                                                                                                                        if (num != 10990) {
                                                                                                                            if (num != 10994) {
                                                                                                                                if (num != 10996) {
                                                                                                                                    // The deepest comparison, reached after 29
                                                                                                                                    // inequalities. 10998 returns
                                                                                                                                    // INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN_POPULAR.
                                                                                                                                    if (num == 10998) {
                                                                                                                                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN_POPULAR";
                                                                                                                                    }
                                                                                                                                    // 10999 through 11007, and any other unlisted
                                                                                                                                    // bucket-10 value, reach this break and get
                                                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                // Returned for 10996, two below the deepest id
                                                                                                                                // 10998. 10997 is unlisted and breaks.
                                                                                                                                return "IG_APP_USER_FLOWS_LIVE";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_DISCOVERY_MAP_LOCATION_LIST";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_EDIT_PROFILE_GENDER_VIEW_CONTROLLER";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_QUIET_MODE_SETTINGS";
                                                                                                                }
                                                                                                                return "NAVIGATION_THREADNAMECHANGEFRAGMENT";
                                                                                                            }
                                                                                                            return "NAVIGATION_MUSIC_NOTES_EDITOR_SHEET";
                                                                                                        }
                                                                                                        return "NAVIGATION_INVITE_COLLABORATORS_BOTTOM_SHEET_FRAGMENT";
                                                                                                    }
                                                                                                    return "NAVIGATION_PROFILE_PICTURE_PREVIEW";
                                                                                                }
                                                                                                return "NAVIGATION_MUSIC_ON_PROFILE";
                                                                                            }
                                                                                            return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                                                                                        }
                                                                                        return "IG_APP_USER_FLOWS_CAMERA";
                                                                                    }
                                                                                    return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                                                                                }
                                                                                return "NAVIGATION_LIVE_PUSH_NOTIFICATION";
                                                                            }
                                                                            return "NAVIGATION_SUBMIT_PHONE_NUMBER";
                                                                        }
                                                                        return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_ARCHIVE_FEED";
                                                                    }
                                                                    return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_LOGIN_HOMEPAGE";
                                                                }
                                                                return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES";
                                                            }
                                                            return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                                                        }
                                                        return "NAVIGATION_CLIPS_VIEWER_MID_CARD";
                                                    }
                                                    return "NAVIGATION_FROM_INSTAGRAM";
                                                }
                                                return "INTERACTION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                                            }
                                            return "NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT";
                                        }
                                        return "NAVIGATION_IGFXCALFULL_SCREEN_LOADING_VIEW_CONTROLLER";
                                    }
                                    return "NAVIGATION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
                                }
                                return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
                            }
                            return "NAVIGATION_ACHIEVEMENTS_HUB";
                        }
                        return "NAVIGATION_CONTENTNOTESNUXFRAGMENT";
                    }
                    return "NAVIGATION_PASSWORD_LOOKUP";
                }
                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HELP";
            // Bucket 11 is 11008 to 11263: 11010 >> 8 = 43 because 43 * 256 = 11008, and 43 & 31 =
            // 11. It lists 23 ids.
            case 11:
                // 11010 returns NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT. 11019 returns
                // NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER.
                if (num != 11010) {
                    if (num != 11019) {
                        if (num != 11031) {
                            if (num != 11043) {
                                if (num != 11063) {
                                    if (num != 11088) {
                                        if (num != 11092) {
                                            if (num != 11097) {
                                                if (num != 11105) {
                                                    if (num != 11106) {
                                                        if (num != 11127) {
                                                            if (num != 11132) {
                                                                if (num != 11133) {
                                                                    if (num != 11137) {
                                                                        if (num != 11144) {
                                                                            // Trace for 11150: fifteen tests pass and this
                                                                            // sixteenth fails. The sixteenth return from the
                                                                            // bottom is HOME_FEED_LOAD_FEED, a name outside the
                                                                            // NAVIGATION_ family that sits among them.
                                                                            if (num != 11150) {
                                                                                if (num != 11180) {
                                                                                    if (num != 11191) {
                                                                                        if (num != 11232) {
                                                                                            if (num != 11244) {
                                                                                                if (num != 11245) {
                                                                                                    if (num != 11253) {
                                                                                                        // 11255 is the deepest id, and it returns
                                                                                                        // NAVIGATION_TIME_SPENT.
                                                                                                        if (num == 11255) {
                                                                                                            return "NAVIGATION_TIME_SPENT";
                                                                                                        }
                                                                                                        // Any other value in 11008 to 11263, for example
                                                                                                        // 11256, ends here, and the method returns
                                                                                                        // UNDEFINED_QPL_EVENT.
                                                                                                        break;
                                                                                                    }
                                                                                                    // Returned for 11253. 11244 gives
                                                                                                    // NAVIGATION_REEL_STANDALONE_FUNDRAISER_SHARE, and
                                                                                                    // 11245 gives
                                                                                                    // NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION.
                                                                                                    return "NAVIGATION_AR_EFFECT";
                                                                                                }
                                                                                                return "NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION";
                                                                                            }
                                                                                            return "NAVIGATION_REEL_STANDALONE_FUNDRAISER_SHARE";
                                                                                        }
                                                                                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
                                                                                    }
                                                                                    return "NAVIGATION_CLIPS_SHARE_SHEET";
                                                                                }
                                                                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT_POPULAR";
                                                                            }
                                                                            return "HOME_FEED_LOAD_FEED";
                                                                        }
                                                                        return "NAVIGATION_DIRECT_REPLY_TO_AUTHOR";
                                                                    }
                                                                    return "NAVIGATION_SINGLE_FEED_PROFILE";
                                                                }
                                                                return "NAVIGATION_RENAME_ORIGINAL_AUDIO";
                                                            }
                                                            return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_GAME_PLATFORM_SCREEN";
                                                        }
                                                        return "NAVIGATION_CLIPS_VIEWER_PRO_INSPIRATION_HUB_CLIPS_NETEGO";
                                                    }
                                                    return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                                                }
                                                return "NAVIGATION_IG_ADS_WAIST";
                                            }
                                            return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY";
                                        }
                                        return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE_CLIPS_TAB";
                                    }
                                    return "INTERACTION_SELF_PROFILE";
                                }
                                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
                            }
                            return "NAVIGATION_SHARE_LATER";
                        }
                        return "NAVIGATION_SAC_CREATE_USERNAME";
                    }
                    return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
                }
                return "NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT";
            // Bucket 12 spans 11264 to 11519: 11268 >> 8 = 44 and 44 & 31 = 12. Its 33 ids make it
            // one of the three longest chains, so the deepest match here costs 33 comparisons.
            case 12:
                // 11268 maps to NAVIGATION_DIRECTSEARCHINBOXEDITHISTORYFRAGMENT. A differently
                // spelled NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT belongs to 11772 in
                // bucket 13, so the two ids return distinct strings.
                if (num != 11268) {
                    if (num != 11269) {
                        if (num != 11274) {
                            if (num != 11291) {
                                // 11300, 11301 and 11302 are consecutive ids. They return
                                // NAVIGATION_LIVE_TITLE_COMPOSER, NAVIGATION_FEED_TIMELINE and
                                // NAVIGATION_COM_BLOKS_WWW_PRIVACY_CONSENT_PROMPT in that order.
                                if (num != 11300) {
                                    if (num != 11301) {
                                        if (num != 11302) {
                                            if (num != 11316) {
                                                if (num != 11327) {
                                                    if (num != 11331) {
                                                        if (num != 11335) {
                                                            if (num != 11337) {
                                                                if (num != 11338) {
                                                                    if (num != 11339) {
                                                                        if (num != 11349) {
                                                                            if (num != 11351) {
                                                                                if (num != 11353) {
                                                                                    if (num != 11365) {
                                                                                        if (num != 11366) {
                                                                                            if (num != 11367) {
                                                                                                if (num != 11394) {
                                                                                                    if (num != 11423) {
                                                                                                        if (num != 11428) {
                                                                                                            if (num != 11450) {
                                                                                                                if (num != 11456) {
                                                                                                                    if (num != 11471) {
                                                                                                                        if (num != 11478) {
                                                                                                                            if (num != 11481) {
                                                                                                                                if (num != 11485) {
                                                                                                                                    if (num != 11499) {
                                                                                                                                        if (num != 11500) {
                                                                                                                                            if (num != 11502) {
                                                                                                                                                // The 33rd comparison. 11511 returns
                                                                                                                                                // NAVIGATION_USAGE_INSIGHTS_BLOCKING only after all
                                                                                                                                                // 32 earlier tests have failed.
                                                                                                                                                if (num == 11511) {
                                                                                                                                                    return "NAVIGATION_USAGE_INSIGHTS_BLOCKING";
                                                                                                                                                }
                                                                                                                                                // Unlisted bucket-12 values, 11512 to 11519 among
                                                                                                                                                // them, break out here and get UNDEFINED_QPL_EVENT.
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            // Returned for 11502. 11500 gives
                                                                                                                                            // NAVIGATION_GLOBAL_BLOCKS_SEARCH, and 11499 gives
                                                                                                                                            // NAVIGATION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER.
                                                                                                                                            return "NAVIGATION_IGINTEREST_PICKER_UNIT_VIEW_CONTROLLER";
                                                                                                                                        }
                                                                                                                                        return "NAVIGATION_GLOBAL_BLOCKS_SEARCH";
                                                                                                                                    }
                                                                                                                                    return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_AUDIO_PAGE_PHOTOS_TAB";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_IGD_REMIX_HEADER";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_COMMENTS_V2_PHOTO_VIEW_STORY_STICKER";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_REVIEW_LOGIN";
                                                                                                                }
                                                                                                                return "NAVIGATION_BLOCK_LIST_SEARCH";
                                                                                                            }
                                                                                                            return "NAVIGATION_VIDEO_VIEW_COUNT_USER_LIST";
                                                                                                        }
                                                                                                        return "NAVIGATION_SETTINGS_BUSINESS_OPTIONS";
                                                                                                    }
                                                                                                    return "NAVIGATION_DIRECT_QUESTIONS_CARD_GALLERY_FRAGMENT";
                                                                                                }
                                                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_ACTIVITY_CENTER";
                                                                                            }
                                                                                            return "NAVIGATION_CLIPS_MUSIC_MINI_EDITOR";
                                                                                        }
                                                                                        return "NAVIGATION_DIRECT_SUGGESTED_REPLY_CONTROL_BOTTOM_SHEET_FRAGMENT";
                                                                                    }
                                                                                    return "NAVIGATION_IGEMOJI_PONG_VIEW_CONTROLLER";
                                                                                }
                                                                                return "HOME_FEED_LIKE_COMMENT";
                                                                            }
                                                                            return "NAVIGATION_VIDEO_VIEW_OTHER";
                                                                        }
                                                                        return "NAVIGATION_SEE_ALL_EARNED_ACHIEVEMENTS";
                                                                    }
                                                                    return "NAVIGATION_SUGGEST_BUSINESS_FRAGMENT";
                                                                }
                                                                return "NAVIGATION_INBOXBLOCKBOTTOMSHEETFRAGMENT";
                                                            }
                                                            return "STORIES_STORY_SOUND_OFF";
                                                        }
                                                        return "NAVIGATION_CLIPS_LEAD_AD_LOADING";
                                                    }
                                                    return "NAVIGATION_REUSE_CONTROLS_INTRODUCTION_BOTTOM_SHEET_FRAGMENT";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                                            }
                                            return "NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW";
                                        }
                                        return "NAVIGATION_COM_BLOKS_WWW_PRIVACY_CONSENT_PROMPT";
                                    }
                                    return "NAVIGATION_FEED_TIMELINE";
                                }
                                return "NAVIGATION_LIVE_TITLE_COMPOSER";
                            }
                            return "NAVIGATION_IG_STORY_SUGGESTED_STORY_INFO";
                        }
                        return "NAVIGATION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
                    }
                    return "NAVIGATION_REPORTING_CONFIRMATION_V2_BOTTOM_SHEET_FRAGMENT";
                }
                return "NAVIGATION_DIRECTSEARCHINBOXEDITHISTORYFRAGMENT";
            // Bucket 13 is 11520 to 11775: 11537 >> 8 = 45 because 45 * 256 = 11520, and 45 & 31 =
            // 13. It lists 23 ids, and the lower bound 11520 is not one of them.
            case 13:
                // 11537 returns NAVIGATION_MOVE_TO_COLLECTION_TRAY. 11546 returns
                // NAVIGATION_RESTRICT_CONFIRMATION_MODAL_SHEET.
                if (num != 11537) {
                    if (num != 11546) {
                        if (num != 11556) {
                            if (num != 11573) {
                                if (num != 11579) {
                                    // Trace for 11598: five tests pass and this sixth fails. The
                                    // sixth return from the end of the case, NAVIGATION_ZOOM, is
                                    // taken.
                                    if (num != 11598) {
                                        if (num != 11603) {
                                            if (num != 11609) {
                                                if (num != 11614) {
                                                    if (num != 11626) {
                                                        if (num != 11630) {
                                                            if (num != 11631) {
                                                                if (num != 11656) {
                                                                    if (num != 11670) {
                                                                        if (num != 11695) {
                                                                            if (num != 11696) {
                                                                                if (num != 11700) {
                                                                                    if (num != 11711) {
                                                                                        if (num != 11716) {
                                                                                            if (num != 11734) {
                                                                                                if (num != 11767) {
                                                                                                    if (num != 11770) {
                                                                                                        // 11772 is matched here and returns
                                                                                                        // NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT.
                                                                                                        if (num == 11772) {
                                                                                                            return "NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
                                                                                                        }
                                                                                                        // Values such as 11520, 11773 or 11775 choose case
                                                                                                        // 13 but match none of its 23 ids. They reach this
                                                                                                        // break and get UNDEFINED_QPL_EVENT.
                                                                                                        break;
                                                                                                    }
                                                                                                    // Returned for 11770, two below the deepest id.
                                                                                                    // 11771 is unlisted and breaks.
                                                                                                    return "NAVIGATION_UPSELLS_BOTTOMSHEET_FRAGMENT";
                                                                                                }
                                                                                                return "NAVIGATION_SERP_REELS_SUBTAB";
                                                                                            }
                                                                                            return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_POPULAR";
                                                                                        }
                                                                                        return "NAVIGATION_STORY_MORE_OPTIONS";
                                                                                    }
                                                                                    return "NAVIGATION_SELF_UNIFIED_FOLLOW_LISTS";
                                                                                }
                                                                                return "NAVIGATION_CLIPS_GALLERY";
                                                                            }
                                                                            return "NAVIGATION_MULTIPLE_ACCOUNT_RECOVERY";
                                                                        }
                                                                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE";
                                                                    }
                                                                    return "NAVIGATION_FEED_GALLERY";
                                                                }
                                                                return "NAVIGATION_CLIPS_VIEWER_SERP_REELS_SUBTAB";
                                                            }
                                                            return "NAVIGATION_STORIES_GALLERY";
                                                        }
                                                        return "NAVIGATION_IG_LIMITS_PLUS_VC";
                                                    }
                                                    return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
                                                }
                                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
                                            }
                                            return "NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER";
                                        }
                                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR";
                                    }
                                    return "NAVIGATION_ZOOM";
                                }
                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
                            }
                            return "INTERACTION_TAILLOAD_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
                        }
                        return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_ORGANIC";
                    }
                    return "NAVIGATION_RESTRICT_CONFIRMATION_MODAL_SHEET";
                }
                return "NAVIGATION_MOVE_TO_COLLECTION_TRAY";
            // Bucket 14 runs from 11776 to 12031: 11777 >> 8 = 46 and 46 & 31 = 14. It holds 33
            // ids, and the last, 12030, is one below the upper bound.
            case 14:
                // 11777 returns NAVIGATION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT, and 11783 returns
                // NAVIGATION_FEED_LOCATION. 11776, the bucket's first value, is unlisted.
                if (num != 11777) {
                    if (num != 11783) {
                        if (num != 11805) {
                            if (num != 11811) {
                                if (num != 11829) {
                                    if (num != 11830) {
                                        if (num != 11841) {
                                            if (num != 11847) {
                                                if (num != 11850) {
                                                    if (num != 11854) {
                                                        if (num != 11869) {
                                                            if (num != 11879) {
                                                                // Trace for 11885: twelve tests pass and this
                                                                // thirteenth fails, so NAVIGATION_LIKERS, thirteenth
                                                                // from the bottom, is returned. 11886, one level
                                                                // deeper, gives
                                                                // NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT.
                                                                if (num != 11885) {
                                                                    if (num != 11886) {
                                                                        if (num != 11889) {
                                                                            if (num != 11897) {
                                                                                if (num != 11901) {
                                                                                    if (num != 11904) {
                                                                                        if (num != 11905) {
                                                                                            if (num != 11922) {
                                                                                                // 11924, 11925 and 11926 are consecutive ids. They
                                                                                                // give NAVIGATION_COLLECTION_CREATE,
                                                                                                // NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_NOTIFICATION
                                                                                                // and
                                                                                                // NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE in
                                                                                                // that order.
                                                                                                if (num != 11924) {
                                                                                                    if (num != 11925) {
                                                                                                        if (num != 11926) {
                                                                                                            if (num != 11928) {
                                                                                                                if (num != 11929) {
                                                                                                                    if (num != 11934) {
                                                                                                                        if (num != 11941) {
                                                                                                                            if (num != 11943) {
                                                                                                                                if (num != 11953) {
                                                                                                                                    if (num != 11984) {
                                                                                                                                        if (num != 12003) {
                                                                                                                                            if (num != 12004) {
                                                                                                                                                // The deepest of the 33 tests. 12030 returns
                                                                                                                                                // NAVIGATION_BROWSER_VIEW_CONTROLLER.
                                                                                                                                                if (num == 12030) {
                                                                                                                                                    return "NAVIGATION_BROWSER_VIEW_CONTROLLER";
                                                                                                                                                }
                                                                                                                                                // 12031, and every other unmatched bucket-14 value,
                                                                                                                                                // exits here, with UNDEFINED_QPL_EVENT as the
                                                                                                                                                // eventual result.
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            // Returned for 12004. 12003, one level out, returns
                                                                                                                                            // NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT.
                                                                                                                                            return "NAVIGATION_UNIVERSAL_CREATION_MENU";
                                                                                                                                        }
                                                                                                                                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                                                                                                                                    }
                                                                                                                                    return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_30_DAYS";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_RESTRICT_LIST_TAB_VIEW_CUSTOM_LAYOUT_NIL";
                                                                                                                            }
                                                                                                                            return "INTERACTION_TAILLOAD_AUDIENCE_SELECTION";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_COM_INSTAGRAM_INTERACTIONS_ABOUT_THIS_ACCOUNT";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_REEL_DASHBOARD_ACTIONS_FRAGMENT";
                                                                                                                }
                                                                                                                return "NAVIGATION_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
                                                                                                            }
                                                                                                            return "NAVIGATION_MUTUAL";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                                                                                                    }
                                                                                                    return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
                                                                                                }
                                                                                                return "NAVIGATION_COLLECTION_CREATE";
                                                                                            }
                                                                                            return "NAVIGATION_AVATAR_COIN_FLIP_MIMICRY";
                                                                                        }
                                                                                        return "NAVIGATION_COM_INSTAGRAM_WHY_AM_I_SEEING_THIS_SCREEN";
                                                                                    }
                                                                                    return "NAVIGATION_COMMENTS_V2_FEED_SHORT_URL";
                                                                                }
                                                                                return "INTERACTION_TAILLOAD_SERP_TOP";
                                                                            }
                                                                            return "NAVIGATION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
                                                                        }
                                                                        return "NAVIGATION_PEEK_CLIPS";
                                                                    }
                                                                    return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT";
                                                                }
                                                                return "NAVIGATION_LIKERS";
                                                            }
                                                            return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                                                        }
                                                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_WEBSITE_PERMISSIONS";
                                                    }
                                                    return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                                                }
                                                return "NAVIGATION_DISCOVERY_MAP_LOCATION_SEARCH";
                                            }
                                            return "INTERACTION_TAILLOAD_EXPLORE_POPULAR";
                                        }
                                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                                    }
                                    return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_APPLY";
                                }
                                return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_PROMOTIONS_SURFACE";
                            }
                            return "NAVIGATION_CHANNELS_SHEET";
                        }
                        return "NAVIGATION_SERP_USERS";
                    }
                    return "NAVIGATION_FEED_LOCATION";
                }
                return "NAVIGATION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT";
            // Bucket 15 is 12032 to 12287: 12046 >> 8 = 47 because 47 * 256 = 12032, and 47 & 31 =
            // 15. It has 30 ids.
            case 15:
                // 12046 returns INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED. 12051 returns
                // NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET.
                if (num != 12046) {
                    if (num != 12051) {
                        if (num != 12053) {
                            if (num != 12054) {
                                if (num != 12057) {
                                    if (num != 12062) {
                                        // 12063 is seventh and maps to
                                        // NAVIGATION_DIRECTSUGGESTEDRECIPIENTSFRAGMENT. 12090,
                                        // next, maps to
                                        // NAVIGATION_FANCLUBFANONBOARDINGCONSIDERATIONFRAGMENT, a
                                        // different string from the underscored fan-club name
                                        // returned for 13535.
                                        if (num != 12063) {
                                            if (num != 12090) {
                                                if (num != 12091) {
                                                    if (num != 12092) {
                                                        if (num != 12119) {
                                                            if (num != 12123) {
                                                                if (num != 12126) {
                                                                    if (num != 12129) {
                                                                        if (num != 12157) {
                                                                            if (num != 12167) {
                                                                                if (num != 12173) {
                                                                                    if (num != 12174) {
                                                                                        if (num != 12192) {
                                                                                            if (num != 12209) {
                                                                                                if (num != 12216) {
                                                                                                    if (num != 12223) {
                                                                                                        if (num != 12232) {
                                                                                                            if (num != 12234) {
                                                                                                                if (num != 12247) {
                                                                                                                    if (num != 12250) {
                                                                                                                        if (num != 12260) {
                                                                                                                            if (num != 12270) {
                                                                                                                                if (num != 12280) {
                                                                                                                                    // 12282 is the only id compared by equality in this
                                                                                                                                    // bucket, and it returns REELS_TEMPLATE_BROWSER.
                                                                                                                                    if (num == 12282) {
                                                                                                                                        return "REELS_TEMPLATE_BROWSER";
                                                                                                                                    }
                                                                                                                                    // Reached by unlisted bucket-15 values such as 12032
                                                                                                                                    // or 12283. The method then returns
                                                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                // Returned for 12280, two below the deepest id
                                                                                                                                // 12282. 12270, one level further out, gives
                                                                                                                                // NAVIGATION_COM_BLOKS_WWW_IAW_AUTOFILL_CONTACT_USAGE_BOTTOMSHEET_SCREEN_QUERY.
                                                                                                                                return "NAVIGATION_ADVANCED_POST_SETTINGS";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_COM_BLOKS_WWW_IAW_AUTOFILL_CONTACT_USAGE_BOTTOMSHEET_SCREEN_QUERY";
                                                                                                                        }
                                                                                                                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED_POPULAR";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_DIRECT_GREETING_SETTING_FRAGMENT";
                                                                                                                }
                                                                                                                return "NAVIGATION_RESTRICT_LIST";
                                                                                                            }
                                                                                                            return "NAVIGATION_REEL_DIRECT_THREAD";
                                                                                                        }
                                                                                                        return "NAVIGATION_REPORTING_TAGS";
                                                                                                    }
                                                                                                    return "NAVIGATION_IG_CAMERA_GALLERY_COLLECTION_VIEW";
                                                                                                }
                                                                                                return "NAVIGATION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT";
                                                                                            }
                                                                                            return "NAVIGATION_QUICK_EXPERIMENT_CATEGORIES";
                                                                                        }
                                                                                        return "NAVIGATION_PROMOTE_IG_MEDIA_PICKER";
                                                                                    }
                                                                                    return "NAVIGATION_NOTE_SELF_NOTE_BOTTOM_SHEET";
                                                                                }
                                                                                return "IG_APP_USER_FLOWS_NOTIFICATIONS";
                                                                            }
                                                                            return "NAVIGATION_UPCOMING_EVENT_BOTTOM_SHEET";
                                                                        }
                                                                        return "NAVIGATION_COMMENTS_V2_IGCONTEXTUAL_FEED_VIEW_CONTROLLER";
                                                                    }
                                                                    return "NAVIGATION_SHARE_REELS_ADVANCED_SETTINGS";
                                                                }
                                                                return "NAVIGATION_DIRECT_PRIVATE_REPLY_MESSENGER";
                                                            }
                                                            return "NAVIGATION_LIVE_BROADCAST_POOR_FEEDBACK";
                                                        }
                                                        return "NAVIGATION_THREADDETAILHOMEPAGEFRAGMENT";
                                                    }
                                                    return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_CHAIN";
                                                }
                                                return "NAVIGATION_CUTOUT_PHOTO_STICKER_SALIENCY_CREATION";
                                            }
                                            return "NAVIGATION_FANCLUBFANONBOARDINGCONSIDERATIONFRAGMENT";
                                        }
                                        return "NAVIGATION_DIRECTSUGGESTEDRECIPIENTSFRAGMENT";
                                    }
                                    return "NAVIGATION_FEED_CONTEXTUAL_TAG_CONTROL";
                                }
                                return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS_OPTIONS";
                            }
                            return "NAVIGATION_CLIPS_VOICEOVER_SETTINGS";
                        }
                        return "NAVIGATION_INSTAGRAM_SHOPPING_PDP";
                    }
                    return "NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET";
                }
                return "INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED";
            // Bucket 16 is 12288 to 12543: 12290 >> 8 = 48 and 48 & 31 = 16. It holds 26 ids.
            case 16:
                // 12290 returns NAVIGATION_INSTAGRAM_DIRECT. 12300 returns
                // NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_WHATSAPP.
                if (num != 12290) {
                    if (num != 12300) {
                        if (num != 12327) {
                            // Trace for 12330: three tests pass and this fourth fails. The fourth
                            // return from the bottom is CAMERA_RECORD.
                            if (num != 12330) {
                                if (num != 12332) {
                                    if (num != 12342) {
                                        if (num != 12385) {
                                            if (num != 12403) {
                                                if (num != 12406) {
                                                    if (num != 12408) {
                                                        if (num != 12431) {
                                                            if (num != 12433) {
                                                                if (num != 12450) {
                                                                    if (num != 12453) {
                                                                        if (num != 12454) {
                                                                            if (num != 12467) {
                                                                                if (num != 12471) {
                                                                                    if (num != 12475) {
                                                                                        if (num != 12485) {
                                                                                            if (num != 12487) {
                                                                                                if (num != 12488) {
                                                                                                    if (num != 12495) {
                                                                                                        if (num != 12516) {
                                                                                                            if (num != 12530) {
                                                                                                                if (num != 12537) {
                                                                                                                    // 12541 is the highest id in bucket 16, and it
                                                                                                                    // returns
                                                                                                                    // NAVIGATION_DIRECT_READ_RECEIPTS_ACCOUNT_SETTING.
                                                                                                                    if (num == 12541) {
                                                                                                                        return "NAVIGATION_DIRECT_READ_RECEIPTS_ACCOUNT_SETTING";
                                                                                                                    }
                                                                                                                    // 12289, 12542, 12543 and the other unlisted
                                                                                                                    // bucket-16 values end here with
                                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Returned for 12537. Values between 12537 and
                                                                                                                // 12541, such as 12539, pass this test, fail the
                                                                                                                // equality test and break.
                                                                                                                return "NAVIGATION_INSTAGRAM_SHOPPING_CLIPS_VIEWER_PRODUCT_FEED";
                                                                                                            }
                                                                                                            return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH_FOLLOWERS";
                                                                                                        }
                                                                                                        return "NAVIGATION_REEL_SUPPORT_BUSINESS_PROFILE_STICKER_FRAGMENT";
                                                                                                    }
                                                                                                    return "NAVIGATION_PHOTO_VIEW";
                                                                                                }
                                                                                                return "NAVIGATION_VIDEO_EDIT";
                                                                                            }
                                                                                            return "NAVIGATION_RAGE_SHAKE_CONFIRMATION";
                                                                                        }
                                                                                        return "NAVIGATION_DIRECT_THREAD_ADD_MEMBER";
                                                                                    }
                                                                                    return "NAVIGATION_PROMOTE_DESTINATION";
                                                                                }
                                                                                return "NAVIGATION_CLIPS_VIEWER_CLIPS_SOCIAL";
                                                                            }
                                                                            return "NAVIGATION_QUIET_MODE_PAUSE";
                                                                        }
                                                                        return "NAVIGATION_CLIPS_PEOPLE_TAGGING";
                                                                    }
                                                                    return "NAVIGATION_DIRECT_CHANNELS_DIRECTORY";
                                                                }
                                                                return "NAVIGATION_MANAGE_SAVED_LOGIN";
                                                            }
                                                            return "NAVIGATION_REEL_ARCHIVE";
                                                        }
                                                        return "NAVIGATION_PROMPT_STICKER_EDIT";
                                                    }
                                                    return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                                                }
                                                return "NAVIGATION_SHARETOFRIENDSSTORYCONSUMPTIONFRAGMENT";
                                            }
                                            return "NAVIGATION_ADS_ACTION_REASONS";
                                        }
                                        return "INTERACTION_TAILLOAD_COMMENTS_V2_PUSH";
                                    }
                                    return "NAVIGATION_COM_BLOKS_WWW_BIIG_BIO_PRODUCTCREATION";
                                }
                                return "NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP";
                            }
                            return "CAMERA_RECORD";
                        }
                        return "NAVIGATION_BARCELONA_BOTTOM_SHEET";
                    }
                    return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_WHATSAPP";
                }
                return "NAVIGATION_INSTAGRAM_DIRECT";
            // Bucket 17 spans 12544 to 12799: 12574 >> 8 = 49 because 49 * 256 = 12544, and 49 &
            // 31 = 17. There are 28 ids.
            case 17:
                // 12574 returns NAVIGATION_PROMOTE_NON_DISCRIMINATION. 12582 returns
                // NAVIGATION_DIRECT_REACTIONS_PICKER_FRAGMENT.
                if (num != 12574) {
                    if (num != 12582) {
                        if (num != 12583) {
                            // 12599 and 12600 are adjacent ids at depths four and five. They
                            // return NAVIGATION_FOLLOWING_SHEET and
                            // NAVIGATION_EDIT_PROFILE_USERNAME.
                            if (num != 12599) {
                                if (num != 12600) {
                                    if (num != 12609) {
                                        if (num != 12616) {
                                            if (num != 12629) {
                                                if (num != 12634) {
                                                    if (num != 12644) {
                                                        if (num != 12651) {
                                                            if (num != 12656) {
                                                                if (num != 12672) {
                                                                    if (num != 12681) {
                                                                        if (num != 12697) {
                                                                            if (num != 12698) {
                                                                                if (num != 12725) {
                                                                                    if (num != 12737) {
                                                                                        if (num != 12748) {
                                                                                            if (num != 12757) {
                                                                                                if (num != 12759) {
                                                                                                    if (num != 12765) {
                                                                                                        if (num != 12772) {
                                                                                                            if (num != 12778) {
                                                                                                                if (num != 12781) {
                                                                                                                    if (num != 12782) {
                                                                                                                        if (num != 12785) {
                                                                                                                            // 12788 is matched by equality and returns
                                                                                                                            // INTERACTION_CLIPS_VIEWER_REEL.
                                                                                                                            if (num == 12788) {
                                                                                                                                return "INTERACTION_CLIPS_VIEWER_REEL";
                                                                                                                            }
                                                                                                                            // Values 12789 to 12799, 12544, and other unlisted
                                                                                                                            // values in the bucket reach this break and get
                                                                                                                            // UNDEFINED_QPL_EVENT.
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        // Returned for 12785. 12781 gives
                                                                                                                        // NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE,
                                                                                                                        // and 12782 gives
                                                                                                                        // NAVIGATION_NOTES_POG_VIDEO_POST_CAPTURE.
                                                                                                                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_NOTES_POG_VIDEO_POST_CAPTURE";
                                                                                                                }
                                                                                                                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                                                                                                            }
                                                                                                            return "NAVIGATION_DIRECT_INBOX_CUSTOM_FOLDER";
                                                                                                        }
                                                                                                        return "NAVIGATION_DIRECT_STORY_VIEWER_FRAGMENT";
                                                                                                    }
                                                                                                    return "NAVIGATION_PROFILE_REVIEW_AFTER_WHATSAPP_AFTER_APPROVING_LINKED_ACCOUNTS";
                                                                                                }
                                                                                                return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2";
                                                                                            }
                                                                                            return "NAVIGATION_CLIPS_VIEWER_SELF_REEL_PROFILE";
                                                                                        }
                                                                                        return "NAVIGATION_MY_GROUP_PROFILES_FRAGMENT";
                                                                                    }
                                                                                    return "NAVIGATION_SAVED_AUDIO_LIST";
                                                                                }
                                                                                return "INTERACTION_TAILLOAD_PBIA_PROXY_PROFILE";
                                                                            }
                                                                            return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
                                                                        }
                                                                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                                                                    }
                                                                    return "NAVIGATION_UNIFIED_FOLLOW_LISTS";
                                                                }
                                                                return "NAVIGATION_PROMOTE_CREATE_AUDIENCE";
                                                            }
                                                            return "NAVIGATION_ADS_ACTIONS_THANK_YOU";
                                                        }
                                                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_STORY";
                                                    }
                                                    return "NAVIGATION_DIRECT_THREAD_INFO_NOTIFICATION";
                                                }
                                                return "NAVIGATION_IG_GROUP_MENTION_USER_LIST";
                                            }
                                            return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_OPT_IN";
                                        }
                                        return "NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT";
                                    }
                                    return "NAVIGATION_IG_CONTENT_NOTES_IMMERSIVE_REPLY";
                                }
                                return "NAVIGATION_EDIT_PROFILE_USERNAME";
                            }
                            return "NAVIGATION_FOLLOWING_SHEET";
                        }
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_PROFILE_SURFACE";
                    }
                    return "NAVIGATION_DIRECT_REACTIONS_PICKER_FRAGMENT";
                }
                return "NAVIGATION_PROMOTE_NON_DISCRIMINATION";
            // Bucket 18 is 12800 to 13055 and crosses 13000: 12819 >> 8 = 50 and 50 & 31 = 18.
            // With 20 ids, its chain is the shortest of all the cases.
            case 18:
                // 12819 returns NAVIGATION_CLIPS_REMIX_PAGE, and 12821 returns
                // CAMERA_UPLOAD_STORY_PHOTO. 12820 is unlisted and runs the whole chain to the
                // break.
                if (num != 12819) {
                    if (num != 12821) {
                        if (num != 12840) {
                            if (num != 12841) {
                                if (num != 12860) {
                                    if (num != 12868) {
                                        if (num != 12874) {
                                            if (num != 12888) {
                                                if (num != 12898) {
                                                    if (num != 12905) {
                                                        if (num != 12915) {
                                                            if (num != 12916) {
                                                                // Trace for 12921: twelve tests pass and this
                                                                // thirteenth fails, so INTERACTION_TAILLOAD_LIKERS
                                                                // is returned. 12947, one level deeper, maps to
                                                                // CAMERA_POST_APPLY_AR_EFFECT.
                                                                if (num != 12921) {
                                                                    if (num != 12947) {
                                                                        if (num != 12956) {
                                                                            if (num != 12966) {
                                                                                if (num != 12986) {
                                                                                    if (num != 13004) {
                                                                                        if (num != 13006) {
                                                                                            // 13026 is compared by equality after 19 failed
                                                                                            // tests, and it returns NAVIGATION_PROFILE_EDIT_BIO.
                                                                                            if (num == 13026) {
                                                                                                return "NAVIGATION_PROFILE_EDIT_BIO";
                                                                                            }
                                                                                            // Unlisted values in 12800 to 13055, for instance
                                                                                            // 12800 or 13055, reach this break and get
                                                                                            // UNDEFINED_QPL_EVENT.
                                                                                            break;
                                                                                        }
                                                                                        // Returned for 13006. 13004, one level out, gives
                                                                                        // NAVIGATION_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT.
                                                                                        return "NAVIGATION_LOCATION_PAGE_INFO_PAGE";
                                                                                    }
                                                                                    return "NAVIGATION_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
                                                                                }
                                                                                return "NAVIGATION_COMMENT_REPORTING_SELF_REMEDIATION_BOTTOM_SHEET";
                                                                            }
                                                                            return "NAVIGATION_SERP_AUDIO";
                                                                        }
                                                                        return "NAVIGATION_IG_OPAL_NUX";
                                                                    }
                                                                    return "CAMERA_POST_APPLY_AR_EFFECT";
                                                                }
                                                                return "INTERACTION_TAILLOAD_LIKERS";
                                                            }
                                                            return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
                                                        }
                                                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
                                                    }
                                                    return "NAVIGATION_LIVE_VIDEO_NOTIFICATIONS_SHEET";
                                                }
                                                return "NAVIGATION_FEED_CONTEXTUAL_DIRECT_FEED_RESHARE_CHAIN";
                                            }
                                            return "NAVIGATION_IGPRIVATE_STORY_LISTS_VIEW_CONTROLLER";
                                        }
                                        return "NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL";
                                    }
                                    return "NAVIGATION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
                                }
                                return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_ARCHIVE_FEED";
                            }
                            return "INTERACTION_DIRECT_INBOX";
                        }
                        return "NAVIGATION_NOTES_AUDIENCE_PICKER_SHEET";
                    }
                    return "CAMERA_UPLOAD_STORY_PHOTO";
                }
                return "NAVIGATION_CLIPS_REMIX_PAGE";
            // Bucket 19 covers 13056 to 13311: 13058 >> 8 = 51 because 51 * 256 = 13056, and 51 &
            // 31 = 19. It lists 31 ids, and the deepest, 13311, is exactly the upper bound.
            case 19:
                // 13058 returns NAVIGATION_LIVE_SEARCH_ITEM_HEADER. 13062 returns
                // CAMERA_UPLOAD_STORY_VIDEO.
                if (num != 13058) {
                    if (num != 13062) {
                        if (num != 13074) {
                            if (num != 13082) {
                                if (num != 13083) {
                                    // 13090 is the sixth id, and it returns NAVIGATION_SETTINGS_2,
                                    // the sixth name from the bottom.
                                    if (num != 13090) {
                                        if (num != 13111) {
                                            if (num != 13115) {
                                                if (num != 13117) {
                                                    if (num != 13119) {
                                                        if (num != 13148) {
                                                            if (num != 13152) {
                                                                if (num != 13163) {
                                                                    if (num != 13165) {
                                                                        if (num != 13168) {
                                                                            if (num != 13169) {
                                                                                if (num != 13173) {
                                                                                    if (num != 13188) {
                                                                                        if (num != 13191) {
                                                                                            if (num != 13198) {
                                                                                                if (num != 13202) {
                                                                                                    if (num != 13217) {
                                                                                                        if (num != 13218) {
                                                                                                            if (num != 13235) {
                                                                                                                if (num != 13244) {
                                                                                                                    if (num != 13250) {
                                                                                                                        if (num != 13251) {
                                                                                                                            if (num != 13257) {
                                                                                                                                if (num != 13284) {
                                                                                                                                    if (num != 13300) {
                                                                                                                                        // 13311 is 52 * 256 - 1, the last value whose shift
                                                                                                                                        // still gives 51, and it returns
                                                                                                                                        // NAVIGATION_DIRECT_STORY_INBOX. 13312 moves on to
                                                                                                                                        // bucket 20.
                                                                                                                                        if (num == 13311) {
                                                                                                                                            return "NAVIGATION_DIRECT_STORY_INBOX";
                                                                                                                                        }
                                                                                                                                        // Any other value of this bucket, such as 13056 or
                                                                                                                                        // 13057, ends here, and the method returns
                                                                                                                                        // UNDEFINED_QPL_EVENT.
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    // Returned for 13300. 13284, one level out, gives
                                                                                                                                    // NAVIGATION_OPT_IN_EMAIL_FRAGMENT.
                                                                                                                                    return "NAVIGATION_INSTANT_SHOPPING";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_OPT_IN_EMAIL_FRAGMENT";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_PROFILE_EDIT_FULL_NAME";
                                                                                                                }
                                                                                                                return "NAVIGATION_AUDIO_PAGE";
                                                                                                            }
                                                                                                            return "NAVIGATION_IG_IXT_ACTIVITING_INDICATING";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_ISLAND";
                                                                                                    }
                                                                                                    return "NAVIGATION_CLIPS_VIEWER_REEL_ARCHIVE";
                                                                                                }
                                                                                                return "NAVIGATION_CLIPS_VIEWER_REEL_FOLLOW_LIST";
                                                                                            }
                                                                                            return "NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER";
                                                                                        }
                                                                                        return "NAVIGATION_COMMENTS_V2_PUSH";
                                                                                    }
                                                                                    return "INTERACTION_TAILLOAD_FEED_TIMELINE_FOLLOWING";
                                                                                }
                                                                                return "NAVIGATION_STORIES_ARCHIVE_HOME";
                                                                            }
                                                                            return "NAVIGATION_IG_VIDEO_SHARING_SETTINGS";
                                                                        }
                                                                        return "NAVIGATION_EXPLORE_GRID_SHARE";
                                                                    }
                                                                    return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
                                                                }
                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL";
                                                            }
                                                            return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FRIENDS_LANE";
                                                        }
                                                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                                                    }
                                                    return "NAVIGATION_CONTEXTUAL_NUDGES_GENERIC_VC";
                                                }
                                                return "NAVIGATION_BLOCK_VIEW_CONTROLLER";
                                            }
                                            return "NAVIGATION_INSTAGRAMCONSENTFLOWSCREEN";
                                        }
                                        return "NAVIGATION_LOCATION_PICKER";
                                    }
                                    return "NAVIGATION_SETTINGS_2";
                                }
                                return "NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT";
                            }
                            return "NAVIGATION_HALL_PASS_LIST";
                        }
                        return "NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX";
                    }
                    return "CAMERA_UPLOAD_STORY_VIDEO";
                }
                return "NAVIGATION_LIVE_SEARCH_ITEM_HEADER";
            // Bucket 20 is 13312 to 13567: 13320 >> 8 = 52 and 52 & 31 = 20. It has 28 ids.
            case 20:
                // 13320 returns NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET. 13330 returns
                // NAVIGATION_SETTINGS_ADS_OPTIONS.
                if (num != 13320) {
                    if (num != 13330) {
                        if (num != 13335) {
                            if (num != 13341) {
                                if (num != 13345) {
                                    if (num != 13346) {
                                        if (num != 13356) {
                                            if (num != 13360) {
                                                if (num != 13361) {
                                                    // 13391, 13392 and 13393 are consecutive ids. They
                                                    // give NAVIGATION_SWITCH_PRIVACY,
                                                    // NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_PROFILE and
                                                    // NAVIGATION_HALL_PASS_MEMBER_LIST in that order.
                                                    if (num != 13391) {
                                                        if (num != 13392) {
                                                            if (num != 13393) {
                                                                if (num != 13404) {
                                                                    if (num != 13423) {
                                                                        if (num != 13424) {
                                                                            if (num != 13426) {
                                                                                if (num != 13430) {
                                                                                    if (num != 13440) {
                                                                                        if (num != 13451) {
                                                                                            if (num != 13470) {
                                                                                                if (num != 13489) {
                                                                                                    if (num != 13498) {
                                                                                                        if (num != 13500) {
                                                                                                            if (num != 13520) {
                                                                                                                if (num != 13521) {
                                                                                                                    if (num != 13534) {
                                                                                                                        if (num != 13535) {
                                                                                                                            // 13547 returns
                                                                                                                            // INTERACTION_TAILLOAD_DISCOVERY_MAP_LOCATION_DETAIL_GRID.
                                                                                                                            // The NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID
                                                                                                                            // name belongs to 15809 in bucket 29, so the two
                                                                                                                            // prefixes keep the events apart.
                                                                                                                            if (num == 13547) {
                                                                                                                                return "INTERACTION_TAILLOAD_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
                                                                                                                            }
                                                                                                                            // Unlisted values in bucket 20, for example 13312 or
                                                                                                                            // 13566, break out here and get UNDEFINED_QPL_EVENT.
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        // Returned for 13535.
                                                                                                                        // NAVIGATION_FANCLUBFANONBOARDINGCONSIDERATIONFRAGMENT,
                                                                                                                        // returned for 12090, is a separate string, so
                                                                                                                        // comparing names treats the two as different
                                                                                                                        // events.
                                                                                                                        return "NAVIGATION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_STORY_BLOKS_ACTION_WRAPPER";
                                                                                                                }
                                                                                                                return "NAVIGATION_EMAIL_OR_PHONE";
                                                                                                            }
                                                                                                            return "NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER";
                                                                                                        }
                                                                                                        return "NAVIGATION_GALLERY_PICKER";
                                                                                                    }
                                                                                                    return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2";
                                                                                                }
                                                                                                return "NAVIGATION_SELECTION_SHEET_FRAGMENT";
                                                                                            }
                                                                                            return "NAVIGATION_NUDGING";
                                                                                        }
                                                                                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
                                                                                    }
                                                                                    return "CAMERA_CAMERA_DID_SHOW_EFFECTS";
                                                                                }
                                                                                return "NAVIGATION_REEL_SHARE_TO_FRIENDS_STORY_CAMERA_FRAGMENT";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_SEARCH_INBOX_FRAGMENT";
                                                                        }
                                                                        return "NAVIGATION_PASSWORD_RESET";
                                                                    }
                                                                    return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_TAB";
                                                                }
                                                                return "NAVIGATION_SERP_TOP";
                                                            }
                                                            return "NAVIGATION_HALL_PASS_MEMBER_LIST";
                                                        }
                                                        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_PROFILE";
                                                    }
                                                    return "NAVIGATION_SWITCH_PRIVACY";
                                                }
                                                return "NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
                                            }
                                            return "NAVIGATION_VIDEO_CALL_STATUS_BAR";
                                        }
                                        return "NAVIGATION_REPLAY_LIVE_VIEWER";
                                    }
                                    return "NAVIGATION_INSTAGRAM_CLICKTODIRECT";
                                }
                                return "NAVIGATION_COMMENTS_V2_MEDIA_VIEW_STORY_STICKER";
                            }
                            return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_2FA";
                        }
                        return "NAVIGATION_DISCOVER_PEOPLE_NUX";
                    }
                    return "NAVIGATION_SETTINGS_ADS_OPTIONS";
                }
                return "NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET";
            // Bucket 21 is 13568 to 13823, and its first id, 13568 = 53 * 256, is the lower bound;
            // 53 & 31 = 21. It holds 22 ids.
            case 21:
                // 13568 returns NAVIGATION_REEL_HIGHLIGHT_PROFILE, and 13585 returns
                // NAVIGATION_DIRECT_SUNDIAL_FEED. 13569 is unlisted and falls to the break.
                if (num != 13568) {
                    if (num != 13585) {
                        if (num != 13595) {
                            if (num != 13605) {
                                if (num != 13612) {
                                    if (num != 13614) {
                                        if (num != 13619) {
                                            if (num != 13626) {
                                                if (num != 13629) {
                                                    if (num != 13642) {
                                                        if (num != 13647) {
                                                            if (num != 13662) {
                                                                if (num != 13671) {
                                                                    if (num != 13689) {
                                                                        if (num != 13705) {
                                                                            // Trace for 13707: fifteen tests pass and this
                                                                            // sixteenth fails, giving
                                                                            // NAVIGATION_CLIPS_VIEWER_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER.
                                                                            // 13751, next, gives STORIES_VIEW_STORY_MEDIA, and
                                                                            // 13775, further down, gives STORIES_TRAY_LOAD.
                                                                            if (num != 13707) {
                                                                                if (num != 13751) {
                                                                                    if (num != 13752) {
                                                                                        if (num != 13762) {
                                                                                            if (num != 13775) {
                                                                                                if (num != 13815) {
                                                                                                    // 13817 is the deepest and highest id in bucket 21,
                                                                                                    // and it returns
                                                                                                    // NAVIGATION_SECURITY_CHECKUP_PASSWORD_RESET.
                                                                                                    if (num == 13817) {
                                                                                                        return "NAVIGATION_SECURITY_CHECKUP_PASSWORD_RESET";
                                                                                                    }
                                                                                                    // 13818 to 13823, and other unmatched bucket-21
                                                                                                    // values, reach this break and end as
                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                    break;
                                                                                                }
                                                                                                // Returned for 13815, two below 13817. 13816 is
                                                                                                // unlisted and breaks.
                                                                                                return "NAVIGATION_IG_PROFILE_WALL_COMPOSER_AUDIENCE_SELECTOR";
                                                                                            }
                                                                                            return "STORIES_TRAY_LOAD";
                                                                                        }
                                                                                        return "NAVIGATION_FEED_DEFAULT_PRIVACY_BOTTOM_SHEET";
                                                                                    }
                                                                                    return "NAVIGATION_RESTRICT_LIST_TAB_VIEW";
                                                                                }
                                                                                return "STORIES_VIEW_STORY_MEDIA";
                                                                            }
                                                                            return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
                                                                        }
                                                                        return "NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP";
                                                                    }
                                                                    return "NAVIGATION_RESTRICT_LIST_VIEW";
                                                                }
                                                                return "NAVIGATION_FOLLOW_UP_BOTTOM_SHEET";
                                                            }
                                                            return "NAVIGATION_IGSTORY_ROLL_CALL_EDUCATION_VIEW_CONTROLLER";
                                                        }
                                                        return "NAVIGATION_FX_GROWTH";
                                                    }
                                                    return "NAVIGATION_CLIPS_VIEWER_REEL_PROFILE";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_STORY_STICKER";
                                            }
                                            return "NAVIGATION_LIVE_CAMERA_SETTINGS";
                                        }
                                        return "NAVIGATION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
                                    }
                                    return "NAVIGATION_COM_INSTAGRAM_SETTINGS_ABOUT";
                                }
                                return "NAVIGATION_SELF_CLIPS_PROFILE";
                            }
                            return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_TAB";
                        }
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
                    }
                    return "NAVIGATION_DIRECT_SUNDIAL_FEED";
                }
                return "NAVIGATION_REEL_HIGHLIGHT_PROFILE";
            // Bucket 22 runs from 13824 to 14079: 13828 >> 8 = 54 because 54 * 256 = 13824, and 54
            // & 31 = 22. It lists 31 ids.
            case 22:
                // 13828 returns NAVIGATION_EDIT_LINKS_LIST_FRAGMENT. 13840 returns
                // NAVIGATION_FACEBOOK_SERVICE_HELPER.
                if (num != 13828) {
                    if (num != 13840) {
                        if (num != 13847) {
                            if (num != 13851) {
                                if (num != 13868) {
                                    if (num != 13884) {
                                        if (num != 13886) {
                                            if (num != 13890) {
                                                if (num != 13895) {
                                                    if (num != 13897) {
                                                        if (num != 13923) {
                                                            // 13929 and 13930 are adjacent ids at depths twelve
                                                            // and thirteen. They give
                                                            // NAVIGATION_ARCHIVE_STORIES_TAB and
                                                            // NAVIGATION_CODE_VERIFICATION_AFTER_PREV_PW.
                                                            if (num != 13929) {
                                                                if (num != 13930) {
                                                                    if (num != 13932) {
                                                                        if (num != 13934) {
                                                                            // Trace for 13936: fifteen tests pass, then this one
                                                                            // is false, and the sixteenth return from the
                                                                            // bottom, NAVIGATION_FEED_POST_CREATION, is taken.
                                                                            if (num != 13936) {
                                                                                if (num != 13942) {
                                                                                    if (num != 13944) {
                                                                                        if (num != 13960) {
                                                                                            if (num != 13985) {
                                                                                                if (num != 13994) {
                                                                                                    if (num != 14004) {
                                                                                                        if (num != 14008) {
                                                                                                            if (num != 14014) {
                                                                                                                if (num != 14018) {
                                                                                                                    if (num != 14030) {
                                                                                                                        if (num != 14032) {
                                                                                                                            if (num != 14036) {
                                                                                                                                if (num != 14039) {
                                                                                                                                    if (num != 14049) {
                                                                                                                                        // The deepest of the 31 tests. 14063 returns
                                                                                                                                        // NAVIGATION_SELF_COMMENTS_V2_FEED_TIMELINE.
                                                                                                                                        if (num == 14063) {
                                                                                                                                            return "NAVIGATION_SELF_COMMENTS_V2_FEED_TIMELINE";
                                                                                                                                        }
                                                                                                                                        // Unlisted values, for example 13824 or 14079, end
                                                                                                                                        // here and receive UNDEFINED_QPL_EVENT.
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    // Returned for 14049. 14039, one level out, gives
                                                                                                                                    // INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PROFILE.
                                                                                                                                    return "NAVIGATION_STORY_ISLAND_VIEW_CONTROLLER";
                                                                                                                                }
                                                                                                                                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PROFILE";
                                                                                                                            }
                                                                                                                            return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_LIST_VIEW_CONTROLLER";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
                                                                                                                }
                                                                                                                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_ARCHIVING_AND_DOWNLOADING";
                                                                                                            }
                                                                                                            return "NAVIGATION_COLLABORATOR_SEARCH";
                                                                                                        }
                                                                                                        return "NAVIGATION_CUTOUT_STICKER_CREATION";
                                                                                                    }
                                                                                                    return "NAVIGATION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
                                                                                                }
                                                                                                return "NAVIGATION_ACCOUNT_PRIVACY_NUX";
                                                                                            }
                                                                                            return "NAVIGATION_LIVE_ARCHIVE";
                                                                                        }
                                                                                        return "NAVIGATION_GIPHY_CLIPS_GRID";
                                                                                    }
                                                                                    return "NAVIGATION_DIRECTUPSELLTRAYFRAGMENT";
                                                                                }
                                                                                return "NAVIGATION_ACCOUNT_PRIVACY_OPTION";
                                                                            }
                                                                            return "NAVIGATION_FEED_POST_CREATION";
                                                                        }
                                                                        return "NAVIGATION_DIRECT_THREAD_EXTERNAL_LINK_BOTTOMSHEET";
                                                                    }
                                                                    return "NAVIGATION_COM_INSTAGRAM_GROWTH_SCREENS_MUTED_USERS";
                                                                }
                                                                return "NAVIGATION_CODE_VERIFICATION_AFTER_PREV_PW";
                                                            }
                                                            return "NAVIGATION_ARCHIVE_STORIES_TAB";
                                                        }
                                                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_CODE_STEP";
                                                    }
                                                    return "NAVIGATION_NOTES_CREATION_SHEET";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_DEFAULT";
                                            }
                                            return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_2FA";
                                        }
                                        return "NAVIGATION_DIRECT_REACTION_SELECTION";
                                    }
                                    return "NAVIGATION_PROFILE_CHAINING_VIEW";
                                }
                                return "NAVIGATION_CLIPS_VIEWER_CLIPS_LOCATION";
                            }
                            return "NAVIGATION_LOCATION_MAP_ARCHIVE";
                        }
                        return "NAVIGATION_PROMOTE_MESSAGING_APPS";
                    }
                    return "NAVIGATION_FACEBOOK_SERVICE_HELPER";
                }
                return "NAVIGATION_EDIT_LINKS_LIST_FRAGMENT";
            // Bucket 23 is 14080 to 14335: 14083 >> 8 = 55 and 55 & 31 = 23. It has 22 ids.
            case 23:
                // 14083 returns NAVIGATION_INSTAGRAM_TERMS_FLOW. 14087 returns
                // NAVIGATION_IG_CAMERA_CLIENT_EVENTS.
                if (num != 14083) {
                    if (num != 14087) {
                        if (num != 14090) {
                            if (num != 14097) {
                                // Trace for 14102: four tests pass and this fifth fails.
                                // NAVIGATION_PENDING_INBOX, fifth from the end of the case, is
                                // returned.
                                if (num != 14102) {
                                    if (num != 14120) {
                                        if (num != 14145) {
                                            if (num != 14149) {
                                                if (num != 14150) {
                                                    if (num != 14203) {
                                                        if (num != 14213) {
                                                            if (num != 14216) {
                                                                if (num != 14239) {
                                                                    if (num != 14240) {
                                                                        if (num != 14245) {
                                                                            if (num != 14253) {
                                                                                if (num != 14255) {
                                                                                    if (num != 14272) {
                                                                                        if (num != 14276) {
                                                                                            if (num != 14319) {
                                                                                                if (num != 14323) {
                                                                                                    // 14333 is the deepest id, and it returns
                                                                                                    // NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_EMAIL.
                                                                                                    if (num == 14333) {
                                                                                                        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_EMAIL";
                                                                                                    }
                                                                                                    // 14334, 14335, 14080 and the other unmatched
                                                                                                    // bucket-23 values leave the switch here, and
                                                                                                    // UNDEFINED_QPL_EVENT follows.
                                                                                                    break;
                                                                                                }
                                                                                                // Returned for 14323. 14319, one level out, gives
                                                                                                // NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_NOTIFICATION.
                                                                                                return "NAVIGATION_STORIES_ATTRIBUTION_BOTTOM_SHEET";
                                                                                            }
                                                                                            return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_NOTIFICATION";
                                                                                        }
                                                                                        return "NAVIGATION_BLOCKED_LIST";
                                                                                    }
                                                                                    return "NAVIGATION_DIRECT_GALLERY";
                                                                                }
                                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_PRECAPTURE_CAMERA";
                                                                        }
                                                                        return "NAVIGATION_LIVE_DIRECT";
                                                                    }
                                                                    return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
                                                                }
                                                                return "NAVIGATION_HIGHLIGHTS_GRID";
                                                            }
                                                            return "NAVIGATION_ALBUM_PICKER_TABLE";
                                                        }
                                                        return "NAVIGATION_AUTO_CONF_BOTTOM_SHEET";
                                                    }
                                                    return "NAVIGATION_CHALLENGE_DETAILS_FRAGMENT";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                                            }
                                            return "NAVIGATION_HALL_PASS_DISCLOSURE";
                                        }
                                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                                    }
                                    return "INTERACTION_CLIPS_VIEWER_FRIENDS_LANE";
                                }
                                return "NAVIGATION_PENDING_INBOX";
                            }
                            return "NAVIGATION_SHARE";
                        }
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    }
                    return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS";
                }
                return "NAVIGATION_INSTAGRAM_TERMS_FLOW";
            // Bucket 24 spans 14336 to 14591: 14348 >> 8 = 56 because 56 * 256 = 14336, and 56 &
            // 31 = 24. It holds 33 ids, and the deepest, 14591, is the upper bound.
            case 24:
                // 14348, 14349 and 14350 are consecutive ids at depths one to three. They return
                // NAVIGATION_DIRECT_POLL_VOTING, NAVIGATION_APPRECIATION_GIFT_FEED and
                // NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET.
                if (num != 14348) {
                    if (num != 14349) {
                        if (num != 14350) {
                            if (num != 14360) {
                                if (num != 14363) {
                                    if (num != 14369) {
                                        if (num != 14370) {
                                            if (num != 14396) {
                                                if (num != 14400) {
                                                    if (num != 14404) {
                                                        if (num != 14408) {
                                                            if (num != 14416) {
                                                                if (num != 14428) {
                                                                    if (num != 14434) {
                                                                        if (num != 14438) {
                                                                            if (num != 14443) {
                                                                                if (num != 14451) {
                                                                                    if (num != 14453) {
                                                                                        if (num != 14461) {
                                                                                            if (num != 14468) {
                                                                                                if (num != 14473) {
                                                                                                    // 14510 and 14511 are adjacent ids. 14510 gives
                                                                                                    // STORIES_DELETE_STORY and 14511 gives
                                                                                                    // NAVIGATION_UNIVERSALHACKLOCK, so the two
                                                                                                    // neighbours fall in different name families.
                                                                                                    if (num != 14510) {
                                                                                                        if (num != 14511) {
                                                                                                            if (num != 14517) {
                                                                                                                if (num != 14520) {
                                                                                                                    if (num != 14547) {
                                                                                                                        if (num != 14551) {
                                                                                                                            if (num != 14568) {
                                                                                                                                if (num != 14580) {
                                                                                                                                    if (num != 14581) {
                                                                                                                                        if (num != 14586) {
                                                                                                                                            if (num != 14589) {
                                                                                                                                                // 14591 = 57 * 256 - 1 is the last value that maps
                                                                                                                                                // to 24, and it returns
                                                                                                                                                // NAVIGATION_DIRECT_THREAD_DETAILS_NOTIFICATION.
                                                                                                                                                // 14592 belongs to bucket 25.
                                                                                                                                                if (num == 14591) {
                                                                                                                                                    return "NAVIGATION_DIRECT_THREAD_DETAILS_NOTIFICATION";
                                                                                                                                                }
                                                                                                                                                // Unlisted bucket-24 values, such as 14336 or 14590,
                                                                                                                                                // reach this break and get UNDEFINED_QPL_EVENT.
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            // Returned for 14589. 14590, between it and the
                                                                                                                                            // deepest id, is unlisted and breaks.
                                                                                                                                            return "NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR";
                                                                                                                                        }
                                                                                                                                        return "NAVIGATION_LIVE_COBROADCAST";
                                                                                                                                    }
                                                                                                                                    return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FRIENDS_LANE";
                                                                                                                                }
                                                                                                                                return "IG_PROFILE_EDIT_NAME";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_DIRECT_MULTIEDIT_COMPOSER";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_STORIES_AD4AD";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_THREAD_DETAILS_REDESIGN_CHANGE_GROUP_NAME";
                                                                                                                }
                                                                                                                return "NAVIGATION_PROFILE_REVIEW_AFTER_EMAIL_AFTER_APPROVING_LINKED_ACCOUNTS";
                                                                                                            }
                                                                                                            return "NAVIGATION_UPCOMING_EVENT_CREATION";
                                                                                                        }
                                                                                                        return "NAVIGATION_UNIVERSALHACKLOCK";
                                                                                                    }
                                                                                                    return "STORIES_DELETE_STORY";
                                                                                                }
                                                                                                return "NAVIGATION_FAN_CLUB_SUBSCRIPTIONS";
                                                                                            }
                                                                                            return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY";
                                                                                        }
                                                                                        return "NAVIGATION_EXPLORE_POPULAR";
                                                                                    }
                                                                                    return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_POPULAR";
                                                                                }
                                                                                return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                                                                            }
                                                                            return "NAVIGATION_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
                                                                        }
                                                                        return "NAVIGATION_REEL_VIEWER_SETTINGS";
                                                                    }
                                                                    return "NAVIGATION_COMMENT_TOOLS_UPSELL_VIEW";
                                                                }
                                                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                                                            }
                                                            return "INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION";
                                                        }
                                                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_DIRECT";
                                                    }
                                                    return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
                                            }
                                            return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
                                        }
                                        return "NAVIGATION_BLOCK_LIST_VIEW";
                                    }
                                    return "NAVIGATION_REEL_MUSIC_PICK_SHARE_FRAGMENT";
                                }
                                return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                            }
                            return "NAVIGATION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS";
                        }
                        return "NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET";
                    }
                    return "NAVIGATION_APPRECIATION_GIFT_FEED";
                }
                return "NAVIGATION_DIRECT_POLL_VOTING";
            // Bucket 25 is 14592 to 14847, and it starts exactly at its first id: 14592 = 57 *
            // 256, and 57 & 31 = 25. It lists 27 ids.
            case 25:
                // 14592 returns NAVIGATION_COLLECTION_ITEM_REACTION_FRAGMENT, and 14594 returns
                // NAVIGATION_FEED_CONTEXTUAL_PROFILE. 14593, between them, is unlisted.
                if (num != 14592) {
                    if (num != 14594) {
                        if (num != 14599) {
                            if (num != 14601) {
                                if (num != 14614) {
                                    if (num != 14640) {
                                        if (num != 14643) {
                                            if (num != 14646) {
                                                if (num != 14658) {
                                                    if (num != 14688) {
                                                        if (num != 14701) {
                                                            if (num != 14703) {
                                                                if (num != 14716) {
                                                                    if (num != 14742) {
                                                                        if (num != 14752) {
                                                                            // 14765, 14766, 14768 and 14769 sit at depths
                                                                            // sixteen to nineteen. They give
                                                                            // NAVIGATION_LIKERS_CHRONO,
                                                                            // NAVIGATION_PHOTO_VIEW_OTHER,
                                                                            // NAVIGATION_FEED_SAVED_COLLECTIONS and
                                                                            // NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_CHAIN, while
                                                                            // 14767 is skipped.
                                                                            if (num != 14765) {
                                                                                if (num != 14766) {
                                                                                    if (num != 14768) {
                                                                                        if (num != 14769) {
                                                                                            if (num != 14783) {
                                                                                                if (num != 14801) {
                                                                                                    if (num != 14805) {
                                                                                                        if (num != 14808) {
                                                                                                            if (num != 14815) {
                                                                                                                if (num != 14821) {
                                                                                                                    if (num != 14835) {
                                                                                                                        // 14841 is the deepest id, and it returns
                                                                                                                        // NAVIGATION_ANYTIME_MENTIONS.
                                                                                                                        if (num == 14841) {
                                                                                                                            return "NAVIGATION_ANYTIME_MENTIONS";
                                                                                                                        }
                                                                                                                        // 14842 to 14847, and other unlisted values of this
                                                                                                                        // bucket, break out to UNDEFINED_QPL_EVENT.
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    // Returned for 14835. 14821, one level out, gives
                                                                                                                    // INTERACTION_TAILLOAD_DIRECT_CARD_GALLERY.
                                                                                                                    return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE_POPULAR";
                                                                                                                }
                                                                                                                return "INTERACTION_TAILLOAD_DIRECT_CARD_GALLERY";
                                                                                                            }
                                                                                                            return "NAVIGATION_PBIA_PROXY_PROFILE";
                                                                                                        }
                                                                                                        return "NAVIGATION_REEL_HIGHLIGHTS_UPDATES_HUB";
                                                                                                    }
                                                                                                    return "NAVIGATION_ALT_TEXT_INPUT";
                                                                                                }
                                                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_DIRECT_INBOX";
                                                                                            }
                                                                                            return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
                                                                                        }
                                                                                        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_CHAIN";
                                                                                    }
                                                                                    return "NAVIGATION_FEED_SAVED_COLLECTIONS";
                                                                                }
                                                                                return "NAVIGATION_PHOTO_VIEW_OTHER";
                                                                            }
                                                                            return "NAVIGATION_LIKERS_CHRONO";
                                                                        }
                                                                        return "NAVIGATION_SELECT_CONTACT_POINT_RECOVERY";
                                                                    }
                                                                    return "NAVIGATION_REEL_MULTIEDIT_COMPOSER";
                                                                }
                                                                return "NAVIGATION_SHARE_SHEET";
                                                            }
                                                            return "NAVIGATION_DIRECT_THREAD_GALLERY_PREVIEW";
                                                        }
                                                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
                                                    }
                                                    return "NAVIGATION_PAGE_VIEW";
                                                }
                                                return "NAVIGATION_IG_SETTINGS";
                                            }
                                            return "NAVIGATION_COMPOSE_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
                                        }
                                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                                    }
                                    return "NAVIGATION_REGISTER_FLOW_ADD_PROFILE_PHOTO";
                                }
                                return "NAVIGATION_USER_LIST_GROUP_POTENTIAL_SPAM";
                            }
                            return "NAVIGATION_COMMENT_POLLS";
                        }
                        return "NAVIGATION_CONTENT_NOTES_IMMERSIVE_REPLY_FRAGMENT";
                    }
                    return "NAVIGATION_FEED_CONTEXTUAL_PROFILE";
                }
                return "NAVIGATION_COLLECTION_ITEM_REACTION_FRAGMENT";
            // Bucket 26 covers 14848 to 15103 and crosses 15000: 14851 >> 8 = 58 and 58 & 31 = 26.
            // It has 26 ids, and its deepest id, 15103, is the upper bound.
            case 26:
                // 14851, 14852 and 14853 are consecutive. They return IG_PROFILE_FOLLOW,
                // NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_ITEMS_LIST and
                // NAVIGATION_DIRECT_THREAD_SHARED_MEDIA.
                if (num != 14851) {
                    if (num != 14852) {
                        if (num != 14853) {
                            if (num != 14860) {
                                if (num != 14867) {
                                    if (num != 14878) {
                                        if (num != 14904) {
                                            if (num != 14909) {
                                                if (num != 14916) {
                                                    if (num != 14921) {
                                                        if (num != 14924) {
                                                            if (num != 14931) {
                                                                if (num != 14942) {
                                                                    if (num != 14945) {
                                                                        if (num != 14957) {
                                                                            if (num != 14967) {
                                                                                if (num != 14976) {
                                                                                    // Trace for 15001: seventeen tests pass and this
                                                                                    // eighteenth fails, returning
                                                                                    // NAVIGATION_CONTENT_SEARCH_RESULT_LIST.
                                                                                    if (num != 15001) {
                                                                                        if (num != 15009) {
                                                                                            if (num != 15014) {
                                                                                                if (num != 15026) {
                                                                                                    if (num != 15035) {
                                                                                                        if (num != 15036) {
                                                                                                            if (num != 15061) {
                                                                                                                if (num != 15095) {
                                                                                                                    // 15103 = 59 * 256 - 1 closes the bucket and returns
                                                                                                                    // NAVIGATION_SETTINGS_ACCOUNT_OPTIONS. 15104 already
                                                                                                                    // selects case 27.
                                                                                                                    if (num == 15103) {
                                                                                                                        return "NAVIGATION_SETTINGS_ACCOUNT_OPTIONS";
                                                                                                                    }
                                                                                                                    // Unlisted values in 14848 to 15103, such as 14848,
                                                                                                                    // end at this break with UNDEFINED_QPL_EVENT.
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Returned for 15095. 15061, one level out, gives
                                                                                                                // NAVIGATION_BUG_REPORTING.
                                                                                                                return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_2FA";
                                                                                                            }
                                                                                                            return "NAVIGATION_BUG_REPORTING";
                                                                                                        }
                                                                                                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_FEED_OF_ADS";
                                                                                                    }
                                                                                                    return "NAVIGATION_DIRECT_INBOX_PRIMARY";
                                                                                                }
                                                                                                return "NAVIGATION_IGSUNDIAL_AUDIO_CONTROL_VIEW_CONTROLLER";
                                                                                            }
                                                                                            return "NAVIGATION_STORIES_POSTCAPTURE_CAMERA";
                                                                                        }
                                                                                        return "NAVIGATION_VERIFY_WHATSAPP_CODE";
                                                                                    }
                                                                                    return "NAVIGATION_CONTENT_SEARCH_RESULT_LIST";
                                                                                }
                                                                                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_TAGS_AND_MENTIONS_SETTINGS";
                                                                            }
                                                                            return "NAVIGATION_FXCAL_LINKING_FLOW";
                                                                        }
                                                                        return "NAVIGATION_NAMETAG";
                                                                    }
                                                                    return "NAVIGATION_CAL_NUX1";
                                                                }
                                                                return "NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN";
                                                            }
                                                            return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FAVORITES";
                                                        }
                                                        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_OPTIMIZED_VIEW_CONTROLLER";
                                                    }
                                                    return "HOME_FEED_POST_COMMENT";
                                                }
                                                return "NAVIGATION_LIVE_AVATAR_MIXED_REACTIONS";
                                            }
                                            return "INTERACTION_TAILLOAD_SHOPPING_PROFILE_PRODUCTS";
                                        }
                                        return "NAVIGATION_DIRECT_BROADCAST_CHATS_ACTIVITY_FEED";
                                    }
                                    return "INTERACTION_CLIPS_VIEWER_DIRECT";
                                }
                                return "NAVIGATION_REEL_HIGHLIGHTS_GALLERY";
                            }
                            return "NAVIGATION_LEAD_AD_QUESTION_PAGE";
                        }
                        return "NAVIGATION_DIRECT_THREAD_SHARED_MEDIA";
                    }
                    return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_ITEMS_LIST";
                }
                return "IG_PROFILE_FOLLOW";
            // Bucket 27 is 15104 to 15359: 15112 >> 8 = 59 because 59 * 256 = 15104, and 59 & 31 =
            // 27. It holds 23 ids.
            case 27:
                // 15112 returns NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN.
                // 15104 to 15111 are unlisted and run the full chain to the break.
                if (num != 15112) {
                    // 15120 maps to the name NAVIGATION_UNKNOWN. That is a real match, and it
                    // differs from the UNDEFINED_QPL_EVENT given when no id matches, so code
                    // checking for a failed lookup must compare against the latter.
                    if (num != 15120) {
                        if (num != 15122) {
                            if (num != 15128) {
                                if (num != 15141) {
                                    if (num != 15162) {
                                        if (num != 15165) {
                                            if (num != 15184) {
                                                if (num != 15189) {
                                                    if (num != 15192) {
                                                        if (num != 15202) {
                                                            if (num != 15220) {
                                                                if (num != 15231) {
                                                                    if (num != 15242) {
                                                                        if (num != 15262) {
                                                                            if (num != 15263) {
                                                                                if (num != 15277) {
                                                                                    if (num != 15281) {
                                                                                        if (num != 15298) {
                                                                                            if (num != 15315) {
                                                                                                if (num != 15329) {
                                                                                                    if (num != 15347) {
                                                                                                        // 15347 and 15348 are the two deepest ids. 15348 is
                                                                                                        // matched here and returns
                                                                                                        // NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS.
                                                                                                        if (num == 15348) {
                                                                                                            return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
                                                                                                        }
                                                                                                        // 15349 to 15359, and any other unlisted bucket-27
                                                                                                        // value, reach this break and become
                                                                                                        // UNDEFINED_QPL_EVENT.
                                                                                                        break;
                                                                                                    }
                                                                                                    // Returned for 15347, the id directly below 15348.
                                                                                                    return "NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS";
                                                                                                }
                                                                                                return "NAVIGATION_IG_LIVE_ROOMS_INVITE_FRAGMENT";
                                                                                            }
                                                                                            return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT";
                                                                                        }
                                                                                        return "NAVIGATION_THREADDETAILSCHANNELCONTROLSFRAGMENT";
                                                                                    }
                                                                                    return "NAVIGATION_EDIT_PROFILE";
                                                                                }
                                                                                return "NAVIGATION_ROLL_CALL_SHEET";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_INVITE_MODEL_NUX";
                                                                        }
                                                                        return "NAVIGATION_IG_RTC_AR_BLOKS_ACTION_WRAPPER";
                                                                    }
                                                                    return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_UNGROUPED_SCREEN";
                                                                }
                                                                return "NAVIGATION_MANAGE_DRAFTS";
                                                            }
                                                            return "NAVIGATION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
                                                        }
                                                        return "NAVIGATION_STORY_DRAFTS_BROWSER";
                                                    }
                                                    return "NAVIGATION_VERIFY_SMS_CODE";
                                                }
                                                return "INTERACTION_TAILLOAD_NEWSFEED_YOU";
                                            }
                                            return "NAVIGATION_METADATA_THUMBNAIL_PREVIEW";
                                        }
                                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_AUDIO_PAGE";
                                    }
                                    return "NAVIGATION_PROMOTE_AUDIENCE_LOCATION";
                                }
                                return "NAVIGATION_USERPAYVIEWERBOTTOMSHEETFRAGMENT";
                            }
                            return "NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS";
                        }
                        return "STORIES_ADD_STICKER";
                    }
                    return "NAVIGATION_UNKNOWN";
                }
                return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
            // Bucket 28 spans 15360 to 15615: 15372 >> 8 = 60 and 60 & 31 = 28. It lists 30 ids.
            case 28:
                // 15372 returns NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET. 15395 returns
                // NAVIGATION_ADD_ACCOUNT_HALF_SHEET.
                if (num != 15372) {
                    if (num != 15395) {
                        if (num != 15404) {
                            if (num != 15413) {
                                if (num != 15417) {
                                    if (num != 15419) {
                                        if (num != 15427) {
                                            if (num != 15435) {
                                                if (num != 15442) {
                                                    // Trace for 15448: nine tests pass and this tenth
                                                    // fails. IG_APP_USER_FLOWS_INTERACTION, tenth from
                                                    // the bottom, is returned.
                                                    if (num != 15448) {
                                                        if (num != 15453) {
                                                            if (num != 15454) {
                                                                if (num != 15460) {
                                                                    if (num != 15468) {
                                                                        if (num != 15482) {
                                                                            if (num != 15487) {
                                                                                if (num != 15489) {
                                                                                    if (num != 15502) {
                                                                                        if (num != 15508) {
                                                                                            if (num != 15514) {
                                                                                                if (num != 15522) {
                                                                                                    if (num != 15523) {
                                                                                                        if (num != 15525) {
                                                                                                            if (num != 15536) {
                                                                                                                if (num != 15539) {
                                                                                                                    if (num != 15561) {
                                                                                                                        if (num != 15572) {
                                                                                                                            if (num != 15574) {
                                                                                                                                if (num != 15588) {
                                                                                                                                    // 15600 is the deepest id, and it returns
                                                                                                                                    // IG_PROFILE_CHAINING_FOLLOW, a name outside the
                                                                                                                                    // NAVIGATION_ family.
                                                                                                                                    if (num == 15600) {
                                                                                                                                        return "IG_PROFILE_CHAINING_FOLLOW";
                                                                                                                                    }
                                                                                                                                    // Unlisted values, such as 15360 or 15601, reach
                                                                                                                                    // this break, and the method returns
                                                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                // Returned for 15588. 15574, one level out, gives
                                                                                                                                // NAVIGATION_LINKS_SHEET.
                                                                                                                                return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE_ITEM_HEADER";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_LINKS_SHEET";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_MESSAGE_LINKS_TOGGLE";
                                                                                                                }
                                                                                                                return "NAVIGATION_COM_BLOKS_WWW_IG_PROMOTE_PREVALIDATION_RESOLUTION_SHEET";
                                                                                                            }
                                                                                                            return "NAVIGATION_BOTTOM_SHEET_COMPONENT";
                                                                                                        }
                                                                                                        return "NAVIGATION_DIRECT_THREAD_SHARED_POSTS";
                                                                                                    }
                                                                                                    return "NAVIGATION_IG_BOTTOM_SHEET_PRIMER_CONTROLLER";
                                                                                                }
                                                                                                return "NAVIGATION_AVATAR_COMMENTS";
                                                                                            }
                                                                                            return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_SMS";
                                                                                        }
                                                                                        return "NAVIGATION_MUSIC_PICK_CONTEXT_SHEET_PROMPT";
                                                                                    }
                                                                                    return "NAVIGATION_GALLERY";
                                                                                }
                                                                                return "NAVIGATION_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
                                                                            }
                                                                            return "NAVIGATION_COMMENT_COMPOSING";
                                                                        }
                                                                        return "NAVIGATION_DIRECT_INBOX_BUSINESS_TOOLS";
                                                                    }
                                                                    return "NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT";
                                                                }
                                                                return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                                                            }
                                                            return "NAVIGATION_DIRECT_SHARESHEET_CREATE_GROUP";
                                                        }
                                                        return "NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET";
                                                    }
                                                    return "IG_APP_USER_FLOWS_INTERACTION";
                                                }
                                                return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
                                            }
                                            return "NAVIGATION_PROMOTE_SAVE_DRAFT_BOTTOM_SHEET";
                                        }
                                        return "NAVIGATION_REEL_PROFILE_AR_EFFECT";
                                    }
                                    return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_PREVIEW";
                                }
                                return "NAVIGATION_STORY_MUSIC_PICK_DISCLOSURE";
                            }
                            return "NAVIGATION_LIVE_QUESTION_SHEET";
                        }
                        return "NAVIGATION_SELF_COMMENTS_V2_NEWSFEED_YOU";
                    }
                    return "NAVIGATION_ADD_ACCOUNT_HALF_SHEET";
                }
                return "NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET";
            // Bucket 29 is 15616 to 15871: 15630 >> 8 = 61 because 61 * 256 = 15616, and 61 & 31 =
            // 29. It holds 32 ids.
            case 29:
                // 15630 returns NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET, and 15631 returns
                // NAVIGATION_HIDE_COMMENT_NUX.
                if (num != 15630) {
                    if (num != 15631) {
                        if (num != 15645) {
                            if (num != 15660) {
                                if (num != 15675) {
                                    // Trace for 15683: five tests pass and this sixth fails,
                                    // returning
                                    // NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL.
                                    // 15691, next, returns IG_PROFILE_EDIT_PROFILE_PIC, and 15695,
                                    // further down, returns IG_PROFILE_EDIT_BIO.
                                    if (num != 15683) {
                                        if (num != 15691) {
                                            if (num != 15692) {
                                                if (num != 15695) {
                                                    if (num != 15701) {
                                                        if (num != 15708) {
                                                            if (num != 15709) {
                                                                if (num != 15731) {
                                                                    if (num != 15732) {
                                                                        if (num != 15740) {
                                                                            if (num != 15743) {
                                                                                if (num != 15747) {
                                                                                    if (num != 15749) {
                                                                                        if (num != 15767) {
                                                                                            if (num != 15772) {
                                                                                                if (num != 15775) {
                                                                                                    if (num != 15787) {
                                                                                                        if (num != 15789) {
                                                                                                            if (num != 15803) {
                                                                                                                if (num != 15804) {
                                                                                                                    if (num != 15807) {
                                                                                                                        // 15809 is the twenty-seventh id, and it maps to
                                                                                                                        // NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID.
                                                                                                                        if (num != 15809) {
                                                                                                                            if (num != 15811) {
                                                                                                                                if (num != 15819) {
                                                                                                                                    if (num != 15833) {
                                                                                                                                        if (num != 15845) {
                                                                                                                                            // 15861 is matched by equality after 31 failures,
                                                                                                                                            // and it returns
                                                                                                                                            // NAVIGATION_SWITCH_TO_BUSINESS_ACCOUNT.
                                                                                                                                            if (num == 15861) {
                                                                                                                                                return "NAVIGATION_SWITCH_TO_BUSINESS_ACCOUNT";
                                                                                                                                            }
                                                                                                                                            // Values such as 15616, or 15862 to 15871, match
                                                                                                                                            // nothing and leave through this break to
                                                                                                                                            // UNDEFINED_QPL_EVENT.
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        // Returned for 15845. 15833, one level out, gives
                                                                                                                                        // NAVIGATION_REEL_MESSAGE_SHARE_FRAGMENT.
                                                                                                                                        return "NAVIGATION_REPORTING_CONTAINER";
                                                                                                                                    }
                                                                                                                                    return "NAVIGATION_REEL_MESSAGE_SHARE_FRAGMENT";
                                                                                                                                }
                                                                                                                                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
                                                                                                                            }
                                                                                                                            return "NAVIGATION_AUDIO_PAGE_QP_CONTAINER";
                                                                                                                        }
                                                                                                                        return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_TAGS_LIST";
                                                                                                                }
                                                                                                                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_NEWSFEED_YOU";
                                                                                                            }
                                                                                                            return "NAVIGATION_REELS_ACR_BROWSER";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
                                                                                                    }
                                                                                                    return "NAVIGATION_CREATE_REEL_HIGHLIGHTS";
                                                                                                }
                                                                                                return "NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH";
                                                                                            }
                                                                                            return "NAVIGATION_PROMOTE_STORY_ELIGIBLE_PREVIEW";
                                                                                        }
                                                                                        return "NAVIGATION_REEL_FEED_TIMELINE_AVATAR_QUICK_REACTIONS_MORE_OPTIONS_STICKER_GRID";
                                                                                    }
                                                                                    return "NAVIGATION_DIRECT_EXPIRING_MEDIA_CHRONOLOGICAL_ACTIVITY";
                                                                                }
                                                                                return "NAVIGATION_STORY_SHARE_SHEET_LOADING";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_VIDEO_CALL_RECIPIENTS_PICKER";
                                                                        }
                                                                        return "NAVIGATION_IG_STORY_TRAY_GROUP_VIEW_CONTROLLER";
                                                                    }
                                                                    return "NAVIGATION_ARCHIVE_HOME";
                                                                }
                                                                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                                                            }
                                                            return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                                                        }
                                                        return "NAVIGATION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
                                                    }
                                                    return "NAVIGATION_REELXPOSTVIEWERINFOFRAGMENT";
                                                }
                                                return "IG_PROFILE_EDIT_BIO";
                                            }
                                            return "NAVIGATION_FEED_CREATION_FLOW";
                                        }
                                        return "IG_PROFILE_EDIT_PROFILE_PIC";
                                    }
                                    return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                                }
                                return "NAVIGATION_BROADCAST_CHAT_THREAD";
                            }
                            return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_HIGHLIGHT_GRID_SCREEN";
                        }
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                    }
                    return "NAVIGATION_HIDE_COMMENT_NUX";
                }
                return "NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET";
            // Bucket 30 spans 15872 to 16127: 15900 >> 8 = 62 and 62 & 31 = 30. It has 26 ids.
            case 30:
                // 15900 and 15901 are consecutive. They return
                // NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO and
                // NAVIGATION_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT.
                if (num != 15900) {
                    if (num != 15901) {
                        if (num != 15916) {
                            if (num != 15938) {
                                if (num != 15946) {
                                    if (num != 15951) {
                                        // 15961, 15962 and 15963 are consecutive ids at depths
                                        // seven to nine. They give NAVIGATION_REEL_STORIES_NETEGO,
                                        // NAVIGATION_CLIPS_STICKERS_TRAY and
                                        // INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY.
                                        if (num != 15961) {
                                            if (num != 15962) {
                                                if (num != 15963) {
                                                    if (num != 15972) {
                                                        if (num != 15978) {
                                                            if (num != 15993) {
                                                                if (num != 15997) {
                                                                    if (num != 16006) {
                                                                        if (num != 16012) {
                                                                            if (num != 16036) {
                                                                                if (num != 16040) {
                                                                                    if (num != 16054) {
                                                                                        if (num != 16060) {
                                                                                            if (num != 16070) {
                                                                                                if (num != 16073) {
                                                                                                    if (num != 16092) {
                                                                                                        if (num != 16094) {
                                                                                                            if (num != 16105) {
                                                                                                                if (num != 16115) {
                                                                                                                    // 16118 is the deepest id, and it returns
                                                                                                                    // NAVIGATION_RETRO_REGISTRATION_SIGN_UP.
                                                                                                                    if (num == 16118) {
                                                                                                                        return "NAVIGATION_RETRO_REGISTRATION_SIGN_UP";
                                                                                                                    }
                                                                                                                    // Unlisted bucket-30 values, for instance 15872 or
                                                                                                                    // 16127, reach this break and get
                                                                                                                    // UNDEFINED_QPL_EVENT.
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Returned for 16115. 16105, one level out, gives
                                                                                                                // NAVIGATION_PROFILE.
                                                                                                                return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_SETTINGS";
                                                                                                            }
                                                                                                            return "NAVIGATION_PROFILE";
                                                                                                        }
                                                                                                        return "NAVIGATION_NATIVE_CDS_FRAGMENT";
                                                                                                    }
                                                                                                    return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_FOR_CO_ONLY";
                                                                                                }
                                                                                                return "NAVIGATION_QUICK_REACTION_AVATAR_STICKER_PICKER_GRID";
                                                                                            }
                                                                                            return "NAVIGATION_FILTER_CONTROL";
                                                                                        }
                                                                                        return "NAVIGATION_DIRECT_RESHARE_SHEET";
                                                                                    }
                                                                                    return "STORIES_TOGGLE_STORY_SOUND_FROM_VOLUME_BUTTON";
                                                                                }
                                                                                return "NAVIGATION_ADD_BIRTHDAY";
                                                                            }
                                                                            return "NAVIGATION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
                                                                        }
                                                                        return "IG_APP_USER_FLOWS_REELS";
                                                                    }
                                                                    return "NAVIGATION_SAC_WELCOME_PAGE";
                                                                }
                                                                return "NAVIGATION_VIDEO_CALL";
                                                            }
                                                            return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                                                        }
                                                        return "NAVIGATION_DIRECT_RECIPIENT_LIST";
                                                    }
                                                    return "NAVIGATION_NEWSFEED_PRO";
                                                }
                                                return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                                            }
                                            return "NAVIGATION_CLIPS_STICKERS_TRAY";
                                        }
                                        return "NAVIGATION_REEL_STORIES_NETEGO";
                                    }
                                    return "NAVIGATION_LIVE_VIEWER";
                                }
                                return "NAVIGATION_METADATA_FOLLOWERS_SHARE_VIDEO_REMIXABLE";
                            }
                            return "NAVIGATION_STORIES_TRANSLATION_SHEET";
                        }
                        return "NAVIGATION_TIERED_WARNING";
                    }
                    return "NAVIGATION_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
                }
                return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
            // Bucket 31 is 16128 to 16383, the last bucket below 16384: 16136 >> 8 = 63 and 63 &
            // 31 = 31. Negative inputs whose bits 8 to 12 are all set also land here, for example
            // -1, but they match none of its 28 ids.
            case 31:
                // 16136 returns NAVIGATION_DIRECT_THREAD_TOGGLE. 16139 returns
                // NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET.
                if (num != 16136) {
                    if (num != 16139) {
                        if (num != 16169) {
                            if (num != 16171) {
                                if (num != 16182) {
                                    if (num != 16205) {
                                        if (num != 16220) {
                                            if (num != 16225) {
                                                if (num != 16243) {
                                                    if (num != 16246) {
                                                        if (num != 16251) {
                                                            if (num != 16255) {
                                                                if (num != 16257) {
                                                                    if (num != 16259) {
                                                                        if (num != 16265) {
                                                                            if (num != 16267) {
                                                                                if (num != 16296) {
                                                                                    if (num != 16308) {
                                                                                        if (num != 16311) {
                                                                                            if (num != 16315) {
                                                                                                if (num != 16316) {
                                                                                                    if (num != 16328) {
                                                                                                        // Trace for 16332: twenty-two tests pass and this
                                                                                                        // twenty-third fails, returning
                                                                                                        // NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU. 16340, next,
                                                                                                        // returns HOME_FEED_RELOAD_FEED.
                                                                                                        if (num != 16332) {
                                                                                                            if (num != 16340) {
                                                                                                                if (num != 16352) {
                                                                                                                    if (num != 16370) {
                                                                                                                        if (num != 16371) {
                                                                                                                            // 16374 is the deepest id of the final bucket, and
                                                                                                                            // it returns NAVIGATION_COLLECTION_EDITOR.
                                                                                                                            if (num == 16374) {
                                                                                                                                return "NAVIGATION_COLLECTION_EDITOR";
                                                                                                                            }
                                                                                                                            // Reached by the unlisted values of this bucket,
                                                                                                                            // including 16375 to 16383. Inputs such as -1 or
                                                                                                                            // Integer.MAX_VALUE also end here, because their
                                                                                                                            // masked label is 31 too.
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        // Returned for 16371. 16370, one level out, gives
                                                                                                                        // NAVIGATION_SELF_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER.
                                                                                                                        return "NAVIGATION_IG_STORIES_MAGIC_MOD_HUB";
                                                                                                                    }
                                                                                                                    return "NAVIGATION_SELF_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
                                                                                                                }
                                                                                                                return "NAVIGATION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT";
                                                                                                            }
                                                                                                            return "HOME_FEED_RELOAD_FEED";
                                                                                                        }
                                                                                                        return "NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU";
                                                                                                    }
                                                                                                    return "INTERACTION_TAILLOAD_IG_DIRECT_NOTES_SELF_SHEET";
                                                                                                }
                                                                                                return "NAVIGATION_AUTO_CREATED_REELS";
                                                                                            }
                                                                                            return "NAVIGATION_DIRECT_AVATAR_STICKER_PICKER_GRID";
                                                                                        }
                                                                                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_KEYWORD";
                                                                                    }
                                                                                    return "NAVIGATION_SHORT_URL_REEL_LOADING_FRAGMENT";
                                                                                }
                                                                                return "NAVIGATION_REG_RECOVER_CODE_VERIFICATION";
                                                                            }
                                                                            return "NAVIGATION_DIRECT_MESSAGE_LIST";
                                                                        }
                                                                        return "NAVIGATION_MY_WEEK_NUX";
                                                                    }
                                                                    return "NAVIGATION_COM_BLOKS_WWW_SERVICES_IG_APPOINTMENT_CUSTOMER";
                                                                }
                                                                return "NAVIGATION_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
                                                            }
                                                            return "NAVIGATION_REEL_DASHBOARD";
                                                        }
                                                        return "CAMERA_VIEW_AR";
                                                    }
                                                    return "NAVIGATION_REEL_SETTINGS";
                                                }
                                                return "NAVIGATION_IG_THREADS_PERMALINK";
                                            }
                                            return "NAVIGATION_MUSIC_OVERLAY_SEARCH_LANDING_PAGE";
                                        }
                                        return "NAVIGATION_USER_DELETED_MEDIA";
                                    }
                                    return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                                }
                                return "INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE";
                            }
                            return "NAVIGATION_ALBUM_PICKER";
                        }
                        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    }
                    return "NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET";
                }
                return "NAVIGATION_DIRECT_THREAD_TOGGLE";
        }
        // The shared fallback for every value that no case answered. That covers label 0, for
        // example 0 itself or 8192 to 8447, and any value that reached a break. Every return in
        // the method is a string literal, so the result is never null.
        return "UNDEFINED_QPL_EVENT";
    }
}
