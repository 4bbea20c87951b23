/*
 * Holds and prepares every view and per-feature controller that one story item in the reel viewer
 * needs, all looked up once from the item's inflated root view. The init block runs in textual
 * order. It resolves views and view stubs by id, wraps stubs in binders or holders, and hands them
 * to sticker, overlay and badge controllers. Several steps read session state, mobile config flags
 * or the data saver setting, which decide stub binding flags, margins and sizes. Lookups that
 * depend on earlier fields, such as viewGroup and context, must stay after those fields are
 * assigned.
 */
package app.core

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.feed.widget.IgProgressImageView
import com.dalnera.reels.ui.badge.ReelBrandingBadgeView
import com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView
import com.dalnera.reels.viewer.common.ReelViewGroup
import com.dalnera.ui.widget.framelayout.MediaFrameLayout
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout
import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar

/**
 * The view passed in must be the fully inflated story item layout. requireViewById throws
 * IllegalArgumentException for any missing id, and the hard casts throw ClassCastException if a
 * view has another type, so constructing the holder fails rather than producing a partly bound
 * one.
 */
class ReelItemViewHolder(view: View, session: UserSession) : BaseViewHolder(view) {
    /**
     * Keeps the constructor view for lookups after init. getProgressImageView and the property
     * initializers below the init block read it.
     */
    val rootView: View = view
    val userSession: UserSession = session
    val mediaCoverStub: MediaCoverStubHolder
    val shareInterstitialStub: ShareInterstitialStub
    val loadingSpinnerStub: StubHolder
    val superlativeSpinnerStub: StubHolder
    val subtitleStub: SubtitleStub
    val videoSpinnerStub: BoundView
    val headerMenuStub: BoundView
    val topProgressBar: SegmentedProgressBar
    val backShadowStub: BoundView
    val likeAnimationController: LikeAnimationController
    val mediaLayout: RoundedCornerFrameLayout
    val viewGroup: ReelViewGroup
    val swipeUpDebugOverlay: SwipeUpDebugOverlayController
    val recipientPickerStub: StubHolder
    val floatingSendStub: StubHolder
    val colorPickerStub: StubHolder
    val topShadowView: View
    val bottomShadowView: View
    val headerContainer: View
    val headerView: View
    val profilePictureContainer: View
    val profileAvatar: ReelAvatarWithBadgeView
    val storylinesAvatarStub: BoundView
    val effectIconStub: BoundView
    val textContainer: View
    val titleView: TextView
    val timestampView: TextView
    val tallTopBarStub: BoundView
    val headerPresenter: HeaderPresenter
    val errorMessageStub: BoundView
    val mediaContainer: MediaFrameLayout
    val imageTransitionStub: BoundView
    val zeroRatingBannerStub: StubHolder
    val confettiStub: ViewStub
    val closeFriendsBadgeStub: ViewStub
    val closeFriendsPrismStub: ViewStub
    val opalBadgeStub: StubHolder
    val campfireBadgeStub: BoundView
    val followButtonStub: ViewStub
    val unconnectedFollowStub: ViewStub
    val addToStoryStub: ViewStub
    val facepileStub: ViewStub
    val storylinesCardStub: BoundView
    val privateStoryBadgeStub: StubHolder
    val privateStoryRoundedStub: StubHolder
    val fanClubBadgeStub: ViewStub
    val brandingBadgeStub: ViewStub
    val countdownStickerController: CountdownStickerController
    val fundraiserStickerController: FundraiserStickerController
    val smbSupportStickerController: SmbSupportStickerController
    val avatarAccessibilityController: AvatarAccessibilityController
    val pollController: PollController
    val pollV2Controller: PollV2Controller
    val bloksContainerController: BloksContainerController
    val mediaCoverHolder: MediaCoverHolder
    val questionStickerController: QuestionStickerController
    val promptStickerController: PromptStickerViewController
    val instapalStickerController: InstapalStickerController
    val musicPickController: MusicPickStickerController
    val chatStickerController: ChatStickerController
    val messageShareButtonController: MessageShareButtonController
    val messageShareStickerController: MessageShareStickerController
    val reactionStickerController: ReactionStickerController
    val quizStickerController: QuizStickerController
    val layoutController: LayoutController
    val musicStickerController: MusicStickerController
    val vinylStickerController: VinylStickerController
    val retryIconStub: BoundView
    val upcomingEventController: UpcomingEventController
    val productStickerController: ProductStickerController
    val multiProductController: MultiProductController
    val whatsappStickerController: WhatsappStickerController
    val teaserOverlayController: TeaserOverlayController
    val birthdayFooterController: BirthdayFooterController
    val birthdayEndCardController: BirthdayEndCardController
    val endcardOverlayController: EndcardOverlayController
    val blurredOverlayController: BlurredOverlayController
    val commentsBubblesStub: BoundView
    val commentsPreviewStub: BoundView
    val commentsFaceSwarmStub: BoundView
    val commentsAddTextStub: BoundView
    val heartEmitterStub: BoundView
    val captionLegibilityStub: BoundView
    val iconicEntrypointsController: IconicEntrypointsController
    val scope: Lazy<*>
    val groupMentionController: GroupMentionController
    val polaroidController: FadeAnimationHolder
    val polaroidCtaController: PolaroidCtaController
    val secretStickerController: SecretStickerController
    val picsPleaseController: PicsPleaseController
    val magicBallController: MagicBallController
    val magicBallCtaController: MagicBallCtaController
    /**
     * Set only when the survey flag checked in init is on, so it stays null otherwise and every
     * use needs a null check.
     */
    var surveyInvitationController: SurveyInvitationController? = null
    /**
     * This and the other nullable vars in this group start null, and nothing in this class assigns
     * them.
     */
    var progressTracker: ReelItem? = null
    /**
     * The reference is fixed for the holder's lifetime and only the rectangle's contents can
     * change, so no new Rect is allocated per use.
     */
    val visibleRect: Rect = Rect()
    var contentOverlay: View? = null
    var videoOverlay: View? = null
    var stickerOverlay: View? = null
    var footerOverlay: View? = null
    var touchOverlay: View? = null
    var playbackOverlay: View? = null
    var coverImage: ImageView? = null
    var avatarPresenter: ReelContext? = null
    var bottomSheetController: BottomSheetController? = null
    /**
     * Built once in init from this holder and the dual destination avatar icon size.
     */
    val dualDestinationRunnable: Runnable
    var brandingBadge: ReelBrandingBadgeView? = null
    var actionHandler: ReelActionHandler? = null
    var viewerModel: ReelViewerModel? = null
    val identifierOverlayHolder: IdentifierOverlayHolder
    /**
     * Pixel value taken from a float dimension and truncated by toInt. For example, 16.75 px
     * becomes 16.
     */
    val avatarIconPadding: Int
    val aatSummaryStub: ViewStub
    /**
     * Declared var, but init assigns it only once. The same holds for the four controllers that
     * follow.
     */
    var storySnapshotController: StorySnapshotController
    var storyEmptyStateController: StoryEmptyStateController
    var schoolNuxController: SchoolNuxController
    var schoolAddYoursController: SchoolAddYoursController
    var pogGardenController: PogGardenController

