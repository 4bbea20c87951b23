/*
 * Turns the drawables placed on an InteractiveDrawableContainer into caption text, text-style
 * metadata, timeline transforms, timed sticker records and Interactive tappable objects. Most
 * methods read the container fresh on each call: its drawables, each drawable's DrawableTransform,
 * and the canvas width and height. They also read editor, capture and audio state from the
 * injected controllers and build a new result every time, keeping no state of their own between
 * calls. getMspStickers is the broadest: it maps each drawable to one or more Interactive objects,
 * then calls getStoryCaptions and getSundialInteractives to gather asset ids for an eligible
 * prompt template, and finally filters, appends invisible mentions, sorts and renumbers z-indices.
 * Asset attribution uses the same test everywhere: AttributionIndices.compute, then a check that
 * the sticker's trackIndex is in the result.
 */
package app.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import com.facebook.common.util.StringLocaleUtil
import com.dalnera.api.schemas.ClipsStickerInfoImpl
import com.dalnera.api.schemas.ClipsTextColor
import com.dalnera.api.schemas.MetaAIAppPostLinkDict
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl
import com.dalnera.api.schemas.MusicProduct
import com.dalnera.api.schemas.PollType
import com.dalnera.api.schemas.ProductItemStickerBundleStyle
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl
import com.dalnera.api.schemas.StoryPollColorType
import com.dalnera.api.schemas.StoryProductItemStickerTappableData
import com.dalnera.api.schemas.StoryTemplateDict
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl
import com.dalnera.api.schemas.StoryTemplateFillableStickersDictImpl
import com.dalnera.api.schemas.TextReviewStatus
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl
import com.dalnera.clips.model.metadata.ClipsTextInfo
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.assetpicker.shareplatform.model.SharePlatformStickerClientModel
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider
import com.dalnera.creation.capture.quickcapture.model.Captions
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption
import com.dalnera.creation.capture.quickcapture.translation.CaptionPositionData
import com.dalnera.creation.capture.quickcapture.translation.StoryCaption
import com.dalnera.model.mediatype.ProductType
import com.dalnera.model.shopping.reels.MultiProductSticker
import com.dalnera.model.venue.LocationDict
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.music.common.model.MusicOverlayStickerModel
import com.dalnera.reels.interactive.Interactive
import com.dalnera.reels.magicball.model.MagicBallStickerClientModel
import com.dalnera.ui.text.drawable.TextDrawableMetadata
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import com.dalnera.user.model.Product
import com.dalnera.user.model.User
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Collects interactive sticker data from the drawing canvas.
 */
