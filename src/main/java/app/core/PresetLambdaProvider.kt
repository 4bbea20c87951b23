/*
 * Runs one of many small behaviours on a single argument, choosing it by an integer kind fixed at
 * construction and applying it to one captured payload of the type that kind expects. Each branch
 * casts the payload and the argument without a check, so a kind paired with the wrong payload
 * fails with a ClassCastException only when called. Some kinds return values such as keys, ids,
 * views or draw results, while most return Unit or null. Kinds 9 and 15 build further instances of
 * this class, so behaviours chain. The companion helpers construct an instance and register it
 * with a LambdaRegistry before returning it.
 */
package app.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.geometry.Offset
import android.content.Context
import android.graphics.Canvas
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform
import instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton
import java.net.URI
import java.util.AbstractCollection
import java.util.Arrays
import java.util.Collections
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function5
import androidx.compose.ui.draw.CacheDrawScope as StateTransformer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect as RectF2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope as LayerScope
import androidx.compose.ui.graphics.GraphicsLayerScope as Transform2DFields
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawScope3
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawScope2
import androidx.compose.ui.graphics.drawscope.DrawContext as CanvasSaveState
import androidx.compose.ui.graphics.Canvas as CanvasWrapper
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.LayoutCoordinates as SizedNode
import androidx.compose.ui.semantics.CollectionInfo as IntWrapper
import app.core.ObservableValue as StateSink
import kotlin.Pair as CachedUserMode

/**
 * Single-argument lambda whose behaviour is selected by [kind] and which works on the captured [payload].
 */