    init {
        // The media cover and share interstitial stubs are the first lookups, and neither depends
        // on any other field.
        mediaCoverStub = MediaCoverStubFactory.create(GeneralUtils.findStub(view, R.id.media_cover_view_stub))
        shareInterstitialStub = ShareInterstitialStub(FollowUtils.getViewStub(view, R.id.media_url_share_interstitial_view_stub))
        val findViewById = view.findViewById<View>(R.id.reel_viewer_loading_spinner_stub)
        // The safe cast turns a missing id, or a view that is no longer a ViewStub, into null, and
        // that null is what ModelFactory.create receives.
        val currentViewStub: ViewStub? = if (findViewById is ViewStub) findViewById else null
        loadingSpinnerStub = ModelFactory.create(currentViewStub)
        superlativeSpinnerStub = ModelFactory.create(DimenUtils.findView(view, R.id.reel_viewer_superlative_loading_spinner_stub))
        subtitleStub = SubtitleStub(GeneralUtils.findStub(view, R.id.media_subtitle_view_stub))
        // Binds the emoji reaction dimmer stub, passing true only while data saver is off. The
        // holder keeps no reference to the result.
        ViewBinder.bind(view.requireViewById<View>(R.id.reel_viewer_item_emoji_reaction_tray_background_dimmer_stub), !DataSaverSettings.getInstance(session).isOn())
        // The shared listener is attached after the holder is created, so it covers the spinner
        // stub from then on.
        loadingSpinnerStub.listener = SpinnerListener.INSTANCE
        videoSpinnerStub = SessionFeatureFlags.bindViewById(view, userSession, R.id.video_loading_spinner_stub)
        headerMenuStub = SessionFeatureFlags.bindViewById(view, userSession, R.id.header_menu_button_stub)
        // The progress bar is configured with two mobile config flags read for this session. The
        // same two ids, together with a third, also control the margin block below.
        topProgressBar = (FollowUtils.getView(view, R.id.story_item_top_progress_bar_stub) as SegmentedProgressBar).apply {
            this.configure(
                ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332756149558626L),
                ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332756149624163L)
            )
        }
        // Margins change only if at least one of the three flag checks is true. Otherwise the
        // progress bar keeps its layout margins.
        if (ColorAlphaMath.isEnabled(userSession, 36332756149558626L) ||
            ColorAlphaMath.isEnabled(userSession, 36332756149624163L) ||
            ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332756149493089L)) {
            val context = topProgressBar.context
            val paddingTop = context.resources.getDimensionPixelSize(R.dimen.action_bar_item_spacing_right)
            val paddingBottom = JsonFieldWriter.getBottomInset(context)
            val params = topProgressBar.layoutParams
            // LinearLayout.LayoutParams is itself a MarginLayoutParams, so this branch must come
            // first or the more general branch below would catch it. This branch writes the
            // margins and then reassigns layoutParams.
            if (params is LinearLayout.LayoutParams) {
                val lp = topProgressBar.layoutParams as? LinearLayout.LayoutParams
                lp?.let { 
                    it.topMargin = paddingTop
                    it.bottomMargin = paddingBottom
                    topProgressBar.layoutParams = it
                }
            } else if (params is ViewGroup.MarginLayoutParams) {
                // For other margin params, setMargins edits the existing object in place and keeps
                // left and right as they were. Params without margins are left untouched.
                val lp = topProgressBar.layoutParams as? ViewGroup.MarginLayoutParams
                lp?.setMargins(lp.leftMargin, paddingTop, lp.rightMargin, paddingBottom)
            }
        }
        // Binds the back shadow stub with a flag that is true when data saver is not allowed. The
        // background is set only in that same case.
        backShadowStub = ViewBinder.bind(view.requireViewById(R.id.back_shadow_affordance_stub), !SessionFeatureFlags.isDataSaverAllowed(userSession)).apply {
            if (!SessionFeatureFlags.isDataSaverAllowed(userSession)) {
                // The shadow drawable follows layout direction, using the right shadow for RTL and
                // the left shadow otherwise.
                this.getView().setBackgroundResource(
                    if (DeviceChecker.isRtl(view.context)) R.drawable.reel_viewer_shadow_right
                    else R.drawable.reel_viewer_shadow_left
                )
            }
        }
        // The toolbar container must be a ConstraintLayout, or the cast throws.
        likeAnimationController = LikeAnimationController(
            FollowUtils.getViewStub(view, R.id.reel_item_like_animation_stub),
            ConfigUtils.findView(view, R.id.reel_item_toolbar_container) as ConstraintLayout,
            userSession
        )
        mediaLayout = view.requireViewById<View>(R.id.reel_viewer_media_layout) as RoundedCornerFrameLayout
        viewGroup = view.requireViewById<View>(R.id.reel_view_group) as ReelViewGroup
        // The debug overlay stub is searched inside viewGroup rather than the root view, so
        // viewGroup must be assigned first.
        swipeUpDebugOverlay = SwipeUpDebugOverlayController(
            userSession,
            GeneralUtils.bindView(viewGroup, R.id.responsive_swipe_up_debug_overlay_view_stub)
        )
        recipientPickerStub = ModelFactory.create(DimenUtils.findView(view, R.id.recipient_view_mode_picker_stub))
        floatingSendStub = ModelFactory.create(DimenUtils.findView(view, R.id.floating_send_stub))
        colorPickerStub = ModelFactory.create(DimenUtils.findView(view, R.id.reel_item_color_picker_tools))
        topShadowView = view.requireViewById(R.id.reel_viewer_top_shadow)
        bottomShadowView = view.requireViewById(R.id.reel_viewer_bottom_shadow)
        headerContainer = view.requireViewById(R.id.reel_viewer_header_container)
        headerView = view.requireViewById(R.id.reel_viewer_header)
        profilePictureContainer = view.requireViewById(R.id.profile_picture_container)
        // The avatar uses center crop and is made square. Its side comes from one of two
        // dimensions, chosen by the same flag that is checked in the margin block.
        profileAvatar = (view.requireViewById<View>(R.id.reel_viewer_profile_picture) as ReelAvatarWithBadgeView).apply {
            this.setScaleType(ImageView.ScaleType.CENTER_CROP)
            val sizeRes = if (ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332756149493089L)) R.dimen.abc_star_medium else R.dimen.abc_dropdownitem_icon_width
            val size = GeneralUtils.getResources(this).getDimensionPixelSize(sizeRes)
            // Width and height are written into the existing layout params, so the avatar view
            // must already have params from its layout.
            this.layoutParams.width = size
            this.layoutParams.height = size
        }
        storylinesAvatarStub = GeneralUtils.bindView(view, R.id.storylines_avatar_stub)
        effectIconStub = SessionFeatureFlags.bindViewById(view, userSession, R.id.reel_viewer_effect_icon_stub)
        textContainer = view.requireViewById(R.id.reel_viewer_text_container)
        titleView = GeneralUtils.findTextView(view, R.id.reel_viewer_title)
        timestampView = GeneralUtils.findTextView(view, R.id.reel_viewer_timestamp)
        tallTopBarStub = GeneralUtils.bindView(view, R.id.reel_viewer_tall_android_top_bar_stub)
        headerPresenter = HeaderPresenter(view)
        errorMessageStub = SessionFeatureFlags.bindViewById(view, userSession, R.id.empty_reel_error_message_stub)
        mediaContainer = view.requireViewById<View>(R.id.reel_viewer_media_container) as MediaFrameLayout
        // getProgressImageView performs a fresh lookup on every call. All four calls here reach
        // the same view and configure scale type, placeholder color and both progress drawables.
        getProgressImageView().igImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // This context is reused by several controllers created below.
        val context = ConfigUtils.getContext(view)
        getProgressImageView().setPlaceHolderColor(ThemeUtils.getThemeColor(context, R.attr.igds_color_stories_loading_background))
        // checkNotNull throws IllegalStateException if the drawable cannot be loaded. Construction
        // therefore fails instead of leaving the progress bar without a drawable.
        getProgressImageView().setProgressBarDrawable(checkNotNull(context.getDrawable(R.drawable.video_determinate_progress)))
        getProgressImageView().setIndeterminateProgressBarDrawable(checkNotNull(context.getDrawable(R.drawable.video_indeterminate_progress)))
        imageTransitionStub = createFlaggedStub(view, userSession, R.id.reel_viewer_image_view_transition_stub)
        zeroRatingBannerStub = ModelFactory.create(DimenUtils.findView(view, R.id.reel_viewer_zero_rating_data_banner_stub))
        confettiStub = GeneralUtils.findStub(view, R.id.reel_item_confetti_stub)
        closeFriendsBadgeStub = GeneralUtils.findStub(view, R.id.close_friends_badge_stub)
        closeFriendsPrismStub = GeneralUtils.findStub(view, R.id.close_friends_badge_prism_stub)
        opalBadgeStub = ModelFactory.create(DimenUtils.findView(view, R.id.opal_badge_stub))
        campfireBadgeStub = GeneralUtils.bindView(view, R.id.campfire_badge_stub)
        followButtonStub = GeneralUtils.findStub(view, R.id.reel_header_follow_button_stub)
        unconnectedFollowStub = GeneralUtils.findStub(view, R.id.reel_header_unconnected_follow_button_stub)
        addToStoryStub = GeneralUtils.findStub(view, R.id.reel_header_add_to_story_button_stub)
        facepileStub = GeneralUtils.findStub(view, R.id.storylines_facepile_entrypoint_stub)
        storylinesCardStub = GeneralUtils.bindView(view, R.id.storylines_card_entrypoint)
        privateStoryBadgeStub = ModelFactory.create(DimenUtils.findView(view, R.id.private_story_badge_stub))
        privateStoryRoundedStub = ModelFactory.create(DimenUtils.findView(view, R.id.private_story_badge_rounded_stub))
        fanClubBadgeStub = GeneralUtils.findStub(view, R.id.fan_club_badge_stub)
        brandingBadgeStub = GeneralUtils.findStub(view, R.id.branding_badge_stub)
        countdownStickerController = CountdownStickerController(GeneralUtils.bindView(view, R.id.reel_countdown_sticker_stub))
        fundraiserStickerController = FundraiserStickerController(ModelFactory.create(DimenUtils.findView(view, R.id.reel_fundraiser_sticker_stub)))
        smbSupportStickerController = SmbSupportStickerController(ModelFactory.create(DimenUtils.findView(view, R.id.reel_smb_support_sticker_stub)))
        avatarAccessibilityController = AvatarAccessibilityController(ConfigUtils.findView(view, R.id.reel_avatar_accessibility_sticker_container) as FrameLayout)
        pollController = PollController(GeneralUtils.findStub(view, R.id.reel_poll_stub))
        pollV2Controller = PollV2Controller(GeneralUtils.bindView(view, R.id.reel_poll_v2_stub))
        bloksContainerController = BloksContainerController(ViewBinder.bind(view.requireViewById(R.id.reel_bloks_container_stub), !SessionFeatureFlags.isDataSaverAllowed(userSession)))
        // The holder is created empty, and its cover stub is filled immediately afterward.
        mediaCoverHolder = MediaCoverHolder().also { it.coverStub = ModelFactory.create(DimenUtils.findView(view, R.id.bloks_media_cover)) }
        questionStickerController = QuestionStickerController(createFlaggedStub(view, userSession, R.id.reel_question_sticker_stub))
        promptStickerController = PromptStickerViewController(context, GeneralUtils.bindView(view, R.id.reel_prompt_sticker_stub))
        val instapalStub = GeneralUtils.bindView(view, R.id.reel_instapal_sticker_stub)
        // The instapal controller also receives the toolbar like button, which must exist or
        // requireView fails.
        instapalStickerController = InstapalStickerController(context, ConfigUtils.requireView(view, R.id.toolbar_like_button), instapalStub)
        musicPickController = MusicPickStickerController(context, GeneralUtils.bindView(view, R.id.reel_music_pick_sticker_stub))
        chatStickerController = ChatStickerController(GeneralUtils.bindView(view, R.id.reel_chat_sticker_stub))
        messageShareButtonController = MessageShareButtonController(ModelFactory.create(DimenUtils.findView(view, R.id.reel_message_share_button_stub)))
        messageShareStickerController = MessageShareStickerController(context, ModelFactory.create(DimenUtils.findView(view, R.id.reel_message_share_sticker_stub)))
        val reactionStub = ModelFactory.create(DimenUtils.findView(view, R.id.reel_reaction_sticker_stub))
        // Reads the data saver state without storing or using the result.
        DataSaverSettings.getInstance(userSession).isOn()
        reactionStickerController = ReactionStickerController(context, reactionStub)
        quizStickerController = QuizStickerController(GeneralUtils.bindView(view, R.id.reel_quiz_sticker_stub))
        // The layout controller takes the root view and the current data saver state, read once at
        // construction time.
        layoutController = LayoutController(view, DataSaverSettings.getInstance(userSession).isOn())
        musicStickerController = MusicStickerController(FollowUtils.getViewStub(view, R.id.reel_music_sticker_stub))
        vinylStickerController = VinylStickerController(FollowUtils.getViewStub(view, R.id.reel_music_vinyl_sticker_stub))
        retryIconStub = SessionFeatureFlags.bindViewById(view, userSession, R.id.reel_retry_icon_stub)
        upcomingEventController = UpcomingEventController(GeneralUtils.bindView(view, R.id.reel_upcoming_event_card_sticker_stub))
        // The product controllers take viewGroup, which is assigned earlier in init.
        productStickerController = ProductStickerController(viewGroup, GeneralUtils.findStub(view, R.id.reel_product_sticker_stub), userSession)
        multiProductController = MultiProductController(FollowUtils.getViewStub(view, R.id.reel_multi_product_sticker_stub), viewGroup)
        whatsappStickerController = WhatsappStickerController(FollowUtils.getViewStub(view, R.id.reel_whatsapp_sticker_stub))
        teaserOverlayController = TeaserOverlayController(GeneralUtils.bindView(view, R.id.reel_stories_teaser_overlay_stub))
        birthdayFooterController = BirthdayFooterController(GeneralUtils.findStub(view, R.id.reel_item_birthday_highlight_footer))
        birthdayEndCardController = BirthdayEndCardController(GeneralUtils.findStub(view, R.id.reel_viewer_birthday_highlight_end_card_stub))
        endcardOverlayController = EndcardOverlayController(context, FollowUtils.getViewStub(view, R.id.storyline_endcard_overlay_stub))
        blurredOverlayController = BlurredOverlayController(FollowUtils.getViewStub(view, R.id.reel_viewer_blurred_overlay_view_stub))
        commentsBubblesStub = GeneralUtils.bindView(view, R.id.story_comments_bubbles)
        commentsPreviewStub = GeneralUtils.bindView(view, R.id.story_comments_preview)
        commentsFaceSwarmStub = GeneralUtils.bindView(view, R.id.story_comments_face_swarm)
        commentsAddTextStub = GeneralUtils.bindView(view, R.id.story_comments_add_comment_text)
        heartEmitterStub = GeneralUtils.bindView(view, R.id.heart_emitter_view)
        captionLegibilityStub = GeneralUtils.bindView(view, R.id.story_caption_legibility_background_stub)
        iconicEntrypointsController = IconicEntrypointsController(GeneralUtils.bindView(view, R.id.reel_item_iconic_entrypoints_footer))
        // Passes this holder while init is still running. Fields assigned after this line, from
        // groupMentionController onward, are not yet set at that moment.
        scope = ScopeFactory.create(this, 5)
        groupMentionController = GroupMentionController(ModelFactory.create(DimenUtils.findView(view, R.id.reel_group_mention_sticker_stub)))
        // Uses findViewById, which returns null for a missing id, while most other lookups here
        // use requireViewById, which throws.
        polaroidController = FadeAnimationHolder(userSession, ViewBinder.bind(view.findViewById(R.id.reel_polaroid_sticker_stub), !DataSaverSettings.getInstance(userSession).isOn()))
        polaroidCtaController = PolaroidCtaController(ViewBinder.bind(view.findViewById(R.id.reel_polaroid_sticker_cta_stub), !DataSaverSettings.getInstance(userSession).isOn()))
        secretStickerController = SecretStickerController(createFlaggedStub(view, userSession, R.id.reel_secret_sticker_stub))
        picsPleaseController = PicsPleaseController(createFlaggedStub(view, userSession, R.id.reel_pics_please_sticker_stub))
        magicBallController = MagicBallController(createFlaggedStub(view, userSession, R.id.reel_magic_ball_sticker_stub))
        magicBallCtaController = MagicBallCtaController(createFlaggedStub(view, userSession, R.id.reel_magic_ball_sticker_cta_stub))
        // Creates the survey controller only when this flag is on, which keeps
        // surveyInvitationController non-null only in that case.
        if (ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36317590620347878L)) {
            val viewStub = FollowUtils.getViewStub(view, R.id.story_media_level_survey_invitation_stub)
            surveyInvitationController = SurveyInvitationController(viewStub)
        }

        val avatarIconSize = context.resources.getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size)
        dualDestinationRunnable = DualDestinationRunnable(this, avatarIconSize)

        // Inside apply, stubHolder is set first and then inflated right away. The subtitle stub is
        // then looked up inside the inflated overlay, so the two lines cannot be swapped.
        identifierOverlayHolder = IdentifierOverlayHolder().apply {
            stubHolder = ModelFactory.create(FollowUtils.getViewStub(view, R.id.reel_identifier_overlay_stub))
            subtitleStub = GeneralUtils.bindView(stubHolder.inflate(), R.id.reel_identifier_overlay_subtitle_stub)
        }
        avatarIconPadding = context.resources.getDimension(R.dimen.abc_select_dialog_padding_start_material).toInt()
        aatSummaryStub = GeneralUtils.findStub(view, R.id.reel_viewer_aat_summary_stub)
        storySnapshotController = StorySnapshotController(GeneralUtils.bindView(view, R.id.reel_viewer_story_snapshot_stub))
        storyEmptyStateController = StoryEmptyStateController(GeneralUtils.bindView(view, R.id.reel_viewer_story_empty_state))
        schoolNuxController = SchoolNuxController(GeneralUtils.bindView(view, R.id.reel_viewer_school_story_nux_intro))
        schoolAddYoursController = SchoolAddYoursController(GeneralUtils.bindView(view, R.id.reel_viewer_school_story_add_yours))
        pogGardenController = PogGardenController(context, GeneralUtils.findStub(view, R.id.pog_garden_view_stub))
    }

    /**
     * Looks the image view up from rootView on every call instead of caching it. A missing id or a
     * different view type fails at each call.
     */
    fun getProgressImageView(): IgProgressImageView = ConfigUtils.findView(rootView, R.id.reel_viewer_image_view) as IgProgressImageView

    /**
     * Kotlin runs property initializers and init blocks in textual order, so these three run after
     * the whole init block. They depend on rootView and userSession already being assigned by
     * their declarations above.
     */
    val skipBlockingStub = createFlaggedStub(rootView, userSession, R.id.delayed_skip_blocking_animation_stub)
    val errorContainerStub = GeneralUtils.bindView(rootView, R.id.error_message_container_stub)
    /**
     * Declared var, unlike its two neighbours, so the bound view can be replaced after
     * construction.
     */
    var cubingTransitionStub = GeneralUtils.bindView(rootView, R.id.story_cubing_transition_animation_stub)

    companion object {
        @JvmStatic
        fun createFlaggedStub(view: View, session: UserSession, stubId: Int): BoundView =
            ViewBinder.bind(view.requireViewById(stubId), !DataSaverSettings.getInstance(session).isOn())
    }
}
