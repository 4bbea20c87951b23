/*
 * Shows one track in a music list row. The constructor reads product flags, theme values and a
 * fixed button layout (buttonState) to build the album-art drawable, the preview-button drawable,
 * and the optional preview and save buttons. bind() then fills the row each time it shows a track:
 * texts, labels inflated on demand, rank trend, artwork, accessibility text, alphas and click
 * listeners. It also moves imageCallback from the previously bound track's request state to the
 * new one, and records the track as previousTrack last. onProgress feeds playback progress into
 * the same drawable whose status bind() sets. Because the holder is reused, bind() writes both
 * outcomes of most visibility, alpha and ellipsis settings.
 */
package app.core

import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.api.schemas.AudioMetadataLabels
import com.dalnera.api.schemas.MusicProduct
import com.dalnera.api.schemas.OriginalAudioPartMetadataIntf
import com.dalnera.api.schemas.OriginalAudioSubtype
import com.dalnera.api.schemas.TrackMetadata
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.music.common.model.AudioType
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView
import com.facebook.mobileconfig.MobileConfigDefaults

/**
 * A recycled row view holder. The view hierarchy, product, session and layout config are fixed for
 * its lifetime, while the track-specific state changes on every bind().
 */
class TrackRowHolder(
    view: View,
    lifecycle: LifecycleHost,
    val musicProduct: MusicProduct,
    val userSession: UserSession,
    val statusResolver: TrackStatusResolver,
    val rowDelegate: TrackRowDelegate,
    val requestStateViewModel: RequestStateViewModel,
    val hasSaveAction: Boolean,
) : RowViewHolder(view), ProgressUpdater {
    /**
     * The track from the last bind(), kept so the next bind() can detach imageCallback from its
     * request state.
     */
    var previousTrack: AudioTrackInfo? = null
    /**
     * The track being shown; assigned at the start of bind().
     */
    @JvmField var currentTrack: AudioTrackInfo? = null

    /**
     * Evaluated once at construction and declared before init, so the album-art size and bottom
     * clip offset below can read it.
     */
    val isCreationEnabled = MusicCreationGate.isEnabled(musicProduct, userSession)

    val lifecycle: LifecycleHost = lifecycle
    /**
     * The play state from the last bind(). Its ordinal chooses the preview button's status and the
     * marquee behaviour.
     */
    var playState: PlayState = PlayState.UNSET

    var primaryText: String = ""
    @JvmField var secondaryText: String = ""

    @JvmField var needsRebind = false


    /**
     * Declared before init because init reads its album-art dimension set and save-button id.
     */
    val layoutConfig: RowLayoutConfig = RowLayoutConfigs.DEFAULT

    /**
     * Gets the selection background, the accessibility description, the row click listener and the
     * 0.5 alpha for unavailable tracks.
     */
    val trackContainer: ViewGroup = view.requireViewById(R.id.track_container)
    /**
     * Dimmed to 0.5 alpha together with albumArt when the status resolver reports a track as not
     * idle.
     */
    val textContainer: ViewGroup = view.requireViewById(R.id.text_container)
    val albumArt: ImageView
    val titleRow: TrackTitleRow
    val artistNameHolder: ArtistRow
    val trackNumberView: LazyViewStub
    val newMusicLabel: LazyViewStub
    val partialAttributionLabel: LazyViewStub
    val audioFiltersIcon: LazyViewStub
    val rankTrendIcon: LazyViewStub
    val rankTrendLabel: LazyViewStub

    /**
     * Null only when the button state's ordinal is 2. In that case setStatus and setProgress below
     * do nothing.
     */
    val playButtonDrawable: PreviewButtonDrawable?
    val previewButton: View?

    @JvmField val saveButton: IgBouncyUfiButtonImageView?

    val rankTrendFlag = RowLazies.create(this, 17)
    val newReleaseFlag = RowLazies.create(this, 19)
    /**
     * Declared before init because init reads it to choose which drawable and buttons to create.
     * It never changes afterwards, so bind() can compare against it freely.
     */
    val buttonState = RowLazies.create(this, 23)
    val monetizationDrawable = RowLazies.create(this, 22)

    /**
     * Read through UiUtils.intValue as a colour int, and only in the AUDIO_BAR_ENABLED_SAVE state
     * when the row is selected.
     */
    val selectedBackgroundColor = RowLazies.create(this, 20)
    val selectedTextColor = RowLazies.create(this, 21)
    val unselectedTextColor = RowLazies.create(this, 18)

    init {
        val context = ContextUtils.contextOf(this)
        context.packageName == "com.example.android"

        val imageContainerParams =
            ViewAndConfigUtils.requireView(view, R.id.image_container).layoutParams as ViewGroup.MarginLayoutParams
        val res = ContextUtils.resourcesOf(context)
        val rt = layoutConfig.albumArtDimens
        // The spacing after the image container is the same for every product and state.
        imageContainerParams.marginEnd = res.getDimensionPixelSize(R.dimen.action_bar_item_spacing_left)

        albumArt = ImageViewUtils.requireImageView(view, R.id.album_art)

        // Creation-enabled rows use the creation size from the config's album-art dimensions, and
        // all other rows use a fixed dimension.
        val albumArtSize =
            ContextUtils.resourcesOf(context).getDimensionPixelSize(
                if (isCreationEnabled) {
                    rt.creationSizeRes
                } else {
                    R.dimen.alert_dialog_button_cell_height
                },
            )
        // Compact rows get square corners and a transparent overlay, and never get the shadow.
        val cornerRadius =
            if (MusicProductUtils.usesCompactRow(musicProduct)) {
                0
            } else {
                ContextUtils.resourcesOf(context).getDimensionPixelSize(rt.cornerRadiusRes)
            }
        // A bottom clip offset applies only when creation is enabled; otherwise it is 0 px.
        val clipBottomOffsetPx =
            if (isCreationEnabled) {
                ContextUtils.resourcesOf(context).getDimensionPixelSize(R.dimen.action_sheet_divider_margin_top)
            } else {
                0
            }
        val overlayColor =
            context.getColor(
                if (MusicProductUtils.usesCompactRow(musicProduct)) {
                    R.color.cds_transparent
                } else {
                    R.color.bds_white_15_transparent
                },
            )
        val artworkPlaceholder = ThemeColorUtils.placeholderColor(context)
        // 1 when the theme turns the creation shadow on, otherwise -1
        val shadowMode =
            if (!MusicProductUtils.usesCompactRow(musicProduct)) {
                if (ThemeAttrUtils.getBoolean(context, R.attr.musicCreationShadowEnabled, false)) 1 else -1
            } else {
                -1
            }

        // The TrackArtDrawable set here is the one bind() later casts back for mixed-audio
        // artwork, so this image view must keep it.
        albumArt.setImageDrawable(
            TrackArtDrawable(
                context,
                albumArtSize,
                cornerRadius,
                clipBottomOffsetPx,
                overlayColor,
                artworkPlaceholder,
                shadowMode,
            ),
        )

        val trackNumberTextColor =
            context.getColor(ThemeAttrUtils.resolveResourceId(context, R.attr.textColorSecondary))
        titleRow = TrackTitleRow(view, trackNumberTextColor)

        artistNameHolder = ArtistRow(UiUtils.requireTextView(view, R.id.artist_name))

        trackNumberView = ViewStubs.wrap(view.requireViewById(R.id.track_number), false)
        newMusicLabel = ViewStubLookup.find(view, R.id.new_music_label)
        partialAttributionLabel = ViewStubLookup.find(view, R.id.partial_attribution_label)
        audioFiltersIcon = ViewStubLookup.find(view, R.id.audio_filters_icon)
        rankTrendIcon = ViewStubLookup.find(view, R.id.rank_trend_icon)
        rankTrendLabel = ViewStubLookup.find(view, R.id.rank_trend_label)

        // Each button state, by its position in PlaybackButtonState, gets its own drawable setup
        playButtonDrawable =
            when ((buttonState.value as PlaybackButtonState).ordinal) {
                0 ->
                    PreviewButtonDrawableBuilder(context).apply {
                        ringWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.avatar_reel_ring_inactive_stroke_width_large_with_preview,
                            )
                        strokeWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.account_preview_media_end_card_stroke_width,
                            )
                        sizePx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size,
                            )
                        innerSizePx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.account_group_management_clickable_width,
                            )
                        // A ring colour of 0 is a fully transparent ARGB value, so this variant
                        // draws no visible ring.
                        ringColor = 0
                        iconWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.abc_floating_window_z,
                            )
                        iconHeightPx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.abc_floating_window_z,
                            )
                        strokeColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_separator_or_stroke_on_media)
                    }.build()

                // The only variant that tints both its ring and its progress arc with the
                // preview-button ring colour.
                1 ->
                    PreviewButtonDrawableBuilder(context).apply {
                        sizePx = LayoutUtils.dimensionPixelSize(context.resources, R.dimen.abc_star_medium)
                        playIcon =
                            context
                                .getDrawable(R.drawable.instagram_play_filled_16)
                        stopIcon =
                            context
                                .getDrawable(R.drawable.instagram_stop_filled_16)
                        iconWidthPx = LayoutUtils.dimensionPixelSize(context.resources, R.dimen.abc_floating_window_z)
                        iconHeightPx = LayoutUtils.dimensionPixelSize(context.resources, R.dimen.abc_floating_window_z)
                        ringWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.avatar_reel_ring_inactive_stroke_width_large_with_preview,
                            )
                        strokeWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.account_preview_media_end_card_stroke_width,
                            )
                        innerSizePx = LayoutUtils.dimensionPixelSize(context.resources, R.dimen.abc_star_medium)
                        ringColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_music_preview_button_ring)
                        progressColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_music_preview_button_ring)
                    }.build()

                2 -> null

                else ->
                    PreviewButtonDrawableBuilder(context).apply {
                        sizePx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size,
                            )
                        ringWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.avatar_reel_ring_inactive_stroke_width_large_with_preview,
                            )
                        strokeWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.account_preview_media_end_card_stroke_width,
                            )
                        // A semi-transparent black backing, because this variant is drawn over
                        // media.
                        backgroundColor = context.getColor(R.color.bds_black_60_transparent)
                        ringColor = 0
                        progressColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_progress_bar_on_media)
                        progressTrackColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_separator_or_stroke_on_media)
                        playIcon =
                            context
                                .getDrawable(R.drawable.instagram_play_pano_filled_12)
                        stopIcon =
                            context
                                .getDrawable(R.drawable.instagram_stop_filled_16)
                        iconWidthPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.abc_edit_text_inset_top_material,
                            )
                        iconHeightPx =
                            LayoutUtils.dimensionPixelSize(
                                context.resources,
                                R.dimen.audience_lists_text_in_badge_horizontal_margin_left,
                            )
                        strokeColor =
                            UiUtils.resolveColor(context, R.attr.igds_color_separator_or_stroke_on_media)
                        iconHeightPx =
                            LayoutUtils.dimensionPixelSize(
                                ContextUtils.resourcesOf(context),
                                R.dimen.account_preview_media_end_card_padding,
                            )
                        progressTrackColor = 0
                        ringColor = 0
                        progressColor = 0
                        stopIcon =
                            context
                                .getDrawable(R.drawable.instagram_pause_filled_24)
                    }.build()
            }
        // AUDIO_BAR_ENABLED_SAVE has no preview button. PLAY uses the inline button, SAVE uses the
        // button over the album art, and every other state uses the v2 album-art button.
        previewButton =
            if (buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE) {
                null
            } else {
                (
                    ViewLookup.requireViewById(
                        view,
                        when {
                            buttonState.value == PlaybackButtonState.PLAY -> R.id.preview_button_inline
                            buttonState.value == PlaybackButtonState.SAVE -> R.id.preview_button_album_art
                            else -> R.id.preview_button_album_art_v2
                        },
                    ) as ImageView
                    ).apply {
                        // When playButtonDrawable is null (ordinal 2), the button keeps whatever
                        // image its layout gives it.
                        playButtonDrawable?.let(this::setImageDrawable)
                        ClickableViews.setUp(this)
                    }
            }

        // Compact rows never get a save button. Other rows get one only in SAVE,
        // AUDIO_BAR_ENABLED_SAVE and AUDIO_BAR_ENABLED_SAVE_AND_PLAY, with its view id taken from
        // layoutConfig.
        saveButton =
            if (MusicProductUtils.usesCompactRow(musicProduct)) {
                null
            } else {
                if (buttonState.value == PlaybackButtonState.SAVE ||
                    buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE ||
                    buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE_AND_PLAY
                ) {
                    (
                        ViewLookup.requireViewById(
                            view,
                            layoutConfig.saveButtonIds.saveButtonViewId,
                        ) as IgBouncyUfiButtonImageView
                        ).apply { ClickableViews.setUp(this) }
                } else {
                    null
                }
            }
    }

    /**
     * Binds the row for one track. The track must not be null, while platform, position,
     * trackNumber and trackDuration may be. The track is recorded as previousTrack only at the
     * very end.
     */
    fun bind(
        platform: TrackMetadata?,
        track: AudioTrackInfo,
        playState: PlayState,
        position: Int?,
        trackNumber: Int?,
        trackDuration: Int?,
        primaryText: String,
        secondaryText: String,
        selected: Boolean,
    ) {
        // These are stored on the holder first, so members read later in this call and afterwards
        // see the current row.
        this.playState = playState
        currentTrack = track
        this.primaryText = primaryText
        this.secondaryText = secondaryText

        // A non-null number is shown. When it is null, the stub is hidden only if it was already
        // inflated, so rows without a number don't reach for a stub that was never needed.
        if (trackNumber != null) {
            (trackNumberView.view as TextView).apply {
                text = trackNumber.toString()
                visibility = View.VISIBLE
            }
        } else if (trackNumberView.isInflated()) {
            trackNumberView.view.visibility = View.GONE
        }

        // trackDuration drives the rank trend indicator: null or 0 hides both stubs, and
        // Int.MAX_VALUE shows the label instead of the icon. Any other value shows the icon, for
        // example -3 gives the up icon and 5 gives the down icon.
        if (trackDuration != null && trackDuration != 0) {
            if (trackDuration != Int.MAX_VALUE) {
                val iconDrawable =
                    if (trackDuration < 0) {
                        R.drawable.music_search_row_track_rank_trend_icon_up
                    } else {
                        R.drawable.music_search_row_track_rank_trend_icon_down
                    }
                (rankTrendIcon.view as ImageView).apply {
                    setImageResource(iconDrawable)
                }
                LayoutUtils.setStubVisibility(rankTrendIcon, View.VISIBLE)
                LayoutUtils.setStubVisibility(rankTrendLabel, View.GONE)
            } else {
                LayoutUtils.setStubVisibility(rankTrendIcon, View.GONE)
                LayoutUtils.setStubVisibility(rankTrendLabel, View.VISIBLE)
            }
        } else {
            if (rankTrendIcon.isInflated()) LayoutUtils.setStubVisibility(rankTrendIcon, View.GONE)
            if (rankTrendLabel.isInflated()) LayoutUtils.setStubVisibility(rankTrendLabel, View.GONE)
        }

        // True only when the first audio label is NEW_RELEASE. A null platform or null labels give
        // false.
        val newRelease =
            platform?.audioLabels()?.let { meta ->
                ListUtils.firstOrNull(meta) == AudioMetadataLabels.NEW_RELEASE
            } ?: false

        // The label needs both the new-release label and newReleaseFlag to be true.
        if (newRelease && UiUtils.booleanValue(newReleaseFlag)) {
            (newMusicLabel.view as TextView).apply {
                text =
                    StringUtils.getString(ViewAndConfigUtils.contextOf(this), 2131892798)
                visibility = View.VISIBLE
            }
        } else {
            if (newMusicLabel.isInflated()) newMusicLabel.view.visibility = View.GONE
        }

        // Only CONTAINS original audio with at least one part gets the attribution line, and it is
        // built from the first part alone.
        if (track is OriginalAudioTrackInfo &&
            track.aud.originalAudioSubtype() == OriginalAudioSubtype.CONTAINS &&
            track.aud.originalAudioParts().isNotEmpty()
        ) {
            val context = ContextUtils.contextOf(this)
            val parts = track.aud.originalAudioParts()
            // "<contains label>: <artist> • <song>", plus the explicit icon when needed
            val label = SpannableStringBuilder()
            if (parts.isNotEmpty()) {
                label.append(context.getString(2131895040))
                label.append(":")
                val part: OriginalAudioPartMetadataIntf = parts[0]
                label.append(" ")
                label.append(part.artistName())
                label.append(" \u2022 ")
                label.append(part.songName())
                if (part.isExplicit()) {
                    label.append(" ")
                    val explicitIcon = context.getDrawable(R.drawable.music_explicit)
                    if (explicitIcon != null) {
                        // mutate() keeps the tint on this copy, so other users of the same
                        // explicit drawable resource are not recoloured. SRC_IN paints the icon's
                        // shape in the theme icon colour.
                        explicitIcon.mutate().setColorFilter(
                            context.getColor(ThemeAttrUtils.iconColorRes(context)),
                            PorterDuff.Mode.SRC_IN,
                        )
                        // An image span needs explicit bounds; here they are the icon's intrinsic
                        // size.
                        explicitIcon.setBounds(0, 0, explicitIcon.intrinsicWidth, explicitIcon.intrinsicHeight)
                        ImageSpanUtils.appendDrawable(explicitIcon, label, label.length, 0, 0)
                    }
                }
            }
            partialAttributionLabel.view.apply {
                (this as TextView).text = label
                visibility = View.VISIBLE
            }
        } else {
            if (partialAttributionLabel.isInflated()) partialAttributionLabel.view.visibility = View.GONE
        }

        // The audio-filters icon is gated on rankTrendFlag as well as on the track having filters.
        if (track.hasAudioFilters() && UiUtils.booleanValue(rankTrendFlag)) {
            audioFiltersIcon.view.visibility = View.VISIBLE
        } else {
            if (audioFiltersIcon.isInflated()) audioFiltersIcon.view.visibility = View.GONE
        }

        // With hideSaveButtonUnlessSelected, only the selected row shows the save button;
        // otherwise it always shows. It stays null when the constructor created none.
        saveButton?.visibility =
            if (layoutConfig.hideSaveButtonUnlessSelected) {
                if (selected) View.VISIBLE else View.GONE
            } else {
                View.VISIBLE
            }

        // The audio-bar drawable is used only for a selected row in one of the two AUDIO_BAR
        // states; every other case passes null to the title binder.
        val drawable =
            if (!selected) {
                null
            } else {
                when {
                    buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE ||
                        buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE_AND_PLAY
                    -> monetizationDrawable.value as AudioBarDrawable

                    else -> null
                }
            }

        // The royalty-free widget needs both the track's royalty-free monetization info and the
        // mobile config flag. The description below applies the same test.
        val shouldShowWidget =
            track.monetizationInfo() == XFBMusicPickerSongMonetizationInfo.ROYALTY_FREE &&
                ViewAndConfigUtils.isConfigEnabled(
                    MobileConfigDefaults.STANDARD,
                    SessionUtils.mobileConfigFor(userSession, 0),
                    36331347400219248L,
                )

        // The saved indicator is passed as true only if this holder has a save action and the
        // track is saved.
        TitleRowBinder.bind(
            drawable,
            titleRow,
            track.title(),
            track.isExplicit(),
            shouldShowWidget,
            hasSaveAction && track.isSaved(),
        )

        // The audio bar shows loading while the track is PLAYING; invalidateSelf makes it redraw
        // with the new flag.
        drawable?.run {
            isLoading = playState == PlayState.PLAYING
            invalidateSelf()
        }

        // Title colour changes only in the AUDIO_BAR states; other states leave the title colour
        // as it already is.
        if (buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE ||
            buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE_AND_PLAY
        ) {
            titleRow.titleView.setTextColor(
                UiUtils.intValue(if (selected) selectedTextColor else unselectedTextColor),
            )
        }

        // A secondary label is passed only for CLIPS_CAMERA_FORMAT_V2. Original audio uses the
        // track's own label, and other audio uses the platform's label, which is null without
        // platform metadata.
        ArtistRowBinder.bind(
            artistNameHolder,
            track.artistName(),
            if (musicProduct == MusicProduct.CLIPS_CAMERA_FORMAT_V2) {
                if (track.audioType() == AudioType.ORIGINAL_AUDIO) {
                    track.secondaryLabel()
                } else {
                    platform?.secondaryLabel()
                }
            } else {
                null
            },
            TimeFormatter.formatDuration(track.durationMs().coerceAtLeast(1000)),
            MusicProductUtils.usesCompactRow(musicProduct),
            track.isCustomTrack(),
            false,
        )

        // Resets the marquee that a PLAYING bind switches on below, so a reused row for a
        // non-playing track stops scrolling its text.
        titleRow.titleView.run {
            ellipsize = TextUtils.TruncateAt.END
            isHorizontalFadingEdgeEnabled = false
            isSelected = false
        }

        artistNameHolder.run {
            artistView.run {
                ellipsize = TextUtils.TruncateAt.END
                isHorizontalFadingEdgeEnabled = false
                isSelected = false
            }
        }

        // Mixed original audio shows a composite of every part's cover art; all other tracks load
        // a single album-art URL.
        val isMixedAudio =
            track is OriginalAudioTrackInfo && track.aud.originalAudioSubtype() == OriginalAudioSubtype.MIX

        if (isMixedAudio) {
            with(ObjectFactories.newArrayList<String>()) {
                (track as OriginalAudioTrackInfo).aud.originalAudioParts()?.forEach { part ->
                    add(part.coverArtUrl())
                }

                albumArt.drawable.run {
                    // This cast relies on the TrackArtDrawable that init placed on albumArt.
                    AlbumArtLoader.loadMixed(this as TrackArtDrawable, this@with)
                }
            }
        } else {
            // Unavailable tracks load with a null URL rather than their album-art URL.
            AlbumArtLoader.load(
                albumArt,
                if (track.isUnavailable()) null else track.albumArtUrl(),
                null,
            )
        }

        // Ids are compared by reference
        previousTrack?.let {
            // The observer is removed only when the previous track's id is a different object from
            // the current one; the new track's request state is then observed.
            if (it.id() !== currentTrack?.id()) {
                requestStateViewModel.requestStateFor(it).removeObserver(imageCallback)
            }
        }
        requestStateViewModel.requestStateFor(track).observe(lifecycle, imageCallback)

        // Play states are told apart by their position in PlayState
        run {
            val button: View
            // Ordinal 1 marks the button pending. Ordinal 2 marks it active, starts marquee on
            // title and artist, and resets progress to 0. Any other state marks it idle with a
            // description naming the title and artist.
            when (playState.ordinal) {
                1 -> {
                    playButtonDrawable?.setStatus(PlaybackStatus.PENDING)
                    // Without a preview button, return@run skips the click binding at the end of
                    // this block.
                    button = previewButton ?: return@run
                    button.contentDescription =
                        ContextUtils.contextOf(this).getString(2131895094)
                }

                2 -> {
                    playButtonDrawable?.setStatus(PlaybackStatus.ACTIVE)
                    // In this branch the description is set before the null check, so the safe
                    // call covers a missing button.
                    previewButton?.contentDescription =
                        StringUtils.getString(ContextUtils.contextOf(this), 2131895094)
                    listOf(titleRow.titleView, artistNameHolder.artistView)
                        .forEach {
                            with(it) {
                                ellipsize = TextUtils.TruncateAt.MARQUEE
                                isHorizontalFadingEdgeEnabled = true
                                isSelected = true
                            }
                        }

                    playButtonDrawable?.setProgress(0f)
                    button = previewButton ?: return@run
                }

                else -> {
                    playButtonDrawable?.setStatus(PlaybackStatus.IDLE)
                    button = previewButton ?: return@run
                    button.contentDescription =
                        ContextUtils.contextOf(this).getString(
                            2131895062,
                            track.title(),
                            track.artistName(),
                        )
                }
            }
            // Runs only when a preview button exists, and rebinds its click to this track and
            // position on every bind.
            ClickBinder.bind(PreviewButtonClickListener(0, track, this, position), button)
        }

        trackContainer.run {
            setBackgroundColor(
                if (buttonState.value == PlaybackButtonState.AUDIO_BAR_ENABLED_SAVE) {
                    when {
                        selected -> UiUtils.intValue(selectedBackgroundColor)
                        else -> 0
                    }
                } else {
                    0
                },
            )

            // Starts from a title-and-artist string. Explicit, royalty-free and
            // CLIPS_CAMERA_FORMAT_V2 secondary-label parts are each added after a comma when they
            // apply.
            val description = ObjectFactories.newStringBuilder()
            ContextUtils.contextOf(this@TrackRowHolder)
                .run {
                    description.append(
                        getString(
                            2131894964,
                            track.title(),
                            track.artistName(),
                        ),
                    )

                    if (track.isExplicit()) {
                        description.append(",")
                        description.append(getString(2131891589))
                    }

                    if (track.monetizationInfo() == XFBMusicPickerSongMonetizationInfo.ROYALTY_FREE &&
                        ViewAndConfigUtils.isConfigEnabled(
                            MobileConfigDefaults.STANDARD,
                            SessionUtils.mobileConfigFor(userSession, 0),
                            36331347400219248L,
                        )
                    ) {
                        description.append(",")
                        description.append(getString(2131896668))
                    }
                }

            if (musicProduct == MusicProduct.CLIPS_CAMERA_FORMAT_V2) {
                (if (track.audioType() == AudioType.ORIGINAL_AUDIO) track.secondaryLabel() else platform?.secondaryLabel())?.let {
                    description.append(",")
                    description.append(it)
                }
            }

            // The formatted duration, again floored at 1000 ms, is joined with a comma when the
            // final description is built.
            contentDescription =
                StringBuilderUtils.appendAndBuild(
                    ",",
                    TimeFormatter.formatDuration(track.durationMs().coerceAtLeast(1000)),
                    description,
                )

            ClickableViews.setUp(this)
        }

        // An unavailable track dims the whole container to 0.5 and keeps the children at 1.0, so
        // the dimming is not applied twice. An available track that the resolver reports as not
        // idle dims only the art and text to 0.5.
        if (track.isUnavailable()) {
            trackContainer.alpha = 0.5f
            albumArt.alpha = 1.0f
            textContainer.alpha = 1.0f
        } else {
            trackContainer.alpha = 1.0f

            if (statusResolver.resolve(track) != PlaybackStatus.IDLE) {
                albumArt.alpha = 0.5f
                textContainer.alpha = 0.5f
            } else {
                albumArt.alpha = 1.0f
                textContainer.alpha = 1.0f
            }
        }

        // Rebinds the row click with this bind's position, track and selection, so a recycled row
        // never keeps an older track's listener.
        ClickBinder.bind(
            TrackRowClickListener(2, position, track, this, selected),
            trackContainer,
        )

        // Stored last, so the next bind() can detach imageCallback from this track's request
        // state.
        previousTrack = track
    }

    /**
     * Forwards playback progress to the preview drawable; when no drawable exists, nothing
     * changes.
     */
    override fun onProgress(
        track: AudioTrackInfo,
        progress: Float,
    ) {
        playButtonDrawable?.setProgress(progress)
    }

    /**
     * Passed to observe() and removeObserver() in bind(). It is initialized during construction,
     * before any bind() call can use it.
     */
    val imageCallback: RequestStateObserver = TrackRowStateObserver(this, 1)

    /** What the row's selection taps are told (ActionClickListener kind 26): the row's delegate. */
    @JvmField val eventListener: TrackRowDelegate = rowDelegate
}
