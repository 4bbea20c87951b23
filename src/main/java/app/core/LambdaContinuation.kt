/*
 * Bundles many small one-argument callbacks into one class: each instance carries an integer type
 * tag and four captured values, and invoking it runs the behavior chosen by the tag, casting the
 * captured values and the argument to what that case expects. invoke handles some tags itself and
 * passes the rest to the companion's dispatch; several cases are written as static helpers that
 * take the instance as a plain argument. The cases build lazy list and grid sections, react to
 * taps and selections by writing states and calling view models, draw canvas layers, and step a
 * scroll animation. Each captured slot means something different per tag, so whoever constructs an
 * instance must put values in the slots that the targeted case reads. The file-wide suppression
 * silences the unchecked-cast warnings that these generic casts raise.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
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
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.collections.immutable.toImmutableList

/**
 * The constructor takes the captured values in the order first, third, fourth, second, not in
 * numeric order, so a positional call must follow that parameter order or the values land in the
 * wrong slots. The type tag picks the branch in invoke or dispatch, and it is the only thing that
 * decides how the four untyped fields are read.
 */
class LambdaContinuation(
    @JvmField val type: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val capturedSecond: Any?,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    /**
     * The helpers here are static and receive the instance as an untyped argument rather than
     * using this, so both invoke and dispatch can hand them the current object.
     */
    companion object {
        // Handles the lambda types that are not dispatched directly in invoke.
        @JvmStatic
        fun dispatch(type: Int, lambda: Any?, arg: Any?): Any? {
            // Every handled branch either falls through to the Unit return at the end or returns
            // its helper's result, which is also Unit; only an unknown tag yields null.
            when (type) {
                // Reads the music results from the State in capturedThird and registers them as
                // one filtered section; the row content is built from capturedFirst,
                // capturedSecond and capturedFourth.
                11 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    // The State is read while the section is being built, so each rebuild picks up
                    // the current results.
                    val list = ((it.capturedThird as State<*>).value as MusicState).results
                    p1t.observeFiltered("result_list", MusicTrackExtractor.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(
                        LambdaSet(
                            3,
                            it.capturedFirst,
                            it.capturedSecond,
                            it.capturedFourth
                        ), -1984490107), (list as List<Any?>).toImmutableList())
                }
                // Handled in applyScrollOffset, which returns Unit.
                12 -> {
                    return applyScrollOffset(arg, lambda)
                }
                14 -> {
                    val it = lambda as LambdaContinuation
                    val session = it.capturedThird as UserSession
                    val module = it.capturedFirst as AnalyticsModule
                    val holder = it.capturedFourth as FollowStatusHolder
                    // The captured values are passed in a different order from their slots:
                    // second, fourth, first, then third.
                    FollowStatusActions.update(
                        it.capturedSecond as State<*>,
                        holder,
                        module,
                        session
                    )
                }
                // All three tags run the same body, so nothing here depends on which one was used;
                // the argument must be the login view state.
                15, 16, 17 -> {
                    val it = lambda as LambdaContinuation
                    val loginState = arg as LoginViewState
                    (it.capturedFourth as LoginViewModel).submit(
                        it.capturedFirst as Activity,
                        loginState,
                        it.capturedThird as kotlin.Function1<Any?, Any?>,
                        it.capturedSecond as kotlin.Function2<Any?, Any?, Any?>
                    )
                }
                18 -> {
                    return sendReaction(arg, lambda)
                }
                19 -> {
                    return handleThreadAction(arg, lambda)
                }
                // The display options object is used twice: once inside the row content and once
                // as the data for the filtered section.
                21 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val displayOptions = it.capturedSecond as DisplayOptions
                    p1t.observeFiltered("profile_multiple_links_editor_screen", LinkEditorKey.INSTANCE, LinkEditorContentType.INSTANCE, ComposableLambdas2.create(
                        ComposeArgsHelper2(
                            1,
                            it.capturedFirst,
                            displayOptions,
                            it.capturedFourth,
                            it.capturedThird
                        ), 143644214), displayOptions)
                }
                // Builds the settings list in a fixed order: an optional headers row, then, once
                // content is loaded, an optional spinner, followed by a divider, an optional
                // header, the visible elements and the footers for each section.
                24 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val ai = it.capturedThird as SettingsScreenState
                    // The headers row is added only when there is at least one header; an empty
                    // list adds nothing.
                    if (!(ai.headers as List<*>).isEmpty()) {
                        p1t.observe(
                            "headers",
                            "headers",
                            "headers",
                            ComposableLambdas2.create(
                                SettingsRowContent(
                                    52,
                                    it.capturedFirst,
                                    ai
                                ),
                                2119309622
                            )
                        )
                    }
                    // A placeholder adds no rows beyond the headers row, and any content type
                    // other than the two named here throws.
                    when (val pending = ai.content) {
                        is SettingsPlaceholder -> {}
                        is SettingsLoaded -> {
                            // The spinner row is added before the section rows, so it shows at the
                            // top of the loaded content.
                            if (pending.showSpinner) {
                                p1t.observe(
                                    "sections_spinner_image",
                                    "sections_spinner_image",
                                    "sections_spinner_image",
                                    SettingsSectionRows.spinnerImage
                                )
                            }
                            // idx counts every section, including ones later skipped for having no
                            // visible items. For example, if section 0 has no visible items and
                            // section 1 does, section 1 still gets a divider because its idx is 1.
                            for ((idx, element) in (pending.sections as List<*>).withIndex()) {
                                val section = element as SettingsListSection
                                // Only items whose isVisible returns true are kept; a section
                                // where none are visible adds no divider, header, elements or
                                // footers.
                                val items = (section.items as List<*>).filter { item -> (item as SettingElement).isVisible() }
                                if (items.isNotEmpty()) {
                                    // The first section (idx 0) never gets a divider above it.
                                    if (idx > 0) {
                                        val divKey = StringUtils.concatIndex("sections_divider_", idx)
                                        p1t.observe(
                                            divKey,
                                            divKey,
                                            divKey,
                                            SettingsSectionRows.divider
                                        )
                                    }
                                    // A section without a header simply skips this row; the header
                                    // key is built from the prefix and idx.
                                    section.header?.let { header ->
                                        val hdKey = StringUtils.concatIndex("section_header_", idx)
                                        p1t.observe(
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
                                    // The elements of every section share the "elements" label,
                                    // and the IndexedKey built from idx tells the groups apart.
                                    p1t.observeFiltered(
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
                                        items.toImmutableList()
                                    )
                                    (section.footers as List<Any>?)?.forEach { footer ->
                                        val footerKey = StringUtils.concatPair(
                                            "setting_footer_",
                                            '_',
                                            footer.hashCode(),
                                            idx
                                        )
                                        // Each footer's key combines the footer's hash code with
                                        // the section index, so an equal footer in two different
                                        // sections still gets two different keys.
                                        p1t.observe(
                                            footerKey,
                                            footerKey,
                                            footerKey,
                                            ComposableLambdas2.create(
                                                SettingsRowContent(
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
                // While the suggested users state is loading, only a single loading row is shown;
                // otherwise the users list replaces it.
                25 -> {
                    val it = lambda as LambdaContinuation
                    val p1t = arg as FilteredListLoader
                    val z4 = it.capturedThird as State<*>
                    // The State's value is read again in the else branch, so both reads see the
                    // value current at that moment.
                    if ((z4.value as SuggestedUsersState).loading) {
                        p1t.observe(
                            "loading_state",
                            "loading_state",
                            "loading_state",
                            SettingsRows.loading as (Any?, Any?, Any?) -> Any?
                        )
                    } else {
                        val value2 = ((z4.value as SuggestedUsersState).users as List<Any?>).toImmutableList()
                        p1t.observeFiltered(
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
                // A user already followed is stored as the selection in the MutableState in
                // capturedThird; any other follow status opens that user's profile instead.
                26 -> {
                    val it = lambda as LambdaContinuation
                    val item = arg as FeedCallbackItem
                    // Only FollowStatusFollowing counts, so other follow statuses take the profile
                    // path.
                    if (item.followStatus == FollowStatus.FollowStatusFollowing) {
                        val id = item.userId
                        val username = item.username
                        val avatarUrl = item.avatarUrl
                        val isPrivate = item.isPrivate
                        (it.capturedThird as MutableState<Any?>).value =
                            SuggestedRoomUser(
                                avatarUrl,
                                id,
                                username,
                                isPrivate
                            )
                    } else {
                        (it.capturedFourth as ProfileNavigator).openProfile(
                            it.capturedFirst as Context,
                            item.userId,
                            (it.capturedSecond as AnalyticsModule).moduleName
                        )
                    }
                }
                27 -> {
                    return updateColorPalette(arg, lambda)
                }
                // Adds one grid item per album, with a null key, the shared span provider and the
                // same content type string for every index.
                28 -> {
                    val it = lambda as LambdaContinuation
                    val builder = arg as LazyGridScope
                    val albumState = it.capturedSecond as AlbumGridState
                    val size = albumState.albums.size
                    // The item count is read once when this runs, so albums added later show up
                    // only after the builder runs again.
                    builder.items(
                        size,
                        null,
                        AlbumGridSpan.INSTANCE,
                        { _: Int -> "media_albums_grid" },
                        ComposableLambdas2.create(
                            AlbumCellContent(
                                2,
                                albumState,
                                it.capturedFourth,
                                it.capturedThird,
                                it.capturedFirst
                            ),
                            -290073977
                        ) as @Composable LazyGridItemScope.(Int) -> Unit
                    )
                }
                // arg is a character offset in the annotated string; each map entry's key is tried
                // as an annotation tag at that offset.
                29 -> {
                    val it = lambda as LambdaContinuation
                    val charIndex = (arg as Number).toInt()
                    (it.capturedFirst as AbstractMap<String, String>).forEach { (key, value) ->
                        if ((it.capturedThird as AnnotatedString).getStringAnnotations(key, charIndex, charIndex).isNotEmpty()) {
                            // A dialog opens for every tag with an annotation at the offset, so
                            // two matching tags open two dialogs, each with its own map value.
                            PromotionDialogBuilder(
                                it.capturedSecond as Context,
                                it.capturedFourth as UserSession,
                                PromotionSurface.ANNOTATION,
                                value
                            ).show()
                        }
                    }
                }
                // Draws two kinds of markers. Each dot's point is a fraction of the canvas, so a
                // point of (0.5, 0.25) on a 400 by 200 canvas draws at (200, 50).
                30 -> {
                    val it = lambda as LambdaContinuation
                    val scope = arg as DrawScope
                    val brush = RadialGradientBrush(it.capturedSecond as MutableState<Any?>)
                    val bubbles = it.capturedThird as List<ScanDot>
                    val arrayList = ArrayList<Offset>(CollectionUtils.sizeOrDefault(bubbles, 10))
                    val ittInit = bubbles.iterator()
                    while (ittInit.hasNext()) {
                        val next = ittInit.next()
                        val position = next.point
                        // The canvas Size packs its width in the upper 32 bits and its height in
                        // the lower 32 bits as float bits; the next two lines unpack and scale
                        // them.
                        val size = scope.size.packedValue
                        val canvasWidth = position.x * Float.fromBits((size shr 32).toInt())
                        val canvasHeight = position.y * Float.fromBits((size and 0xffffffffL).toInt())
                        // The position is repacked in the same layout an Offset uses: x in the
                        // high half and y in the low half.
                        val packed = (canvasWidth.toRawBits().toLong() shl 32) or
                            (canvasHeight.toRawBits().toLong() and 0xffffffffL)
                        arrayList.add(Offset(packed))
                    }
                    // chosen: round caps, so each point is drawn as a dot
                    scope.drawPoints(arrayList, PointMode.Points, brush, 4.0f, StrokeCap.Round, null, 0.7f)
                    val pulses = it.capturedFirst as List<ScanDot>
                    val elapsed = it.capturedFourth as State<*>
                    val ittForwards = pulses.iterator()
                    while (ittForwards.hasNext()) {
                        val next = ittForwards.next()
                        // Each pulse gets a density from the elapsed time and its own angle; the
                        // radius, alpha and arm length below all grow with it.
                        val density = PointMath.wrappedGaussian((elapsed.value as Number).toFloat(), next.angle, 2.5f)
                        // With a density of 0 the dot is 4 px wide; with a density of 1 it is 12
                        // px.
                        val radius = (1.0f + 2.0f * density) * 4.0f
                        val position = next.point
                        val size = scope.size.packedValue
                        val centerX = position.x * Float.fromBits((size shr 32).toInt())
                        val centerY = position.y * Float.fromBits((size and 0xffffffffL).toInt())
                        val center = (centerY.toRawBits().toLong() and 0xffffffffL) or
                            (centerX.toRawBits().toLong() shl 32)
                        // Alpha rises from 0.7 at a density of 0 to 1.0 at a density of 1.
                        val alpha = density * 0.3f + 0.7f
                        scope.drawPoints(Collections.singletonList(Offset(center)), PointMode.Points, brush, radius, StrokeCap.Round, null, alpha)
                        // With a density of 1 each arm reaches 6 px on either side of the center.
                        val arm = 4.0f * (1.5f * density)
                        val size2 = scope.size.packedValue
                        val rectWidth = position.x * Float.fromBits((size2 shr 32).toInt())
                        val rectHeight = position.y * Float.fromBits((size2 and 0xffffffffL).toInt())
                        val heightBits = rectHeight.toRawBits().toLong() and 0xffffffffL
                        // A horizontal line from x - arm to x + arm at the dot's y; together with
                        // the vertical line below it forms a cross over the dot.
                        val horizontal = listOf(
                            Offset(heightBits or ((rectWidth - arm).toRawBits().toLong() shl 32)),
                            Offset(heightBits or ((rectWidth + arm).toRawBits().toLong() shl 32))
                        )
                        // Both cross lines are half as thick as the dot's diameter.
                        val halfRadius = radius / 2.0f
                        scope.drawPoints(horizontal, PointMode.Lines, brush, halfRadius, StrokeCap.Round, null, alpha)
                        val size3 = scope.size.packedValue
                        val columnX = position.x * Float.fromBits((size3 shr 32).toInt())
                        val columnY = position.y * Float.fromBits((size3 and 0xffffffffL).toInt())
                        val widthBits = columnX.toRawBits().toLong() shl 32
                        val vertical = listOf(
                            Offset(((columnY - arm).toRawBits().toLong() and 0xffffffffL) or widthBits),
                            Offset(((columnY + arm).toRawBits().toLong() and 0xffffffffL) or widthBits)
                        )
                        scope.drawPoints(vertical, PointMode.Lines, brush, halfRadius, StrokeCap.Round, null, alpha)
                    }
                }
                // Clears the flag in capturedSecond first, so it is reset even when the mode
                // matches neither branch.
                31 -> {
                    val it = lambda as LambdaContinuation
                    val searchState = arg as SearchState
                    (it.capturedSecond as MutableState<Any?>).value = false
                    // Mode ordinal 0 sends the descriptor's value and extras to the two-argument
                    // callback; ordinal 1 also passes the parent's key, which is null when there
                    // is no parent. Any other ordinal does nothing more.
                    when (searchState.mode.ordinal) {
                        0 -> (it.capturedThird as Function2<Any?, Any?, Any?>).invoke(
                            (it.capturedFirst as ContentDescriptor).value,
                            (it.capturedFirst as ContentDescriptor).extras
                        )
                        1 -> (it.capturedFourth as TripleCallback).invoke(
                            (it.capturedFirst as ContentDescriptor).parent?.key,
                            (it.capturedFirst as ContentDescriptor).value,
                            (it.capturedFirst as ContentDescriptor).extras
                        )
                    }
                }
                else -> return null
            }
            return Unit
        }

        /**
         * Once the entries count reaches 20, the action in capturedFirst runs and the state flow
         * is left unchanged. Below that, the offset is added only when not frozen, and the flow is
         * updated either way.
         */
        @JvmStatic
        fun applyScrollOffset(offset: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val packed = (offset as PackedOffset).packed
            val state = (owner.capturedFourth as StateStore).state as MutableStateFlow<Any?>
            if (ListUtils.countOf((state.value as OffsetEntriesState).entries) >= 20) {
                CollectionFactory.runAction(owner.capturedFirst)
            } else {
                // The frozen flag comes from the state held by capturedThird, not from the flow
                // updated below.
                val frozen = (ObjectHelpers.stateValue(owner.capturedThird) as OffsetEntriesState).frozen
                val z2 = !frozen
                if (!frozen) {
                    SharedHelpers.appendOffset(owner.capturedSecond as MutableState<Any?>, packed)
                }
                // This is a compare-and-set retry loop: if another writer changes the flow between
                // the read and the set, the copy is rebuilt from the newer value, so no update is
                // lost.
                while (true) {
                    val value = state.value
                    val updated = OffsetEntriesState.copy(
                        value as OffsetEntriesState,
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

        /**
         * The logging event is built and finished before the haptic feedback and before the view
         * model call, and its markerId is passed to sendReaction.
         */
        @JvmStatic
        fun sendReaction(reaction: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val reaction2 = SharedHelpers.asString(reaction)
            val loggingData = EventLoggerFactory.create(ReportConstants.INSTANCE)
            ComposeShared.annotateUser(loggingData, owner.capturedThird as User)
            MutationTrace.annotate(loggingData, "popup_reaction_clicked", null)
            loggingData.finish(null)
            (owner.capturedFirst as HapticFeedback).performHapticFeedback(HapticFeedbackType(16))
            val threadVM = owner.capturedFourth as ThreadViewModel
            val message = owner.capturedSecond as ChatMessage
            val id = message.messageId
            // The summary may be null, in which case no current user reaction is passed.
            val holder = message.reactions().value as ReactionSummary?
            threadVM.sendReaction(reaction2, id, holder?.userReaction, loggingData.markerId)
            return Unit
        }

        /**
         * Action ordinal 0 opens the first user in the thread; ordinal 1 runs the view model's
         * secondary action and then the action in capturedSecond; any other ordinal throws.
         */
        @JvmStatic
        fun handleThreadAction(action: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val threadAction = action as ThreadHeaderAction
            when (threadAction.ordinal) {
                0 -> {
                    val threadVM = owner.capturedFourth as ThreadViewModel
                    val threadDetails = ObjectHelpers.stateValue(owner.capturedThird) as ThreadDetails
                    val users = threadDetails.users as List<*>?
                    val firstUser = users?.firstOrNull() as ContactInfo?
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

        /**
         * Splits an ARGB color into hue (0 to 360), saturation and value (0 to 1), writes them to
         * capturedSecond, capturedFourth and capturedFirst, then calls the callback with the raw
         * color. Opaque red gives 0, 1 and 1.
         */
        @JvmStatic
        fun updateColorPalette(color: Any?, lambda: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val intValue = (color as Number).toInt()
            val hsv = FloatArray(3)
            android.graphics.Color.colorToHSV(intValue, hsv)
            (owner.capturedSecond as MutableState<Any?>).value = hsv[0]
            val hsv2 = FloatArray(3)
            android.graphics.Color.colorToHSV(intValue, hsv2)
            (owner.capturedFourth as MutableState<Any?>).value = hsv2[1]
            val hsv3 = FloatArray(3)
            android.graphics.Color.colorToHSV(intValue, hsv3)
            (owner.capturedFirst as MutableState<Any?>).value = hsv3[2]
            (owner.capturedThird as Function2<Any?, Any?, Any?>)
                .invoke(intValue, TextAlignmentOption.Palette)
            return Unit
        }

        /**
         * Paints in this order, each layer over the last: a rounded base rectangle, the bitmap
         * stretched to the canvas, one text label per placement, and a base-colored circle at each
         * point.
         */
        @JvmStatic
        fun drawCanvasLayers(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val drawScope = arg as DrawScope
            val baseColor = ColorValues.BASE
            val canvasSize = drawScope.size.packedValue
            // The corner radius is a 20 dp float whose bits are packed into both halves below, so
            // x and y radii are equal.
            val corner = ListUtils.floatBits(with(drawScope) { 20.dp.toPx() })
            val fill = Fill
            drawScope.drawRoundRect(
                Color(baseColor.toULong()),
                Offset(0L),
                Size(canvasSize),
                CornerRadius((corner shl 32) or (corner and 4294967295L)),
                fill
            )
            val image = owner.capturedFirst as ImageBitmap
            val drawContext = drawScope.drawContext
            val contextImpl = drawContext
            val params = contextImpl
            // Every beginTransform is matched by endTransform in a finally block, so the canvas
            // save count and context size stay balanced even if drawing throws.
            val saveId = beginTransform(params)
            // These are set inside the first try and reused by the label loop; both refer to the
            // same draw context.
            lateinit var transformer: DrawTransform
            lateinit var targetParams: DrawContext
            try {
                transformer = contextImpl.transform
                targetParams = contextImpl
                val targetWidth = SharedHelpers.highFloat(targetParams.size.packedValue)
                val bitmap = image.asAndroidBitmap()
                // The x and y scales are computed separately, so the bitmap fills the canvas even
                // when aspect ratios differ: an 800 px canvas over a 400 px bitmap scales x by 2.
                transformer.scale(
                    targetWidth / bitmap.width,
                    SharedHelpers.lowFloat(targetParams.size.packedValue, 4294967295L) / bitmap.height,
                    Offset(0L)
                )
                drawScope.drawImage(image, style = fill)
            } finally {
                endTransform(params, saveId)
            }
            val list = owner.capturedThird as List<LabelPlacement>
            val text = owner.capturedFourth as TextLayoutResult
            for (placement in list) {
                val position = placement.position
                var labelColor = placement.color
                val saveId2 = beginTransform(params)
                try {
                    val targetWidth = SharedHelpers.highFloat(targetParams.size.packedValue)
                    val textSize = text.size.packedValue
                    val textWidth = (textSize shr 32).toInt()
                    // Scales the label so that it spans 65% of the canvas width: a 1000 px canvas
                    // and 200 px of text give 1000 / 200 × 0.65 = 3.25.
                    val scale = targetWidth / textWidth * 0.65f
                    // Moves to the placement position first, then scales around the canvas center,
                    // so the label is scaled about the shifted center.
                    transformer.translate(SharedHelpers.highFloat(position), SharedHelpers.lowFloat(position, 4294967295L))
                    transformer.scale(scale, scale, targetParams.size.center)
                    val center = drawScope.center.packedValue
                    // Centers the text on the draw scope center: a center of (500, 300) with 200
                    // by 40 text gives an origin of (400, 280). The halves are integer divisions,
                    // so odd sizes round down.
                    val origin = ComposerUtils2.packFloats(
                        SharedHelpers.highFloat(center) - textWidth / 2,
                        SharedHelpers.lowFloat(center, 4294967295L) - (textSize and 4294967295L).toInt() / 2
                    )
                    val spanStyle = text.layoutInput.style.toSpanStyle()
                    val shadow = spanStyle.shadow
                    val decoration = spanStyle.textDecoration
                    val drawStyle = spanStyle.drawStyle
                    // A third save keeps this translation and the optional clip limited to the
                    // current label.
                    val saveId3 = beginTransform(params)
                    try {
                        transformer.translate(SharedHelpers.highFloat(origin), SharedHelpers.lowFloat(origin, 4294967295L))
                        // The text is clipped to its box when it overflows, as Compose's own drawText does.
                        if (text.hasVisualOverflow) {
                            transformer.clipRect(0f, 0f, (text.size.packedValue shr 32).toFloat(), (text.size.packedValue and 4294967295L).toFloat(), ClipOp.Intersect)
                        }
                        val brush = spanStyle.brush
                        // The span's brush is used only when the placement color equals 16L;
                        // otherwise the text is painted with a solid color.
                        if (brush != null && labelColor == 16L) {
                            val paragraphs = text.multiParagraph
                            paragraphs.paint(
                                params.canvas,
                                brush,
                                if (!Float.NaN.isNaN()) Float.NaN else spanStyle.alpha,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            val paragraphs = text.multiParagraph
                            val canvas = params.canvas
                            // The placement color 16L is replaced by the span's own color; any
                            // other value is used as given.
                            if (labelColor == 16L) {
                                labelColor = spanStyle.color.value.toLong()
                            }
                            if (!Float.NaN.isNaN()) {
                                labelColor = ColorValues.withAlpha(Color(labelColor.toULong()).alpha * Float.NaN, labelColor)
                            }
                            paragraphs.paint(canvas, Color(labelColor.toULong()), shadow, decoration, drawStyle)
                        }
                    } finally {
                        endTransform(params, saveId3)
                    }
                } finally {
                    endTransform(params, saveId2)
                }
            }

            // Each entry must be an Offset; circles have a 12 dp radius and use the same base
            // color as the background.
            for (point in owner.capturedSecond as List<*>) {
                val center = (point as Offset).packedValue
                drawScope.drawCircle(Color(baseColor.toULong()), with(drawScope) { 12.dp.toPx() }, Offset(center), 1f, fill)
            }
            return Unit
        }

        // Opens a transform on the draw context (Compose's withTransform): saves the canvas and
        // hands back the context's size, which endTransform puts back.
        private fun beginTransform(context: DrawContext): Long {
            val saved = context.size.packedValue
            context.canvas.save()
            return saved
        }

        /**
         * Restores the canvas first and then puts the saved size back, so any change to the
         * context size inside the transform does not carry past it.
         */
        private fun endTransform(context: DrawContext, saved: Long) {
            context.canvas.restore()
            context.size = Size(saved)
        }

        /**
         * Records the icon id in the stored set of revealed icons, refreshes the icon list in the
         * view model's state, logs the reveal, gives haptic feedback and launches the effect in
         * the captured coroutine scope.
         */
        @JvmStatic
        fun revealBirthdayIcon(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val zState = arg as AppIconSwitcherState
            val vm = owner.capturedFourth as BirthdayIconSwitcherViewModel
            val storage = vm.prefsHolder
            val prefs = storage.prefs
            // If the key is absent, the empty set is used, so the first reveal starts a new set.
            val revealed = prefs.getStringSet("revealed_birthday_app_icons", emptySet())
            val iconId = zState.iconId
            val set = SetFactory.plusElement(iconId, revealed)
            val sp = prefs.edit()
            sp.putStringSet("revealed_birthday_app_icons", set)
            // apply updates the in-memory preferences right away and writes to disk in the
            // background, so the buildIcons calls below can see the new id.
            sp.apply()
            val uiState = vm.stateFlow
            // Compare-and-set retry loop: the icon list is rebuilt while the revealed flag and
            // revision are copied from whatever value is current.
            while (true) {
                val value = uiState.value
                val vb = value as RevealState
                val icons = BirthdayIconSwitcherViewModel.buildIcons(vm)
                val z = vb.revealed
                val j = vb.revision
                if (uiState.compareAndSet(value, RevealState(icons, j, z))) break
            }
            // After the loop, the state is rebuilt once more from its current value and set
            // directly.
            val value = uiState.value as RevealState
            val icons = BirthdayIconSwitcherViewModel.buildIcons(vm)
            val z = value.revealed
            val j2 = value.revision
            uiState.value = RevealState(icons, j2, z)
            val userSession = vm.switcher.userSession
            ActivityHelper.logEvent(vm.switcher.analyticsModule, userSession, "threads_birthday_app_icon_scratch", userSession.userId, null, iconId, true)
            (owner.capturedSecond as HapticFeedback).performHapticFeedback(HapticFeedbackType(0))
            EffectLauncher.launch(owner.capturedThird, owner.capturedFirst as CoroutineScope, 14)
            return Unit
        }

        /**
         * The available header row is always added; below it comes either an empty placeholder row
         * or the available quests, and the completed header and list appear only when there are
         * completed quests.
         */
        @JvmStatic
        fun buildQuestsSections(lambda: Any?, arg: Any?): Any? {
            val owner = lambda as LambdaContinuation
            val it = arg as FilteredListLoader
            it.observe("available_quests_section_header", "available_quests_section_header", "available_quests_section_header", QuestHeaders.availableHeader)
            val questState = owner.capturedThird as QuestState
            val list = questState.available
            if (list.isEmpty()) {
                it.observe("empty_quests_section", "empty_quests_section", "empty_quests_section", QuestHeaders.emptySection)
            } else {
                // Available and completed rows share the same captured values; the first number
                // passed to LambdaSet, 0 here and 1 below, selects which row content is built.
                it.observeFiltered("available_quests_section", AvailableQuestKey.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(LambdaSet(
                    0,
                    owner.capturedFirst,
                    owner.capturedSecond,
                    owner.capturedFourth
                ), 599062852), list)
            }
            val list2 = questState.completed
            if (!list2.isEmpty()) {
                it.observe("completed_quests_section_header", "completed_quests_section_header", "completed_quests_section_header", QuestHeaders.completedHeader)
                it.observeFiltered("completed_quests_section", CompletedQuestKey.INSTANCE, DefaultContentType.INSTANCE, ComposableLambdas2.create(LambdaSet(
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
     * Types 2, 4 to 10, 13, 20, 22 and 23 are handled inline (0, 1 and 3, the library's own steps, are
     * InfiniteTransitionFrameStep and ScrollConsumeAnimationSteps); every other value is forwarded to
     * dispatch, which returns null for types it does not know either.
     */
    override fun invoke(p1: Any?): Any? {
        // Tags not listed here fall through to dispatch; handled branches return either a specific
        // object or the Unit at the end.
        when (type) {
            // One animation frame: the list scrolls by the change since the last frame, and the
            // new value and velocity are stored for the next one. If 30 px are asked for but only
            // 10 are consumed, for example at the end of the content, the animation is cancelled.
            2 -> {
                val kdd = p1 as AnimationScope<*, *>
                val valueState = kdd
                val floatValue = (valueState.value as Number).toFloat()
                val floatAnimationValue = capturedFirst as Ref.FloatRef
                val f5 = floatValue - floatAnimationValue.element
                // scrollBy returns the distance actually consumed, which the check below compares
                // with the requested delta.
                val float = (capturedSecond as ScrollScope).scrollBy(f5)
                floatAnimationValue.element = (valueState.value as Number).toFloat()
                (capturedThird as Ref.FloatRef).element = (kdd.velocity as Number).toFloat()
                if (Math.abs(f5 - float) > 0.5f) {
                    kdd.cancelAnimation()
                }
                (capturedFourth as Ref.IntRef).element = (capturedFourth as Ref.IntRef).element + 1
            }
            4 -> {
                val closeable = capturedThird as EffectBindingHolder
                val valueAnimation = capturedSecond as EffectInput
                val animationValue = capturedFourth as EffectOptions
                val throwable = capturedFirst as EffectOwner
                // Replaces the holder's current binding, and the returned CancellableJob2 is built
                // around that same holder.
                closeable.current = EffectBinding(valueAnimation, throwable, animationValue)
                return CancellableJob2(closeable, 1)
            }
            5 -> {
                return buildQuestsSections(this, p1)
            }
            6 -> {
                return revealBirthdayIcon(this, p1)
            }
            // Adds one "app_icon" item whose data is the icon list read from the UI state at this
            // moment.
            7 -> {
                val it = p1 as LazyBuilder
                val holder = (capturedThird as State<*>).value as AppIconSwitcherUiState
                it.item("app_icon", AppIconKey.INSTANCE, GridContentType.INSTANCE, ComposableLambdas2.create(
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
                // The action runs only while the pending flag is set; the returned job is created
                // in both cases.
                if (((capturedSecond as State<*>).value as PendingActionState).pending) {
                    (capturedFirst as Action).invoke()
                }
                return CancellableJob2(7, capturedFourth, capturedThird)
            }
            10 -> {
                // The observer is built from the first, third and fourth captured values and is
                // added to the host's lifecycle; the returned object holds both the observer and
                // the host.
                val observer = ContinuationHolder(
                    3,
                    capturedFirst,
                    capturedThird,
                    capturedFourth
                )
                val host = capturedSecond as LifecycleHost
                host.lifecycle.addObserver(observer)
                return CancellableJob2(observer, host, 8)
            }
            // Converts a tap into a fraction of the width: x = 150 on a 300 px wide area gives
            // 0.5. The action in capturedThird runs before the callback and the one in
            // capturedSecond runs after it.
            13 -> {
                val position = (p1 as Offset).packedValue
                (capturedThird as Action).invoke()
                (capturedFirst as Function1<Any?, Any?>).invoke(
                    Float.fromBits((position shr 32).toInt()) / ((capturedFourth as PointerInputScope).size.packedValue shr 32).toInt()
                )
                (capturedSecond as Action).invoke()
            }
            // The display options in capturedFourth are passed as the section's data list.
            20 -> {
                val it = p1 as FilteredListLoader
                val list = capturedFourth as DisplayOptions
                it.observeFiltered("suggested_user_list", SuggestedUserKey.INSTANCE, SuggestedUserContentType.INSTANCE, ComposableLambdas2.create(ScreenContentLambda6(
                    5,
                    capturedFirst,
                    capturedSecond,
                    capturedThird
                ), 1852921332), list)
            }
            // A user already followed is stored as the selected entry; otherwise that user's
            // profile opens and the selection is cleared to null.
            22 -> {
                val followingUserItem = p1 as FollowingGraphUserItem
                val n = followingUserItem.followState
                val z2 = n is FollowStatusItem && n.status == FollowStatus.FollowStatusFollowing
                if (z2) {
                    (capturedThird as MutableState<Any?>).value =
                        FollowingEntry(
                            capturedSecond as FollowingGraphGroup,
                            followingUserItem.avatarUrl,
                            followingUserItem.userId,
                            followingUserItem.username,
                            followingUserItem.isPrivate == true
                        )
                } else {
                    val graphState = capturedFourth as FollowingGraphState
                    val userId = followingUserItem.userId
                    graphState.openProfile(
                        capturedFirst as Activity,
                        capturedSecond as FollowingGraphGroup,
                        userId
                    )
                    (capturedThird as MutableState<Any?>).value = null
                }
            }
            // The blocked users are always listed, and the end of content row follows only when
            // the pagination reports that no more pages remain.
            23 -> {
                val p1t = p1 as FilteredListLoader
                val z3 = capturedThird as State<*>
                p1t.observeFiltered(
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
                    (z3.value as AccountSwitcherState2).items
                )
                // The State is read again here, so the pagination check uses the value current at
                // that moment.
                if (!((z3.value as AccountSwitcherState2).pagination as AccountSwitcherState4).hasMore) {
                    p1t.observe(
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
        // Reached by the branches that do not return a value of their own.
        return Unit
    }
}
