package app.core;

import com.dalnera.user.model.CreatorShoppingInfo;
import com.dalnera.user.model.FollowStatus;

import java.util.List;

/**
 * The mutable profile record behind a User (User.fields). UserDict.toUser fills it from a user
 * record of the GraphQL tree: each tree key the response set is copied into one field, and a key
 * the response lacks leaves the field null. A field whose tree key has a known name (the hash of
 * a known name matches) is named after it; the others keep the writer's names. The comment on
 * each gives the tree key it holds (its name, else the numeric key). The named accessors below are the ones other code uses; each reads or writes the
 * field whose tree key has that name.
 */
public class UserProfileEditor {
    /**
     * The user id the editor was made for ("id", else "strong_id__", else the fallback id).
     */
    public final String id;

    public Object displayedActionButtonPartner; // displayed_action_button_partner
    public Object A01; // key 7424404
    public Object A02; // key -620153038
    public Object A03; // key -631423579
    public Object A04; // key -554350751
    public Object A08; // key -2103817131
    public Object bizUserInboxState; // biz_user_inbox_state
    public Object A0A; // key 354288926
    public Object A0B; // key 1136918483
    public Object channelsInfo; // channels_info
    public Object A0F; // key 359071684
    public Object A0G; // key 2046441858
    public Object creatorInfo; // creator_info
    public Object A0J; // key -1732038012
    public Object A0M; // key -1706058439
    public Object gating; // gating
    public Object A0P; // key -2053869989
    public Object hasPassword; // has_password
    public Object A0R; // key -2115714901
    public Object A0S; // key 830906350
    public Object A0T; // key -300203968
    public Object A0U; // key 1909886815
    public Object A0V; // key -1504773759
    public Object A0W; // key -1692160731
    public Object highlightsTrayType; // highlights_tray_type
    public Object A0Y; // key -1412369446
    public Object A0Z; // key 285987478
    public Object thirdPartyDownloadsEnabled; // third_party_downloads_enabled
    public Object A0b; // key 70751444
    public Object merchantCheckoutStyle; // merchant_checkout_style
    public Object A0e; // key -122205464
    public Object A0f; // key -433841746
    public Object A0g; // key 917106536
    public Object A0h; // key -1538721811
    public Object A0j; // key 1174546326
    public Object primaryProfileLinkType; // primary_profile_link_type
    public com.dalnera.common.typedurl.ImageUrl A0n; // hd_profile_pic_url_info
    public Object reelAutoArchive; // reel_auto_archive
    public Object reelsBlendInviteEligibility; // reels_blend_invite_eligibility
    public Object displayedActionButtonType; // displayed_action_button_type
    public Object showSchoolsBadge; // show_schools_badge
    public Object sellerShoppableFeedType; // seller_shoppable_feed_type
    public Object shopManagementAccessState; // shop_management_access_state
    public Object shoppingOnboardingState; // shopping_onboarding_state
    public Object A0x; // key -759101592
    public Object supervisionInfo; // supervision_info
    public Object A10; // key -1811852668
    public Object textAppOnlineStatusVisibilitySetting; // text_app_online_status_visibility_setting
    public Object A12; // key 1461199125
    public Object biographyWithEntities; // biography_with_entities
    public Object A15; // key 948422106
    public Object A16; // key 1464826740
    public Object viewsOnGridStatus; // views_on_grid_status
    public Object A1C; // key 1625678300
    public Object A1G; // key 1292466610
    public Object igProfilePicUrl; // ig_profile_pic_url
    public Object profilePicUrl; // profile_pic_url
    public Object A1K; // key 1357289677
    public Object A1L; // key -2026240214
    public Object textAppProfilePicUrl; // text_app_profile_pic_url
    public Object A1N; // key 192045861
    public CreatorShoppingInfo creatorShoppingInfo; // creator_shopping_info
    public FollowStatus A1Q; // key -776258144
    public FollowStatus A1R; // key -1737400745
    public ProfileSuggestion A1T; // key -1810572859
    public Object profileTags; // profile_tags
    public Boolean A1V; // key -1037997698
    public Boolean A1W; // key 1166218720
    public Boolean A1X; // key -2000995237
    public Boolean A1Y; // key -1177518869
    public Boolean allowContactsSync; // allow_contacts_sync
    public Boolean A1a; // key -1614076188
    public Boolean autoExpandChaining; // auto_expand_chaining
    public Boolean A1c; // key -1317376164
    public Boolean A1d; // key 1990255827
    public Boolean canBoostPost; // can_boost_post
    public Boolean A1f; // key 454233217
    public Boolean A1g; // key -1023178022
    public Boolean A1h; // key 1954558961
    public Boolean canConvertToBusiness; // can_convert_to_business
    public Boolean A1j; // key -237282205
    public Boolean canCreateSponsorTags; // can_create_sponsor_tags
    public Boolean A1l; // key -191250021
    public Boolean A1m; // key 1046096116
    public Boolean A1n; // key 894733670
    public Boolean A1o; // key -725972084
    public Boolean canSeeOrganicInsights; // can_see_organic_insights
    public Boolean A1q; // key 208398012
    public Boolean A1r; // key -608449210
    public Boolean A1s; // key 929574499
    public Boolean A1t; // key 1394939901
    public Boolean canUseBrandedContentDiscoveryAsBrand; // can_use_branded_content_discovery_as_brand
    public Boolean canUseBrandedContentDiscoveryAsCreator; // can_use_branded_content_discovery_as_creator
    public Boolean A1w; // key 636355518
    public Boolean A1x; // key -1883580996
    public Boolean A1y; // key -193657964
    public Boolean A1z; // key 1516052998
    public Boolean A20; // key -1158361844
    public Boolean enableAddSchoolInEditProfile; // enable_add_school_in_edit_profile
    public Boolean A22; // key -1336009696
    public Boolean A23; // key 1312644639
    public Boolean A24; // key 2132171181
    public Boolean follow; // follow
    public Boolean followStatus; // follow_status
    public Boolean followedBy; // followed_by
    public Boolean A28; // key -112537585
    public Boolean A29; // key 140267624
    public Boolean A2A; // key -985129700
    public Boolean A2B; // key -385742811
    public Boolean hasAnonymousProfilePicture; // has_anonymous_profile_picture
    public Boolean A2D; // key 650543232
    public Boolean A2E; // key -1800228916
    public Boolean hasChaining; // has_chaining
    public Boolean hasChains; // has_chains
    public Boolean hasCollabCollections; // has_collab_collections
    public Boolean A2I; // key 1255947736
    public Boolean A2J; // key 1196715160
    public Boolean A2K; // key -415196973
    public Boolean A2L; // key 1187696671
    public Boolean A2M; // key -1104275107
    public Boolean A2N; // key 1195674530
    public Boolean A2O; // key -938927691
    public Boolean A2P; // key -557259092
    public Boolean hasExclusiveFeedContent; // has_exclusive_feed_content
    public Boolean hasExternalUrlEditFl; // has_external_url_edit_fl
    public Boolean hasFanClubSubscriptions; // has_fan_club_subscriptions
    public Boolean A2T; // key 1153527981
    public Boolean hasGroups; // has_groups
    public Boolean hasHighlightReels; // has_highlight_reels
    public Boolean A2W; // key 724647501
    public Boolean A2X; // key 1122911514
    public Boolean hasLegacyBbPendingProfilePictureUpdate; // has_legacy_bb_pending_profile_picture_update
    public Boolean hasMusicOnProfile; // has_music_on_profile
    public Boolean hasMv4bPendingProfilePictureUpdate; // has_mv4b_pending_profile_picture_update
    public Boolean hasNmeBadge; // has_nme_badge
    public Boolean A2c; // key -1492065387
    public Boolean hasOnboardedToTextPostApp; // has_onboarded_to_text_post_app
    public Boolean A2e; // key -1249772179
    public Boolean A2f; // key 459049265
    public Boolean A2g; // key 1606260802
    public Boolean A2h; // key -1435823635
    public Boolean A2i; // key -375929094
    public Boolean hasPrivateCollections; // has_private_collections
    public Boolean A2k; // key 151280078
    public Boolean hasSavedItems; // has_saved_items
    public Boolean A2m; // key -1302073351
    public Boolean A2n; // key -1298990104
    public Boolean A2o; // key 306873778
    public Boolean A2p; // key -1303273507
    public Boolean A2q; // key -1303174059
    public Boolean A2r; // key -1872425555
    public Boolean hasVideos; // has_videos
    public Boolean A2t; // key 410543582
    public Boolean A2u; // key -1940805324
    public Boolean A2v; // key -1679589397
    public Boolean A2w; // key 390418909
    public Boolean isActive; // is_active
    public Boolean A2y; // key -771042696
    public Boolean A2z; // key 1866985303
    public Boolean A30; // key -2097009685
    public Boolean A31; // key -364860634
    public Boolean A32; // key 491248493
    public Boolean A33; // key 2052285867
    public Boolean A34; // key 309217880
    public Boolean A35; // key 232439365
    public Boolean isApproved; // is_approved
    public Boolean isArmadilloMessageRequestEligible; // is_armadillo_message_request_eligible
    public Boolean A38; // key 1188783129
    public Boolean A39; // key 1068353243
    public Boolean isAvatarMentionable; // is_avatar_mentionable
    public Boolean isBusiness; // is_business
    public Boolean isCallToActionEnabled; // is_call_to_action_enabled
    public Boolean A3D; // key -832741805
    public Boolean isConnected; // is_connected
    public Boolean isCreatorAgentEnabled; // is_creator_agent_enabled
    public Boolean A3G; // key 1221358362
    public Boolean isEligibleForAiBotGroupChats; // is_eligible_for_ai_bot_group_chats
    public Boolean A3I; // key -139459043
    public Boolean A3J; // key 477803867
    public Boolean A3K; // key -174038323
    public Boolean A3L; // key -1604437201
    public Boolean A3M; // key -118970723
    public Boolean A3N; // key -1042746119
    public Boolean A3O; // key 241172942
    public Boolean A3P; // key -97206741
    public Boolean A3Q; // key 329313269
    public Boolean A3R; // key -78977851
    public Boolean A3S; // key -802561440
    public Boolean A3T; // key -1353872004
    public Boolean A3U; // key 1433966189
    public Boolean A3V; // key 1785804219
    public Boolean A3W; // key -1214510200
    public Boolean A3X; // key -2039530754
    public Boolean A3Y; // key 871800662
    public Boolean A3Z; // key -1158608707
    public Boolean A3a; // key -2090639540
    public Boolean A3b; // key -1179770748
    public Boolean A3c; // key 349131984
    public Boolean A3d; // key 799125794
    public Boolean isFacebookOnboardedCharity; // is_facebook_onboarded_charity
    public Boolean isFavorite; // is_favorite
    public Boolean A3g; // key 1424095512
    public Boolean A3h; // key -80612737
    public Boolean A3i; // key -1138287308
    public Boolean A3j; // key -1526446780
    public Boolean A3k; // key 1390355631
    public Boolean A3l; // key -140222546
    public Boolean A3m; // key 1295623845
    public Boolean A3n; // key 1829525972
    public Boolean A3o; // key 376043636
    public Boolean A3p; // key 1468228032
    public Boolean isFundraiserInstagramAgreed; // is_fundraiser_instagram_agreed
    public Boolean isGroupXacCallingEligible; // is_group_xac_calling_eligible
    public Boolean isGroupsXacEligible; // is_groups_xac_eligible
    public Boolean A3t; // key -453053084
    public Boolean A3u; // key 1924561023
    public Boolean A3v; // key -1033869580
    public Boolean isHighRiskSharesheetRecipient; // is_high_risk_sharesheet_recipient
    public Boolean A3x; // key -976070653
    public Boolean A3y; // key -1867312274
    public Boolean A3z; // key 1956056659
    public Boolean A40; // key -2005263219
    public Boolean isInteropEligible; // is_interop_eligible
    public Boolean isLegacyVerifiedMaxProfilePicEditReached; // is_legacy_verified_max_profile_pic_edit_reached
    public Boolean isMemorialized; // is_memorialized
    public Boolean isMentionable; // is_mentionable
    public Boolean A45; // key 1113090325
    public Boolean A46; // key -1319598959
    public Boolean A47; // key 1504793426
    public Boolean A48; // key -144082556
    public Boolean A49; // key 1294231910
    public Boolean isMv4bApplicationMaturedForProfileEdit; // is_mv4b_application_matured_for_profile_edit
    public Boolean isMv4bBizAssetProfileLocked; // is_mv4b_biz_asset_profile_locked
    public Boolean isMv4bMaxProfileEditReached; // is_mv4b_max_profile_edit_reached
    public Boolean isNew; // is_new
    public Boolean A4E; // key -514090160
    public Boolean isNewToInstagram; // is_new_to_instagram
    public Boolean A4G; // key 1797863818
    public Boolean A4H; // key 1074520657
    public Boolean A4I; // key 1492417059
    public Boolean A4J; // key -1798180599
    public Boolean A4K; // key 703418385
    public Boolean A4L; // key -1406325789
    public Boolean A4M; // key -1933534331
    public Boolean A4N; // key -421096642
    public Boolean isPrivate; // is_private
    public Boolean A4P; // key 782795786
    public Boolean isProfileActionNeeded; // is_profile_action_needed
    public Boolean isProfileAudioCallEnabled; // is_profile_audio_call_enabled
    public Boolean A4S; // key 773348981
    public Boolean A4T; // key -1957081643
    public Boolean A4U; // key 1952337845
    public Boolean isPromotionsInProfileEnabled; // is_promotions_in_profile_enabled
    public Boolean A4W; // key -296659451
    public Boolean A4X; // key 339823859
    public Boolean A4Y; // key 2091523517
    public Boolean A4Z; // key 2012781733
    public Boolean A4a; // key 2014317163
    public Boolean A4b; // key -1138888174
    public Boolean A4c; // key -1731744409
    public Boolean isSecondaryAccountCreation; // is_secondary_account_creation
    public Boolean A4e; // key 1635695859
    public Boolean A4f; // key -390410232
    public Boolean A4g; // key -1893875615
    public Boolean A4h; // key 1881374768
    public Boolean A4i; // key -2111661838
    public Boolean A4j; // key 926614595
    public Boolean A4k; // key 820015768
    public Boolean A4l; // key 1298329159
    public Boolean A4m; // key 433052891
    public Boolean A4n; // key -250046224
    public Boolean A4o; // key 1735678789
    public Boolean A4p; // key 2023542557
    public Boolean A4q; // key 1465203152
    public Boolean isTaggable; // is_taggable
    public Boolean A4s; // key 1588289784
    public Boolean A4t; // key -1543495789
    public Boolean A4u; // key 267567995
    public Boolean isUnpublished; // is_unpublished
    public Boolean isUserEligibleForThreadsEditProfileEp; // is_user_eligible_for_threads_edit_profile_ep
    public Boolean isUsingUnifiedInboxForDirect; // is_using_unified_inbox_for_direct
    public Boolean isVerified; // is_verified
    public Boolean A4z; // key 1925730861
    public Boolean A50; // key 389906513
    public Boolean A51; // key 1911627560
    public Boolean myWeekEnabled; // my_week_enabled
    public Boolean A53; // key 2080496321
    public Boolean A54; // key -1592746329
    public Boolean A55; // key 2059377562
    public Boolean permission; // permission
    public Boolean A57; // key -82609028
    public Boolean A58; // key 1023357702
    public Boolean A59; // key 1367766833
    public Boolean A5A; // key 598704242
    public Boolean A5B; // key -1408930554
    public Boolean shouldShowCategory; // should_show_category
    public Boolean shouldShowPublicContacts; // should_show_public_contacts
    public Boolean A5E; // key 598547000
    public Boolean A5F; // key 2131723413
    public Boolean A5G; // key 1261074735
    public Boolean A5H; // key -196420027
    public Boolean A5I; // key -1722003179
    public Boolean A5J; // key -950300860
    public Boolean A5K; // key 837165701
    public Boolean A5L; // key 1193926916
    public Boolean showFbLinkOnProfile; // show_fb_link_on_profile
    public Boolean showFbPageLinkOnProfile; // show_fb_page_link_on_profile
    public Boolean A5O; // key -1916014686
    public Boolean A5P; // key 369880485
    public Boolean A5Q; // key -1247738481
    public Boolean A5R; // key -1486443899
    public Boolean A5S; // key 427889860
    public Boolean A5T; // key 382240747
    public Boolean showTeenEducationBanner; // show_teen_education_banner
    public Boolean showTextPostAppBadge; // show_text_post_app_badge
    public Boolean showTextPostAppRepliesTab; // show_text_post_app_replies_tab
    public Boolean showWaLinkOnProfile; // show_wa_link_on_profile
    public Boolean A5Y; // key 126871724
    public Boolean A5Z; // key -786061494
    public Boolean spamFollowerSettingEnabled; // spam_follower_setting_enabled
    public Boolean supportsE2eeSpamdStorage; // supports_e2ee_spamd_storage
    public Boolean A5c; // key 612568766
    public Boolean A5d; // key 731563819
    public Boolean A5e; // key -512161548
    public Boolean A5f; // key -1193333853
    public Boolean A5g; // key -1741161515
    public Boolean A5h; // key -1894320701
    public Boolean A5i; // key -1068372116
    public Boolean A5j; // key 830705930
    public Boolean A5k; // key 920905916
    public Boolean A5l; // key -1632680022
    public Boolean A5m; // key -426203815
    public Double A5n; // key 872715938
    public Double A5o; // key -753700482
    public Double latitude; // latitude
    public Double longitude; // longitude
    public Double A5r; // key -299981277
    public Integer accountType; // account_type
    public Integer A5t; // key -1874034528
    public Integer A5u; // key 1667875921
    public Integer A5v; // key -816310442
    public Integer A5w; // key -245009976
    public Integer badgeCount; // badge_count
    public Integer A5y; // key 1911288749
    public Integer A5z; // key 576378947
    public Integer A60; // key -1114452456
    public Integer A61; // key -1820339793
    public Integer A62; // key 1084355834
    public Integer A63; // key 1274564945
    public Integer followerCount; // follower_count
    public Integer followingCount; // following_count
    public Integer interopUserType; // interop_user_type
    public Integer lastActivityAtMs; // last_activity_at_ms
    public Integer A68; // key -1895769247
    public Integer mediaCount; // media_count
    public Integer A6A; // key -608495833
    public Integer mutualFollowersCount; // mutual_followers_count
    public Integer A6C; // key -1780960939
    public Integer A6D; // key 1647982
    public Integer A6E; // key 333257905
    public Integer restrictionType; // restriction_type
    public Integer A6G; // key -1694404558
    public Integer A6H; // key -731656225
    public Integer textAppLastVisitedTime; // text_app_last_visited_time
    public Integer A6J; // key 681282596
    public Integer A6K; // key 1948191512
    public Integer textPostAppTakeABreakSetting; // text_post_app_take_a_break_setting
    public Integer A6M; // key -1620133860
    public Integer A6N; // key 1930610808
    public Integer A6O; // key -770189154
    public Integer A6P; // key -20333604
    public Integer A6Q; // key 2142709242
    public Integer unseenCount; // unseen_count
    public Integer A6S; // key 19853720
    public Long latestBestiesReelMedia; // latest_besties_reel_media
    public Long A6U; // key 751330541
    public Long A6V; // key 1930186039
    public Long latestWearablesReelMedia; // latest_wearables_reel_media
    public Long A6X; // key -1366162670
    public String accountCategory; // account_category
    public String addressStreet; // address_street
    public String A6a; // key 2003846555
    public String adsPageId; // ads_page_id
    public String adsPageName; // ads_page_name
    public String A6d; // key -1050054155
    public String A6e; // key -1823018604
    public String A6f; // key -1822924426
    public String A6g; // key -667092717
    public String A6h; // key -1700852929
    public String A6i; // key -1873872343
    public String A6j; // key -1087795195
    public String A6k; // key -43870539
    public String biography; // biography
    public String businessContactMethod; // business_contact_method
    public String category; // category
    public String categoryId; // category_id
    public String A6p; // key 1490300194
    public String cityId; // city_id
    public String cityName; // city_name
    public String A6s; // key -1294189319
    public String contextLine; // context_line
    public String A6u; // key 823333255
    public String A6v; // key 1497203997
    public String A6w; // key -44703941
    public String externalUrl; // external_url
    public String A6y; // key 250164151
    public String A6z; // key -1298069388
    public String A70; // key -862289008
    public String A71; // key -960461807
    public String A72; // key -226068168
    public String A73; // key 1103173883
    public String A74; // key 1621162447
    public String A75; // key 1586014814
    public String A76; // key -1282878030
    public String A77; // key -1062026407
    public String A78; // key -1058204444
    public String fullName; // full_name
    public String A7A; // key -146758602
    public String A7B; // key -1671879464
    public String instagramPk; // instagram_pk
    public String interopMessagingUserFbid; // interop_messaging_user_fbid
    public String lastSeenTimezone; // last_seen_timezone
    public String A7F; // key 1227407321
    public String A7G; // key -1519460916
    public String A7H; // key -1390507845
    public String A7I; // key 838901895
    public String A7J; // key 1744026015
    public String pageId; // page_id
    public String A7L; // key -914865375
    public String pageName; // page_name
    public String A7N; // key -306608466
    public String A7O; // key 435991574
    public String personalAccountAdsPageId; // personal_account_ads_page_id
    public String personalAccountAdsPageName; // personal_account_ads_page_name
    public String A7R; // key 106716639
    public String A7S; // key 328932329
    public String A7T; // key 768239489
    public String A7U; // key -182224699
    public String profileContext; // profile_context
    public String A7W; // key -85583163
    public String profilePicId; // profile_pic_id
    public String publicEmail; // public_email
    public String A7Z; // key 1620020669
    public String publicPhoneNumber; // public_phone_number
    public String A7b; // key 1993197485
    public String A7c; // key 529544986
    public String A7d; // key -506536326
    public String A7e; // key 2120235604
    public String A7f; // key 1485969703
    public String A7g; // key -1548880689
    public String A7h; // key 724981154
    public String A7i; // key -1732300085
    public String A7j; // key -1733000664
    public String A7k; // key 625437688
    public String shortName; // short_name
    public String A7m; // key -1581101125
    public String socialContext; // social_context