class InteractiveStickerCollector(
    @JvmField val context: Context,
    @JvmField val shareSource: StoryShareSource,
    @JvmField val session: UserSession,
    @JvmField val clipsPresenter: ClipsPresenter,
    @JvmField val provider: TargetViewSizeProvider,
    @JvmField val captureController: CaptureController,
    @JvmField val audioOverlayController: AudioOverlayController,
    @JvmField val attributionController: AttributionController,
    @JvmField val container: InteractiveDrawableContainer,
    @JvmField val sessionHolder: StoryEditorStateHolder,
) : StickerDataProvider {

    // ── StickerDataProvider interface ────────────────────────────────

    override fun getCaptioningState(): LinkedHashMap<Drawable, Any?> {
        // The result reuses getStickerData's entries in their insertion order, because a
        // LinkedHashMap is filled in the same order the source map is iterated. Entries can only
        // be dropped here, never added or reordered.
        val result = LinkedHashMap<Drawable, Any?>()
        for ((drawable, metadata) in getStickerData()) {
            // With the sundial editor enabled every entry passes through unchanged. The caption
            // filter below applies only when it is off, and it is evaluated again for each entry.
            if (!EditorStateHelpers.isSundialEnabled(sessionHolder.state)) {
                // Without any caption on the canvas only caption stickers are kept
                val allStickers = getStickerData()
                // findCaption looks for a caption on any drawable in the map, while isCaption on
                // the next line asks whether this entry is itself a caption. An entry survives if
                // either is true. Example: a map of two stickers where findCaption returns null
                // for both and neither is a caption yields an empty result.
                val hasCaption = allStickers.keys.any { CaptionDrawables.findCaption(it) != null }
                if (!hasCaption && !CaptionDrawables.isCaption(drawable)) {
                    continue
                }
            }
            result[drawable] = metadata
        }
        return result
    }

    override fun getCaptions(): Captions {
        // In edit mode no text is collected. The returned Captions then has an empty parts list,
        // not null.
        val editModel = ViewMath.isEditMode(clipsPresenter)
        val captionList = ArrayList<CharSequence>()

        if (!editModel) {
            // Sorting works on a copy, so the container's own list keeps its order.
            // DrawableOrderComparator alone decides the order in which caption parts appear in the
            // result.
            val sortedDrawables = ArrayList(container.interactiveDrawables)
            SortingOps.sortWith(sortedDrawables, DrawableOrderComparator.INSTANCE)

            val cardList = ArrayList<TextStickerDrawable>()
            for (item in sortedDrawables) {
                val drawable = item as Drawable
                // Only TextStickerDrawable instances contribute. Every other drawable type is
                // dropped before any text is read.
                if (drawable is TextStickerDrawable) {
                    cardList.add(drawable)
                }
            }
            for (card in cardList) {
                // Text stickers whose getText() is null are skipped rather than producing an empty
                // part, so parts can be shorter than the number of text stickers.
                if (card.getText() != null) {
                    // The text is copied into a spannable builder so CaptionCleaner can edit it in
                    // place. toString() then flattens the cleaned text, which drops all span
                    // styling from the caption part.
                    val ssb = DrawableUtils.toSpannableBuilder(card.getText())
                    CaptionCleaner.clean(ssb)
                    captionList.add(ssb.toString())
                }
            }
        }

        // Captions is created with 0 and its parts are assigned afterwards. The list is wrapped
        // read-only, so callers that modify parts get UnsupportedOperationException from the
        // Collections wrapper.
        val result = Captions(0)
        result.parts = Collections.unmodifiableList(captionList)
        return result
    }

    override fun getStickers(): MutableMap<Drawable, Any?>? {
        // Returns null, not an empty map, when the container has no interactive drawables, so
        // callers must handle null. Otherwise the container's map from drawables to interactive
        // metadata is returned through an unchecked cast.
        if (container.interactiveDrawables.size > 0) {
            @Suppress("UNCHECKED_CAST")
            return container.getDrawablesWithInteractiveMetadata(Drawable::class.java) as MutableMap<Drawable, Any?>
        }
        return null
    }

    override fun getStickerData(): LinkedHashMap<Drawable, Any?> {
        // A null format leaves isClipsTemplate false even when the timeline is enabled.
        val captureFormat = clipsPresenter.formatState.value as CaptureFormat?
        val isSundialEnabled = EditorStateHelpers.isSundialEnabled(sessionHolder.state)
        // isClipsTemplate needs the timeline enabled and a non-null format. Then either the format
        // is a ClipsCaptureFormat with the config flag on, or TemplateEligibility accepts the
        // format for this session. Clips formats with the flag off still get the eligibility
        // check.
        val isClipsTemplate = if (TimelineStickers.isTimelineEnabled(container) && captureFormat != null) {
            if (captureFormat is ClipsCaptureFormat &&
                ConfigReader.getBoolean(MobileConfigs.get(session), 36320210550139697L)
            ) {
                true
            } else {
                TemplateEligibility(captureFormat).isEligible(session)
            }
        } else {
            false
        }

        val result = LinkedHashMap<Drawable, Any?>()

        // hasCaption is computed once over allDrawables, not only the interactive ones. It is
        // passed to every collect call, so each sticker sees the same canvas-wide answer.
        val hasCaption = container.allDrawables.any { CaptionDrawables.findCaption(it as Drawable) != null }

        // transformDrawables is forced to true for clips templates. Otherwise it needs both the
        // sundial editor enabled and at least one drawable on the canvas that is itself a caption.
        val transformDrawables = if (!isClipsTemplate) {
            isSundialEnabled && container.allDrawables.any { CaptionDrawables.isCaption(it as Drawable) }
        } else {
            true
        }

        // One matrix is shared by every collect call in this loop. Nothing here resets it between
        // stickers; collect receives it as its first argument.
        val tempMatrix = ViewMath.newMatrix()
        // Walks the container by index. For each index, collect gets the drawable, its transform,
        // the index, the canvas size, the two flags and the result map. The result map is filled
        // only through these calls.
        val iterator = StickerUtils.entryIterator(container)
        while (iterator.hasNext()) {
            val index = DrawableUtils.nextHandle(iterator).index
            TimelineStickers.collect(
                tempMatrix, ContainerUtils.getDrawable(container, index), container.getTransform(index), result, index,
                container.width, container.height,
                hasCaption, transformDrawables,
            )
        }

        return result
    }

    override fun getSundialAudioOverrideInfo(): List<Any?>? {
        val overrides = EditorStateHelpers.getAudioOverrides(sessionHolder.state)
        // When there are no overrides the method returns null, not an empty list.
        if (overrides.size() == 0) return null

        val result = ArrayList<Any?>()
        // Values are copied in the overrides' index order and their keys are dropped, so the list
        // position is all that links an entry to its source.
        for (i in 0 until overrides.size()) {
            result.add(overrides.valueAt(i))
        }
        return result
    }

    override fun getSundialTransformData(): LinkedHashMap<Drawable, Any?> {
        val result = LinkedHashMap<Drawable, Any?>()
        // The whole collection depends on the timeline being enabled and a config flag being on.
        // If either is off, the method returns an empty map, not null.
        if (TimelineStickers.isTimelineEnabled(container) &&
            ConfigReader.getBoolean(MobileConfigs.get(session), 36320210550074160L)
        ) {
            val tempMatrix = ViewMath.newMatrix()
            val iterator = StickerUtils.entryIterator(container)
            while (iterator.hasNext()) {
                val index = DrawableUtils.nextHandle(iterator).index
                val drawable = ContainerUtils.getDrawable(container, index)
                val metadata = container.getTransform(index)
                // A drawable is skipped when it is null, has no transform, is not supported by the
                // timeline, or has an intrinsic width or height that is zero or negative. The map
                // can therefore hold fewer entries than the container.
                if (drawable != null && metadata != null && TimelineStickers.isSupported(drawable) &&
                    TextDrawableUtils.intrinsicWidth(drawable) > 0 && TextDrawableUtils.intrinsicHeight(drawable) > 0
                ) {
                    // Each kept drawable maps to its own TreeSet, which holds exactly one
                    // StickerRegion.
                    val rectSet = TreeSet<Any?>()
                    val stickerRegion = DrawableUtils.boundsF(drawable)
                    // reset is required because the matrix is shared across iterations. Without
                    // it, each sticker's scale and translation would be applied on top of the
                    // previous sticker's transform.
                    tempMatrix.reset()
                    val scale = metadata.scale
                    // Calling preTranslate after preScale means points are translated first and
                    // then scaled about the center. Example: bounds (0,0,100,50), translation
                    // (10,20), scale 2 around (60,45). Translating gives (10,20,110,70), and
                    // scaling then gives (-40,-5,160,95).
                    tempMatrix.preScale(scale, scale, metadata.centerX, metadata.centerY)
                    tempMatrix.preTranslate(metadata.translateX, metadata.translateY)
                    tempMatrix.mapRect(stickerRegion)

                    // Rotation is not applied to the mapped rect. It is stored in the region as a
                    // separate value, next to the index and the canvas width and height. The 1.0f
                    // argument is the same for every sticker.
                    val regionModel = StickerRegion(
                        stickerRegion,
                        metadata.rotation,
                        1.0f,
                        index,
                        container.width,
                        container.height,
                    )
                    rectSet.add(regionModel)
                    result[drawable] = rectSet
                }
            }
        }
        return result
    }

    override fun getSundialInteractives(): List<Interactive> {
        val shareSource = shareSource
        val container = container
        // Computed once per call. If it returns null, no sticker below gets an audio asset id,
        // whatever its trackIndex.
        val attributedIndices = AttributionIndices.compute(session, audioOverlayController, attributionController)
        val interactives = ArrayList<Interactive>()

        // Each entry yields at most one Interactive. A continue in any branch drops the drawable
        // entirely, and its populated Interactive is discarded.
        for (entry in container.getDrawablesWithInteractiveMetadata(Drawable::class.java).entries) {
            val key = entry.key as Drawable
            val metadata = entry.value as DrawableTransform
            val width = container.width
            val height = container.height
            val interactive = Interactive()
            var sourceTag: String? = null
            // Position and size are filled from the transform and the canvas size before the
            // type-specific branches run. Both trailing flags are false here; createInteractive
            // passes true for the first of them.
            InteractiveFactory.populate(key, interactive, metadata, width, height, false, false)
            // Type checks below run on the unwrapped drawable. Timing is read from the original
            // key when the key is a TimedStickerDrawable, because that wrapper is what carries
            // start and end times.
            val drawable = InteractiveFactory.INSTANCE.unwrap(key)
            // elementId starts as the empty string. Branches that copy elementId into drawableType
            // before assigning a new elementId pass this empty value on.
            var elementId: String? = ""
            var isCutoutPhoto = false
            var drawableType: String?
            var audioOverrideAssetId: String?

            if (drawable is StaticStickerDrawable) {
                // Some static sticker kinds are skipped outright, matched by the ordinal of
                // stickerType. Because the match is by ordinal, reordering that enum changes which
                // kinds are dropped here and in the checks below.
                val ordinal = drawable.stickerType.ordinal
                if (ordinal == 4 || ordinal == 5 || ordinal == 9 || ordinal == 12) {
                    continue
                }
                // Ordinal 18 is treated as a cutout photo. Any other kind that is not skipped is
                // also dropped if its model has a hashtag, a location or a sound-on id.
                // getMspStickers reports those three cases for static stickers instead.
                if (ordinal != 18) {
                    if (ordinal == 22 || ordinal == 112) {
                        continue
                    }
                    val model = drawable.model
                    if (model.hashtag != null || model.location != null ||
                        InteractiveFactory.SOUND_ON_STICKER_IDS.contains(model.id)
                    ) {
                        continue
                    }
                    drawableType = ""
                } else {
                    drawableType = "cutout_photo"
                    isCutoutPhoto = true
                }
                // Ordinary static stickers replace the empty placeholder with the model's own
                // type. Cutout photos keep "cutout_photo". In both cases elementId becomes the
                // model id.
                val model = drawable.model
                elementId = model.id
                if (!isCutoutPhoto) {
                    drawableType = model.type
                }
                audioOverrideAssetId = null
                // Static stickers get the empty string as sourceTag. Every other branch leaves
                // sourceTag null.
                sourceTag = ""
            } else if (drawable !is AnimatedStickerDrawable) {
                // Default type for every non-animated, non-static drawable. It also stays
                // "date_sticker" for captioned drawables, because their branch further down sets
                // only elementId.
                drawableType = "date_sticker"
                if (drawable is DateTimeStickerDrawable) {
                    elementId = drawable.id
                    // A date-time drawable reports "time" unless it is a DateStickerDrawable with
                    // isDateCapture set, in which case "date_sticker" is kept.
                    if (drawable !is DateStickerDrawable || !drawable.isDateCapture) {
                        drawableType = "time"
                    }
                    audioOverrideAssetId = null
                } else if (drawable !is CaptionedStickerDrawable) {
                    if (drawable is EmojiTextDrawable) {
                        val textDrawable = drawable as TextStickerDrawable
                        // The emoji's text is appended to the fixed prefix. Example: an emoji
                        // sticker whose text is a single star character yields "emoji_" followed
                        // by that character.
                        elementId = StringBuilder().append("emoji_").append(textDrawable.getText()).toString()
                        drawableType = "emoji"
                        audioOverrideAssetId = null
                    } else {
                        // Default type for the image-like branches below. The video, karaoke,
                        // visual-reply, question and text branches overwrite it.
                        drawableType = "local_image_sticker"
                        if (drawable is FillableGalleryStickerDrawable) {
                            val shape = drawable.shapeHolder.getShape()
                            // A gallery sticker without a shape gets a null elementId. With a
                            // shape, the id is the shape's name from GalleryShapes.shapeName with
                            // 1 as its second argument.
                            elementId = if (shape != null) {
                                GalleryShapes.shapeName(shape, 1)
                            } else {
                                null
                            }
                            audioOverrideAssetId = null
                        } else if (drawable !is PhotoStickerDrawable) {
                            if (drawable is MentionReshareDrawable) {
                                // Archive shares use the fixed pair "memories" and "memories".
                                // Other sources copy the current elementId into drawableType and
                                // keep that same elementId.
                                if (shareSource == StoryShareSource.ARCHIVE_SHARE) {
                                    audioOverrideAssetId = null
                                    drawableType = "memories"
                                    elementId = "memories"
                                } else {
                                    drawableType = elementId
                                    audioOverrideAssetId = null
                                }
                            } else if (drawable is VideoStickerDrawable) {
                                val videoStickerId = drawable.stickerId
                                // Video stickers are classified by their stickerId. A match
                                // against the StickerIdStrings entry uses the VIDEO_STICKER media
                                // type string as the type. The rollcall id gets the shared
                                // rollcall media type. Any other id copies the still-unset
                                // elementId into drawableType. In all three cases elementId ends
                                // as the sticker id.
                                if (videoStickerId == StickerIdStrings.get(312)) {
                                    elementId = MediaType4.VIDEO_STICKER.toString()
                                    audioOverrideAssetId = null
                                    drawableType = elementId
                                    elementId = videoStickerId
                                } else if (videoStickerId == "rollcall_v2_video_sticker") {
                                    elementId = videoStickerId
                                    audioOverrideAssetId = null
                                    drawableType = "rollcall_v2_media_sticker"
                                } else {
                                    audioOverrideAssetId = null
                                    drawableType = elementId
                                    elementId = videoStickerId
                                }
                            } else if (drawable is KaraokeCaptionHost) {
                                elementId = drawable.getCaptionModel().getLyricsTrack().getTrackId()
                                drawableType = MediaType4.KARAOKE_CAPTIONS.toString()
                                val lyricStickerModel = drawable.getCaptionModel()
                                // Clips lyrics stickers are split by style into captions mode and
                                // karaoke-sticker mode. Non-clips lyrics always use
                                // KARAOKE_CAPTIONS. The track id of the lyrics becomes elementId.
                                interactive.stickerType = if (lyricStickerModel.isClips) {
                                    if (lyricStickerModel.style.isCaptionMode) {
                                        InteractiveType.CLIPS_CAPTIONS
                                    } else {
                                        InteractiveType.CLIPS_KARAOKE_CAPTIONS_STICKER
                                    }
                                } else {
                                    InteractiveType.KARAOKE_CAPTIONS
                                }
                                interactive.lyricsStickerModel = lyricStickerModel
                                // textDrawable is set only when the caption host is also a
                                // TextStickerDrawable. Otherwise it is left as populate set it.
                                if (drawable is TextStickerDrawable) {
                                    interactive.textDrawable = drawable
                                }
                                // Start and end come from the wrapping key in milliseconds,
                                // converted to Float, so they keep their unit.
                                if (key is TimedStickerDrawable) {
                                    interactive.startTimeMs = key.startTimeMs.toFloat()
                                    interactive.endTimeMs = key.endTimeMs.toFloat()
                                }
                                audioOverrideAssetId = null
                            } else if (drawable is ReelsVisualRepliesDrawable) {
                                elementId = MediaType4.REELS_VISUAL_REPLIES.toString()
                                val reelsVisualRepliesModel = drawable.model
                                interactive.stickerType = InteractiveType.REELS_VISUAL_REPLIES
                                interactive.visualReplyInfo = reelsVisualRepliesModel.info
                                drawableType = elementId
                                audioOverrideAssetId = null
                            } else if (drawable is QuestionStickerDrawable) {
                                val questionModel = drawable.question
                                // A question counts as expressive when its expressive levels are
                                // non-empty; a null question never does. Only expressive questions
                                // override elementId, so plain ones keep the empty string with
                                // type "question".
                                val isExpressive = if (questionModel != null) {
                                    StickerUtils.isNotEmpty(QuestionModel.expressiveLevels(questionModel))
                                } else {
                                    false
                                }
                                drawableType = "question"
                                if (isExpressive) {
                                    elementId = "expressive_question"
                                }
                                audioOverrideAssetId = null
                            } else if (drawable is QuestionResponseHost) {
                                // The reshare subtype is chosen by drawable class, with
                                // "question_reshare" as the fallback, and is stored as elementId.
                                // drawableType is always "question_reshare".
                                val reshareType = if (drawable is MediaQuestionResponseDrawable) {
                                    "question_response_reshare_media"
                                } else if (drawable is TextQuestionResponseDrawable) {
                                    "question_response_reshare_text"
                                } else if (drawable is MusicQuestionResponseDrawable) {
                                    "question_response_reshare_music"
                                } else {
                                    "question_reshare"
                                }
                                audioOverrideAssetId = null
                                drawableType = "question_reshare"
                                elementId = reshareType
                            } else {
                                // Anything not matched by an earlier branch must be a text
                                // sticker, or it is dropped.
                                if (drawable !is TextStickerDrawable) {
                                    continue
                                }
                                // The id comes from the transform, not from the drawable. Example:
                                // a transform whose stickerId is "42" gives elementId
                                // "text_sticker_42".
                                elementId = "text_sticker_" + metadata.stickerId
                                interactive.stickerType = InteractiveType.CLIPS_TEXT
                                interactive.textDrawable = drawable
                                if (key is TimedStickerDrawable) {
                                    interactive.startTimeMs = key.startTimeMs.toFloat()
                                    interactive.endTimeMs = key.endTimeMs.toFloat()
                                }
                                drawableType = "text_sticker"
                                audioOverrideAssetId = null
                            }
                        } else {
                            // Photo stickers use their own stickerId. The rollcall photo id
                            // switches the type to the same rollcall media type the video branch
                            // uses; other photos keep "local_image_sticker".
                            elementId = (drawable as ImageStickerDrawable).stickerId
                            if (elementId == "rollcall_v2_photo_sticker") {
                                drawableType = "rollcall_v2_media_sticker"
                            }
                            // The audio asset id is set only when attribution indices exist and
                            // contain this sticker's trackIndex. The value reported is the
                            // transform's stickerId, not the drawable's.
                            audioOverrideAssetId = if (attributedIndices != null &&
                                DrawableUtils.containsIndex(attributedIndices, metadata.trackIndex)
                            ) {
                                metadata.stickerId
                            } else {
                                null
                            }
                        }
                    }
                } else if (shareSource != StoryShareSource.MEMORY_POG) {
                    // Captioned drawables keep "date_sticker" as their type and use their
                    // stickerId as elementId. Under MEMORY_POG shares, both id and type become the
                    // MEMORY_POG media type string instead.
                    elementId = drawable.stickerId
                    audioOverrideAssetId = null
                } else {
                    elementId = MediaType4.MEMORY_POG.toString()
                    drawableType = elementId
                    audioOverrideAssetId = null
                }
            } else {
                // Animated stickers: bloks-animated ones and animated avatars are dropped. Cutout
                // videos keep the empty elementId with type "cutout_video". Everything else is
                // reported as "gif" with its gifId.
                val mediaType = drawable.stickerType
                if (mediaType == MediaType4.BLOKS_ANIMATED || mediaType == MediaType4.ANIMATED_AVATAR) {
                    continue
                }
                if (mediaType == MediaType4.CUTOUT_VIDEO) {
                    drawableType = "cutout_video"
                    audioOverrideAssetId = null
                } else {
                    elementId = drawable.gifId
                    drawableType = "gif"
                    // Same attribution rule as for photos. getMspStickers later looks for
                    // interactives typed "gif" with an asset id to build its template asset map.
                    audioOverrideAssetId = if (attributedIndices != null &&
                        DrawableUtils.containsIndex(attributedIndices, metadata.trackIndex)
                    ) {
                        metadata.stickerId
                    } else {
                        null
                    }
                }
            }

            // Every branch that did not continue ends here and writes the same four fields. The
            // list follows the iteration order of the container's metadata map.
            interactive.elementId = elementId
            interactive.elementType = drawableType
            interactive.assetId = audioOverrideAssetId
            interactive.sourceTag = sourceTag
            interactives.add(interactive)
        }

        return interactives
    }

    override fun getStoryCaptions(): List<StoryCaption> {
        val result = ArrayList<StoryCaption>()
        val container = container
        if (container.interactiveDrawables.size > 0) {
            // Only text stickers are read. Each comes paired with its transform from the
            // container's interactive metadata.
            for (entry in container.getDrawablesWithInteractiveMetadata(TextStickerDrawable::class.java).entries) {
                val ss = entry.key as TextStickerDrawable
                val metadata = entry.value as DrawableTransform
                val sc = metadata.scale
                // Width and height are multiplied by the transform's scale and divided by the
                // container size, giving fractions of the canvas. Example: width 200 at scale 1.5
                // on a container 1080 wide gives 300/1080, about 0.28.
                val l = metadata.width * sc / ViewMath.widthF(container)
                val l2 = metadata.height * sc / DrawableUtils.heightF(container)
                // The center is normalised the same way but without scale. Example: centerX 540 on
                // a canvas 1080 wide gives 0.5.
                val f3 = metadata.centerX / ViewMath.widthF(container)
                val f4 = metadata.centerY / DrawableUtils.heightF(container)
                // Layer is weighted by a million so every sticker in a higher layer sorts above
                // any in a lower one, as long as order stays below 1000000. Example: layer 2,
                // order 7 gives 2000007.
                val timestamp = metadata.layer * 1000000 + metadata.order
                // Rotation is sent in radians, converted from the transform's value read as
                // degrees. getTimedTextDrawableMetadata passes the raw value instead.
                val angle = Math.toRadians(metadata.rotation.toDouble()).toFloat()
                // The text size is read in pixels and converted to dp with this collector's
                // context.
                val fontSizeDp = FontSizes.pxToDp(context, StickerUtils.textSize(ss))
                // Format name and animation name are reported only when a text format is found in
                // the text; otherwise both are empty strings. The animation name also requires an
                // AnimatedTextDrawable and is "" for other drawables.
                val sa = TextFormats.find(ss.getText())
                val location: String?
                val ssa: String?
                if (sa != null) {
                    location = sa.name
                    ssa = if (ss is AnimatedTextDrawable) {
                        ss.getAnimation().name
                    } else {
                        ""
                    }
                } else {
                    location = ""
                    ssa = ""
                }
                val intImpl = ss.textEffect
                // A missing text effect becomes the empty string rather than null.
                val fontColorName = intImpl?.id ?: ""
                val color = BackgroundModes.fromSpannable(TextDrawableUtils.getSpannable(ss))
                // Attribution is recomputed for every caption. A null result, or a trackIndex
                // outside it, leaves assetId null. getMspStickers later reads these asset ids
                // together with positionData.zIndex.
                val attributed = AttributionIndices.compute(session, audioOverlayController, attributionController)
                val brandedContentTagId = if (attributed != null &&
                    DrawableUtils.containsIndex(attributed, metadata.trackIndex)
                ) {
                    metadata.stickerId
                } else {
                    null
                }
                // positionData holds the canvas fractions, the weighted z-index and the rotation
                // in radians computed above.
                val positionData = CaptionPositionData(0)
                positionData.x = f3
                positionData.y = f4
                positionData.zIndex = timestamp
                positionData.height = l2
                positionData.width = l
                positionData.rotation = angle
                val highlights: ArrayList<*>
                // For the two inverted background modes, the raw foreground color of every color
                // span is reported as ARGB hex, in the order SpanUtils returns the spans. All
                // other modes use TextColors.extract on the same spannable.
                if (color != TextBackgroundMode.INVERTED && color != TextBackgroundMode.INVERTED_OUTLINED) {
                    highlights = TextColors.extract(TextDrawableUtils.getSpannable(ss))
                } else {
                    val spannable = TextDrawableUtils.getSpannable(ss)
                    val spanColors = ArrayList<Any?>()
                    val colorSpans = SpanUtils.getColorSpans(spannable)
                    for (span in colorSpans) {
                        spanColors.add(ColorHex.toHexArgb(span.getForegroundColor()))
                    }
                    highlights = spanColors
                }
                val captionText = TextDrawableUtils.getText(ss)
                // backgroundModes is a one-element list holding the server value of the detected
                // background mode.
                val highlightColors = listOf(color.serverValue)
                val emotion = FontIds.of(ss)
                val segmentIndex = metadata.trackIndex
                val caption = StoryCaption(0)
                caption.text = captionText
                // isEdited is always false for captions collected here.
                caption.isEdited = false
                caption.positionData = positionData
                caption.scale = sc
                caption.fontSize = fontSizeDp
                caption.textFormat = location
                caption.backgroundModes = highlightColors
                caption.textColors = highlights
                caption.fontId = emotion
                caption.animationName = ssa
                caption.textEffectId = fontColorName
                caption.assetId = brandedContentTagId
                // trackIndex is the same index used in the attribution check above, so assetId and
                // trackIndex always describe the same track slot.
                caption.trackIndex = segmentIndex
                result.add(caption)
            }
        }
        return result
    }

    override fun getTimedTextDrawableMetadata(): List<TextDrawableMetadata> {
        // Builds the same text fields as getStoryCaptions, except that it sets no z-index, no
        // asset id and no inverted-color handling. Width, height and center are canvas fractions,
        // rotation stays in the transform's units, and text colors always come from
        // TextColors.extract.
        val result = ArrayList<TextDrawableMetadata>()
        val container = container
        // Returns an empty list, not null, when the container holds no interactive drawables.
        if (container.interactiveDrawables.size > 0) {
            for (entry in container.getDrawablesWithInteractiveMetadata(TextStickerDrawable::class.java).entries) {
                val textDrawable = entry.key as TextStickerDrawable
                val metadata = entry.value as DrawableTransform
                val fontSizeDp = FontSizes.pxToDp(context, StickerUtils.textSize(textDrawable))
                val sc = metadata.scale
                val l = metadata.width * sc / ViewMath.widthF(container)
                val l2 = metadata.height * sc / DrawableUtils.heightF(container)
                val f3 = metadata.centerX / ViewMath.widthF(container)
                val f4 = metadata.centerY / DrawableUtils.heightF(container)
                val angle = metadata.rotation
                val sa = TextFormats.find(textDrawable.getText())
                val location: String?
                val ssa: String?
                if (sa != null) {
                    location = sa.name
                    ssa = if (textDrawable is AnimatedTextDrawable) {
                        textDrawable.getAnimation().name
                    } else {
                        ""
                    }
                } else {
                    location = ""
                    ssa = ""
                }
                val color = BackgroundModes.fromSpannable(TextDrawableUtils.getSpannable(textDrawable))
                val intImpl = textDrawable.textEffect
                val fontColorName = intImpl?.id ?: ""
                val highlightColors = listOf(color.serverValue)
                val highlights = TextColors.extract(TextDrawableUtils.getSpannable(textDrawable))
                val emotion = FontIds.of(textDrawable)
                val textMetadata = TextDrawableMetadata(0)
                textMetadata.fontSize = fontSizeDp
                textMetadata.scale = sc
                textMetadata.width = l
                textMetadata.height = l2
                textMetadata.x = f3
                textMetadata.y = f4
                textMetadata.rotation = angle
                textMetadata.textFormat = location
                textMetadata.backgroundModes = highlightColors
                textMetadata.textColors = highlights
                textMetadata.fontId = emotion
                textMetadata.animationName = ssa
                textMetadata.textEffectId = fontColorName
                result.add(textMetadata)
            }
        }
        return result
    }

    override fun getTimedSoundFactBoxTitles(): MutableList<String> {
        val result = ArrayList<String>()
        // Only stickers whose text has a recognisable format contribute, each adding its format
        // name. The list can be shorter than the number of text stickers and may contain the same
        // name more than once.
        for (drawable in TextDrawableUtils.iterateDrawables(container, TextStickerDrawable::class.java)) {
            val sa = TextFormats.find((drawable as TextStickerDrawable).getText())
            if (sa != null) {
                result.add(sa.name)
            }
        }
        return result
    }

    override fun getTimedStickers(): List<TimedStickerDrawableMetadata> {
        val result = ArrayList<TimedStickerDrawableMetadata>()
        val container = container
        if (container.interactiveDrawables.size > 0) {
            val timedDrawables = container.getDrawablesWithInteractiveMetadata(TimedStickerDrawable::class.java)
            // Position ratios here use the preview layout from the size provider, not the
            // container. The provider must be a NineSixteenLayoutConfigImpl, or this cast throws
            // ClassCastException.
            val layout = (provider as NineSixteenLayoutConfigImpl).previewLayout
            val width = layout.width
            val height = layout.height
            for (entry in timedDrawables.entries) {
                val key = entry.key as TimedStickerDrawable
                val metadata = entry.value as DrawableTransform
                val context = context
                val session = session
                // Type checks use the wrapped drawable. Timing, pin state, caption id and TTS
                // state come from the TimedStickerDrawable key.
                val drawable = key.wrappedDrawable
                var clipsStickerInfo: ClipsStickerInfoImpl? = null
                var textEffectId: String? = null
                val timedMetadata: TimedStickerDrawableMetadata
                // Three kinds are produced: text stickers (a karaoke caption or timed text),
                // wrapped stickers (animated, emoji or static) and karaoke caption hosts. Any
                // other wrapped drawable is skipped by a continue.
                if (drawable is TextStickerDrawable) {
                    val textFormat = TextFormats.find(drawable.getText())
                    var isOutlined = false
                    if (drawable is KaraokeCaptionDrawable) {
                        // Karaoke caption inside a text sticker
                        val startTime = key.startTimeMs
                        val endTime = key.endTimeMs
                        val isPinned = metadata.isPinned
                        val text = drawable.getCaptionText().toString()
                        // Font name prefers the text format's name, then the caption style's font,
                        // then the empty string.
                        val fontName = textFormat?.name ?: KaraokeCaptionDrawable.getStyle(drawable).fontName ?: ""
                        val backgroundModes = listOf(
                            BackgroundModes.fromSpannable(TextDrawableUtils.getSpannable(drawable)).serverValue,
                        )
                        val textColors = TextColors.extract(TextDrawableUtils.getSpannable(drawable))
                        val fontId = FontIds.of(drawable)
                        // The animation name falls back to "none" both for drawables that are not
                        // animated and for animated ones whose animation is null.
                        var animationName: String? = null
                        if (drawable is AnimatedTextDrawable) {
                            animationName = drawable.getAnimation()?.name
                        }
                        if (animationName == null) {
                            animationName = "none"
                        }
                        val effect = (drawable as TextStickerDrawable).textEffect
                        if (effect != null) {
                            textEffectId = effect.id
                        }
                        val animationType = KaraokeCaptionDrawable.getStyle(drawable).animationType
                        // Maps the caption animation type by ordinal. Most ordinals send the
                        // type's own serverName, while some pairs of variants share one server
                        // name. Example: ordinals 9 and 10 both send "fade_in". Any ordinal
                        // outside 0 to 23 throws, so a new enum value needs a branch here.
                        val animationStyle = when (animationType.ordinal) {
                            0, 1, 2, 3, 4, 5, 6, 14, 15, 18, 19, 20, 21, 22, 23 -> animationType.serverName
                            7, 8 -> "simple"
                            9, 10 -> "fade_in"
                            11, 12 -> "vertical_fade_in"
                            13 -> "soft_lines"
                            16, 17 -> "short_pop"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (textFormat != null) {
                            isOutlined = textFormat.isOutlined
                        }
                        // Karaoke captions are recorded as TYPE_STICKER with the fixed id
                        // "karaoke_caption_sticker_id" and no ClipsTextInfo. Start and end are
                        // passed straight from the key in milliseconds, and both trailing flags
                        // are false.
                        timedMetadata = TimedStickerDrawableMetadata(
                            null, isPinned, isOutlined, null, null, null, null, null, null,
                            StickerKinds.TYPE_STICKER, null, MediaType4.KARAOKE_CAPTIONS.toString(),
                            "karaoke_caption_sticker_id", null, null, null, text, fontName, fontId, animationName,
                            textEffectId, null, null, null, animationStyle, backgroundModes, textColors,
                            startTime, endTime, false, false,
                        )
                    } else {
                        val text = TextDrawableUtils.getText(drawable)
                        val startTime = key.startTimeMs
                        val endTime = key.endTimeMs
                        // The TTS voice may be unset. voiceId then stays null and the mapped voice
                        // name stays "none".
                        val option = key.ttsState.selectedVoice as VoiceOption?
                        val voiceId = option?.id
                        var voiceName = "none"
                        if (option != null) {
                            val name = option.name
                            // Voices match by identity with a VoiceOptions constant or by display
                            // name, and the first matching branch wins. Some server names differ
                            // from the display name: "Voice 2" maps to "charlie", "Radio" to
                            // "walkie_talkie", "Whisper" to "whisperer", "Cheerful" to "charming"
                            // and "Gracious" to "regal". Unmatched voices send "none".
                            voiceName = when {
                                option == VoiceOptions.NAOMI -> "naomi"
                                name == "Naomi" || name == "Voice 1" -> "naomi"
                                option == VoiceOptions.CHARLIE || name == "Charlie" || name == "Voice 2" -> "charlie"
                                option == VoiceOptions.CHESTER || name == "Chester" -> "chester"
                                option == VoiceOptions.FRANCESCA || name == "Francesca" -> "francesca"
                                option == VoiceOptions.ALEX || name == "Alex" -> "alex"
                                option == VoiceOptions.BILLIE || name == "Billie" -> "billie"
                                option == VoiceOptions.ROBOT || name == "Robot" -> "robot"
                                option == VoiceOptions.DEMON || name == "Demon" -> "demon"
                                option == VoiceOptions.CHIPMUNK || name == "Chipmunk" -> "chipmunk"
                                option == VoiceOptions.MONSTER || name == "Monster" -> "monster"
                                option == VoiceOptions.MARTIAN || name == "Martian" -> "martian"
                                option == VoiceOptions.RADIO || name == "Radio" -> "walkie_talkie"
                                option == VoiceOptions.WHISPER || name == "Whisper" -> "whisperer"
                                option == VoiceOptions.MEGAPHONE || name == "Megaphone" -> "megaphone"
                                option == VoiceOptions.VAMPIRE || name == "Vampire" -> "vampire"
                                option == VoiceOptions.PROSPECTOR || name == "Prospector" -> "prospector"
                                option == VoiceOptions.FRIENDLY || name == "Friendly" -> "friendly"
                                option == VoiceOptions.GLAMOROUS || name == "Glamorous" -> "glamorous"
                                option == VoiceOptions.CHEERFUL || name == "Cheerful" -> "charming"
                                option == VoiceOptions.CHILL || name == "Chill" -> "chill"
                                option == VoiceOptions.ENCOURAGING || name == "Encouraging" -> "encouraging"
                                option == VoiceOptions.SAGE || name == "Sage" -> "sage"
                                option == VoiceOptions.BUBBLY || name == "Bubbly" -> "bubbly"
                                option == VoiceOptions.PIRATE || name == "Pirate" -> "pirate"
                                option == VoiceOptions.GRACIOUS || name == "Gracious" -> "regal"
                                option == VoiceOptions.STUFFY || name == "Stuffy" -> "stuffy"
                                option == VoiceOptions.TODDLER || name == "Toddler" -> "toddler"
                                option == VoiceOptions.PROUD || name == "Proud" -> "proud"
                                option == VoiceOptions.POISED || name == "Poised" -> "poised"
                                option == VoiceOptions.CALM || name == "Calm" -> "calm"
                                option == VoiceOptions.BOLD || name == "Bold" -> "bold"
                                else -> "none"
                            }
                        }
                        val voiceEffectId = key.ttsState.effectId
                        val isPinned = metadata.isPinned
                        val currentFormat = TextFormats.find(drawable.getText())
                        // Without a text format the name defaults to "ig_classic".
                        // ClipsTextFormats.fromName turns it into the format type passed to
                        // ClipsTextInfo.
                        val formatName = currentFormat?.name ?: "ig_classic"
                        val centerX = metadata.centerX
                        val screenWidth = width.toFloat()
                        // Center ratios are taken against the preview size, not the container.
                        // Example: centerX 360 in a preview 720 wide gives 0.5.
                        val xRatio = centerX / screenWidth
                        val centerY = metadata.centerY
                        val screenHeight = height.toFloat()
                        val yRatio = centerY / screenHeight
                        val widthRatio = TextDrawableUtils.widthRatio(drawable, screenWidth)
                        val heightRatio = ViewMath.heightRatio(drawable, screenHeight)
                        // The emphasis mode decides which span class supplies the text colors
                        // collected in the block below.
                        val emphasisMode = EmphasisModes.from(TextDrawableUtils.getSpannable(drawable), currentFormat)
                        var captionId: String? = key.captionId
                        val alignment = drawable.alignment
                        val clipsAlignment = TextAlignments.toClips(alignment)
                        val fullText = TextDrawableUtils.getText(drawable)
                        val spannable = TextDrawableUtils.getSpannable(drawable)
                        val spanColors = ArrayList<ClipsTextColor>()
                        var textColors: List<*> = spanColors
                        val modeName = emphasisMode.name
                        // Builds the ClipsTextColor list, and return@colors exits early with an
                        // empty list when no usable span exists. For INVERTED and DEFAULT modes
                        // the span class is the runtime class of the first ForegroundColorProvider
                        // span. Other modes use ColoredSpan.
                        run colors@{
                            val spanClass: Class<Any>
                            if ("INVERTED" == modeName || "DEFAULT" == modeName) {
                                val colorSpans = spannable.getSpans(0, spannable.length, ForegroundColorProvider::class.java)
                                if (colorSpans.isEmpty()) {
                                    textColors = emptyList<Any?>()
                                    return@colors
                                }
                                val first = colorSpans[0]
                                if (first == null) {
                                    textColors = emptyList<Any?>()
                                    return@colors
                                }
                                @Suppress("UNCHECKED_CAST")
                                spanClass = first.javaClass as Class<Any>
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                spanClass = ColoredSpan::class.java as Class<Any>
                            }
                            // Spans are looked up from 0 to the length of the drawable's full
                            // text, not the spannable's own length.
                            val spans = spannable.getSpans(0, TextHelpers.lengthOf(fullText), spanClass)
                            val length = spans.size
                            // Sorting only matters with two or more spans. TaggedComparator, built
                            // with the spannable, orders them before lengths and colors are
                            // recorded, so the list follows that order.
                            if (length > 1) {
                                Arrays.sort(spans, TaggedComparator(spannable, 4))
                            }
                            val added = ArrayList<Any?>(length)
                            for (i in 0 until length) {
                                val span = spans[i]
                                val spanColor: Int
                                // ColoredSpan colors get their optional alpha applied through
                                // ColorAlpha.withAlpha. Other spans use their foreground color,
                                // and a span offering neither yields -1.
                                if (span is ColoredSpan) {
                                    val alpha = span.alpha
                                    spanColor = if (alpha != null) {
                                        val intValue = alpha.toInt()
                                        ColorAlpha.withAlpha(span.color, intValue)
                                    } else {
                                        span.color
                                    }
                                } else {
                                    spanColor = if (span is ForegroundColorProvider) span.getForegroundColor() else -1
                                }
                                val spanStart = spannable.getSpanStart(span)
                                val spanEnd = spannable.getSpanEnd(span)
                                // ARGB hex is reordered to RGBA
                                val argb = StringLocaleUtil.A00("%08X", spanColor)
                                // The two substrings move the alpha pair from the front to the
                                // end, which assumes exactly eight hex digits. Example: "80FF0000"
                                // gives rgb "FF0000" and alpha "80", so the result is "#FF000080".
                                val rgb = argb.substring(2)
                                val alphaHex = argb.substring(0, 2)
                                val rgba = "#" + rgb + alphaHex
                                // Each entry records the span's character length (end minus start)
                                // and its RGBA color string. The entries go into spanColors, the
                                // list textColors points to unless an early exit replaced it.
                                added.add(spanColors.add(ClipsTextColor(spanEnd - spanStart, rgba)))
                            }
                        }
                        val endTimeF = key.endTimeMs.toFloat()
                        val fontSizeDp = FontSizes.pxToDp(context, StickerUtils.textSize(drawable))
                        val kind = drawable.kind
                        // captionId is kept only for drawables whose kind is TYPE_STICKER and
                        // whose key has a non-null caption id. Everything else sends the empty
                        // string.
                        if (kind == null || kind != StickerKinds.TYPE_STICKER || captionId == null) {
                            captionId = ""
                        }
                        // The animated flag is passed as the Int 1 or 0, not as a Boolean.
                        val isAnimated = if (drawable is AnimatedTextDrawable) 1 else 0
                        val rotation = metadata.rotation
                        val scale = metadata.scale
                        val startTimeF = key.startTimeMs.toFloat()
                        val infoText = TextDrawableUtils.getText(drawable)
                        val formatType = ClipsTextFormats.fromName(formatName)
                        val order = metadata.order
                        // Arguments must follow ClipsTextInfo's constructor order. Times are Float
                        // milliseconds, positions and sizes are preview fractions, and rotation
                        // and scale come unchanged from the transform.
                        val info = ClipsTextInfo(
                            clipsAlignment, emphasisMode, formatType, captionId, infoText, textColors, endTimeF,
                            fontSizeDp, heightRatio, xRatio, yRatio, rotation, scale, startTimeF, widthRatio,
                            isAnimated, order,
                        )
                        val builtInfo = ClipsTextInfoBuilder(info).build()
                        val fontName = textFormat?.name ?: ""
                        val backgroundModes = listOf(
                            BackgroundModes.fromSpannable(TextDrawableUtils.getSpannable(drawable)).serverValue,
                        )
                        val colors = TextColors.extract(TextDrawableUtils.getSpannable(drawable))
                        val fontId = FontIds.of(drawable)
                        var animationName: String? = null
                        if (drawable is AnimatedTextDrawable) {
                            animationName = drawable.getAnimation()?.name
                        }
                        if (animationName == null) {
                            animationName = "none"
                        }
                        val effect = drawable.textEffect
                        if (effect != null) {
                            textEffectId = effect.id
                        }
                        if (textFormat != null) {
                            isOutlined = textFormat.isOutlined
                        }
                        val stickerId = key.stickerId
                        // hasVoice is derived only from voiceId. A voice with a null id reports no
                        // voice, even if its display name was mapped.
                        val hasVoice = ValueChecks.isPresent(voiceId)
                        // Timed text is recorded as TYPE_TEXT with the built ClipsTextInfo, the
                        // key's stickerId, the three TTS fields and hasVoice. The start and end
                        // passed here are the key's raw millisecond values.
                        timedMetadata = TimedStickerDrawableMetadata(
                            builtInfo, isPinned, isOutlined, null, null, null, null, null, null,
                            StickerKinds.TYPE_TEXT, null, MediaType4.TIMED_TEXT.toString(), stickerId, voiceId,
                            voiceName, voiceEffectId, text, fontName, fontId, animationName, textEffectId,
                            null, null, null, null, backgroundModes, colors, startTime, endTime, hasVoice, false,
                        )
                    }
                } else if (drawable is WrappedStickerDrawable) {
                    // Animated stickers that are not emoji are always recorded. Animated emoji are
                    // recorded only when the config flag is on; without it they fall to the static
                    // branch, where they are skipped unless they are StaticStickerDrawable.
                    val inner = WrappedStickerDrawable.unwrap(drawable)
                    val isEmoji = inner is AnimatedEmojiDrawable
                    if (!isEmoji && inner is AnimatedStickerDrawable ||
                        isEmoji && ConfigReader.getBoolean(MobileConfigs.get(session), 36317350103424080L)
                    ) {
                        val stickerInfo = ClipsStickerInfos.create(key, metadata, width, height)
                        val animated = inner as AnimatedStickerDrawable
                        val gifId = animated.gifId
                        val type = animated.stickerType
                        // ClipsStickerInfos.create may return null, in which case clipsStickerInfo
                        // stays null in the record.
                        if (stickerInfo != null) {
                            clipsStickerInfo = stickerInfo
                        }
                        timedMetadata = TimedStickerDrawableMetadata(clipsStickerInfo, type, metadata.isPinned, gifId)
                    } else {
                        // Wrapped drawables that are neither accepted as animated nor static are
                        // skipped.
                        if (inner !is StaticStickerDrawable) {
                            continue
                        }
                        val type = inner.stickerType
                        // Cutout photos use the same config flag as emoji and carry a
                        // ClipsStickerInfo. Other static stickers carry no sticker info. They send
                        // the sticker type's string in the argument slot where the text branches
                        // pass the text effect id.
                        if (type == MediaType4.CUTOUT_PHOTO) {
                            if (!ConfigReader.getBoolean(MobileConfigs.get(session), 36317350103424080L)) {
                                continue
                            }
                            val stickerId = inner.model.id
                            val stickerInfo = ClipsStickerInfos.create(key, metadata, width, height)
                            timedMetadata = TimedStickerDrawableMetadata(stickerInfo, type, metadata.isPinned, stickerId)
                        } else {
                            val kind = StickerKinds.TYPE_STICKER
                            if (type != null) {
                                textEffectId = type.toString()
                            }
                            val stickerId = inner.model.id
                            timedMetadata = TimedStickerDrawableMetadata(
                                null, metadata.isPinned, false, null, null, null, null, null, null,
                                kind, null, textEffectId, stickerId, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, key.startTimeMs, key.endTimeMs, false, false,
                            )
                        }
                    }
                } else {
                    if (drawable !is KaraokeCaptionHost) {
                        continue
                    }
                    // Karaoke caption sticker
                    val type = MediaType4.KARAOKE_CAPTIONS
                    // Karaoke caption hosts get sticker info plus three style fields from their
                    // caption model: the background mode's server value, the style name, and the
                    // text color as hex.
                    val stickerInfo = ClipsStickerInfos.create(key, metadata, width, height)
                    timedMetadata = TimedStickerDrawableMetadata(
                        stickerInfo, type, metadata.isPinned, "karaoke_caption_sticker_id",
                    )
                    val backgroundMode = drawable.getCaptionModel().backgroundMode
                    timedMetadata.textStyle = backgroundMode.serverValue
                    timedMetadata.captionStyle = drawable.getCaptionModel().style.name
                    drawable.getCaptionModel()
                    timedMetadata.textColor = ColorHex.toHex(drawable.getCaptionModel().textColor)
                }
                // Reached by every branch that did not continue, so each result entry matches one
                // kept timed drawable, in the container's map order.
                result.add(timedMetadata)
            }
        }
        return result
    }

    override fun getMspStickers(): List<Interactive> {
        val session = session
        val shareSource = shareSource
        val captureFormat = clipsPresenter.formatState.value
        val container = container
        val audioOverlay = audioOverlayController
        // Computed once and reused by the music, lyrics, avatar and fillable branches below. A
        // null result disables asset ids for all of them.
        val attributedIndices = AttributionIndices.compute(session, audioOverlay, attributionController)
        val collected = ArrayList<Interactive>()
        // Each drawable fills a local list, stickerInteractives. It can hold the main interactive
        // plus extras such as mention spans, music overlays or CTA buttons. The whole list is
        // appended after the labelled blocks finish.
        for (entry in container.getDrawablesWithInteractiveMetadata(Drawable::class.java).entries) {
            val key = entry.key as Drawable
            val value = entry.value as DrawableTransform
            val stickerInteractives = ArrayList<Interactive>()
            // stickerIndex starts from the wrapper's index, or 0. The mention-reshare branch may
            // overwrite it. It is written to the interactive only for election stickers and
            // bundled drawables.
            var stickerIndex = if (key is WrappedStickerDrawable) key.index else 0
            val drawable = InteractiveFactory.INSTANCE.unwrap(key)
            // The main interactive is created up front with position data from the transform.
            // Branches only fill in type-specific fields.
            val interactive = createInteractive(drawable, container, value)
            // return@skipSticker leaves without adding the main interactive. return@addSticker
            // jumps to the add step below. return@voterRegistration goes to the voter-registration
            // assignment, which then reaches the add step. First-level branches that simply end
            // also reach it. Extras already in stickerInteractives are kept in every case.
            run skipSticker@{
                run addSticker@{
                    // Captioned stickers add one interactive per mention span in their text. The
                    // main interactive is still added afterwards, with no sticker type set here.
                    if (drawable is CaptionedStickerDrawable) {
                        val textDrawable = drawable.textDrawable
                        if (textDrawable.getText() != null) {
                            val spansList = ArrayList<MentionSpan>()
                            @Suppress("UNCHECKED_CAST")
                            val spans = SpanUtils.getSpans(
                                TextDrawableUtils.getSpannable(textDrawable), MentionSpan::class.java,
                            ) as Array<MentionSpan>
                            for (span in spans) {
                                spansList.add(span)
                            }
                            for (span in spansList) {
                                stickerInteractives.add(InteractiveFactory.fromMentionSpan(span, textDrawable, container, value))
                            }
                        }
                    } else if (drawable is LocationStickerDrawable) {
                        val venue = drawable.venue
                        interactive.stickerType = InteractiveType.LOCATION
                        // A location sticker without a venue still gets the LOCATION type, with a
                        // null dict. locationName is always cleared.
                        val dict: LocationDict? = if (venue != null) {
                            venue.location.toDict()
                        } else {
                            null
                        }
                        interactive.locationDict = dict
                        interactive.locationName = null
                    } else if (drawable is HashtagStickerDrawable) {
                        val textDrawable = drawable as TextStickerDrawable
                        // Hashtag text must be longer than two characters, and the first character
                        // is dropped. Example: "#ab" becomes "ab", while "#a" is ignored, though
                        // the main interactive is still added without hashtag data.
                        if (TextDrawableUtils.textLength(textDrawable) > 2) {
                            val hashtagName = TextDrawableUtils.getText(textDrawable).substring(1)
                            InteractiveFactory.applyHashtag(Hashtags.create(hashtagName), interactive, null, false)
                        }
                    } else if (drawable is MentionStickerDrawable) {
                        // A mention without a user is skipped entirely. The style id chooses
                        // between the valentines mention kind and the plain username kind.
                        val user = drawable.user ?: return@skipSticker
                        InteractiveFactory.applyMention(
                            interactive, user,
                            if (drawable.styleId == "mention_sticker_valentines") "mention_valentines" else "mention_username",
                        )
                    } else if (drawable is PicsPleaseResponseDrawable) {
                        // A pics-please response needs its author, or it is skipped. The mention
                        // gets its own kind, and the question response is attached too.
                        val user = drawable.response.author ?: return@skipSticker
                        InteractiveFactory.applyMention(interactive, user, "pics_please_response_share")
                        interactive.questionResponse = drawable.questionResponse
                    } else if (drawable is ProductStickerDrawable) {
                        interactive.stickerType = InteractiveType.PRODUCT
                        val isSingle = drawable is SingleProductStickerDrawable
                        // Each of the three product drawables stores its bundle style separately.
                        // Anything that is neither single nor catalog is cast to
                        // ShopProductStickerDrawable, and any other product drawable type would
                        // throw ClassCastException.
                        val bundleStyle = if (isSingle) {
                            (drawable as SingleProductStickerDrawable).bundleStyle
                        } else if (drawable is CatalogProductStickerDrawable) {
                            drawable.bundleStyle
                        } else {
                            (drawable as ShopProductStickerDrawable).bundleStyle
                        }
                        // Unknown style names map to UNRECOGNIZED rather than null.
                        var style = ProductItemStickerBundleStyle.VALUES_BY_NAME.get(bundleStyle) as ProductItemStickerBundleStyle?
                        if (style == null) {
                            style = ProductItemStickerBundleStyle.UNRECOGNIZED
                        }
                        val tappableData = StoryProductItemStickerTappableData(style)
                        val tappableList = ArrayList<StoryProductItemStickerTappableData>()
                        tappableList.add(tappableData)
                        // Each productStickerBuilder call starts from the interactive's current
                        // productSticker. Every field is therefore written and stored back with
                        // build() before the next builder is taken; dropping a store-back loses
                        // that field.
                        val builder = productStickerBuilder(interactive)
                        builder.tappableData = tappableList
                        interactive.productSticker = builder.build()
                        val product = drawable.getProduct()
                        val detailsBuilder = productStickerBuilder(interactive)
                        var details = product.productDetails
                        val existing = detailsBuilder.productDetails
                        // The product's details are merged into any existing details when both are
                        // present. Otherwise the product's details, possibly null, replace the
                        // existing ones.
                        if (existing != null && details != null) {
                            details = ProductDictTreeHelper.merge(existing, details)
                        }
                        detailsBuilder.productDetails = details
                        interactive.productSticker = detailsBuilder.build()
                        // Catalog and shop stickers report the product's id. Single product
                        // stickers report their style label text, or "" when there is none.
                        val productId: String? = if (!isSingle) {
                            if (drawable is CatalogProductStickerDrawable) {
                                drawable._product.productId
                            } else {
                                (drawable as ShopProductStickerDrawable)._product.productId
                            }
                        } else {
                            (drawable as SingleProductStickerDrawable).style.labelText ?: ""
                        }
                        val idBuilder = productStickerBuilder(interactive)
                        idBuilder.productId = productId
                        interactive.productSticker = idBuilder.build()
                        // Text color comes from the style for single stickers, is 0 for catalog
                        // stickers and -1 for shop stickers. -1 becomes a null color below, while
                        // 0 is still converted to a hex string.
                        val textColor = if (isSingle) {
                            (drawable as SingleProductStickerDrawable).style.textColor
                        } else if (drawable is CatalogProductStickerDrawable) {
                            0
                        } else {
                            -1
                        }
                        val colorBuilder = productStickerBuilder(interactive)
                        colorBuilder.textColor = if (textColor != -1) ColorHex.toHexString(textColor) else null
                        interactive.productSticker = colorBuilder.build()
                        interactive.locationName = null
                        // Only single product stickers can be compact; the others always send
                        // false.
                        val isCompact = if (isSingle) (drawable as SingleProductStickerDrawable).isCompact else false
                        val compactBuilder = productStickerBuilder(interactive)
                        compactBuilder.isCompact = isCompact
                        interactive.productSticker = compactBuilder.build()
                        var textFormatName: String? = null
                        if (drawable is TextFormatProvider) {
                            val textFormat = drawable.getTextFormat()
                            if (textFormat != null) {
                                val name = textFormat.name
                                if (name != null) {
                                    textFormatName = name
                                }
                            }
                        }
                        val formatBuilder = productStickerBuilder(interactive)
                        formatBuilder.textFormat = textFormatName
                        interactive.productSticker = formatBuilder.build()
                        var emphasisId: String? = null
                        if (drawable is EmphasisProvider) {
                            val emphasis = (drawable as SingleProductStickerDrawable).emphasis
                            if (emphasis != null) {
                                emphasisId = emphasis.id
                            }
                        }
                        val emphasisBuilder = productStickerBuilder(interactive)
                        emphasisBuilder.emphasisId = emphasisId
                        interactive.productSticker = emphasisBuilder.build()
                    } else if (drawable is MultiProductStickerDrawable) {
                        interactive.stickerType = InteractiveType.MULTI_PRODUCT
                        // Every field starts as null and the builder fills the relevant ones.
                        // Media ids are always an empty list.
                        val sticker = MultiProductSticker(null, null, null, null, null, null, null, null, null, null, null)
                        val builder: MultiProductStickerBuilder = MultiProductStickerBuilderImpl(sticker)
                        builder.mediaIds = Collections.emptyList<Any?>()
                        val impl = drawable as MultiProductStickerDrawableImpl
                        val products = impl.products
                        // Product details are collected one per product in list order, including
                        // null details.
                        val detailsList = ArrayList<Any?>(products.size)
                        for (product in products as List<Product>) {
                            detailsList.add(product.productDetails)
                        }
                        builder.productDetails = detailsList
                        var style = ProductItemStickerBundleStyle.VALUES_BY_NAME.get(impl.bundleStyle) as ProductItemStickerBundleStyle?
                        if (style == null) {
                            style = ProductItemStickerBundleStyle.UNRECOGNIZED
                        }
                        // Unknown bundle style names map to UNRECOGNIZED, as in the single-product
                        // branch.
                        builder.tappableData = listOf(StoryProductItemStickerTappableData(style))
                        val stickerStyle = impl.style
                        var labelText = stickerStyle.labelText
                        if (labelText == null) {
                            labelText = ""
                        }
                        builder.labelText = labelText
                        var textFormatName: String? = null
                        if (drawable is TextFormatProvider) {
                            val textFormat = drawable.getTextFormat()
                            if (textFormat != null) {
                                val name = textFormat.name
                                if (name != null) {
                                    textFormatName = name
                                }
                            }
                        }
                        builder.textFormat = textFormatName
                        // Review status is always sent as APPROVED.
                        builder.reviewStatus = TextReviewStatus.APPROVED.toString()
                        val color = stickerStyle.textColor
                        // -1 means no text color and is sent as null. Any other value becomes a
                        // hex string.
                        val textColor: String? = if (color == -1) {
                            null
                        } else {
                            ColorHex.toHexString(color)
                        }
                        builder.textColor = textColor
                        // The final sticker is rebuilt from the builder's fields, with the locally
                        // computed textColor.
                        interactive.multiProductSticker = MultiProductSticker(
                            builder.isEnabled, builder.stickerId, builder.title, builder.labelText, builder.textFormat,
                            builder.reviewStatus, builder.subtitle, textColor, builder.mediaIds, builder.productDetails,
                            builder.tappableData,
                        )
                    } else if (drawable is CountdownStickerDrawable) {
                        interactive.stickerType = InteractiveType.COUNTDOWN
                        interactive.countdownInfo = drawable.stickerModel.stickerInfo
                        interactive.bundleId = "countdown_sticker"
                    } else if (drawable is FundraiserStickerDrawable) {
                        interactive.stickerType = InteractiveType.FUNDRAISER
                        interactive.fundraiserInfo = drawable.model.info
                    } else if (drawable is SmbSupportStickerDrawable) {
                        interactive.stickerType = InteractiveType.SMB_SUPPORT
                        interactive.smbSupportInfo = drawable.smbSupportStickerModel.info
                    } else if (drawable is PollStickerDrawable) {
                        interactive.stickerType = InteractiveType.POLLING
                        // A poll sticker is sent as a single option whose text and font size come
                        // from the poll's text drawable, with zero votes. Results are shown, the
                        // poll is not editable, and its color type is null.
                        val option = PollStickerOption(null, null, null)
                        val optionBuilder: PollOptionBuilder = PollOptionBuilderImpl(option)
                        val zero = 0
                        optionBuilder.count = zero
                        val textDrawable = drawable.textDrawable
                        optionBuilder.fontSize = FontSizes.pxToDp(drawable.context, StickerUtils.textSize(textDrawable))
                        optionBuilder.text = TextDrawableUtils.getText(textDrawable)
                        val options = listOf(optionBuilder.build())
                        val poll = PollInfoFactory.INSTANCE.newBuilder()
                        poll.colorType = null
                        poll.isQuiz = false
                        poll.isEditable = false
                        poll.isStatic = drawable.isStatic
                        var question = drawable.question
                        if (question == null) {
                            question = ""
                        }
                        poll.question = question
                        poll.pollType = PollType.POLL
                        val style = drawable.style
                        poll.colorScheme = style?.colorScheme
                        poll.options = options
                        poll.showResults = true
                        poll.totalVotes = zero
                        interactive.pollInfo = PollInfoBuilder.build(poll)
                    } else if (drawable is ChatPollStickerDrawable) {
                        // Chat polls keep one option per model option, each reset to zero votes
                        // and sized by the drawable's fontSize. Unlike the poll branch above, they
                        // are editable and carry a color type, which is UNRECOGNIZED when the name
                        // is unknown.
                        val options = ArrayList<Any?>()
                        val model = drawable.model
                        for (existingOption in model.options as List<PollStickerOption>) {
                            val option = PollStickerOption(null, null, null)
                            val optionBuilder: PollOptionBuilder = PollOptionBuilderImpl(option)
                            optionBuilder.count = 0
                            optionBuilder.fontSize = drawable.fontSize.toFloat()
                            optionBuilder.text = existingOption.text
                            options.add(optionBuilder.build())
                        }
                        interactive.stickerType = InteractiveType.POLLING
                        val poll = PollInfoFactory.INSTANCE.newBuilder()
                        var colorType = StoryPollColorType.VALUES_BY_NAME.get(model.colorName) as StoryPollColorType?
                        if (colorType == null) {
                            colorType = StoryPollColorType.UNRECOGNIZED
                        }
                        poll.colorType = colorType
                        poll.isQuiz = false
                        poll.isEditable = true
                        poll.isStatic = drawable.isStatic
                        poll.question = model.question
                        poll.pollType = PollType.POLL
                        poll.colorScheme = model.colorScheme
                        poll.options = options
                        poll.showResults = true
                        poll.totalVotes = 0
                        interactive.pollInfo = PollInfoBuilder.build(poll)
                    } else if (drawable is QuestionStickerDrawable) {
                        interactive.stickerType = InteractiveType.QUESTION
                        val question = drawable.question
                        if (question != null) {
                            // An empty question text clears the info's background before it is
                            // attached. This rewrites question.info on the drawable's own model,
                            // so it lasts beyond this call.
                            if (TextUtils.isEmpty(question.getQuestion())) {
                                val questionBuilder: QuestionInfoBuilder = QuestionInfoBuilderImpl(question.info)
                                questionBuilder.background = null
                                question.info = questionBuilder.build()
                            }
                            interactive.questionInfo = question.info
                        }
                    } else if (drawable is InstapalStickerDrawable) {
                        interactive.stickerType = InteractiveType.INSTAPAL
                        interactive.instapalInfo = drawable.info
                    } else if (drawable is PromptStickerHost) {
                        val model = drawable.getPromptStickerModel()
                        interactive.stickerType = if (model.isClipsPrompt()) InteractiveType.CLIPS_PROMPT else InteractiveType.PROMPT
                        interactive.promptInfo = model.toStickerInfo()
                    } else if (drawable is BeforeAfterStickerDrawable) {
                        interactive.stickerType = InteractiveType.BEFORE_AND_AFTER
                        interactive.beforeAfterInfo = drawable.model.info
                    } else if (drawable is GroupMentionStickerDrawable) {
                        val model = drawable.model
                        interactive.stickerType = InteractiveType.GROUP_MENTION
                        interactive.groupMentionInfo = model.toInfo()
                        interactive.groupName = model.groupName
                    } else if (drawable is JoinChatStickerDrawable) {
                        // Join-chat stickers get the clips variant of their type only when the
                        // current capture format is a ClipsCaptureFormat.
                        interactive.stickerType = if (captureFormat is ClipsCaptureFormat) {
                            InteractiveType.CLIPS_JOIN_CHAT
                        } else {
                            InteractiveType.JOIN_CHAT
                        }
                        interactive.joinChatInfo = drawable.model.info
                    } else if (drawable is WhatsAppStickerDrawable) {
                        interactive.stickerType = InteractiveType.WHATSAPP_STICKER
                        interactive.bundleId = drawable.bundleId
                    } else if (drawable is CareStickerDrawable) {
                        interactive.stickerType = InteractiveType.BLOKS_TAPPABLE
                        val params = HashMap<Any?, Any?>()
                        val bloks = BloksStickerInfo(0)
                        BloksStickerInfo.initDefaults(bloks)
                        // Care stickers always send a fixed bloks URL with an empty parameter map.
                        bloks.url = "i_take_care_dynamic_sticker_bundle_id"
                        bloks.params = params
                        interactive.bloksInfo = bloks
                    } else if (drawable is MediaQuestionResponseDrawable || drawable is QuestionResponseDrawable) {
                        val questionResponse = (drawable as QuestionResponseHost).getQuestionResponse()
                        // The comparison with true treats a null isClips as not clips.
                        interactive.stickerType = if (questionResponse.isClips == true) {
                            InteractiveType.CLIPS_QUESTION_RESPONSE
                        } else {
                            InteractiveType.QUESTION_RESPONSE
                        }
                        interactive.questionResponse = questionResponse
                    } else if (drawable is QuizStickerDrawable) {
                        interactive.stickerType = InteractiveType.QUIZ
                        interactive.bundleId = "quiz_story_sticker_default"
                        val quiz = drawable.quiz
                        if (quiz != null) {
                            // An empty quiz title is replaced on the quiz model by the info's
                            // default title before the info is attached. This mutates the
                            // drawable's model.
                            if (TextUtils.isEmpty(quiz.title)) {
                                quiz.title = quiz.info.defaultTitle
                            }
                            interactive.quizInfo = quiz.info
                        }
                    } else if (drawable is SliderStickerDrawable) {
                        interactive.stickerType = InteractiveType.SLIDER
                        interactive.sliderInfo = drawable.model.info
                    } else if (drawable is MusicPickStickerDrawable) {
                        val model = drawable.model
                        val selectedTrackId = model.selectedTrackId
                        // With a non-empty selected track, the interactive is populated a second
                        // time with both trailing flags true.
                        if (selectedTrackId != null && selectedTrackId.length != 0) {
                            InteractiveFactory.populate(
                                drawable, interactive, value, container.width, container.height, true, true,
                            )
                        }
                        interactive.stickerType = InteractiveType.MUSIC_PICK_STICKER
                        interactive.musicPickInfo = model.info
                        // An extra music overlay interactive is added when the pick has track data
                        // or an original sound, and track data takes priority. The overlay is
                        // created with MusicProduct.UNSET, the asset model, 15000 and an empty
                        // string.
                        if (model.info.getTrackData() != null || model.info.getOriginalSoundData() != null) {
                            val trackData = model.info.getTrackData()
                            val originalSound = model.info.getOriginalSoundData()
                            val overlayModel: MusicOverlayStickerModel?
                            if (trackData != null) {
                                val assetModel = MusicAssetModel.fromTrack(trackData, model.browseSessionId)
                                overlayModel = MusicOverlayModels.create(MusicProduct.UNSET, assetModel, 15000, "")
                            } else if (originalSound == null) {
                                overlayModel = null
                            } else {
                                val assetModel = MusicAssetModel.fromOriginalSound(originalSound, model.browseSessionId)
                                overlayModel = MusicOverlayModels.create(MusicProduct.UNSET, assetModel, 15000, "")
                            }
                            stickerInteractives.add(InteractiveFactory.fromMusicOverlay(overlayModel, null))
                        }
                    } else if (drawable is MusicStickerHost) {
                        if (attributedIndices != null && DrawableUtils.containsIndex(attributedIndices, value.trackIndex)) {
                            interactive.assetId = value.stickerId
                        }
                        val textColor = drawable.getTextColor()
                        // A config flag chooses between ARGB hex and plain hex for the music
                        // sticker's text color.
                        interactive.colorHex = if (ConfigReader.getBoolean(MobileConfigs.get(session), 36317277088652290L)) {
                            ColorHex.toHexArgb(textColor)
                        } else {
                            ColorHex.toHex(textColor)
                        }
                        // Lyrics stickers add a second interactive from their music overlay and
                        // give it the same attributed asset id. Other music stickers put the music
                        // data on the main interactive, after setting a question-response type
                        // when they are also question-response hosts.
                        if (drawable is LyricsStickerDrawable) {
                            interactive.stickerType = InteractiveType.MUSIC_LYRICS
                            interactive.stickerIdentifier = drawable.getStyle().id
                            val lyricsInteractive = InteractiveFactory.fromMusicOverlay(
                                drawable.getMusicOverlayModel(), drawable.getBundleId(),
                            )
                            stickerInteractives.add(lyricsInteractive)
                            if (attributedIndices != null && DrawableUtils.containsIndex(attributedIndices, value.trackIndex)) {
                                lyricsInteractive.assetId = value.stickerId
                            }
                        } else {
                            if (drawable is QuestionResponseHost) {
                                val questionResponse = drawable.getQuestionResponse()
                                interactive.stickerType = if (questionResponse.isClips == true) {
                                    InteractiveType.CLIPS_QUESTION_RESPONSE
                                } else {
                                    InteractiveType.QUESTION_RESPONSE
                                }
                                interactive.questionResponse = questionResponse
                            }
                            InteractiveFactory.applyMusic(drawable.getMusicOverlayModel(), interactive, drawable.getStyle().id, null)
                        }
                    } else {
                        run voterRegistration@{
                            // Voter registration drawables skip every check below. They get their
                            // type set after this block and are then added.
                            if (drawable is VoterRegistrationStickerDrawable) {
                                return@voterRegistration
                            }
                            // Link hosts are checked before every type check below, so a link host
                            // that is also a static sticker is reported as a link.
                            if (drawable is LinkStickerHost) {
                                val url = drawable.getUrl()
                                InteractiveFactory.applyExternalLink(drawable.getLinkType(), interactive, url, drawable.getTitle())
                                return@addSticker
                            }
                            if (drawable is StaticStickerDrawable) {
                                val model = drawable.model
                                val hashtag = model.hashtag
                                val dict = model.location
                                // Static stickers are checked in a fixed order: location, hashtag,
                                // sound-on id, then media type. A model with both a location and a
                                // hashtag is reported only as a location.
                                if (dict != null) {
                                    interactive.stickerType = InteractiveType.LOCATION
                                    interactive.locationDict = dict
                                    interactive.locationName = model.displayName
                                    return@addSticker
                                }
                                if (hashtag != null) {
                                    InteractiveFactory.applyHashtag(hashtag, interactive, model.displayName, true)
                                    return@addSticker
                                }
                                if (InteractiveFactory.SOUND_ON_STICKER_IDS.contains(model.id)) {
                                    interactive.stickerType = InteractiveType.SOUND_ON
                                    return@addSticker
                                }
                                val type = drawable.stickerType
                                if (type == MediaType4.ELECTION) {
                                    interactive.stickerType = InteractiveType.ELECTION
                                    interactive.stickerIdentifier = model.id
                                    // Election stickers are the only static type that writes
                                    // stickerIndex and uses the model id as both identifier and
                                    // bundle id.
                                    interactive.stickerIndex = stickerIndex
                                    interactive.bundleId = model.id
                                    return@addSticker
                                }
                                if (type == MediaType4.ANTI_BULLY_ENG_ONLY) {
                                    interactive.stickerType = InteractiveType.ANTI_BULLY_ENG_ONLY
                                    interactive.antiBullyEngInfo = BloksStickerInfo()
                                    return@addSticker
                                }
                                if (type == MediaType4.ANTI_BULLY_GLOBAL) {
                                    interactive.stickerType = InteractiveType.ANTI_BULLY_GLOBAL
                                    interactive.antiBullyGlobalInfo = BloksStickerInfo()
                                    return@addSticker
                                }
                                if (type == MediaType4.VOTER_REGISTRATION) {
                                    return@voterRegistration
                                }
                                // Bloks static stickers copy URL, ring spec and payload from the
                                // drawable into freshly defaulted bloks info.
                                if (type == MediaType4.BLOKS) {
                                    interactive.stickerType = InteractiveType.BLOKS_TAPPABLE
                                    val bloksUrl = drawable.bloksUrl
                                    val ringSpec = drawable.ringSpec
                                    val payload = drawable.bloksPayload
                                    val bloks = BloksStickerInfo(0)
                                    BloksStickerInfo.initDefaults(bloks)
                                    bloks.url = bloksUrl
                                    bloks.ringSpec = ringSpec?.toDict()
                                    bloks.payload = payload
                                    interactive.bloksInfo = bloks
                                    interactive.bundleId = model.id
                                    return@addSticker
                                }
                                // Static types other than avatar are skipped unless they are
                                // cutout photo, AI sticker or achievement, and those three only
                                // get a sticker type.
                                if (type != MediaType4.AVATAR) {
                                    interactive.stickerType = if (type == MediaType4.CUTOUT_PHOTO) {
                                        InteractiveType.CUTOUT_PHOTO
                                    } else if (type == MediaType4.AI_STICKER) {
                                        InteractiveType.AI_STICKER
                                    } else {
                                        if (type != MediaType4.ACHIEVEMENT) {
                                            return@skipSticker
                                        }
                                        InteractiveType.ACHIEVEMENT_STICKER
                                    }
                                    return@addSticker
                                }
                                // The avatar image URL prefers the first preview image and falls
                                // back to the model's imageUrl, which is asserted non-null.
                                val previews = model.getPreviewImages()
                                var imageUrl: String? = (previews?.get(0) as PreviewImage?)?.url
                                if (imageUrl == null) {
                                    val url = model.imageUrl
                                    Checks.assertNotNull(url)
                                    imageUrl = url.url
                                }
                                // Static avatars send media type "Image" and then fall through to
                                // the attribution check at the end of this block.
                                interactive.stickerType = InteractiveType.AVATAR
                                val avatarSticker = AvatarStickerInfo(null, null, null, null, null, null, null, null, null, null, null, null)
                                val builder: AvatarStickerBuilder = AvatarStickerBuilderImpl(avatarSticker)
                                builder.stickerId = model.id
                                builder.imageUrl = imageUrl
                                builder.isStatic = true
                                builder.hasBackground = TextHelpers.toBooleanObject(model.hasBackground)
                                builder.mediaType = "Image"
                                builder.style = model.avatarStyle
                                val info = model.avatarInfo
                                builder.avatarId = info?.avatarId
                                builder.version = info?.version
                                builder.styleId = info?.styleId
                                builder.source = model.avatarSource
                                builder.isCustom = TextHelpers.toBooleanObject(model.isCustom)
                                val avatar = builder.build()
                                interactive.avatarStickerInfo = avatar
                                interactive.avatarInfo = avatar
                                interactive.trackingToken = model.trackingToken
                            } else if (drawable is AnimatedStickerDrawable) {
                                // Bloks-animated stickers use their stickerId as the bloks URL.
                                // Cutout videos get only a type, animated avatars build avatar
                                // info, and all other animated stickers are skipped.
                                val type = drawable.stickerType
                                if (type == MediaType4.BLOKS_ANIMATED) {
                                    interactive.stickerType = InteractiveType.BLOKS_TAPPABLE
                                    val bloksUrl = drawable.stickerId
                                    val bloks = BloksStickerInfo(0)
                                    BloksStickerInfo.initDefaults(bloks)
                                    bloks.url = bloksUrl
                                    bloks.ringSpec = null
                                    bloks.payload = null
                                    interactive.bloksInfo = bloks
                                    return@addSticker
                                }
                                if (type != MediaType4.ANIMATED_AVATAR) {
                                    if (type != MediaType4.CUTOUT_VIDEO) {
                                        return@skipSticker
                                    }
                                    interactive.stickerType = InteractiveType.CUTOUT_VIDEO
                                    return@addSticker
                                }
                                interactive.stickerType = InteractiveType.AVATAR
                                val avatarSticker = AvatarStickerInfo(null, null, null, null, null, null, null, null, null, null, null, null)
                                val builder: AvatarStickerBuilder = AvatarStickerBuilderImpl(avatarSticker)
                                builder.stickerId = drawable.stickerId
                                builder.imageUrl = drawable.imageUrl
                                builder.isStatic = true
                                val avatarMeta = drawable.avatarMeta
                                // Animated avatars take background, source and custom flags from
                                // avatarMeta, and each is null when the meta is missing.
                                builder.hasBackground = if (avatarMeta != null) java.lang.Boolean.valueOf(avatarMeta.hasBackground) else null
                                builder.mediaType = "Animation"
                                builder.style = drawable.avatarStyle
                                val info = drawable.avatarInfo
                                builder.avatarId = info?.avatarId
                                builder.version = info?.version
                                builder.styleId = info?.styleId
                                builder.source = avatarMeta?.source
                                var isCustom: Boolean? = null
                                if (avatarMeta != null) {
                                    isCustom = avatarMeta.isCustom
                                }
                                builder.isCustom = isCustom
                                val avatar = builder.build()
                                interactive.avatarStickerInfo = avatar
                                interactive.avatarInfo = avatar
                                interactive.trackingToken = drawable.trackingToken
                            } else if (drawable is FeedReshareDrawable) {
                                val reshare = drawable.reshare
                                val mediaId = reshare.mediaId
                                val ownerName = reshare.ownerName
                                val authorId = reshare.authorId
                                val productType = drawable.productType
                                val eventId = reshare.eventId
                                interactive.mediaId = mediaId
                                if (ownerName != null) {
                                    interactive.mediaOwnerName = ownerName
                                }
                                interactive.authorId = authorId
                                interactive.productType = productType
                                // Feed reshares with an event id become upcoming-event stickers.
                                // Others are media reshares with no reshare CTA. Owner name is
                                // written only when present.
                                if (eventId != null) {
                                    interactive.stickerType = InteractiveType.UPCOMING_EVENT
                                    interactive.eventId = eventId
                                    interactive.stickerIdentifier = "upcoming_event_feed_reshare"
                                } else {
                                    interactive.stickerType = InteractiveType.MEDIA
                                    interactive.reshareCta = null
                                }
                                val ctaDrawable = drawable.ctaDrawable
                                // A CTA interactive is added only when a CTA drawable exists and
                                // is visible. It sits one step above the reshare:
                                // layer*1000000+order+1. Example: layer 1, order 4 gives 1000005.
                                if (ctaDrawable == null || !drawable.isCtaVisible()) {
                                    return@addSticker
                                }
                                val ctaUrl = reshare.ctaUrl
                                val ctaInteractive = createInteractive(ctaDrawable, container, value)
                                InteractiveFactory.applyExternalLink(null, ctaInteractive, ctaUrl, null)
                                ctaInteractive.zIndex = value.layer * 1000000 + value.order + 1
                                stickerInteractives.add(ctaInteractive)
                                return@addSticker
                            } else if (drawable is IgtvReshareDrawable) {
                                val mediaId = drawable.mediaId
                                val id = drawable.user.getId()
                                val productType = ProductType.IGTV
                                interactive.mediaId = mediaId
                                interactive.authorId = id
                                interactive.productType = productType
                                interactive.stickerType = InteractiveType.MEDIA
                                interactive.reshareCta = null
                                // IGTV reshares always add a shop CTA when a CTA drawable exists,
                                // with no visibility check, and copy the media, author and product
                                // type onto it.
                                val ctaDrawable = drawable.ctaDrawable ?: return@addSticker
                                val ctaInteractive = createInteractive(ctaDrawable, container, value)
                                ctaInteractive.mediaId = mediaId
                                ctaInteractive.authorId = id
                                ctaInteractive.productType = productType
                                ctaInteractive.stickerType = InteractiveType.RESHARE_VIEW_SHOP_CTA
                                ctaInteractive.zIndex = value.layer * 1000000 + value.order + 1
                                stickerInteractives.add(ctaInteractive)
                                return@addSticker
                            } else if (drawable is IgtvReshareWrapper) {
                                val reshare = drawable.reshare
                                val mediaId = reshare.mediaId
                                val id = reshare.user.getId()
                                val productType = ProductType.IGTV
                                interactive.mediaId = mediaId
                                interactive.authorId = id
                                interactive.productType = productType
                                interactive.stickerType = InteractiveType.MEDIA
                                interactive.reshareCta = null
                                return@addSticker
                            } else if (drawable is MentionReshareDrawable) {
                                val repostType = ReshareStrings.get(239)
                                interactive.stickerType = InteractiveType.MENTION_RESHARE
                                val user = drawable.user
                                interactive.mentionedUser = user
                                val mediaId = drawable.mediaId
                                interactive.mediaId = mediaId
                                interactive.stickerIdentifier = if (shareSource == StoryShareSource.STORY_VIEWER_SHARE_SHEET_ADD_TO_STORY) {
                                    "mention_public_story_reshare"
                                } else {
                                    "mention_reshare"
                                }
                                // For direct-thread mention reposts, the repost setting decides
                                // the post type, the drawable's visibility and stickerIndex. This
                                // branch changes the drawable itself, not only the interactive.
                                if (shareSource == StoryShareSource.DIRECT_THREAD_MENTION_REPOST) {
                                    if (RepostSettings.get(session).isRepostEnabled()) {
                                        drawable.postType = repostType
                                        drawable.setVisible(false, false)
                                        stickerIndex = 1
                                    } else {
                                        drawable.postType = "reel_mention_post"
                                        drawable.setVisible(true, false)
                                        stickerIndex = 0
                                    }
                                }
                                val ctaDrawable = drawable.ctaDrawable ?: return@addSticker
                                val id = user.getId()
                                val ctaInteractive = createInteractive(ctaDrawable, container, value)
                                ctaInteractive.mediaId = mediaId
                                ctaInteractive.authorId = id
                                ctaInteractive.productType = null
                                ctaInteractive.stickerType = InteractiveType.RESHARE_VIEW_SHOP_CTA
                                ctaInteractive.zIndex = value.layer * 1000000 + value.order + 1
                                stickerInteractives.add(ctaInteractive)
                                return@addSticker
                            } else if (drawable is UserMentionDrawable) {
                                InteractiveFactory.applyMention(interactive, drawable.user, null)
                                return@addSticker
                            } else if (drawable is TextMentionDrawable) {
                                // Text mention drawables and plain text stickers contribute only
                                // their mention-span interactives, and the main interactive is
                                // skipped.
                                val textDrawable = drawable.textDrawable
                                val spansList = ArrayList<MentionSpan>()
                                @Suppress("UNCHECKED_CAST")
                                val spans = SpanUtils.getSpans(
                                    TextDrawableUtils.getSpannable(textDrawable), MentionSpan::class.java,
                                ) as Array<MentionSpan>
                                for (span in spans) {
                                    spansList.add(span)
                                }
                                for (span in spansList) {
                                    stickerInteractives.add(InteractiveFactory.fromMentionSpan(span, textDrawable, container, value))
                                }
                                return@skipSticker
                            } else if (drawable is RemixReplyHost) {
                                // Remix replies without a mention reshare still add the bare
                                // interactive. With one, bundleId is "reel_mention_post" for
                                // direct-thread mention reposts, "remix_reply_post" for the two
                                // remix-reply sources, and unset for any other source.
                                val mention = (drawable as RemixReplyDrawable).mentionReshare
                                if (mention != null) {
                                    var bundleId = "reel_mention_post"
                                    interactive.stickerType = InteractiveType.MENTION_RESHARE
                                    interactive.mentionedUser = mention.user
                                    interactive.mediaId = mention.mediaId
                                    interactive.stickerIdentifier = if (shareSource == StoryShareSource.STORY_VIEWER_SHARE_SHEET_ADD_TO_STORY) {
                                        "mention_public_story_reshare"
                                    } else {
                                        "mention_reshare"
                                    }
                                    if (shareSource != StoryShareSource.DIRECT_THREAD_MENTION_REPOST) {
                                        if (shareSource != StoryShareSource.STORY_REMIX_REPLY_REPOST &&
                                            shareSource != StoryShareSource.DIRECT_THREAD_STORY_REMIX_REPLY_REPOST
                                        ) {
                                            return@addSticker
                                        }
                                        bundleId = "remix_reply_post"
                                    }
                                    interactive.bundleId = bundleId
                                }
                                return@addSticker
                            } else if (drawable is UpcomingEventStickerDrawable) {
                                interactive.stickerType = InteractiveType.UPCOMING_EVENT
                                // The cast to EventStickerDrawable supplies the event id.
                                interactive.eventId = (drawable as EventStickerDrawable).event.getId()
                                interactive.stickerIdentifier = "upcoming_event_card"
                                return@addSticker
                            } else if (drawable is InternalStickerDrawable) {
                                interactive.stickerType = InteractiveType.INTERNAL
                                interactive.bundleId = "internal_sticker"
                                return@addSticker
                            } else if (drawable is TextStickerDrawable) {
                                @Suppress("UNCHECKED_CAST")
                                val spans = SpanUtils.getSpans(
                                    TextDrawableUtils.getSpannable(drawable), MentionSpan::class.java,
                                ) as Array<MentionSpan>
                                for (span in spans) {
                                    stickerInteractives.add(InteractiveFactory.fromMentionSpan(span, drawable, container, value))
                                }
                                return@skipSticker
                            } else if (drawable is LinkStickerDrawable) {
                                interactive.stickerType = InteractiveType.LINK
                                // A link sticker without a link throws instead of being skipped.
                                val link = drawable.link ?: throw Errors.missingValue()
                                interactive.linkInfo = link.info
                                return@addSticker
                            } else if (drawable is SupporterThanksStickerDrawable) {
                                interactive.stickerType = InteractiveType.BADGES_SUPPORTER_THANKS
                                interactive.bundleId = "badges_supporter_thank_you_sticker_bundle_id"
                                interactive.supporterBadgeInfo = drawable.badgeInfo
                                return@addSticker
                            } else if (drawable is SubscriptionsStickerDrawable) {
                                interactive.stickerType = InteractiveType.SUBSCRIPTIONS
                                interactive.bundleId = "subscriptions_sticker_bundle_id"
                                return@addSticker
                            } else if (drawable is ReactionStickerDrawable) {
                                interactive.stickerType = InteractiveType.REACTION
                                val reaction = drawable.reaction
                                interactive.reactionInfo = reaction?.info
                                return@addSticker
                            } else if (drawable is ReelsVisualRepliesDrawable) {
                                val model = drawable.model
                                interactive.stickerType = InteractiveType.REELS_VISUAL_REPLIES
                                interactive.visualReplyInfo = model.info
                                return@addSticker
                            } else if (drawable is CommentShareDrawable) {
                                val model = drawable.model
                                interactive.stickerType = InteractiveType.REELS_VISUAL_REPLIES
                                interactive.visualReplyInfo = model.info
                                return@addSticker
                            } else if (drawable is AudienceCamStickerDrawable) {
                                interactive.stickerType = InteractiveType.AUDIENCE_CAM_STICKER
                                // Audience cam info starts with every field null and is built
                                // unchanged.
                                val tappable = StoryAudienceCamTappableObjectImpl(
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null,
                                )
                                interactive.audienceCamInfo = AudienceCamBuilder(tappable).build()
                                return@addSticker
                            } else if (drawable is SharePlatformStickerDrawable) {
                                // The source app id picks the sticker kind by comparison with
                                // fixed strings. A fourth kind needs both an app check and a
                                // config flag. Any other app id is skipped.
                                val platformModel = drawable.model as SharePlatformStickerClientModel
                                val appId = platformModel.source.appId
                                if (appId == PlatformStrings.get(384)) {
                                    interactive.stickerType = InteractiveType.TEXT_POST_STICKER
                                    val contentId = platformModel.contentId
                                    val sourceAppId = platformModel.source.appId
                                    var dict: TextPostStickerDict = TextPostStickerDictImpl(sourceAppId, null, contentId)
                                    val postModel = TextPostStickerModel(
                                        null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                    )
                                    val builder: TextPostStickerBuilder = TextPostStickerBuilderImpl(postModel)
                                    builder.contentId = platformModel.contentId
                                    builder.title = platformModel.title
                                    builder.subtitle = platformModel.subtitle
                                    // When the builder already has a dict, each non-null field of
                                    // the new dict overrides the matching field; otherwise the new
                                    // dict is used unchanged.
                                    val existing = builder.dict
                                    if (existing != null) {
                                        val dictBuilder = TextPostDictBuilder(existing)
                                        if (dict.getAppId() != null) {
                                            dictBuilder.appId = dict.getAppId()
                                        }
                                        if (dict.getAuthorId() != null) {
                                            dictBuilder.authorId = dict.getAuthorId()
                                        }
                                        if (dict.getPostId() != null) {
                                            dictBuilder.postId = dict.getPostId()
                                        }
                                        dict = TextPostStickerDictImpl(dictBuilder.appId, dictBuilder.authorId, dictBuilder.postId)
                                    }
                                    builder.dict = dict
                                    interactive.textPostInfo = builder.build()
                                    return@addSticker
                                }
                                if (appId == PlatformStrings.get(68)) {
                                    interactive.stickerType = InteractiveType.WHATSAPP_CHANNEL_STICKER
                                    val contentId = platformModel.contentId
                                    var dict = WhatsAppChannelShareToIgStoryStickerDictImpl(contentId)
                                    val tappable = WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(
                                        null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                    )
                                    val builder: WhatsAppChannelBuilder = WhatsAppChannelBuilderImpl(tappable)
                                    builder.contentId = platformModel.contentId
                                    builder.title = platformModel.title
                                    builder.subtitle = platformModel.subtitle
                                    val existing = builder.dict
                                    if (existing != null) {
                                        // Only the post id is merged: the new contentId wins when
                                        // it is non-null, otherwise the existing post id is kept.
                                        var postId = existing.getPostId()
                                        val newPostId = dict.postId
                                        if (newPostId != null) {
                                            postId = newPostId
                                        }
                                        dict = WhatsAppChannelShareToIgStoryStickerDictImpl(postId)
                                    }
                                    builder.dict = dict
                                    interactive.whatsAppChannelInfo = builder.build()
                                    return@addSticker
                                }
                                if (appId == PlatformStrings.get(19)) {
                                    interactive.stickerType = InteractiveType.META_AI_POST_STICKER
                                    val contentId = platformModel.contentId
                                    val sourceAppId = platformModel.source.appId
                                    var dict: MetaAIAppPostLinkDict =
                                        MetaAIAppPostLinkDict(sourceAppId, null, contentId)
                                    val tappable = MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(
                                        null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                    )
                                    val builder: MetaAiPostBuilder = MetaAiPostBuilderImpl(tappable)
                                    builder.contentId = platformModel.contentId
                                    builder.title = platformModel.title
                                    builder.subtitle = platformModel.subtitle
                                    val existing = builder.dict
                                    // The same field-by-field merge as the text-post branch:
                                    // non-null app id, author id and post id in the new dict
                                    // override the existing ones.
                                    if (existing != null) {
                                        val dictBuilder = MetaAiDictBuilder(existing)
                                        if (dict.getAppId() != null) {
                                            dictBuilder.appId = dict.getAppId()
                                        }
                                        if (dict.getAuthorId() != null) {
                                            dictBuilder.authorId = dict.getAuthorId()
                                        }
                                        if (dict.getPostId() != null) {
                                            dictBuilder.postId = dict.getPostId()
                                        }
                                        dict = MetaAIAppPostLinkDict(
                                            dictBuilder.appId, dictBuilder.authorId, dictBuilder.postId,
                                        )
                                    }
                                    builder.dict = dict
                                    interactive.metaAiPostInfo = builder.build()
                                    return@addSticker
                                }
                                if (SpotifyApps.isSpotify(session, appId) &&
                                    ConfigReader.getBoolean(MobileConfigs.get(session), 36327962966052946L)
                                ) {
                                    interactive.stickerType = InteractiveType.SPOTIFY_STICKER
                                    // This kind sends only the content id. Title and subtitle are
                                    // not copied.
                                    val tappable = SpotifyStickerTappableObjectImpl(
                                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    )
                                    val builder: SpotifyStickerBuilder = SpotifyStickerBuilderImpl(tappable)
                                    builder.contentId = platformModel.contentId
                                    interactive.spotifyInfo = builder.build()
                                    return@addSticker
                                }
                                return@skipSticker
                            } else if (drawable is PolaroidStickerDrawable) {
                                interactive.stickerType = InteractiveType.POLAROID_STICKER
                                return@addSticker
                            } else if (drawable is NotifyMeStickerDrawable) {
                                val model = drawable.model
                                interactive.stickerType = InteractiveType.NOTIFY_ME
                                // Notify-me info starts with every field null, and only event id
                                // and title are set from the model.
                                val notifyInfo = NotifyMeInfo(
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null,
                                )
                                val builder: NotifyMeBuilder = NotifyMeBuilderImpl(notifyInfo)
                                builder.eventId = model.eventId
                                builder.title = model.title
                                interactive.notifyMeInfo = builder.build()
                                return@addSticker
                            } else if (drawable is BioProductStickerDrawable) {
                                // The product is read from the key, not the unwrapped drawable, so
                                // the key itself must be a BioProductStickerDrawable.
                                val product = (key as BioProductStickerDrawable).product
                                interactive.stickerType = InteractiveType.BIO_PRODUCT
                                val price = product.price
                                // Price is reduced to its digits before parsing. Example:
                                // "$1,299.00" becomes "129900" and parses to 129900, and a price
                                // with no digits gives 0. More digits than a Long holds makes
                                // parseLong throw.
                                val digits = Regex("[^0-9]").replace(price, "")
                                val amount: Long = if (digits.length == 0) 0 else java.lang.Long.parseLong(digits)
                                val productId = product.id
                                val name = product.name
                                val imageUrl = product.imageUrl
                                val model = BioProductModel(productId, name, imageUrl, 0L, 0L, amount, false)
                                val built = BioProductModelBuilder(model).build()
                                interactive.bioProductInfo = BioProductInfo(built)
                                return@addSticker
                            } else if (drawable is SecretStickerDrawable) {
                                interactive.stickerType = InteractiveType.SECRET_STICKER
                                // Secret stickers send only the model's text.
                                val secret = drawable.model as SecretStickerClientModel
                                interactive.secretText = secret.text
                                return@addSticker
                            } else if (drawable is PicsPleaseStickerDrawable) {
                                interactive.stickerType = InteractiveType.QUESTION
                                interactive.bundleId = "pics_please_question_sticker_bundle_id"
                                val model = drawable.model
                                if (model != null) {
                                    interactive.questionInfo = model.question.info
                                }
                                return@addSticker
                            } else if (drawable is MagicBallStickerDrawable) {
                                interactive.stickerType = InteractiveType.MAGIC_BALL
                                val model = drawable.model as MagicBallStickerClientModel
                                // Magic ball info is rebuilt through the sticker's builder before
                                // it is attached.
                                interactive.magicBallInfo = model.sticker.toBuilder().build()
                                return@addSticker
                            } else if (drawable is FillableMusicStickerDrawable) {
                                // Fillable music stickers use the music host's style id, or null
                                // when there is no host or style. They then fall through to the
                                // attribution check.
                                interactive.stickerType = InteractiveType.FILLABLE
                                interactive.fillableType = MediaType4.FILLABLE_MUSIC.toString()
                                val musicHost = drawable.musicHost
                                val style = musicHost?.getStyle()
                                interactive.stickerIdentifier = if (musicHost != null && style != null) {
                                    style.id
                                } else {
                                    null
                                }
                            } else {
                                // Gallery fillables record their server shape name. Every drawable
                                // not matched above is skipped here.
                                if (drawable !is FillableGalleryStickerDrawable) {
                                    return@skipSticker
                                }
                                interactive.stickerType = InteractiveType.FILLABLE
                                interactive.fillableType = MediaType4.FILLABLE_GALLERY.toString()
                                val shape = drawable.shapeHolder.getShape()
                                var shapes: StoryTemplateFillableGalleryStickerShapes? = null
                                if (shape != null) {
                                    shapes = GalleryShapes.toServerShape(shape)
                                }
                                interactive.fillableShape = shapes.toString()
                            }
                            // Reached by static and animated avatars and by both fillable kinds.
                            // With attribution, the transform's stickerId becomes the asset id,
                            // which the template code below looks for.
                            if (attributedIndices != null && DrawableUtils.containsIndex(attributedIndices, value.trackIndex)) {
                                interactive.assetId = value.stickerId
                            }
                            return@addSticker
                        }
                        interactive.stickerType = InteractiveType.VOTER_REGISTRATION
                        interactive.voterRegistrationInfo = BloksStickerInfo()
                    }
                }
                // Every path that reaches addSticker adds the main interactive. Bundled drawables
                // then also receive stickerIndex and their bundle id.
                stickerInteractives.add(interactive)
                if (drawable is BundledStickerDrawable) {
                    interactive.stickerIndex = stickerIndex
                    interactive.bundleId = drawable.getBundleId()
                }
            }
            collected.addAll(stickerInteractives)
        }

        // Works on a copy of everything collected. getStoryCaptions and getSundialInteractives run
        // again here only to supply asset ids for template building.
        val list = ArrayList(collected)
        val storyCaptions = getStoryCaptions()
        val sundialInteractives = getSundialInteractives()
        // Background state is read once. It decides whether the template gets a background asset.
        val hasBackground = StateChecks.isSet(audioOverlay.backgroundState)
        val isTemplatesDiscovery = shareSource == StoryShareSource.STORIES_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE_PLUS_BUTTON
        // Template data is built only for the first PROMPT interactive. Its model must exist, not
        // be a reshare, be template-eligible and have no template yet.
        val promptInteractive = InteractiveLookup.findFirst(InteractiveType.PROMPT, list)
        if (promptInteractive != null) {
            val model = promptInteractive.getPromptStickerModel()
            if (model != null && !model.isReshare() && model.isTemplateEligible() && model.stickerInfo.getTemplate() == null) {
                // Asset ids keyed by z-index, so that template assets follow the layer order
                val assetIds = TreeMap<Int, String>()
                // Sources are merged into the TreeMap in a fixed order: captions, gifs, music
                // overlays, the top local image, avatars, then gallery stickers. A later source
                // replaces an earlier one at the same z-index. Example: caption "a" at 2000007 and
                // gif "b" at 1000003 give values ["b","a"].
                val captionAssets = ArrayList<Pair<Int, String>>()
                for (caption in storyCaptions) {
                    val data = caption.positionData
                    val zIndex: Int? = data?.zIndex
                    val assetId = caption.assetId
                    if (zIndex != null && assetId != null) {
                        captionAssets.add(zIndex to assetId)
                    }
                }
                assetIds.putAll(captionAssets)
                val gifAssets = ArrayList<Pair<Int, String>>()
                for (item in sundialInteractives) {
                    val assetId = item.assetId
                    if (item.elementType == "gif" && assetId != null) {
                        gifAssets.add(item.zIndex to assetId)
                    }
                }
                assetIds.putAll(gifAssets)
                val musicAssets = ArrayList<Pair<Int, String>>()
                for (item in list) {
                    val assetId = item.assetId
                    if (item.stickerType == InteractiveType.MUSIC_OVERLAY && assetId != null) {
                        musicAssets.add(item.zIndex to assetId)
                    }
                }
                assetIds.putAll(musicAssets)
                val localImages = ArrayList<Interactive>()
                for (item in sundialInteractives) {
                    if (item.elementType == "local_image_sticker" && item.assetId != null) {
                        localImages.add(item)
                    }
                }
                // Only the local image with the highest zIndex gets an entry. That entry is the
                // fixed "template_asset_id", not its own asset id.
                val topLocalImage = localImages.maxByOrNull { it.zIndex }
                if (topLocalImage != null) {
                    assetIds[topLocalImage.zIndex] = "template_asset_id"
                }
                val avatarAssets = ArrayList<Pair<Int, String>>()
                for (item in list) {
                    val assetId = item.assetId
                    if (item.stickerType == InteractiveType.AVATAR && assetId != null) {
                        avatarAssets.add(item.zIndex to assetId)
                    }
                }
                assetIds.putAll(avatarAssets)
                // A background asset is included only when the audio overlay's background state is
                // set.
                val backgroundAsset = if (hasBackground) TemplateAssets.create("template_background_id", null, null, 0) else null
                val templateModel = model.copyModel()
                // The template's asset list is copied at this point. The music placeholder and
                // gallery entries added below appear only in orderedAssetIds.
                val assetIdList = ArrayList(assetIds.values)
                val galleryStickers = ArrayList<Interactive>()
                for (item in list) {
                    // A gallery fillable counts only when it has an asset id, which requires
                    // attribution for its trackIndex.
                    if (item.stickerType == InteractiveType.FILLABLE &&
                        item.fillableType == MediaType4.FILLABLE_GALLERY.toString() && item.assetId != null
                    ) {
                        galleryStickers.add(item)
                    }
                }
                val musicSticker = list.firstOrNull {
                    it.stickerType == InteractiveType.FILLABLE &&
                        it.fillableType == MediaType4.FILLABLE_MUSIC.toString() && it.assetId != null
                }
                val musicOverlay = list.firstOrNull { it.stickerType == InteractiveType.MUSIC_OVERLAY }
                // When a fillable music sticker and a music overlay both exist, the overlay's slot
                // is set to "". The music dict later finds its position with indexOf("").
                if (musicSticker != null && musicOverlay != null) {
                    assetIds[musicOverlay.zIndex] = ""
                }
                val galleryAssets = ArrayList<Pair<Int, String>>()
                for (item in galleryStickers) {
                    val assetId = item.assetId
                    if (assetId != null) {
                        galleryAssets.add(item.zIndex to assetId)
                    }
                }
                assetIds.putAll(galleryAssets)
                val orderedAssetIds = ArrayList(assetIds.values)
                val galleryDicts = ArrayList<StoryTemplateFillableGalleryStickerDictImpl>()
                for (item in galleryStickers) {
                    // Each gallery sticker's index is its position among all asset ids in z-index
                    // order. List.indexOf gives -1 when the id is absent and the first match when
                    // it is duplicated.
                    val indexOf = orderedAssetIds.indexOf(item.assetId)
                    // Unknown shape names map to UNRECOGNIZED.
                    var shapes = StoryTemplateFillableGalleryStickerShapes.VALUES_BY_NAME.get(item.fillableShape) as StoryTemplateFillableGalleryStickerShapes?
                    if (shapes == null) {
                        shapes = StoryTemplateFillableGalleryStickerShapes.UNRECOGNIZED
                    }
                    galleryDicts.add(
                        StoryTemplateFillableGalleryStickerDictImpl(
                            shapes, item.x, item.y, item.width, item.height, item.rotation, indexOf,
                        ),
                    )
                }
                var musicDict: StoryTemplateFillableMusicStickerDictImpl? = null
                if (musicSticker != null) {
                    musicDict = StoryTemplateFillableMusicStickerDictImpl(
                        musicSticker.x, musicSticker.y, musicSticker.width, musicSticker.height,
                        musicSticker.rotation, orderedAssetIds.indexOf(""), musicSticker.stickerIdentifier,
                    )
                }
                val fillableStickers = StoryTemplateFillableStickersDictImpl(musicDict, galleryDicts)
                // The earlier check required a null template, so templateInfo is null here as
                // well.
                val template = model.stickerInfo.getTemplate()
                val templateInfo = template?.getClipsTemplateInfo()
                templateModel.setTemplate(
                    StoryTemplateDict(
                        null, backgroundAsset, fillableStickers, null, null, templateInfo, false, false,
                        isTemplatesDiscovery, null, null, null, null, assetIdList,
                    ),
                )
                // The prompt interactive's info is replaced by the copied model carrying the new
                // template.
                promptInteractive.promptInfo = templateModel.toStickerInfo()
            }
        }
        // Filtering runs after template building, so interactives removed here still contributed
        // their asset ids.
        ListEdits.removeMatching(list, InteractiveFilter.INSTANCE)
        val mentionStore = InvisibleMentionStore.get(session)
        // Invisible mentions are looked up by the capture media's session id. Each one becomes a
        // mention interactive built from a fresh Interactive with no position data.
        val mediaKey = captureController.captureState.media.sessionId
        val invisibleMentions = mentionStore.mentionsByMediaId.get(mediaKey) as List<*>?
        if (invisibleMentions != null && !invisibleMentions.isEmpty()) {
            val mentionInteractives = ArrayList<Interactive>()
            val iterator = invisibleMentions.iterator()
            while (iterator.hasNext()) {
                val user = iterator.next() as User
                val mentionInteractive = Interactive()
                InteractiveFactory.applyMention(mentionInteractive, user, "invisible_mention")
                mentionInteractives.add(mentionInteractive)
            }
            list.addAll(mentionInteractives)
        }
        // The final sort is followed by renumbering, which overwrites zIndex with 0 to n-1. Any
        // z-index arithmetic above must run before this point. Example: three interactives end
        // with zIndex 0, 1 and 2.
        Collections.sort(list, TaggedComparator(InteractiveSortKey.INSTANCE, 6))
        val size = list.size
        for (i in 0 until size) {
            list[i].zIndex = i
        }
        return list
    }

    // ── Static helpers ──────────────────────────────────────────────

    companion object {
        @JvmStatic
        fun productStickerBuilder(interactive: Interactive): ProductStickerBuilder {
            // Creates the product sticker on the interactive when needed and returns a builder
            // from it. Callers store builder.build() back into interactive.productSticker.
            Interactive.ensureProductSticker(interactive)
            val productSticker = interactive.productSticker
            Checks.assertNotNull(productSticker)
            return productSticker.toBuilder()
        }

        @JvmStatic
        fun createInteractive(drawable: Drawable, view: View, transform: DrawableTransform): Interactive {
            val interactive = Interactive()
            // Position and size come from the transform and the view's current width and height. A
            // view that has not been laid out yet reports a width and height of 0.
            InteractiveFactory.populate(drawable, interactive, transform, view.width, view.height, true, false)
            return interactive
        }
    }
}
