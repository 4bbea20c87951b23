/*
 * Turns sticker updates into layers of an effect graph. isItemSupported stores a filtered sprite
 * list and canvas settings under a lock, and the next handleRender call consumes them. A pending
 * update either rebuilds every sprite layer, clearing the previous list's slots first, or, when a
 * sprite is selected, re-renders only that sprite and moves the preview layer at slot 499 next to
 * it. Between updates, handleRender only switches animated layers on or off for the current frame
 * time.
 */
package app.core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.dalnera.common.session.UserSession

class StickerEffectController(
    private val handler: Handler?,
    private val userSession: UserSession,
) : EffectHandler {
    private var previewRenderer: SurfaceCanvasInput? = null
    private var placeholderLayer: FilterLayer? = null
    /**
     * Passed to every PlaceholderState built in renderLayer, so an update changes the alpha of all
     * sprites rendered afterwards.
     */
    private var placeholderAlpha: Int = 0
    private var placeholderDrawable: Drawable? = null
    private var stickerState: StickerState? = null
    private var selectedItem: DrawableSprite? = null
    private var overlayHolder: FollowingGraphHolder? = null
    /**
     * Set by isItemSupported and cleared by handleRender, so a stored update is applied at most
     * once.
     */
    private var pendingUpdate: Boolean = false
    private var canvasWidth: Int = 1080
    private var canvasHeight: Int = 1920
    private var items: List<DrawableSprite> = emptyList()
    /**
     * Changes only on a full rebuild, so it names the sprites whose layer slots the next rebuild
     * must clear.
     */
    private var previousItems: List<DrawableSprite> = emptyList()
    /**
     * Pairs of an animated drawable and its layer, read on every non-update render to switch
     * visibility.
     */
    private val activeLayers = ListFactory.createList<Pair<*, *>>()
    private val overlaidItems = ListFactory.createList<DrawableSprite>()
    /**
     * Guards the fields shared by isItemSupported and handleRender.
     */
    private val lock = Any()

    private val filterSession = FrameTimeFilterUpdater(null)
    /**
     * Each channel is divided by 255 to give the 0 to 1 floats passed as the contour_color
     * parameter.
     */
    private val contourColor = floatArrayOf(
        Color.red(0xFFD600) / 255f,
        Color.green(0xFFD600) / 255f,
        Color.blue(0xFFD600) / 255f,
    )
    /**
     * Read once at construction; renderLayer passes it on only when a handler exists.
     */
    private val experimentEnabled =
        ListFactory.hasFlag(MobileConfigProvider.snapshot(userSession), 36326532742269364L)

    override fun add(
        graph: EffectGraph,
        effect: MediaEffect,
        freezeFrameUri: Int?,
        label: String,
        changeType: Int,
    ) { }

    override fun remove(
        graph: EffectGraph,
        effect: MediaEffect,
        effectLabel: String,
        index: Int,
    ) { }

    override fun setFilterManager(filterManager: FilterManagerImpl) { }

    override fun isItemSupported(graph: EffectGraph, model: PlayableItem): Boolean {
        val isPreview = ComposerUtils.shouldRender(graph, model)
        if (model is StickerUpdate) {
            graph.renderer.register(filterSession)
            synchronized(lock) {
                val filtered = ListFactory.createList<DrawableSprite>().apply {
                    for (sprite in model.items) {
                        if (sprite.drawable() is MediaPlaceholderDrawable) {
                            // A placeholder sprite is kept only while its state equals the default
                            // state; every other sprite is kept.
                            if (((sprite.drawable() as MediaPlaceholderDrawable).state == ReportConstants.DEFAULT_STATE).not()) continue
                        }
                        add(sprite)
                    }
                }
                items = filtered
                canvasWidth = model.canvasWidth
                canvasHeight = model.canvasHeight
                placeholderAlpha = model.placeholderAlpha
                placeholderDrawable = model.placeholderDrawable
                overlayHolder = model.overlayHolder
                stickerState = model.stickerState
                // The selection is dropped when the list differs in size or in some item.
                val listChanged = filtered.size != previousItems.size || filtered.indices.any { filtered[it] != previousItems[it] }
                // previousItems changes only on a full rebuild, so a selection survives only while
                // the list matches the last rebuilt one.
                selectedItem = if (listChanged) null else model.selectedItem
                // Built once, from the first update's model and canvas size; later updates do not
                // replace it.
                if (previewRenderer == null) {
                    val surface = SessionWrapper(model)
                    val composition = model.source
                    previewRenderer = SurfaceCanvasInput(
                        null,
                        StickerFrameSource(surface, composition, canvasWidth, canvasHeight),
                        false,
                        false,
                    )
                }
                pendingUpdate = isPreview
            }
            return isPreview
        }
        return false
    }

    /**
     * Returns the index of the last sprite to render. When the sticker state is enabled and not
     * flagged, that is the last placeholder sprite, or -1 if there is none. Otherwise it is the
     * last item, which gives -1 for an empty list. As a side effect, it stores the flag from the
     * graph's blend mode into the state.
     */
    private fun computeTopIndex(graph: EffectGraph): Int {
        val state = stickerState
        val previousMask = state?.let { it.enabled && it.flagged.not() }
        val composite = graph.blendMode
        val flagged = composite != null &&
            (BlendModeResolver.resolve(composite).let { it == 19 || it == 9 })
        val newMask = state?.let {
            it.flagged = flagged
            it.enabled && flagged.not()
        }
        // Invalidates the overlay view only when the masking decision flips, not on every render.
        if (newMask != previousMask) {
            overlayHolder?.let { holder -> Receiver.viewOf(holder.source).invalidate() }
        }
        return if (state != null && state.enabled && state.flagged.not()) {
            val iter = items.listIterator(items.size)
            while (iter.hasPrevious()) {
                // After previous() returns the element at index k, nextIndex() is k, so this
                // yields the placeholder's own index.
                if (iter.previous().drawable() is MediaPlaceholderDrawable) return iter.nextIndex()
            }
            -1
        } else {
            items.size - 1
        }
    }

    /**
     * Returns how many layer indices the sprite used, so callers can advance their counter. A
     * sprite with a secondary sticker takes index and index + 1. A placeholder reuses the layer
     * named by its drawable and only moves and styles it.
     */
    private fun renderItem(
        graph: EffectGraph,
        target: RenderTarget3,
        sprite: DrawableSprite,
        index: Int,
    ): Int {
        val secondary = sprite.secondary()
        return if (secondary != null) {
            renderLayer(graph, target, null, sprite, index, true, false)
            renderLayer(graph, target, secondary, sprite, index + 1, false, true)
            2
        } else if (sprite.drawable() is MediaPlaceholderDrawable) {
            val drawable = sprite.drawable() as MediaPlaceholderDrawable
            var slot = drawable.layerIndex
            val cursorIndex = index * 2 + 500
            // A layer index of 0 or below keeps its position. Otherwise, at index 2 the
            // placeholder's layer is placed at the cursor offset for slot 504, or at 505 when no
            // cursor exists.
            if (slot > 0) {
                val cursor = EffectGraph.cursorAt(graph, cursorIndex)
                graph.setLayerSlot(slot, cursor?.offset ?: (cursorIndex + 1))
            }
            val isSelected = (sprite as OverlayDrawable).drawable == placeholderDrawable
            val layer = graph.layerAt(slot)
            if (layer != null) {
                val model = layer.model
                // Only alpha_mask layers get the highlight: contour width 3 when this placeholder
                // is the selected drawable, and 0 otherwise.
                if (model != null && model.filterName == "alpha_mask") {
                    model.A05("contour_width", if (isSelected) 3f else 0f)
                    model.A07("contour_color", contourColor)
                    model.A05("tint_strength", 0.2f)
                }
            }
            1
        } else {
            renderLayer(graph, target, null, sprite, index, false, false)
            1
        }
    }

    /**
     * Feeds one sprite into its slot and positions the slot's layer. base and secondary are passed
     * through to PlaceholderState to tell the two halves of a paired sprite apart.
     */
    private fun renderLayer(
        graph: EffectGraph,
        target: RenderTarget3,
        sticker: PairedSticker?,
        sprite: DrawableSprite,
        index: Int,
        base: Boolean,
        secondary: Boolean,
    ) {
        // Sprite layers occupy slots 500, 502, ...; slot 499 is reserved for the preview renderer.
        val slot = index * 2 + 500
        val drawable = (sprite as OverlayDrawable).drawable
        // The selected sprite keeps its existing input; only its transform is refreshed below.
        if (sprite != selectedItem) {
            target.setInput(
                SurfaceInputPipeline(
                    GlContext.DEFAULT,
                    SurfaceCanvasInput(
                        handler,
                        PlaceholderState(drawable, placeholderAlpha, base, secondary),
                        false,
                        experimentEnabled && handler != null,
                    ),
                ),
                slot,
            )
        }
        // Reuses the slot's layer if one exists, so repeated renders do not add duplicates.
        val layer = graph.layerAt(slot) ?: graph.createLayer(null, slot, true)
        val rect = ContextProvider.toRectF(drawable)
        val scale = ConfigUtils.newMatrix()
        val scaleValue = OverlayDrawable.scaleOf(sprite)
        // Because preScale is applied before preTranslate, the bounds are first moved by x and y
        // and then scaled about the pivot.
        scale.preScale(scaleValue, scaleValue, sprite.pivotX(), sprite.pivotY())
        scale.preTranslate(sprite.x, sprite.y)
        scale.mapRect(rect)
        FilterEffects.applyTransform(
            layer,
            StickerTransform(rect, sprite.alpha, sprite.rotation(), 0, canvasWidth, canvasHeight),
        )
        if (drawable is AnimatedDrawable) {
            activeLayers.add(MapFactory.pairOf(drawable, layer))
            layer.isActive = drawable.hasFrame(drawable.currentFrame)
            // Only the secondary half of a paired sprite gets the preview filter model. Recording
            // the sprite lets the teardown clear its second slot as well.
            if (sticker != null) {
                FilterEffects.INSTANCE.addFilterModel(filterSession, layer, sticker, "preview_filter_id")
                overlaidItems.add(sprite)
            }
        }
    }

    /**
     * Returns whether the graph needs output. On an update, that is the shouldRender result.
     * Otherwise it is true only if some animated layer changed visibility.
     */
    override fun handleRender(
        graph: EffectGraph,
        target: RenderTarget3,
        frameTime: Long?,
    ): Boolean {
        val isOutput = ComposerUtils.shouldRender(graph, target)
        synchronized(lock) {
            if (pendingUpdate) {
                val selected = selectedItem
                if (selected != null) {
                    val topIndex = computeTopIndex(graph)
                    if (topIndex != -1 && topIndex >= 0) {
                        var layerIndex = 0
                        var spriteIndex = 0
                        // Walks the sprites up to the top index, adding 2 for each paired sprite
                        // and 1 for any other, to find the selected sprite's layer index. If it is
                        // not reached by the top index, nothing is rendered.
                        while (true) {
                            val sprite = items[spriteIndex]
                            if (sprite == selected) {
                                if (layerIndex >= 0) {
                                    renderItem(graph, target, selected, layerIndex)
                                    // The preview input and its layer at slot 499 are attached
                                    // once and reused for later selections.
                                    if (placeholderLayer == null) {
                                        target.setInput(
                                            SurfaceInputPipeline(
                                                GlContext.DEFAULT,
                                                previewRenderer ?: throw ExceptionFactory.createNullError(),
                                            ),
                                            499,
                                        )
                                        placeholderLayer = graph.createLayer(null, 499, isOutput)
                                    }
                                    val slot = layerIndex * 2 + 500
                                    val cursor = EffectGraph.cursorAt(graph, slot)
                                    // The preview layer sits just above the selected sprite's
                                    // slot. For output, it is moved one position lower, so layer
                                    // index 1 gives cursor offset, or 503, minus 1.
                                    graph.setLayerSlot(499, (cursor?.offset ?: (slot + 1)) - if (isOutput) 1 else 0)
                                }
                                break
                            }
                            layerIndex += if (sprite.secondary() != null) 2 else 1
                            if (spriteIndex == topIndex) break
                            spriteIndex++
                        }
                    }
                } else {
                    var slot = 0
                    for (sprite in previousItems) {
                        // Placeholder layers are only moved, never created here, so they advance
                        // the count without being cleared.
                        if (sprite.drawable() is MediaPlaceholderDrawable) {
                            slot++
                            continue
                        }
                        val offset = slot * 2 + 500
                        target.setInput(null, offset)
                        graph.removeLayer(offset)
                        // A paired or overlaid sprite also owns the next slot, which is cleared
                        // too, matching the two indices renderItem used.
                        slot += if (sprite.secondary() != null || overlaidItems.contains(sprite)) {
                            target.setInput(null, (slot + 1) * 2 + 500)
                            graph.removeLayer((slot + 1) * 2 + 500)
                            2
                        } else {
                            1
                        }
                    }
                    // These lists are refilled by the renderLayer calls below.
                    activeLayers.clear()
                    overlaidItems.clear()
                    val topIndex = computeTopIndex(graph)
                    if (topIndex >= 0) {
                        var counter = 0
                        var i = 0
                        while (true) {
                            // Renders sprites 0 to topIndex. The counter gives each sprite its
                            // first layer index, so indices 0, 1, 3 follow when the first sprite
                            // is paired.
                            counter += renderItem(graph, target, items[i], counter)
                            if (i == topIndex) break
                            i++
                        }
                    }
                    previousItems = items
                }
                pendingUpdate = false
                return isOutput
            }
            var updated = false
            val iter = activeLayers.iterator()
            while (iter.hasNext()) {
                val pair = ConfigUtils.nextPair(iter)
                val drawable = pair.first as AnimatedDrawable
                val layer = pair.second as FilterLayer
                // Frame time is divided by one million before the frame lookup, so 2,500,000,000
                // checks frame 2500. A null frame time hides every animated layer.
                val visible = frameTime != null &&
                    drawable.hasFrame((frameTime / 1000000).toInt())
                if (layer.isActive != visible) {
                    layer.isActive = visible
                    updated = true
                }
            }
            return updated
        }
    }

    override fun isEffectSupported(effect: MediaEffect): Boolean = false
}
