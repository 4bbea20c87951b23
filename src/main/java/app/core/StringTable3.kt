/*
 * Maps a small integer index to a fixed piece of text, so callers share one table of field keys,
 * message fragments, error texts and type names instead of writing literals where they use them.
 * The singleton holds no state, and its one method is a pure lookup, so calls may come in any
 * order and from any thread. Indices 0 through 290 each select their own literal, and every other
 * Int, negatives included, falls through to one default text instead of failing. Callers depend on
 * the exact numbering, so inserting, removing or reordering a branch silently changes what every
 * affected index returns.
 */
package app.core

/**
 * Declared as an object, so there is exactly one instance, created on first access. It has no
 * fields, so that instance carries nothing from one call to the next.
 */
object StringTable3 {
    /**
     * This annotation also gives the class a static method, so Java callers can write
     * StringTable3.getString(n) instead of going through the INSTANCE field. Kotlin callers see no
     * difference.
     */
    @JvmStatic
    fun getString(index: Int): String {
        // Each branch yields a string literal, so repeated calls with the same index return the
        // same interned JVM string and allocate nothing. The trailing comment on each branch gives
        // the same index in hexadecimal; for instance 26 appears as 0x001a. It helps match a value
        // seen in hex to its branch, so keep those comments in step if branches move.
        return when (index) {
            // Literals come back exactly as written, with no trimming, formatting or localization.
            // Leading commas, trailing spaces and punctuation all reach the caller unchanged.
            0 -> "An operation is not implemented." // 0x0000
            1 -> "Field name should not be null" // 0x0001
            // Several entries, this one included, follow the wording Kotlin uses when null is cast
            // to a non-null type. Here they are ordinary strings and throw nothing themselves.
            2 -> "null cannot be cast to non-null type android.view.ViewGroup.LayoutParams" // 0x0002
            // Starts with a comma and a space and ends with "=", so a value appended straight
            // after it reads as a name=value pair with no space before the value.
            3 -> ", width=" // 0x0003
            4 -> "IOException" // 0x0004
            5 -> "can_viewer_link_back_to_original_media_from_vcr" // 0x0005
            6 -> "is_organic_product_tagging" // 0x0006
            // Holds a long generic type name with nested angle brackets and commas. It is returned
            // as one literal, and nothing in this method parses or splits it.
            7 -> "null cannot be cast to non-null type com.dalnera.common.api.base.HttpRequestTask<com.dalnera.api.response.IgApiResponse<com.dalnera.api.schemas.EmptyRecord>, com.dalnera.api.response.IgApiResponse<com.dalnera.api.schemas.EmptyRecord>>" // 0x0007
            8 -> "use_new_organic_tooltip_design" // 0x0008
            9 -> ", orientation=" // 0x0009
            10 -> "Unhandled view type" // 0x000a
            // The trailing space is part of the entry, so a value concatenated after it is already
            // separated from the word "value".
            11 -> "Unrecognized value " // 0x000b
            12 -> "avatar_quest_inactivity_banner_last_impression" // 0x000c
            13 -> "clips_session_id" // 0x000d
            14 -> "display_title" // 0x000e
            15 -> "error_info" // 0x000f
            16 -> "hide_use_hashtag_button" // 0x0010
            17 -> "is_eligible_for_survey" // 0x0011
            18 -> "not_activity_or_fragment" // 0x0012
            19 -> "null cannot be cast to non-null type android.graphics.drawable.GradientDrawable" // 0x0013
            20 -> "original_sound" // 0x0014
            21 -> "photo_mash_collage_sticker_tag" // 0x0015
            22 -> "query_params" // 0x0016
            23 -> "square" // 0x0017
            24 -> "sticker_pack_id" // 0x0018
            25 -> "text_sticker" // 0x0019
            26 -> "thumbnail_uri" // 0x001a
            // Differs from index 3 only by the missing space after the comma. The two are separate
            // entries and not interchangeable: swapping the index changes the spacing of any text
            // built from it.
            27 -> ",width=" // 0x001b
            // Written in JVM method descriptor syntax: a constructor name, three Object parameter
            // types and a void return. Like every other entry it is plain text, and the lookup
            // resolves nothing.
            28 -> "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V" // 0x001c
            29 -> "AUDIO_ADJUST" // 0x001d
            30 -> "ClipsPostCaptureController" // 0x001e
            31 -> "INTENT_EXTRA_SHOW_REMOVE_LOCATION" // 0x001f
            32 -> "INTENT_EXTRA_TRANSPARENT_MODAL_MODE" // 0x0020
            33 -> "WhatsApp" // 0x0021
            // The longest entry. The backticks are characters in the returned text, not markup,
            // and the whole sentence comes back as one string.
            34 -> "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error." // 0x0022
            35 -> "anti_bully_global_sticker" // 0x0023
            36 -> "author_avatar_sticker" // 0x0024
            37 -> "background_gradient_colors" // 0x0025
            38 -> "before_and_after_sticker" // 0x0026
            39 -> "brand_safety_severity" // 0x0027
            40 -> "challenge_chat_sticker" // 0x0028
            41 -> "class_name" // 0x0029
            // A media-type pattern with a wildcard subtype. The asterisk is returned literally and
            // is not expanded or matched here.
            42 -> "color_filter_" // 0x002a
            43 -> "creator_profile_picture" // 0x002b
            44 -> "deeplink_url" // 0x002c
            45 -> "edit_clips_button_badge_nux" // 0x002d
            46 -> "explore_shareable_grid_metadata" // 0x002e
            47 -> "filter_id" // 0x002f
            48 -> "getExtendedThread" // 0x0030
            49 -> "group_mention_sticker" // 0x0031
            50 -> "image/*" // 0x0032
            51 -> "instagram_smb_partner_flow_producer" // 0x0033
            52 -> "join_chat_sticker_default_id" // 0x0034
            53 -> "link_url" // 0x0035
            54 -> "media_items" // 0x0036
            55 -> "meta_gallery_media_source_item_key" // 0x0037
            56 -> "multi_product_sticker" // 0x0038
            57 -> "null cannot be cast to non-null type android.widget.ProgressBar" // 0x0039
            58 -> "null cannot be cast to non-null type androidx.compose.ui.platform.ComposeView" // 0x003a
            59 -> "null cannot be cast to non-null type androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams" // 0x003b
            60 -> "null cannot be cast to non-null type com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel" // 0x003c
            61 -> "null cannot be cast to non-null type com.dalnera.feed.ui.state.GridRowState" // 0x003d
            62 -> "original_media_folder" // 0x003e
            63 -> "original_media_id" // 0x003f
            64 -> "photo_import" // 0x0040
            65 -> "product_share_sticker" // 0x0041
            66 -> "prompt_id" // 0x0042
            67 -> "prompt_type" // 0x0043
            68 -> "rectangle" // 0x0044
            69 -> "restyle" // 0x0045
            70 -> "source_photo_file_path" // 0x0046
            71 -> "standard" // 0x0047
            72 -> "subscriber_chat_sticker_default_id" // 0x0048
            73 -> "transform_matrix_params" // 0x0049
            74 -> "usecase" // 0x004a
            75 -> "view_mode" // 0x004b
            76 -> "whatsapp_channel_share_to_ig_story_sticker" // 0x004c
            77 -> ", cameraTool=" // 0x004d
            // Carries both a leading comma and a trailing space, so it can sit between two other
            // pieces of text without the caller adding separators.
            78 -> ", clips creation type " // 0x004e
            79 -> ", clusterId=" // 0x004f
            80 -> ", configHash=" // 0x0050
            81 -> ", durationInMs=" // 0x0051
            82 -> ", endTimeMs=" // 0x0052
            83 -> ", errorInfo=" // 0x0053
            84 -> ", highlights=" // 0x0054
            85 -> ", isLoading=" // 0x0055
            86 -> ", isPlaying=" // 0x0056
            87 -> ", saturation=" // 0x0057
            88 -> ", targetHeight=" // 0x0058
            89 -> ", targetWidth=" // 0x0059
            90 -> ", temperature=" // 0x005a
            91 -> ", videoDurationMs=" // 0x005b
            92 -> ", videoStartTimeMs=" // 0x005c
            93 -> "ARGS_OPEN_STORY_TEMPLATE_CREATION_MODE" // 0x005d
            94 -> "AUDIO_AND_EFFECT" // 0x005e
            95 -> "AUDIO_CONTROLS_ADD_MUSIC" // 0x005f
            96 -> "BitmapTimelineHelper" // 0x0060
            97 -> "CanvasShoutoutController" // 0x0061
            98 -> "DROP_saved_button_tapped" // 0x0062
            // Ends with "session id " including the space, so an identifier appended directly
            // after it is separated from the label.
            99 -> "Error: draft video segment is empty, session id " // 0x0063
            100 -> "Exception calling MediaMetadataRetriever#release" // 0x0064
            101 -> "FragmentDrawerController null" // 0x0065
            102 -> "IG_CAMERA_ADD_CLIPS" // 0x0066
            103 -> "IG_CAMERA_MUSIC_BROWSE_OPEN" // 0x0067
            104 -> "IS_CAMERA_DESTINATION_CLIPS_KEY" // 0x0068
            105 -> "InputSurface" // 0x0069
            106 -> "Invalid ReelImageRegions type: " // 0x006a
            107 -> "MEMU_STICKER_WITHOUT_PROMPT_SUMMARY" // 0x006b
            108 -> "Missing IG Media Id For Template Overlay" // 0x006c
            109 -> "MusicAssetModel" // 0x006d
            110 -> "NmeGaiWaterFallLogger" // 0x006e
            111 -> "ODR_IGAssetDownloader" // 0x006f
            // Ends in "split=" with nothing after it, so the text reads as complete only once a
            // value is appended.
            112 -> "One and only one filter must be visible, split=" // 0x0070
            113 -> "Please call reconciledWithStore() first to access the 'media' field." // 0x0071
            // This entry and the next differ only in the field they name. Keep their indices
            // distinct, because swapping them would report the wrong field in a message.
            114 -> "Quest ID cannot be null or empty." // 0x0072
            115 -> "Quest name cannot be null or empty." // 0x0073
            116 -> "RESUME_DRAFT_EXIT_DIALOG_CANCEL" // 0x0074
            117 -> "STANDALONE_FUNDRAISER_STICKER" // 0x0075
            118 -> "TEMPLATE_BROWSER" // 0x0076
            119 -> "TextComposerFragment" // 0x0077
            120 -> "This container can only be used in a RecyclerView.ViewHolder" // 0x0078
            // The trailing space is kept, so the text being parsed can be appended directly after
            // it.
            121 -> "Trying to parse " // 0x0079
            122 -> "Unable to create medium for reel item" // 0x007a
            // Ends with a colon and a space, ready for the unexpected key to follow on the same
            // line.
            123 -> "Unexpected key found: " // 0x007b
            124 -> "Unknown ViewModel class: " // 0x007c
            125 -> "Unsupported item type" // 0x007d
            126 -> "VintageFilter" // 0x007e
            127 -> "XDTCommentAvatarMediaInfo" // 0x007f
            128 -> "accessibility_label" // 0x0080
            129 -> "acr_collection_type" // 0x0081
            130 -> "acr_metadata_id" // 0x0082
            131 -> "arg_is_author_active_now" // 0x0083
            132 -> "arg_is_friend_map_note" // 0x0084
            133 -> "arg_is_profile_note_consumption" // 0x0085
            134 -> "arg_note_consumption_module" // 0x0086
            135 -> "args_logging_surface" // 0x0087
            136 -> "args_music_browse_session_full_id" // 0x0088
            137 -> "audio_cluster_ids" // 0x0089
            138 -> "audio_duration_ms" // 0x008a
            139 -> "barcelona_is_golden_ticket_reminder_enabled" // 0x008b
            140 -> "bitmap is null" // 0x008c
            141 -> "blur_transition" // 0x008d
            142 -> "caption_style" // 0x008e
            143 -> "caption_text" // 0x008f
            144 -> "challenge_id" // 0x0090
            145 -> "client_mutation_id" // 0x0091
            // A relative path with a trailing slash and no leading slash. Joining it to any base
            // address is not done here.
            146 -> "clips/user/set_default_share_to_fb_enabled/" // 0x0092
            147 -> "clips_creator_invite" // 0x0093
            148 -> "clips_gallery" // 0x0094
            149 -> "clips_media_id" // 0x0095
            150 -> "clips_post_cap_audio_button" // 0x0096
            151 -> "clips_template_browser" // 0x0097
            152 -> "com.bloks.www.biig.bio.productcreation" // 0x0098
            153 -> "com.dalnera.fbe.screens.partner_list" // 0x0099
            154 -> "comments_toggle_default_on" // 0x009a
            155 -> "content_body_text" // 0x009b
            156 -> "content_header_text" // 0x009c
            157 -> "cover_frame_time_ms" // 0x009d
            158 -> "creation_method" // 0x009e
            159 -> "current state: " // 0x009f
            160 -> "data_driven_graph" // 0x00a0
            161 -> "days_since_selected_sticker_generated" // 0x00a1
            162 -> "deal_template_id" // 0x00a2
            163 -> "disable_offsite_link" // 0x00a3
            164 -> "disable_snackbar" // 0x00a4
            165 -> "drawing_sticker" // 0x00a5
            166 -> "empty media list" // 0x00a6
            167 -> "end_offset_ms" // 0x00a7
            168 -> "end_time_in_ms" // 0x00a8
            169 -> "exclusive_content_animation_story_count" // 0x00a9
            170 -> "exclusive_content_animation_story_timestamp" // 0x00aa
            171 -> "expresso_metadata_failed" // 0x00ab
            172 -> "failed to generate PendingMedia from ClipsDraft" // 0x00ac
            173 -> "fast_super_resolution" // 0x00ad
            174 -> "feed_post_sticker" // 0x00ae
            175 -> "fetch__IGUser" // 0x00af
            176 -> "file system failure" // 0x00b0
            177 -> "friend_center_holdout" // 0x00b1
            178 -> "friendship_statuses" // 0x00b2
            179 -> "gradient_transform" // 0x00b3
            180 -> "group_image_uri" // 0x00b4
            181 -> "has_next_page" // 0x00b5
            182 -> "has_previous_avatar" // 0x00b6
            183 -> "has_product_tags" // 0x00b7
            184 -> "hidden_mention_sticker_id" // 0x00b8
            185 -> "ig_cg_generic_click" // 0x00b9
            186 -> "ineligible_network" // 0x00ba
            187 -> "info_fields_data" // 0x00bb
            188 -> "initial_name" // 0x00bc
            189 -> "initial_price" // 0x00bd
            190 -> "interest_topic_pick_session_id" // 0x00be
            191 -> "invalid index: " // 0x00bf
            192 -> "is_custom_question" // 0x00c0
            193 -> "is_eligible_for_creator_settings_review" // 0x00c1
            194 -> "is_outside_suggested_margins" // 0x00c2
            195 -> "is_spinnable" // 0x00c3
            196 -> "is_video_muted" // 0x00c4
            197 -> "layout_effect_" // 0x00c5
            198 -> "live_badge_setting" // 0x00c6
            199 -> "live_badges_media_insights_id" // 0x00c7
            200 -> "local_image_sticker" // 0x00c8
            201 -> "magic_ball_sticker_bundle_id" // 0x00c9
            202 -> "media_duration" // 0x00ca
            203 -> "mention_sticker" // 0x00cb
            204 -> "music_overlay_detail" // 0x00cc
            205 -> "music_sticker" // 0x00cd
            206 -> "music_track_download_failed" // 0x00ce
            207 -> "newCategorySearchFragment" // 0x00cf
            208 -> "nonprofit_id" // 0x00d0
            209 -> "null cannot be cast to non-null type android.view.accessibility.AccessibilityNodeProvider" // 0x00d1
            210 -> "null cannot be cast to non-null type com.facebook.videolite.transcoder.base.composition.IgluMediaEffect" // 0x00d2
            211 -> "null cannot be cast to non-null type com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout" // 0x00d3
            212 -> "null cannot be cast to non-null type com.dalnera.creation.capture.assetpicker.drawable.VideoStickerDrawable" // 0x00d4
            213 -> "null cannot be cast to non-null type com.dalnera.creation.capture.quickcapture.video.model.segment.IgVideoSegment" // 0x00d5
            214 -> "null cannot be cast to non-null type com.dalnera.music.common.ui.AlbumArtDrawable" // 0x00d6
            215 -> "null cannot be cast to non-null type com.dalnera.ui.widget.interactive.DrawableConfig" // 0x00d7
            216 -> "null cannot be cast to non-null type com.meta.kotlin.Try<Value of com.meta.kotlin.Try.Companion.build, Error of com.meta.kotlin.Try.Companion.build>" // 0x00d8
            217 -> "obfuscated_phone_number" // 0x00d9
            // Like index 146, this ends with a slash, so text appended after it forms a further
            // path segment without adding a separator.
            218 -> "open_creator_tools/" // 0x00da
            219 -> "original_audio_id" // 0x00db
            220 -> "original_audio_parts" // 0x00dc
            221 -> "original_media_type" // 0x00dd
            222 -> "original_remix" // 0x00de
            223 -> "pics_please_response_share" // 0x00df
            224 -> "playlist_type" // 0x00e0
            225 -> "post_capture_audio_browse" // 0x00e1
            226 -> "post_friction_reason" // 0x00e2
            227 -> "preference_show_mention_thread_send_setting_helper_text_seen_count" // 0x00e3
            228 -> "primary_color" // 0x00e4
            229 -> "processing_time" // 0x00e5
            230 -> "product_item_sticker_id" // 0x00e6
            231 -> "qpl_join__absolute_time_origin_ms" // 0x00e7
            232 -> "qpl_join__source_clock" // 0x00e8
            233 -> "qpl_join__source_is_primary" // 0x00e9
            234 -> "question_response_id" // 0x00ea
            235 -> "question_response_metadata" // 0x00eb
            // A file name with its extension. The method only returns the name and never touches
            // the file system.
            236 -> "raw_karaoke_bleep.mp4" // 0x00ec
            237 -> "reel_mention_post" // 0x00ed
            238 -> "reels_collection_id" // 0x00ee
            239 -> "reels_collection_type" // 0x00ef
            240 -> "referrer_surface" // 0x00f0
            241 -> "response_type" // 0x00f1
            242 -> "result_action_name" // 0x00f2
            243 -> "rollcall_v2_photo_sticker" // 0x00f3
            244 -> "rollcall_v2_video_sticker" // 0x00f4
            245 -> "selected_product" // 0x00f5
            246 -> "selected_sticker_image" // 0x00f6
            247 -> "selected_sticker_type" // 0x00f7
            248 -> "semantic_tag" // 0x00f8
            249 -> "shared_follow_lists" // 0x00f9
            250 -> "should_show_post_friction" // 0x00fa
            251 -> "show_gallery" // 0x00fb
            252 -> "show_messenger_code_option" // 0x00fc
            253 -> "sms_not_allowed_reason" // 0x00fd
            254 -> "sms_two_factor_on" // 0x00fe
            255 -> "source_media_list" // 0x00ff
            256 -> "spanMetadataModelType" // 0x0100
            257 -> "stacked_timeline_add_media" // 0x0101
            258 -> "standalone_fundraiser_sticker_id" // 0x0102
            259 -> "start_offset_ms" // 0x0103
            260 -> "start_time_in_ms" // 0x0104
            261 -> "sticker_only" // 0x0105
            262 -> "sticker_pack" // 0x0106
            263 -> "story_composer" // 0x0107
            264 -> "story_mention" // 0x0108
            265 -> "story_session_uuid" // 0x0109
            266 -> "story_template" // 0x010a
            267 -> "stroke_width" // 0x010b
            268 -> "template_author" // 0x010c
            269 -> "tenor_stickers" // 0x010d
            270 -> "text_emphasis_mode" // 0x010e
            271 -> "text_format_name" // 0x010f
            272 -> "text_response" // 0x0110
            273 -> "text_size_sp" // 0x0111
            274 -> "text_sticker_" // 0x0112
            275 -> "text_sticker_bundle_id" // 0x0113
            276 -> "totp_two_factor_on" // 0x0114
            277 -> "track_schema" // 0x0115
            278 -> "trailing_space" // 0x0116
            // Mixed case is kept exactly as written. The lookup never changes case, so a caller
            // comparing this value gets back exactly these characters.
            279 -> "u_cornerRadius" // 0x0117
            280 -> "upcoming_event_card" // 0x0118
            281 -> "upsell_button_action" // 0x0119
            282 -> "user_links_integrity_enforcement_id" // 0x011a
            283 -> "value_props_flow_type" // 0x011b
            284 -> "variants_enabled" // 0x011c
            285 -> "vi_creator_tools_audio_classifier" // 0x011d
            286 -> "video_audio_" // 0x011e
            287 -> "viewController" // 0x011f
            288 -> "whatsapp_sticker_vibrant_id" // 0x0120
            289 -> "whatsapp_two_factor_on" // 0x0121
            // The last explicit branch. The else branch after it covers every other Int, so 291
            // (0x0123 in its comment), any larger value and every negative value all yield the
            // same default text. A caller passing a wrong index therefore gets a plausible string
            // rather than an error. A new entry needs a new explicit branch placed before else;
            // changing the else text instead would alter the result for every out-of-range index.
            290 -> "word_offsets" // 0x0122
            else -> "xig_user_by_igid_v2" // 0x0123
        }
    }
}
