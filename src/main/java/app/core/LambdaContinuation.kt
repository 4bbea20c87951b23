@file:Suppress("UNCHECKED_CAST")

package app.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import com.dalnera.barceloon.login.viewmodel.LoginViewModel
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.FollowStatus
import com.dalnera.user.model.User
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * One Function1 whose behaviour is selected by type; each branch casts the four captured slots to
 * the types that branch expects, so a slot's meaning depends entirely on type and a mismatched
 * construction fails with ClassCastException on first invoke.
 */
class LambdaContinuation(
    @JvmField val type: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val capturedSecond: Any?,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    companion object {
        // Handles the lambda types that are not dispatched directly in invoke.
        @JvmStatic
        fun dispatch(type: Int, lambda: Any?, arg: Any?): Any? {
            when (type) {
                11 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val list = ((it.capturedThird as ReadableState).value as DisplayOptions2).results
                    p1t.items("result_list", MusicTrackExtractor.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(
                        LambdaSet(
                            3,
                            it.capturedFirst,
                            it.capturedSecond,
                            it.capturedFourth
                        ), -1984490107), list)
                }
                12 -> {
                    return applyScrollOffset(arg, lambda)
                }
                14 -> {
                    val it = lambda as LambdaContinuation
                    val session = it.capturedThird as UserSession
                    val module = it.capturedFirst as AnalyticsModule
                    val holder = it.capturedFourth as FollowStatusHolder
                    FollowStatusActions.update(
                        it.capturedSecond as ReadableState,
                        holder,
                        module,
                        session
                    )
                }
                15, 16, 17 -> {
                    val it = lambda as LambdaContinuation
                    val loginState = arg as LoginViewState
                    (it.capturedFourth as LoginViewModel).submit(
                        it.capturedFirst as Activity,
                        loginState,
                        it.capturedThird as Function1<Any?, Any?>,
                        it.capturedSecond as Function2<Any?, Any?, Any?>
                    )
                }
                18 -> {
                    return sendReaction(arg, lambda)
                }
                19 -> {
                    return handleThreadAction(arg, lambda)
                }
                21 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val displayOptions = it.capturedSecond as DisplayOptions
                    p1t.typedItems("profile_multiple_links_editor_screen", LinkEditorKey.INSTANCE, LinkEditorContentType.INSTANCE, ComposableLambdas2.create(
                        ComposeArgsHelper2(
                            1,
                            it.capturedFirst,
                            displayOptions,
                            it.capturedFourth,
                            it.capturedThird
                        ), 143644214), displayOptions)
                }
                24 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val ai = it.capturedThird as SettingsScreenState
                    // The header row is added only when there is at least one header; the literal
                    // key is stable because there is only one such row.
                    if (!(ai.headers as List<*>).isEmpty()) {
                        p1t.item(
                            "headers",
                            "headers",
                            "headers",
                            ComposableLambdas2.create(
                                ComposableUnitHelper(
                                    52,
                                    it.capturedFirst,
                                    ai
                                ),
                                2119309622
                            )
                        )
                    }
                    // A placeholder adds no rows beyond the header; any other content type fails
                    // fast.
                    when (val pending = ai.content) {
                        is SettingsPlaceholder -> {}
                        is SettingsLoaded -> {
                            if (pending.showSpinner) {
                                p1t.item(
                                    "sections_spinner_image",
                                    "sections_spinner_image",
                                    "sections_spinner_image",
                                    ComposableUnitHelper2.spinnerImage
                                )
                            }
                            for ((idx, element) in (pending.sections as List<*>).withIndex()) {
                                val section = element as SettingsSection
                                // Hidden elements are removed first so that a section with nothing
                                // visible leaves out its divider, header and footers too.
                                val items = (section.items as List<*>).filter { item -> (item as SettingElement).isVisible() }
                                if (items.isNotEmpty()) {
                                    // Dividers go only between sections; the key carries the
                                    // section index so each one stays unique, for example
                                    // "sections_divider_3".
                                    if (idx > 0) {
                                        val divKey = StringUtils.concatIndex("sections_divider_", idx)
                                        p1t.item(
                                            divKey,
                                            divKey,
                                            divKey,
                                            ComposableUnitHelper2.divider
                                        )
                                    }
                                    section.header?.let { header ->
                                        val hdKey = StringUtils.concatIndex("section_header_", idx)
                                        p1t.item(
                                            hdKey,
                                            hdKey,
                                            hdKey,
                                            ComposableLambdas2.create(
                                                ComposeArgsHelper(
                                                    header,
                                                    64
                                                ),
                                                -884038438
                                            )
                                        )
                                    }
                                    p1t.items(
                                        "elements",
                                        IndexedKey(idx, 6),
                                        DefaultContentType.INSTANCE,
                                        ComposableLambdas2.create(
                                            LambdaSet(
                                                7,
                                                it.capturedFirst,
                                                it.capturedSecond,
                                                it.capturedFourth
                                            ),
                                            -777066457
                                        ),
                                        ImmutableListFactory.from(items)
                                    )
                                    (section.footers as List<Any>?)?.forEach { footer ->
                                        val footerKey = StringUtils.concatPair(
                                            "setting_footer_",
                                            '_',
                                            footer.hashCode(),
                                            idx
                                        )
                                        p1t.item(
                                            footerKey,
                                            footerKey,
                                            footerKey,
                                            ComposableLambdas2.create(
                                                ComposableUnitHelper(
                                                    53,
                                                    footer,
                                                    it.capturedFirst
                                                ),
                                                165586634
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                25 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val z4 = it.capturedThird as ReadableState
                    if ((z4.value as SuggestedUsersState).loading) {
                        p1t.item(
                            "loading_state",
                            "loading_state",
                            "loading_state",
                            ComposableUnitHelper3.loadingState
                        )
                    } else {
                        val value2 = (z4.value as SuggestedUsersState).users as DisplayOptions
                        p1t.keyedItems(
                            "suggested_users",
                            SuggestedAccountKey.INSTANCE,
                            SuggestedAccountContentType.INSTANCE,
                            ComposableLambdas2.create(
                                ScreenContentLambda6(
                                    13,
                                    it.capturedFirst,
                                    it.capturedSecond,
                                    it.capturedFourth
                                ),
                                -303248686
                            ),
                            value2
                        )
                    }
                }
                26 -> {
                    val it = lambda as LambdaContinuation
                    val item = arg as FeedCallbackItem
                    // Following users are stored in state; all other statuses open the profile
                    // using the module name for logging.
                    if (item.followStatus == FollowStatus.FollowStatusFollowing) {
                        val id = item.userId
                        val username = item.username
                        val avatarUrl = item.avatarUrl
                        val isPrivate = item.isPrivate
                        (it.capturedThird as WritableState).setValue(
                            SuggestedRoomUser(
                                avatarUrl,
                                id,
                                username,
                                isPrivate
                            )
                        )
                    } else {
                        (it.capturedFourth as BlockHelper).openProfile(
                            it.capturedFirst as Context,
                            item.userId,
                            (it.capturedSecond as Module).moduleName
                        )
                    }
                }
                27 -> {
                    return updateColorPalette(arg, lambda)
                }
                28 -> {
                    val it = lambda as LambdaContinuation
                    val builder = arg as LazyBuilder
                    val albumState = it.capturedSecond as AlbumGridState
                    val size = albumState.albums.size
                    builder.gridItems(
                        AlbumGridSpan.INSTANCE,
                        "media_albums_grid",
                        AlbumGridSpan.INSTANCE,
                        ComposableLambdas2.create(
                            AlbumCellContent(
                                2,
                                albumState,
                                it.capturedFourth,
                                it.capturedThird,
                                it.capturedFirst
                            ),
                            -290073977
                        ),
                        size
                    )
                }
                29 -> {
                    val it = lambda as LambdaContinuation
                    val charIndex = (arg as Number).toInt()
                    (it.capturedFirst as AbstractMap<String, String>).forEach { (key, value) ->
                        if ((it.capturedThird as TextAnnotation).annotationsAt(key, charIndex, charIndex).isNotEmpty()) {
                            PromotionDialogBuilder(
                                it.capturedSecond as Context,
                                it.capturedFourth as UserSession,
                                PromotionSurface.ANNOTATION,
                                value
                            ).show()
                        }
                    }
                }
                30 -> {
                    val it = lambda as LambdaContinuation
                    val scope = arg as DrawingScope
                    val brush = RadialGradientBrush(it.capturedSecond as WritableState)
                    val bubbles = it.capturedThird as List<Bubble>
                    // Presizes to the bubble count, using 10 when the size is not known.
                    val arrayList = ArrayList<PackedOffset>(CollectionUtils.sizeOrDefault(bubbles, 10))
                    val ittInit = bubbles.iterator()
                    while (ittInit.hasNext()) {
                        val next = ittInit.next()
                        val position = next.position
                        val size = scope.size()
                        // The canvas size is packed as two float bit patterns: width in the high
                        // 32 bits and height in the low 32. Relative positions are scaled by them,
                        // so x = 0.5 on a 400 px wide canvas gives 200.
                        val canvasWidth = position.x * Float.fromBits((size shr 32).toInt())
                        val canvasHeight = position.y * Float.fromBits((size and 0xffffffffL).toInt())
                        val packed = (canvasWidth.toRawBits().toLong() shl 32) or
                            (canvasHeight.toRawBits().toLong() and 0xffffffffL)
                        arrayList.add(PackedOffset(packed))
                    }
                    scope.drawPoints(brush, arrayList, 4.0f, 0.7f, 0)
                    val pulses = it.capturedFirst as List<Bubble>
                    val elapsed = it.capturedFourth as ReadableState
                    val ittForwards = pulses.iterator()
                    while (ittForwards.hasNext()) {
                        val next = ittForwards.next()
                        // Density drives both size and opacity: radius goes from 4 to 12 as
                        // density runs from 0 to 1, and alpha goes from 0.7 to 1.0.
                        val density = PointMath.pulse((elapsed.value as Number).toFloat(), next.phase, 2.5f)
                        val radius = (1.0f + 2.0f * density) * 4.0f
                        val position = next.position
                        val size = scope.size()
                        val centerX = position.x * Float.fromBits((size shr 32).toInt())
                        val centerY = position.y * Float.fromBits((size and 0xffffffffL).toInt())
                        val center = (centerY.toRawBits().toLong() and 0xffffffffL) or
                            (centerX.toRawBits().toLong() shl 32)
                        val alpha = density * 0.3f + 0.7f
                        scope.drawPoints(brush, Collections.singletonList(PackedOffset(center)), radius, alpha, 0)
                        // The cross arms extend up to 6 px (4 × 1.5) on each side of the centre;
                        // the last argument selects line drawing for the arm pairs.
                        val arm = 4.0f * (1.5f * density)
                        val size2 = scope.size()
                        val rectWidth = position.x * Float.fromBits((size2 shr 32).toInt())
                        val rectHeight = position.y * Float.fromBits((size2 and 0xffffffffL).toInt())
                        val heightBits = rectHeight.toRawBits().toLong() and 0xffffffffL
                        val horizontal = listOf(
                            PackedOffset(heightBits or ((rectWidth - arm).toRawBits().toLong() shl 32)),
                            PackedOffset(heightBits or ((rectWidth + arm).toRawBits().toLong() shl 32))
                        )
                        val halfRadius = radius / 2.0f
                        scope.drawPoints(brush, horizontal, halfRadius, alpha, 1)
                        val size3 = scope.size()
                        val columnX = position.x * Float.fromBits((size3 shr 32).toInt())
                        val columnY = position.y * Float.fromBits((size3 and 0xffffffffL).toInt())
                        val widthBits = columnX.toRawBits().toLong() shl 32
                        val vertical = listOf(
                            PackedOffset(((columnY - arm).toRawBits().toLong() and 0xffffffffL) or widthBits),
                            PackedOffset(((columnY + arm).toRawBits().toLong() and 0xffffffffL) or widthBits)
                        )
                        scope.drawPoints(brush, vertical, halfRadius, alpha, 1)
                    }
                }
                31 -> {
                    val it = lambda as LambdaContinuation
                    val searchState = arg as SearchState
                    (it.capturedSecond as WritableState).setValue(false)
                    // Mode 0 invokes the two-argument callback and mode 1 the three-argument one
                    // that also takes the parent key; any other mode only hides the flag.
                    when (searchState.mode) {
                        0 -> (it.capturedThird as Function2<Any?, Any?, Any?>).invoke(
                            (it.capturedFirst as ContentDescriptor).value,
                            (it.capturedFirst as ContentDescriptor).extras
                        )
                        1 -> (it.capturedFourth as TripleCallback).invoke(
                            (it.capturedFirst as ContentDescriptor).parent.key,
                            (it.capturedFirst as ContentDescriptor).value,
                            (it.capturedFirst as ContentDescriptor).extras
                        )
                    }
                }
                else -> return null
            }
            return Unit
        }

        @JvmStatic
        fun applyScrollOffset(offset: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val packed = (offset as PackedOffset).packed
            val state = (owner.capturedFourth as StateStore).state
            // When there are 20 or more entries, no offset is added and the captured action runs
            // instead.
            if (ListUtils.countOf((state.value as EditorState).entries) >= 20) {
                CollectionFactory.runAction(owner.capturedFirst)
            } else {
                val frozen = (CollectionHelper.stateValue(owner.capturedThird) as EditorState).frozen
                val z2 = !frozen
                if (!frozen) {
                    SharedHelpers.appendOffset(owner.capturedSecond as WritableState, packed)
                }
                // Compare-and-set retry: the copy is rebuilt from the latest value until no
                // concurrent writer slipped in between.
                while (true) {
                    val value = state.value
                    val updated = EditorState.copy(
                        value as EditorState,
                        null, null, null, null,
                        123,
                        z2,
                        false
                    )
                    if (state.compareAndSet(value, updated)) break
                }
            }
            return Unit
        }

        @JvmStatic
        fun sendReaction(reaction: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val reaction2 = SharedHelpers.asString(reaction)
            val loggingData = EventLoggerFactory.create(NullaryDefaultProvider2.DEFAULT)
            ComposerUtils2.addUser(loggingData, owner.capturedThird as User)
            EventLogger2.setAction(loggingData, "popup_reaction_clicked", null)
            loggingData.commit(null)
            (owner.capturedFirst as TextLayout).perform(16)
            val threadVM = owner.capturedFourth as ThreadViewModel
            val message = owner.capturedSecond as ChatMessage
            val id = message.messageId()
            // When no reaction holder exists a null key is sent.
            val holder = message.metadata().value as ReactionHolder?
            threadVM.sendReaction(reaction2, id, holder?.key, loggingData.payload)
            return Unit
        }

        @JvmStatic
        fun handleThreadAction(action: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val threadAction = action as ThreadAction
            when (threadAction.ordinal) {
                0 -> {
                    val threadVM = owner.capturedFourth as ThreadViewModel
                    val threadDetails = CollectionHelper.stateValue(owner.capturedThird) as ThreadDetails
                    val users = threadDetails.users as List<*>?
                    val firstUser = users?.get(0) as ContactInfo?
                    val id = firstUser?.id ?: ""
                    threadVM.openUser(owner.capturedFirst as Activity, id, ThreadActionSource.DEFAULT)
                }
                1 -> {
                    (owner.capturedFourth as ThreadViewModel).handleSecondaryAction()
                    ListUtils.runAction(owner.capturedSecond)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        @JvmStatic
        fun updateColorPalette(color: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            // Hue, saturation and value are each stored in their own state slot before the
            // callback is told about the palette change.
            val intValue = CollectionHelper.intValue(color)
            val hsv = FloatArray(3)
            HsvHelper.colorToHsv(intValue, hsv)
            CollectionHelper.setFloat(owner.capturedSecond as WritableState, hsv[0])
            val hsv2 = FloatArray(3)
            HsvHelper.colorToHsv(intValue, hsv2)
            CollectionHelper.setFloat(owner.capturedFourth as WritableState, hsv2[1])
            val hsv3 = FloatArray(3)
            Color.colorToHSV(intValue, hsv3)
            CollectionHelper.setFloat(owner.capturedFirst as WritableState, hsv3[2])
            (owner.capturedThird as Function2<Any?, Any?, Any?>)
                .invoke(intValue, TextAlignmentOption.Palette)
            return Unit
        }

        @JvmStatic
        fun drawCanvasLayers(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val drawScope = SharedHelpers.asDrawingScope(arg)
            val baseColor = ColorValues.baseColor
            val canvasSize = drawScope.size()
            // The same corner radius bits fill both halves, giving equal x and y radii of 20 dp.
            val corner = ListUtils.floatBits(drawScope.toPx(20f))
            val fill = FillStyle.INSTANCE
            drawScope.drawRoundRectangle(
                fill,
                baseColor,
                0L,
                canvasSize,
                (corner shl 32) or (corner and 4294967295L)
            )
            val image = owner.capturedFirst as DrawableImage
            val drawContext = drawScope.drawContext()
            val contextImpl = drawContext as DrawingContextImpl
            val params = contextImpl.scopeState.drawParams
            // Each beginTransform is closed in a finally block with the matching id, so a throw
            // while drawing cannot leave the canvas transformed.
            val saveId = SharedHelpers.beginTransform(params)
            lateinit var transformer: DrawTransformer
            lateinit var targetParams: DrawParams
            try {
                transformer = contextImpl.transformer
                targetParams = ((transformer as DrawTransformerImpl).context as DrawingContextImpl).scopeState.drawParams
                val targetWidth = SharedHelpers.highFloat(targetParams.size)
                val bitmap = (image as BitmapImage).bitmap
                // The image is scaled to fill the target, stretching the width and height
                // independently.
                transformer.scale(
                    targetWidth / bitmap.width,
                    SharedHelpers.lowFloat(targetParams.size, 4294967295L) / bitmap.height,
                    0L
                )
                drawScope.drawImage(null, image, fill, 5)
            } finally {
                SharedHelpers.endTransform(params, drawContext, saveId)
            }
            val list = owner.capturedThird as List<LabelPlacement>
            val text = owner.capturedFourth as LaidOutText
            for (placement in list) {
                val position = placement.position
                var labelColor = placement.color
                val saveId2 = SharedHelpers.beginTransform(params)
                try {
                    val targetWidth = SharedHelpers.highFloat(targetParams.size)
                    val textSize = text.size
                    val textWidth = (textSize shr 32).toInt()
                    // Labels are scaled so the text width is 65% of the target width; for example
                    // a 1000 px target and 200 px text gives 3.25.
                    val scale = targetWidth / textWidth * 0.65f
                    transformer.translate(SharedHelpers.highFloat(position), SharedHelpers.lowFloat(position, 4294967295L))
                    transformer.scale(scale, scale, SizeMath.center(targetParams.size))
                    val center = drawScope.center()
                    val origin = ComposerUtils2.packFloats(
                        SharedHelpers.highFloat(center) - textWidth / 2,
                        SharedHelpers.lowFloat(center, 4294967295L) - (textSize and 4294967295L).toInt() / 2
                    )
                    val spanStyle = text.input.style.spanStyle
                    val shadow = spanStyle.shadow
                    val decoration = spanStyle.decoration
                    val drawStyle = spanStyle.drawStyle
                    val saveId3 = SharedHelpers.beginTransform(params)
                    try {
                        transformer.translate(SharedHelpers.highFloat(origin), SharedHelpers.lowFloat(origin, 4294967295L))
                        TextClipper.clip(transformer, text)
                        val foreground = spanStyle.foreground
                        val brush = foreground.brush()
                        // 16L is treated as "unspecified colour": a brush on the style wins,
                        // otherwise the style's foreground colour is used.
                        if (brush != null && labelColor == 16L) {
                            val paragraphs = text.paragraphs
                            BrushTextPainter.paint(
                                brush,
                                params.canvas,
                                shadow,
                                drawStyle,
                                paragraphs,
                                decoration,
                                if (!Float.NaN.isNaN()) Float.NaN else foreground.alpha()
                            )
                        } else {
                            val paragraphs = text.paragraphs
                            val canvas = params.canvas
                            if (labelColor == 16L) {
                                labelColor = foreground.color()
                            }
                            if (!Float.NaN.isNaN()) {
                                labelColor = ColorValues.copyWithAlpha(ColorValues.alphaOf(labelColor) * Float.NaN, labelColor)
                            }
                            paragraphs.paint(canvas, shadow, drawStyle, decoration, labelColor)
                        }
                    } finally {
                        SharedHelpers.endTransform(params, drawContext, saveId3)
                    }
                } finally {
                    SharedHelpers.endTransform(params, drawContext, saveId2)
                }
            }

            for (point in owner.capturedSecond as OffsetList<*>) {
                val center = (point as PackedOffset).packed
                drawScope.drawDot(fill, drawScope.toPx(12f), 1f, 8, baseColor, center)
            }
            return Unit
        }

        @JvmStatic
        fun revealBirthdayIcon(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val zState = arg as AppIconSwitcherState
            val vm = owner.capturedFourth as AppIconSwitcherViewModel
            val storage = vm.storage
            val prefs = storage.preferences
            val revealed = prefs.getStringSet("revealed_birthday_app_icons")
            val iconId = zState.iconId
            // The icon is added to the persisted revealed set before the state is rebuilt, so
            // buildIcons sees it.
            val set = SetFactory.plusElement(iconId, revealed)
            val sp = prefs.edit()
            sp.putStringSet("revealed_birthday_app_icons", set)
            sp.apply()
            val uiState = vm.uiState
            while (true) {
                val value = uiState.value
                val vb = value as ValueHolder
                val icons = AppIconSwitcherViewModel.buildIcons(vm)
                val z = vb.isEnabled
                val j = vb.revision
                if (uiState.compareAndSet(value, ValueHolder(icons, j, z))) break
            }
            val value = uiState.value as ValueHolder
            val icons = AppIconSwitcherViewModel.buildIcons(vm)
            val z = value.isEnabled
            val j2 = value.revision
            uiState.setValue(ValueHolder(icons, j2, z))
            val userSession = vm.userSession
            ActivityHelper.logEvent(vm.eventSource, userSession, "threads_birthday_app_icon_scratch", userSession.userId, null, iconId, true)
            (owner.capturedSecond as TextLayout).perform(0)
            EffectLauncher.launch(owner.capturedThird, owner.capturedFirst as CoroutineScope, 14)
            return Unit
        }

        @JvmStatic
        fun buildQuestsSections(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val it = arg as FilteredListLoader
            it.item("available_quests_section_header", "available_quests_section_header", "available_quests_section_header", QuestHeaders.availableHeader)
            val questState = owner.capturedThird as QuestState
            val list = questState.available
            // An empty available list shows a placeholder row; the completed section is left out
            // entirely when it is empty.
            if (list.isEmpty()) {
                it.item("empty_quests_section", "empty_quests_section", "empty_quests_section", QuestHeaders.emptySection)
            } else {
                it.items("available_quests_section", AvailableQuestKey.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(LambdaSet(
                    0,
                    owner.capturedFirst,
                    owner.capturedSecond,
                    owner.capturedFourth
                ), 599062852), list)
            }
            val list2 = questState.completed
            if (!list2.isEmpty()) {
                it.item("completed_quests_section_header", "completed_quests_section_header", "completed_quests_section_header", QuestHeaders.completedHeader)
                it.items("completed_quests_section", CompletedQuestKey.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(LambdaSet(
                    1,
                    owner.capturedFirst,
                    owner.capturedSecond,
                    owner.capturedFourth
                ), -1938232106), list2)
            }
            return Unit
        }
    }

    /**
     * Types 0 to 10, 13, 20, 22 and 23 are handled inline; every other value is forwarded to
     * dispatch, which returns null for types it does not know either.
     */
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val p1Long = (p1 as Number).toLong()
                val value = (capturedThird as WritableState).value as ReadableState?
                val j = if (value != null) (value.value as Number).toLong() else p1Long
                val j2 = capturedFourth as LazyValues
                // Long.MIN_VALUE marks "no start time yet"; a change in the duration scale read
                // from the coroutine context also forces a restart so play time is recomputed
                // against the new scale.
                if (j2.startTimeNanos == Long.MIN_VALUE ||
                    (capturedSecond as FloatAnimationValue).value
                    != SuspendAnimationKt.A00((capturedFirst as CoroutineScope).coroutineContext)) {
                    j2.startTimeNanos = p1Long
                    val animations = j2.animations
                    val items = animations.items
                    val size = animations.size
                    // Every child is flagged to restart, so on the next pass each one records the
                    // current play time as its own start offset.
                    for (i in 0 until size) {
                        (items[i] as ChildAnimationState).restartPending = true
                    }
                    (capturedSecond as FloatAnimationValue).value =
                        SuspendAnimationKt.A00((capturedFirst as CoroutineScope).coroutineContext)
                }
                val f = (capturedSecond as FloatAnimationValue).value
                // A scale of zero means animations are disabled: every child jumps straight to its
                // target value, and the early return also keeps the division below from dividing
                // by zero.
                if (f == 0.0f) {
                    val animations = j2.animations
                    val items = animations.items
                    val size = animations.size
                    for (i in 0 until size) {
                        val child = items[i] as ChildAnimationState
                        child.valueState.setValue(child.animation.targetValue)
                        child.restartPending = true
                    }
                    return Unit
                }
                // Frame time is stretched by the scale; for example 100 ms elapsed with a scale of
                // 2.0 gives 50 ms of play time.
                val playTime = ((j - j2.startTimeNanos) / f).toLong()
                val animations = j2.animations
                val items = animations.items
                val size = animations.size
                var allFinished = true
                for (i in 0 until size) {
                    val child = items[i] as ChildAnimationState
                    if (!child.finished) {
                        child.owner.refreshState.setValue(false)
                        if (child.restartPending) {
                            child.restartPending = false
                            // A child flagged for restart starts counting from the current play
                            // time, so its elapsed time begins at zero on this frame.
                            child.startOffsetNanos = playTime
                        }
                        val elapsed = playTime - child.startOffsetNanos
                        child.valueState.setValue(child.animation.valueAtNanos(elapsed))
                        child.finished = child.animation.isFinishedAtNanos(elapsed)
                    }
                    // Checked after the update so a child that finished on this frame already
                    // counts as finished.
                    if (!child.finished) {
                        allFinished = false
                    }
                }
                // The running flag stays true while at least one child is unfinished; with no
                // children it becomes false.
                j2.runningState.setValue(!allFinished)
            }
            1 -> {
                val f2 = (p1 as Number).toFloat()
                val config = capturedFourth as ScrollAnimationConfig
                val z = config.positiveDirection
                // The sign turns the requested delta into the scroll axis direction and is applied
                // again to what was consumed, so both values are compared in the same orientation.
                var direction = -1.0f
                if (z) {
                    direction = 1.0f
                }
                val f3 = direction * f2
                val logic = config.scrollingLogic
                val en = capturedFirst as ScrollScopeHandle
                val delta = logic.A03(logic.A02(f3))
                val logic1 = (en as ScrollScopeImpl).scrollingLogic
                val consumed = direction * logic.A01(logic.A03(ScrollingLogic.A00(logic1.A04, logic1, 1, delta)))
                // Consuming less than was asked means the content hit an edge, so the animation
                // job is cancelled instead of driving scrolling that goes nowhere.
                if (Math.abs(consumed) < Math.abs(f2)) {
                    val job = capturedSecond as Job
                    val e = CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $f2)")
                    e.initCause(null)
                    job.cancel(e)
                }
            }
            2 -> {
                val kdd = p1 as AnimationStep
                val valueState = kdd.valueState
                val floatValue = (valueState.value as Number).toFloat()
                val floatAnimationValue = capturedFirst as FloatAnimationValue
                // Only the change since the previous frame is passed on; the stored last value is
                // then moved to the current animated value.
                val f5 = floatValue - floatAnimationValue.value
                val float = (capturedSecond as FloatConverter).consume(f5)
                floatAnimationValue.value = (valueState.value as Number).toFloat()
                (capturedThird as FloatAnimationValue).value = (kdd.velocity() as Number).toFloat()
                // A gap above half a pixel between the offered and consumed delta means scrolling
                // stopped, so the animation is cancelled.
                if (Math.abs(f5 - float) > 0.5f) {
                    kdd.cancel()
                }
                (capturedFourth as IntHolder).value = (capturedFourth as IntHolder).value + 1
            }
            3 -> {
                val kdd = p1 as AnimationStep
                val floatValue = (kdd.valueState.value as Number).toFloat()
                val floatAnimationValue = capturedFirst as FloatAnimationValue
                var f5 = floatAnimationValue.value
                val f2 = floatValue - f5
                // The do-while(false) is only a breakable block: a partly consumed delta breaks
                // out to cancel, while a fully consumed or zero delta falls through to the
                // continue check.
                outerBlock@ do {
                    if (!FloatChecks.isZero(f2)) {
                        val leftover = f2 - MouseWheelScrollingLogic.A00(
                            capturedFourth as MouseWheelScrollingLogic,
                            capturedThird as ScrollScopeHandle,
                            f2
                        )
                        // The stored offset advances only when the whole delta was consumed, so it
                        // never gets ahead of the real scroll position.
                        if (FloatChecks.isZero(leftover)) {
                            f5 = floatAnimationValue.value + f2
                            floatAnimationValue.value = f5
                        } else {
                            break@outerBlock
                        }
                    }
                    // A false result from the predicate ends the callback with the animation still
                    // running; a true result reaches the cancel below.
                    if (!((capturedSecond as Function1<Any?, Any?>).invoke(f5) as Boolean)) {
                        return Unit
                    }
                } while (false)
                kdd.cancel()
            }
            4 -> {
                val closeable = capturedThird as EffectHolder
                val valueAnimation = capturedSecond as EffectInput
                val animationValue = capturedFourth as EffectOptions
                val throwable = capturedFirst as EffectOwner
                // The binding is stored before the disposable handle is returned, so the handle
                // always has something to release.
                closeable.current = EffectBinding(valueAnimation, throwable, animationValue)
                return CancellableJob2(closeable, 1)
            }
            5 -> {
                return buildQuestsSections(this, p1)
            }
            6 -> {
                return revealBirthdayIcon(this, p1)
            }
            7 -> {
                val it = p1 as LazyBuilder
                val holder = (capturedThird as ReadableState).value as ValueHolder
                it.items("app_icon", AppIconKey.INSTANCE, GridContentType.INSTANCE, ComposableLambdas2.create(
                    LambdaSet(
                        2,
                        capturedFirst,
                        capturedSecond,
                        capturedFourth
                    ), -1039775071), holder.icons)
            }
            8 -> {
                return drawCanvasLayers(this, p1)
            }
            9 -> {
                // The pending action runs once before the launcher is built, only when the flag is
                // set at this moment.
                if (((capturedSecond as ReadableState).value as PendingHolder).pending) {
                    (capturedFirst as Action).invoke()
                }
                return CoroutineLauncher2(7, capturedFourth, capturedThird)
            }
            10 -> {
                val observer = ContinuationHolder(
                    3,
                    capturedFirst,
                    capturedThird,
                    capturedFourth
                )
                val host = capturedSecond as LifecycleHost
                // The observer is registered here; the returned launcher keeps the observer and
                // host together so they can be unregistered later.
                host.lifecycle().addObserver(observer)
                return CoroutineLauncher2(observer, host, 8)
            }
            13 -> {
                val position = (p1 as PackedOffset).packed
                (capturedThird as Action).invoke()
                (capturedFirst as Function1<Any?, Any?>).invoke(
                    Float.fromBits((position shr 32).toInt()) / ((capturedFourth as MeasuredDragCapture).size shr 32).toInt()
                )
                (capturedSecond as Action).invoke()
            }
            20 -> {
                val it = p1 as FilteredListLoader
                val list = capturedFourth as DisplayOptions
                it.typedItems("suggested_user_list", SuggestedUserKey.INSTANCE, SuggestedUserContentType.INSTANCE, ComposableLambdas2.create(ScreenContentLambda6(
                    5,
                    capturedFirst,
                    capturedSecond,
                    capturedThird
                ), 1852921332), list)
            }
            22 -> {
                val followingUserItem = p1 as FollowingUserItem
                val n = followingUserItem.followState
                // Only a known "following" status stores the entry; every other or unknown state
                // opens the profile and clears the stored entry.
                val z2 = n is FollowStatusItem && n.status == FollowStatus.FollowStatusFollowing
                if (z2) {
                    (capturedThird as WritableState).setValue(
                        FollowingEntry(
                            capturedSecond as FollowingGraphGroup,
                            followingUserItem.avatarUrl,
                            followingUserItem.userId,
                            followingUserItem.username,
                            followingUserItem.isPrivate == true
                        )
                    )
                } else {
                    val graphState = capturedFourth as FollowingGraphState
                    val userId = followingUserItem.userId
                    graphState.openProfile(
                        capturedFirst as Activity,
                        capturedSecond as FollowingGraphGroup,
                        userId
                    )
                    (capturedThird as WritableState).setValue(null)
                }
            }
            23 -> {
                val p1t = p1 as FilteredListLoader
                val z3 = capturedThird as ReadableState
                p1t.keyedItems(
                    "blocked_users",
                    BlockedUserKey.INSTANCE,
                    BlockedUserContentType.INSTANCE,
                    ComposableLambdas2.create(
                        ScreenContentLambda6(
                            11,
                            capturedFirst,
                            capturedSecond,
                            capturedFourth
                        ),
                        -681413100
                    ),
                    (z3.value as AccountSwitcherState2).items as DisplayOptions
                )
                // The end-of-content row is added only after the last page, that is when no more
                // pages remain.
                if (!((z3.value as AccountSwitcherState2).pagination as AccountSwitcherState4).hasMore) {
                    p1t.item(
                        "end_of_content",
                        "end_of_content",
                        "end_of_content",
                        ComposableLambdas2.create(
                            ComposeArgsHelper(
                                z3,
                                63
                            ),
                            1722102610
                        )
                    )
                }
            }
            else -> return dispatch(type, this, p1)
        }
        return Unit
    }
}