    /** The line shown under the user in lists. chosen: the social context (socialContext). */
    public String getSubtitle() {
        return socialContext;
    }

    public String A7o; // key 1901400921
    public String storefrontAttributionUsername; // storefront_attribution_username
    public String strongId; // strong_id__
    public String textAppDisplayName; // text_app_display_name
    public String A7s; // key -391544807
    public String textPostAppBadgeLabel; // text_post_app_badge_label
    public String A7u; // key 1001365833
    public String A7v; // key 1686669744
    public String A7w; // key -1257146179
    public String threadsSlideSocialContext; // threads_slide_social_context
    public String A7y; // key 2099525330
    public String A7z; // key -961039207
    public String A80; // key 1916706762
    public String transparencyLabel; // transparency_label
    public String A82; // key 697820936
    public String username; // username
    public String A84; // key -1169859636
    public String whatsappNumber; // whatsapp_number
    public String zip; // zip
    public List accountBadges; // account_badges
    public List A88; // key -1852343045
    public List A89; // key -406194747
    public List A8A; // key 1840642228
    public List bioLinks; // bio_links
    public List A8C; // key -42837711
    public List chainingUpsellCards; // chaining_upsell_cards
    public List A8E; // key -194224089
    public List A8F; // key -1376196371
    public List A8G; // key -2095653635
    public List A8H; // key 403769639
    public List A8I; // key -1105650857
    public List A8J; // key 1500851498
    public List A8K; // key -1362274626
    public List A8L; // key -1172426383
    public List A8M; // key -2016519517
    public List pronouns; // pronouns
    public List A8O; // key 148895625
    public List A8P; // key 336013330
    public List A8Q; // key 1020129289
    public List A8R; // key -847277101
    public List A8S; // key -260072167
    public List translateFromPreference; // translate_from_preference
    public List upcomingEvents; // upcoming_events