class PresetLambdaProvider(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    /**
     * A kind with no branch of its own falls to the else branch, which stores the non-null
     * argument into the payload sink. Kinds 12 and 32 have identical bodies, as do 20 and 35, and
     * 22, 26 and 27.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            33 -> {
                // Returns the key of the group at that position in items, so an index outside the
                // list throws IndexOutOfBoundsException.
                val index = (p as Number).toInt()
                (((payload as PostParams).items as List<*>)[index] as PostMediaGroupKey).key
            }

            34 -> {
                // Adds one "presets" item to the builder with fixed key, content-type and content
                // objects, and passes the payload list as its data.
                val builder = p as PresetsListBuilder
                Preconditions.requireNonNull(builder, 0)
                val presets = payload as PresetList
                builder.item("presets", PresetsKey.INSTANCE, PresetsContentType.INSTANCE, PresetsItemContent.INSTANCE, presets)
                Unit
            }

            38 -> {
                val scope = p as DrawScope2
                Preconditions.requireNonNull(scope, 0)
                val outline = (payload as DrawableFactory).create(scope)
                // The float bits of 4 × density go into both 32-bit halves of the packed
                // CornerRadius, so the x and y radii match; at density 2.5 both are 10 px.
                val pad = 4.0f
                val blurPxInt = java.lang.Float.floatToRawIntBits(pad * scope.density)
                val size = LayerDrawOverloads.subtractOffsets(scope.size.packedValue, 0L)
                scope.drawRoundRect(outline, Offset(0L), Size(size), CornerRadius((blurPxInt.toLong() shl 32) or (blurPxInt.toLong() and 0xFFFFFFFFL)), 1.0f)
                Unit
            }

            // Returns a new instance of kind 19, which has no branch and so runs the else branch:
            // when called, it stores its non-null argument into this same payload.
            15 -> PresetLambdaProvider(payload, 19)

            // The argument is truncated to Int before it is set on the animatable, so 2.9 becomes
            // 2.
            12 -> {
                (payload as AnimatableInt).setValue((p as Number).toInt())
                Unit
            }

            // Clamps the offset into the scrollable bounds and stores the updated bounds.
            7 -> {
                // Compare-and-set loop. The clamped bounds are derived from the value read at the
                // top, so if another writer changes boundsFlow in between, the set fails and the
                // whole computation reruns on the fresh value.
                val position = (p as Offset).packedValue
                val controller = payload as TouchController
                val boundsState = controller.boundsFlow
                do {
                    val current = boundsState.value
                    val bounds = current as ComposeFocusDirection
                    // x is clamped to the range from -left to the x value unpacked from the size
                    // state minus right. With left 10, right 20 and that value 300, the range is
                    // -10..280, so px -30 gives -10 and px 500 gives 280. y follows the same rule
                    // with top and bottom.
                    var x = -bounds.left
                    val sizeState = controller.sizeState
                    val maxX = CoroutineLauncher.unpackX((sizeState.value as LongPair).value) - bounds.right
                    var y = -bounds.top
                    val maxY = CoroutineLauncher.unpackY((sizeState.value as LongPair).value, 4294967295L) - bounds.bottom
                    val px = CoroutineLauncher.unpackX(position)
                    val py = CoroutineLauncher.unpackY(position, 4294967295L)
                    // A value below the lower bound leaves x at -left; only values at or above it
                    // are compared with the upper bound.
                    if (!(px < x)) {
                        x = px
                        if (px > maxX) {
                            x = maxX
                        }
                    }
                    if (!(py < y)) {
                        y = py
                        if (py > maxY) {
                            y = maxY
                        }
                    }
                } while (!boundsState.compareAndSet(current, bounds.withOffset(ComposerUtils2.packFloats(x, y))))
                Unit
            }

            // Opens app links in-app and everything else as a web page.
            42 -> {
                val url = p as String
                Preconditions.requireNonNull(url, 0)
                // URI.create throws IllegalArgumentException for a string that is not a valid URI,
                // so a malformed link stops here before either route is taken.
                val uri = URI.create(url)
                // Only an exact match with the fixed scheme string goes to the deep-link router;
                // every other scheme is opened through the external-URL path.
                val isAppUri = Preconditions.areEqual(uri.scheme, "instagram")
                val fragment = payload as LinkHostFragment
                fragment.lazyState.value
                if (isAppUri) {
                    val context = fragment.requireContext()
                    val userSession = fragment.getSession()
                    Preconditions.requireNonNull(userSession, 1)
                    DeepLinkRouter.open(context, SecureUriParser.parse(url), userSession, 0)
                } else {
                    val context = fragment.requireContext()
                    val userSession = fragment.getSession()
                    Preconditions.requireNonNull(userSession, 1)
                    ComposerUtils.openUrl(context, userSession, HelpLink.EXTERNAL, url)
                }
                Unit
            }

            // Calls the captured no-argument action and ignores the argument.
            44 -> {
                (payload as Invokable).invoke()
                Unit
            }

            28 -> {
                val idx = (p as Number).toInt()
                (payload as List<*>)[idx]
                null
            }

            32 -> {
                (payload as AnimatableInt).setValue((p as Number).toInt())
                Unit
            }

            // Kinds 22, 26 and 27 all put the payload under the same semantics key.
            22 -> {
                (p as SemanticsPropertyReceiver).set(PanelField.KEY, payload)
                Unit
            }

            25 -> {
                // Stores true only when the count exceeds one, so counts of zero and one both
                // store false.
                val event = p as ItemCountEvent
                Preconditions.requireNonNull(event, 0)
                (payload as StateSink).setValue(event.info.count > 1)
                Unit
            }

            3, 4, 5, 6 -> {
                // Kinds 3 to 6 forward the offset to the same two-argument callback, tagged with
                // the edge for that kind: 3 top, 4 bottom, 5 left, 6 right.
                val packed = (p as Offset).packedValue
                (payload as Function2<Any?, Any?, Any?>).invoke(
                    when (kind) { 3 -> EdgeSide.TOP; 4 -> EdgeSide.BOTTOM; 5 -> EdgeSide.LEFT; else -> EdgeSide.RIGHT },
                    Offset(packed),
                )
                Unit
            }

            8 -> {
                val scope = p as DrawScope3
                Preconditions.requireNonNull(scope, 0)
                // The content is drawn first so the brush rectangle, which covers the whole draw
                // area, lands on top. Kind 9 wraps its gradient in this kind.
                scope.drawContent()
                scope.drawRect(payload as Brush)
                Unit
            }

            // Draws the content, then the overlay if one is set.
            0 -> {
                val scope = p as DrawScope3
                Preconditions.requireNonNull(scope, 0)
                scope.drawContent()
                // A null payload leaves only the content; otherwise the image is drawn at the
                // top-left of the overlay bounds with the stored alpha.
                val tuple = payload as OverlayData?
                if (tuple != null) {
                    scope.drawImage(tuple.image, tuple.bounds.topLeft, alpha = tuple.alpha)
                }
                Unit
            }

            // Unlike the else branch, stores the argument as it is, including null.
            14 -> {
                (payload as StateSink).setValue(p)
                Unit
            }

            39 -> {
                val loader = p as PresetsListBuilder
                Preconditions.requireNonNull(loader, 0)
                // Adds one "empty_cells" item whose data is the holder's empty-cell value.
                val key = (payload as EmptyCellsHolder).emptyCells
                loader.item("empty_cells", EmptyCellsKey.INSTANCE, EmptyCellsDefaults.INSTANCE, EmptyCellsSerializer.INSTANCE, key)
                Unit
            }

            // The integer argument is converted and then discarded; the callback always receives
            // the fixed "memory_list" string.
            37 -> {
                (p as Number).toInt()
                (payload as Function1<Any?, Any?>).invoke("memory_list")
                Unit
            }

            43 -> {
                val scope = p as LayerScope
                Preconditions.requireNonNull(scope, 0)
                // Layer alpha follows the slider progress each time the layer block runs.
                scope.alpha = ((payload as SliderHolder).state.progress.value as Number).toFloat()
                Unit
            }

            41 -> {
                val scope = p as SemanticsPropertyReceiver
                Preconditions.requireNonNull(scope, 0)
                // A null list reports an item count of zero.
                val list = payload as List<Any?>?
                val size = list?.size ?: 0
                scope.set(PanelKeys.ITEM_COUNT, IntWrapper(size, 1))
                Unit
            }

            27 -> {
                (p as SemanticsPropertyReceiver).set(PanelField.KEY, payload)
                Unit
            }

            26 -> {
                (p as SemanticsPropertyReceiver).set(PanelField.KEY, payload)
                Unit
            }

            // Builds a new player view, binds the player from the payload, hides the playback
            // controls and returns the view. Kind 17 rebinds the player on a view that already
            // exists.
            16 -> { val ctx0 = p as Context; Preconditions.requireNonNull(ctx0, 0)
                (payload as PlayerProvider).let { vm -> PlayerSurfaceView(ctx0).apply { setPlayer(vm.providePlayer()); setUseController(false); setResizeMode(4) } } }

            // Builds gradient stops for the requested edges and hands the resulting draw block to the scope.
            9 -> {
                val scope = p as StateTransformer
                Preconditions.requireNonNull(scope, 0)
                // Stops are added in ascending position order, top pair first and bottom pair
                // second. With both edges the positions are start, 0.25, 0.75 and 1.0; with only
                // BOTTOM they are 0.75 and 1.0.
                val stops = ListFactory.newArrayList() as AbstractCollection<CachedUserMode<*, *>>
                val flags = payload as List<AnchorEdge>
                if (flags.contains(AnchorEdge.TOP)) {
                    ListFactory.addStop(CoroutineLauncher.startFraction(), MapFactory.wrapColor(ColorTokens.edgeColor), stops)
                    ListFactory.addStop(0.25f, MapFactory.wrapColor(ColorTokens.innerColor), stops)
                }
                if (flags.contains(AnchorEdge.BOTTOM)) {
                    ListFactory.addStop(0.75f, MapFactory.wrapColor(ColorTokens.innerColor), stops)
                    ListFactory.addStop(1.0f, MapFactory.wrapColor(ColorTokens.edgeColor), stops)
                }
                // With no matching edge, the draw block does nothing. Otherwise the brush built
                // from the stops, spanning 0 to the value heightOf gives for the scope size, is
                // wrapped in a kind-8 instance that draws the content and then the brush. The
                // branch returns what onDrawWithContent returns, which is the draw result the
                // cache scope expects.
                val paint: Function1<Any?, Any?> = if (stops.isEmpty()) NoOpFunction1.INSTANCE as Function1<Any?, Any?> else GradientFactoryHolder.factory.let { sh ->
                    val stopArray = stops.toTypedArray()
                    PresetLambdaProvider(sh.create(Arrays.copyOf(stopArray, stopArray.size), 0.0f, CollectionFactory.heightOf(scope.size.packedValue)), 8)
                }
                scope.onDrawWithContent(paint as DrawScope3.() -> Unit)
            }

            31 -> {
                // A null argument is rejected before it reaches the sink.
                Preconditions.requireNonNull(p, 0)
                (payload as ConsumerHolder).sink.setValue(p)
                Unit
            }

            11 -> {
                val parity = p as ParityType
                Preconditions.requireNonNull(parity, 0)
                // Compare-and-set loop. A PresetsState is replaced by one with the new parity and
                // the same presets. Any other state is written back unchanged, so the loop retries
                // only when another writer got in between.
                val state = ((payload as PresetsHolder).stateHolder.value as PresetsScreenState).stateFlow
                while (true) {
                    val current = state.value
                    var next = current as ItemState
                    if (next is PresetsState) {
                        val presets = next.presets
                        Preconditions.requireNonNull(presets, 0)
                        next = PresetsState(parity, presets)
                    }
                    if (state.compareAndSet(current, next)) break
                }
                Unit
            }

            2 -> {
                // Re-wraps the packed offset and forwards it to the callback unchanged.
                val answer = (p as Offset).packedValue
                val listRef = payload as Function1<Any?, Any?>
                listRef.invoke(Offset(answer))
                Unit
            }

            // Scales the drawable to the scope's width and draws it onto the canvas.
            36 -> {
                val scope = p as DrawScope2
                Preconditions.requireNonNull(scope, 0)
                val dd = payload as SizedDrawable
                // The scale maps the drawable's square pixel size onto the scope width: a width of
                // 300 with sizePx 100 gives 3.0. A sizePx of zero gives an infinite or NaN float
                // scale, not an exception.
                val asPx = ComposeNodes.widthOf(scope.size.packedValue)
                val imgW = (dd.sizePx.toFloat())
                val scale = asPx / imgW
                val drawContext = scope.drawContext
                val canvas = drawContext as CanvasSaveState
                val graphics = canvas
                // The transform begins before scaling and ends in finally, so the scope's
                // transform is restored even if drawing throws. The inner save and restore do the
                // same for the canvas state.
                val savePoint = CoroutineLauncher.beginTransform(graphics)
                try {
                    canvas.transform.scale(scale, scale, Offset(0L))
                    val gfx = graphics.canvas
                    // Bounds are set in unscaled pixels; the scale above stretches them to the
                    // scope width.
                    dd.setBounds(0, 0, dd.sizePx, dd.sizePx)
                    try {
                        gfx.save()
                        val raw = (gfx as CanvasWrapper).nativeCanvas
                        dd.draw(raw)
                    } finally {
                        gfx.restore()
                    }
                } finally {
                    CoroutineLauncher.endTransform(graphics, drawContext, savePoint)
                }
                Unit
            }

            35 -> {
                // Passes the non-null argument straight to the callback.
                Preconditions.requireNonNull(p, 0)
                (payload as Function1<Any?, Any?>).invoke(p)
                Unit
            }

            24 -> {
                val i = (p as Number).toInt()
                (payload as List<*>)[i]
                null
            }

            // Returns the id of the preset at that index.
            13 -> { val i = (p as Number).toInt(); ((payload as PresetsState).presets.get(i) as PresetItem).id }

            20 -> {
                Preconditions.requireNonNull(p, 0)
                (payload as Function1<Any?, Any?>).invoke(p)
                Unit
            }

            17 -> {
                val view = p as PlayerSurfaceView
                Preconditions.requireNonNull(view, 0)
                // Rebinds the player from the payload onto the existing view.
                view.setPlayer((payload as PlayerProvider).providePlayer())
                Unit
            }

            // Applies the magic mod post-capture transform (translation, scale, rotation) to the layer.
            29 -> {
                val scope = p as LayerScope
                Preconditions.requireNonNull(scope, 0)
                // A null transform leaves the layer unchanged.
                val xform = payload as MagicModPostCaptureTransform?
                if (xform != null) {
                    val ts = scope as Transform2DFields
                    val msState = ts.size.packedValue
                    // Each offset is a fraction of the layer size, multiplied by the scale on the
                    // same axis: offsetX 0.1, width 1000 and scaleX 2 give translationX 200.
                    val wx = xform.offsetX * ComposeNodes.widthOf(msState)
                    val wy = xform.scaleX
                    scope.translationX = wx * wy
                    val mx = xform.offsetY * CollectionFactory.heightOf(msState)
                    val my = xform.scaleY
                    scope.translationY = mx * my
                    // Both axes take the larger of scaleY and scaleX, so scaleX 2 and scaleY 1.5
                    // give a uniform scale of 2.
                    val sc = Math.max(floatArrayOf(my, wy).let { arr -> arr[0] }, wy)
                    scope.scaleX = sc
                    scope.scaleY = sc
                    scope.rotationZ = xform.rotation
                }
                Unit
            }

            40 -> {
                // A null argument does nothing. Otherwise the first five values are passed as
                // strings to the callback, so fewer than five values throws
                // IndexOutOfBoundsException and a non-string value throws ClassCastException.
                // Returns null in every case.
                val hq = p as ActionArgs?
                if (hq != null) {
                    val list = Collections.unmodifiableList(hq.values)
                    Preconditions.checkNotNull(list)
                    val onClick = payload as Function5<String, String, String, String, String, Any?>
                    onClick.invoke(list[0] as String, list[1] as String,
                            list[2] as String, list[3] as String, list[4] as String)
                }
                null
            }

            // Compare-and-set loop that copies the expander state with its last flag set to true
            // and every other field kept, retrying if another writer changed it. The event is
            // logged only after the write succeeds.
            30 -> { (payload as PromptExpanderModel).let { vm ->
                val state = vm.stateFlow
                while (true) { val o = state.value as ExpanderState
                    val n = ExpanderState.create(o.facts, o.enabled, o.messageType,
                        o.pixabayState, o.startPrompt, o.audioUris, true)
                    if (state.compareAndSet(o, n)) break }
                StoryBlockStack.logEvent(vm.logger, "AI_EXPANDER_SEE_ORIGINAL") }
                Unit }

            1 -> {
                // Returns the rectangle's top-left packed into a LongPair rather than Unit.
                val packed = OffsetPacking.pack((payload as RectF2).topLeft)
                LongPair(packed)
            }

            // Stores the node size with both dimensions divided by ten.
            10 -> {
                val node = p as SizedNode
                Preconditions.requireNonNull(node, 0)
                val sink = payload as StateSink
                val size = node.size.packedValue
                // Width sits in the high 32 bits and height in the low 32. Integer division
                // truncates, so 1085 × 643 becomes 108 × 64, and the repack then unpack yields
                // those two values.
                val width = (size shr 32).toInt() / 10
                val scaled = (((size and 0xFFFFFFFFL).toInt() / 10).toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                sink.setValue(androidx.compose.ui.unit.IntSize((scaled shr 32).toInt(), scaled.toInt()))
                Unit
            }

            45 -> {
                val scope = p as SemanticsPropertyReceiver
                Preconditions.requireNonNull(scope, 0)
                // Defaults are applied first. The toggle state is set only when one exists, so a
                // null state leaves the defaults alone.
                PanelRoles.applyDefaults(scope)
                val toggleState = FilterViewCropToggleButton.toggleStateOf(payload as FilterViewCropToggleButton)
                if (toggleState != null) {
                    scope.set(PanelKeys.TOGGLE_STATE, toggleState)
                }
                Unit
            }

            else -> {
                // Handles every kind without its own branch, such as the kind 19 built by kind 15.
                // Unlike kind 14, it rejects a null argument.
                Preconditions.requireNonNull(p, 0)
                (payload as StateSink).setValue(p)
                Unit
            }
        }
    }

    /**
     * Both helpers build an instance and register it with the registry before returning it, and
     * they behave identically.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun attachAndRegister(
            composer: LambdaRegistry,
            payload: Any?,
            kind: Int,
        ): PresetLambdaProvider = PresetLambdaProvider(payload, kind).also { composer.register(it) }

        @JvmStatic
        fun attachAndRegisterCopy(
            composer: LambdaRegistry,
            payload: Any?,
            kind: Int,
        ): PresetLambdaProvider = PresetLambdaProvider(payload, kind).also { composer.register(it) }
    }
}