    public UserProfileEditor(String id) {
        this.id = id;
    }

    public final Integer getBadgeCount() {
        return this.badgeCount;
    }

    public final Integer getFollowerCount() {
        return this.followerCount;
    }

    /** The user's friendship status with the viewer (friendship_status); null when unknown. */
    public com.dalnera.user.model.FriendshipStatus friendshipStatus;

    /** Sets the friendship status (UserProfileRecord keeps it in its own field, A1S). */
    public void setFriendshipStatus(com.dalnera.user.model.FriendshipStatus friendshipStatus) {
        this.friendshipStatus = friendshipStatus;
    }

    public final void setFollowerCount(Integer followerCount) {
        this.followerCount = followerCount;
    }

    public final void setFollowingCount(Integer followingCount) {
        this.followingCount = followingCount;
    }

    public final Boolean isBusiness() {
        return this.isBusiness;
    }

    public final void setBusiness(Boolean value) {
        this.isBusiness = value;
    }

    public final void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    /**
     * The "biography" text (its readers hold it as the biography).
     */
    public final String getBio() {
        return this.biography;
    }

    public final void setBiography(String biography) {
        this.biography = biography;
    }

    /**
     * Where the user is, as a profile row shows it.
     */
    public final String getLocation() {
        return this.cityName; // chosen: the record's city_name
    }

    /**
     * Whether the user is supervised.
     */
    public final Boolean isSupervised() {
        return Boolean.valueOf(this.supervisionInfo != null); // chosen: supervised when the record carries supervision_info
    }

    public final void setCanBoostPost(Boolean canBoostPost) {
        this.canBoostPost = canBoostPost;
    }

    public final void setCanConvertToBusiness(Boolean canConvertToBusiness) {
        this.canConvertToBusiness = canConvertToBusiness;
    }

    public final void setCanCreateSponsorTags(Boolean canCreateSponsorTags) {
        this.canCreateSponsorTags = canCreateSponsorTags;
    }

    public final void setCanSeeOrganicInsights(Boolean canSeeOrganicInsights) {
        this.canSeeOrganicInsights = canSeeOrganicInsights;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public final void setCreatorInfo(Object creatorInfo) {
        this.creatorInfo = creatorInfo;
    }

    public final void setFavorite(Boolean value) {
        this.isFavorite = value;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setHasAnonymousProfilePicture(Boolean hasAnonymousProfilePicture) {
        this.hasAnonymousProfilePicture = hasAnonymousProfilePicture;
    }

    public final void setHasChaining(Boolean hasChaining) {
        this.hasChaining = hasChaining;
    }

    public final void setHasHighlightReels(Boolean hasHighlightReels) {
        this.hasHighlightReels = hasHighlightReels;
    }

    public final void setHasMusicOnProfile(Boolean hasMusicOnProfile) {
        this.hasMusicOnProfile = hasMusicOnProfile;
    }

    public final void setMediaCount(Integer mediaCount) {
        this.mediaCount = mediaCount;
    }

    public final void setMemorialized(Boolean value) {
        this.isMemorialized = value;
    }

    public final void setNewToInstagram(Boolean newToInstagram) {
        this.isNewToInstagram = newToInstagram;
    }

    public final void setUnpublished(Boolean value) {
        this.isUnpublished = value;
    }

    /** Whether the user has a pinned thread (PinnedThreadsPluginImpl); chosen key "pinned_thread_flag", no record key names it. */
    public Boolean pinnedThreadFlag;

    public final Boolean getPinnedThreadFlag() {
        return this.pinnedThreadFlag;
    }

    public final void setPinnedThreadFlag(Boolean value) {
        this.pinnedThreadFlag = value;
    }

    public final void setProfilePicId(String profilePicId) {
        this.profilePicId = profilePicId;
    }

    public final void setPublicEmail(String publicEmail) {
        this.publicEmail = publicEmail;
    }

    public final void setPublicPhoneNumber(String publicPhoneNumber) {
        this.publicPhoneNumber = publicPhoneNumber;
    }

    public final void setReelAutoArchive(Object reelAutoArchive) {
        this.reelAutoArchive = reelAutoArchive;
    }

    public final void setSellerShoppableFeedType(Object sellerShoppableFeedType) {
        this.sellerShoppableFeedType = sellerShoppableFeedType;
    }

    public final void setShoppingOnboardingState(Object shoppingOnboardingState) {
        this.shoppingOnboardingState = shoppingOnboardingState;
    }

    /**
     * Puts back the reel auto-archive setting ("reel_auto_archive", the record's only
     * ReelAutoArchiveSettingStr value).
     */
    public final void setAutoArchive(Object setting) {
        setReelAutoArchive(setting);
    }

    /**
     * The type of the partner action button shown on the profile ("displayed_action_button_type",
     * the record's only SMBPartnerType value).
     */
    public final void setCurrentType(Object type) {
        this.displayedActionButtonType = type;
    }

    /**
     * The user's display name in the app ("text_app_display_name"); null when unset.
     */
    public final String getDisplayName() {
        return this.textAppDisplayName;
    }

    public final void setDisplayName(String displayName) {
        this.textAppDisplayName = displayName;
    }

    /** The user's wellbeing (take-a-break) settings; null until set. */
    private WellbeingSettings wellbeingSettings;

    public final WellbeingSettings getWellbeingSettings() {
        return this.wellbeingSettings;
    }

    public final void setWellbeingSettings(WellbeingSettings settings) {
        this.wellbeingSettings = settings;
    }

    /**
     * The user's take-a-break reminder setting ("text_post_app_take_a_break_setting").
     */
    public final void setTakeABreakSetting(Integer setting) {
        this.textPostAppTakeABreakSetting = setting;
    }

    /**
     * How the business is contacted ("business_contact_method").
     */
    public final void setContactMethod(String contactMethod) {
        this.businessContactMethod = contactMethod;
    }

    public final void setHasExclusiveFeed(Boolean hasExclusiveFeed) {
        this.hasExclusiveFeedContent = hasExclusiveFeed;
    }

    /**
     * How many of the viewer's followers also follow the user ("mutual_followers_count").
     */
    public final void setSharedFollowerCount(int sharedFollowerCount) {
        this.mutualFollowersCount = sharedFollowerCount;
    }

    /**
     * Whether the profile shows its category ("should_show_category").
     */
    public final void setAccountCategoryVisible(boolean visible) {
        this.shouldShowCategory = visible;
    }

    /**
     * The profile's topic model (the record's only ProfileTopic value, which UserDict.toUser
     * puts in profileTags); null when unset.
     */
    public final ProfileTopic getTopic() {
        return (ProfileTopic) this.profileTags;
    }

    /** Whether others may message the user; null when unknown (edit profile counts that as allowed). */
    public Boolean canMessage; // chosen: key "can_message" (the field's name), no reader names a messaging key

    /** The "bio_links" list (bioLinks); null when unset. */
    public final List getLinks() {
        return this.bioLinks;
    }

    public final Boolean getCanMessage() {
        return this.canMessage;
    }

    /** Whether the user may be tagged. */
    public final Boolean getCanTag() {
        return this.isTaggable; // chosen: "is_taggable"
    }

    /**
     * What the record says about the profile's media tab (UserMediaSelector reads it); null until set, since
     * UserDict.toUser knows no tree key for it.
     */
    public ProfileTabInfo profileTab;

    public final ProfileTabInfo getProfileTab() {
        return this.profileTab;
    }

    /** The HD profile picture ("hd_profile_pic_url_info", A0n); null when unset. */
    public final com.dalnera.common.typedurl.ImageUrl getHdPicUrl() {
        return this.A0n;
    }

    /**
     * The ids of the profile's pictures, in order (the multiple profile pictures flow); null until set,
     * since UserDict.toUser knows no tree key for it.
     */
    public List profilePictureIds;

    public final List getProfilePictureIds() {
        return this.profilePictureIds;
    }

    /** The user's Instagram profile picture (ig_profile_pic_url); null when the record has none. */
    public final com.dalnera.common.typedurl.ImageUrl getAlternatePictureUrl() {
        return pictureUrl(this.igProfilePicUrl);
    }

    /** The user's Threads profile picture (text_app_profile_pic_url); null when the record has none. */
    public final com.dalnera.common.typedurl.ImageUrl getSecondaryPictureUrl() {
        return pictureUrl(this.textAppProfilePicUrl);
    }

    private static com.dalnera.common.typedurl.ImageUrl pictureUrl(Object value) {
        if (value instanceof com.dalnera.common.typedurl.ImageUrl) {
            return (com.dalnera.common.typedurl.ImageUrl) value;
        }
        return value instanceof String ? new com.dalnera.common.typedurl.SimpleImageUrl((String) value) : null;
    }

    /** The profile field flag and count a profile field change sets (ProfileFieldEvent). */
    public Boolean profileFieldFlag;
    public Integer profileFieldCount;

    public void setFlag(boolean flag) {
        this.profileFieldFlag = Boolean.valueOf(flag);
    }

    public void setCount(int count) {
        this.profileFieldCount = Integer.valueOf(count);
    }

    // The profile values a user JSON object gives (UserMapper.toUser); each is kept as it is set.

    /** The friendship status set last (setFriendshipStatus); null when unknown. */
    public com.dalnera.user.model.FriendshipStatus getFriendshipStatus() {
        return this.friendshipStatus;
    }

    public String accountCategoryName;

    public final void setAccountCategoryName(String accountCategoryName) {
        this.accountCategoryName = accountCategoryName;
    }

    public String accountCategoryType;

    public final void setAccountCategoryType(String accountCategoryType) {
        this.accountCategoryType = accountCategoryType;
    }

    public Boolean affiliate;

    public final void setAffiliate(Boolean affiliate) {
        this.affiliate = affiliate;
    }

    public String businessAddress;

    public final void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public Object fanClubInfo;

    public final void setFanClubInfo(Object fanClubInfo) {
        this.fanClubInfo = fanClubInfo;
    }

    public Boolean fanClubMember;

    public final void setFanClubMember(Boolean fanClubMember) {
        this.fanClubMember = fanClubMember;
    }

    public boolean hasAddress;

    public final void setHasAddress(boolean hasAddress) {
        this.hasAddress = hasAddress;
    }

    public Boolean hasEmail;

    public final void setHasEmail(Boolean hasEmail) {
        this.hasEmail = hasEmail;
    }

    public Boolean hasGuides;

    public final void setHasGuides(Boolean hasGuides) {
        this.hasGuides = hasGuides;
    }

    public boolean hasLinkedProfile;

    public final void setHasLinkedProfile(boolean hasLinkedProfile) {
        this.hasLinkedProfile = hasLinkedProfile;
    }

    public Boolean hasNotes;

    public final void setHasNotes(Boolean hasNotes) {
        this.hasNotes = hasNotes;
    }

    public boolean hasPhoneNumber;

    public final void setHasPhoneNumber(boolean hasPhoneNumber) {
        this.hasPhoneNumber = hasPhoneNumber;
    }

    public java.util.List linkInfo;

    public final void setLinkInfo(java.util.List linkInfo) {
        this.linkInfo = linkInfo;
    }

    public Integer linkedFollowerCount;

    public final void setLinkedFollowerCount(Integer linkedFollowerCount) {
        this.linkedFollowerCount = linkedFollowerCount;
    }

    public Integer linkedPostCount;

    public final void setLinkedPostCount(Integer linkedPostCount) {
        this.linkedPostCount = linkedPostCount;
    }

    public Object linkedProfile;

    public final void setLinkedProfile(Object linkedProfile) {
        this.linkedProfile = linkedProfile;
    }

    public String linkedProfilePicUrl;

    public final void setLinkedProfilePicUrl(String linkedProfilePicUrl) {
        this.linkedProfilePicUrl = linkedProfilePicUrl;
    }

    public boolean linkedProfilePrivate;

    public final void setLinkedProfilePrivate(boolean linkedProfilePrivate) {
        this.linkedProfilePrivate = linkedProfilePrivate;
    }

    public int newPostCount;

    public final void setNewPostCount(int newPostCount) {
        this.newPostCount = newPostCount;
    }

    public com.dalnera.user.model.FollowStatus outgoingRequestStatus;

    public final void setOutgoingRequestStatus(com.dalnera.user.model.FollowStatus outgoingRequestStatus) {
        this.outgoingRequestStatus = outgoingRequestStatus;
    }

    public String profileVisibility;

    public final void setProfileVisibility(String profileVisibility) {
        this.profileVisibility = profileVisibility;
    }

    public boolean regulatedEntity;

    public final void setRegulatedEntity(boolean regulatedEntity) {
        this.regulatedEntity = regulatedEntity;
    }

    public String shopId;

    public final void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String shopName;

    public final void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer shopProductCount;

    public final void setShopProductCount(Integer shopProductCount) {
        this.shopProductCount = shopProductCount;
    }

    public String shopUrl;

    public final void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public Boolean showProfileBadge;

    public final void setShowProfileBadge(Boolean showProfileBadge) {
        this.showProfileBadge = showProfileBadge;
    }

    public Boolean showSwitcherBadge;

    public final void setShowSwitcherBadge(Boolean showSwitcherBadge) {
        this.showSwitcherBadge = showSwitcherBadge;
    }

    public Object verificationInfo;

    public final void setVerificationInfo(Object verificationInfo) {
        this.verificationInfo = verificationInfo;
    }

    public Boolean videoCreator;

    public final void setVideoCreator(Boolean videoCreator) {
        this.videoCreator = videoCreator;
    }

    public int videoCreatorLevel;

    public final void setVideoCreatorLevel(int videoCreatorLevel) {
        this.videoCreatorLevel = videoCreatorLevel;
    }

    /** The business suggestion data of the user (the follow-chaining logs read it); null until set. */
    public com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData suggestedBusinessNebulaData;

    public com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData getSuggestedBusinessNebulaData() {
        return this.suggestedBusinessNebulaData;
    }

    public final void setSuggestedBusinessNebulaData(com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData value) {
        this.suggestedBusinessNebulaData = value;
    }

    /** What the user typed to log in (username, email or phone), as the login gave it back. */
    public String loginValue;

    public void setLoginValue(String loginValue) {
        this.loginValue = loginValue;
    }

    /**
     * The partner shown on the profile's action button ("displayed_action_button_partner"); null
     * when none is.
     */
    public final void setCurrentStatus(Object partner) {
        this.displayedActionButtonPartner = partner;
    }

    /** Whether the user's fundraiser campaign is ready (its state READY). */
    public boolean fundraiserReady;

    public void setFundraiserReady(boolean ready) {
        this.fundraiserReady = ready;
    }
}
