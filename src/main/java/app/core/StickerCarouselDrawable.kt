/*
 * Shows one child drawable at a time, with a tap-affordance drawable drawn beneath it. Size,
 * opacity, alpha, color filter, bounds and interaction calls are forwarded to the current child.
 * Switching children through setCurrentIndex or advance runs setIndexInternal, which keeps the
 * visible center fixed and moves art listeners to the new child. onDrawableChanged then toggles
 * the children's active state and recenters the overlay. updateTapAffordance rebuilds the
 * affordance drawable, and refreshTapAffordance shows or hides it according to the current config.
 */
package app.core

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.google.common.collect.Iterables
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import java.util.concurrent.CopyOnWriteArraySet

/**
 * initialDrawables must not be empty, because init calls onDrawableChanged, which reads
 * drawables[currentIndex].
 */
class StickerCarouselDrawable(
    private val context: Context,
    private val userSession: UserSession,
    analyticsLabel: String?,
    initialDrawables: List<Drawable>,
    private val animationEnabled: Boolean,
    annotate: Boolean,
) : Drawable(),
    Drawable.Callback,
    InteractiveDrawable,
    ArtImageTarget,
    OverlayCallbackHost,
    DrawableHost,
    StickerHost {

    /**
     * Builds a carousel with no analytics label and with animation and annotation turned off.
     */
    constructor(
        context: Context,
        userSession: UserSession,
        vararg drawables: Drawable,
    ) : this(
        context = context,
        userSession = userSession,
        analyticsLabel = null,
        initialDrawables = listOf(*drawables),
        animationEnabled = false,
        annotate = false,
    )

    private val drawables: MutableList<Drawable> = ArrayList()
    private var currentIndex = 0
    var pendingIndex: Int = -1
    /**
     * Assigned in init through updateTapAffordance. draw, invalidateDrawable and
     * refreshTapAffordance read it, so none of them may run before that.
     */
    private lateinit var _tapAffordanceDrawable: TapAffordanceDrawable
    var pendingTarget: Any? = null
    var hidden: Boolean = false
    private var overlayCallback: OverlayCallback? = null
    private val listeners = CopyOnWriteArraySet<ArtListener>()
    private val boundsRect = Rect()
    /**
     * This initial config is replaced at once in init by an equal config passed to
     * updateTapAffordance, which also builds the affordance drawable.
     */
    private var affordanceConfig: TapAffordanceConfig =
        TapAffordanceConfig(
            context,
            userSession,
            this,
            analyticsLabel,
            annotate,
        )

    // Stickers whose color can be changed through applyColorToStickers.
    val colorableStickers: MutableList<Drawable> = ArrayList()

    /**
     * The affordance is built before any child is added. Each child gets this as its callback, so
     * its invalidations go through invalidateDrawable. onDrawableChanged(null) then activates the
     * first child.
     */
    init {
        updateTapAffordance(
            TapAffordanceConfig(
                context,
                userSession,
                this,
                analyticsLabel,
                annotate,
            ),
        )
        drawables.addAll(initialDrawables)

        for (drawable in initialDrawables) {
            drawable.setCallback(this)
        }

        onDrawableChanged(null)
    }

    /**
     * Relabels and shows the affordance when the config is active and hides it otherwise. Both
     * paths redraw.
     */
    private fun refreshTapAffordance() {
        if (affordanceConfig.isActive) {
            _tapAffordanceDrawable.let {
                it.labelView.setLabel(affordanceConfig.tapLabel)
                it.invalidateSelf()
            }
            _tapAffordanceDrawable.show()
            // Records on the config that it was shown: prominentShown for a prominent config,
            // shown for any other non-default config, and nothing for the default one.
            affordanceConfig.run {
                when (this) {
                    is TapAffordanceConfigDefault -> {
                        // No-op
                    }
                    is TapAffordanceConfigProminent -> {
                        prominentShown = true
                    }
                    else -> {
                        shown = true
                    }
                }
            }
            invalidateSelf()
        } else {
            _tapAffordanceDrawable.hide()
            invalidateSelf()
        }
    }

    /**
     * Deactivates the old child when it is toggleable, then activates and refreshes the new child
     * when it supports this.
     */
    private fun onDrawableChanged(oldDrawable: Drawable?) {
        if (oldDrawable is ToggleableDrawable) {
            oldDrawable.active = false
        }
        val newDrawable = currentDrawable
        if (newDrawable is ToggleableDrawable) {
            newDrawable.active = true
        }
        if (newDrawable is RefreshableDrawable) {
            newDrawable.refresh()
        }

        // The cast throws if the callback is not a StickerOverlayController. Worked example:
        // center (100,80) and size 40x20 give Rect(0,0,40,20), offset by (80,70), so bounds become
        // (80,70,120,90).
        overlayCallback?.let { callback ->
            val overlay = callback as StickerOverlayController
            with(overlay.overlayDrawable) {
                val overlayCenterX = centerX
                val overlayCenterY = centerY
                val overlayWidth = intrinsicWidth
                val overlayHeight = intrinsicHeight
                val bounds = Rect(0, 0, overlayWidth, overlayHeight)
                bounds.offset(overlayCenterX - bounds.centerX(), overlayCenterY - bounds.centerY())
                this.bounds = bounds
            }
            overlay.isShown = true
        }
    }

    /**
     * Keeps the old center. For example, an old child of 100x100 at (0,0,100,100) and a new child
     * of 60x40 give left 0+round(40/2)=20 and top 0+round(60/2)=30, so bounds become
     * (20,30,80,70).
     */
    private fun setIndexInternal(index: Int) {
        val previousDrawable = currentDrawable
        if (previousDrawable is ArtImageTarget) {
            previousDrawable.clearListeners()
        }
        val previousWidth = currentDrawable.intrinsicWidth
        val previousHeight = currentDrawable.intrinsicHeight
        val bounds = boundsRect

        copyBounds(bounds)

        currentIndex = index
        // Clamping keeps the index in [0, lastIndex], so going past the end stays on the last
        // child.
        currentIndex = MathUtils.clampInt(index, 0, drawables.lastIndex)

        val currentWidth = currentDrawable.intrinsicWidth
        val currentHeight = currentDrawable.intrinsicHeight

        val newBoundsWidth = currentWidth
        val newBoundsHeight = currentHeight
        val newBoundsLeft = bounds.left + Math.round((previousWidth - newBoundsWidth) / 2.0f)
        val newBoundsTop = bounds.top + Math.round((previousHeight - newBoundsHeight) / 2.0f)

        setBounds(
            newBoundsLeft,
            newBoundsTop,
            newBoundsLeft + newBoundsWidth,
            newBoundsTop + newBoundsHeight,
        )
        // onBoundsChange is called only if setBounds() resulted in bounds being different
        // from before. Call onBoundsChange manually for size changes of bounding rectangle
        if (bounds == getBounds()) {
            onBoundsChange(getBounds())
        }
        val newDrawable = currentDrawable
        // Listeners were cleared from the old child above and are reattached here to the new
        // child.
        if (newDrawable is ArtImageTarget) {
            for (listener in listeners) {
                newDrawable.addListener(listener)
            }
        }

        refreshTapAffordance()
        invalidateSelf()
    }

    val currentDrawable: Drawable
        get() = drawables[currentIndex]

    val drawablesIterable: Iterable<Drawable>
        get() = Iterables.unmodifiableIterable(drawables)

    /**
     * Returns the children that are instances of type, in list order.
     */
    fun <T> getDrawablesOf(type: Class<T>): List<T> {
        return ArrayList<T>().also { result ->
            for (drawable in drawables) {
                if (type.isInstance(drawable)) {
                    type.cast(drawable)?.let {
                        result.add(it)
                    }
                }
            }
        }
    }

    /**
     * Every entry must implement both ColorCustomizableSticker and StickerColorSource, or the cast
     * throws. An unknown color key throws NoSuchElementException, and no later stickers are
     * colored.
     */
    fun applyColorToStickers(color: Int) {
        for (drawable in colorableStickers) {
            val sticker = drawable as ColorCustomizableSticker
            val colorKey: String = (drawable as StickerColorSource).colorKey
            var colorType: StickerColorType? = null
            for (type in StickerColorType.values()) {
                if (type.key == colorKey) {
                    colorType = type
                    break
                }
            }
            if (colorType == null) {
                throw NoSuchElementException(StringTable.lookupString(1))
            }
            sticker.applyColor(colorType, color)
        }
    }

    /**
     * Out-of-range indices throw. The current index is a no-op.
     */
    fun setCurrentIndex(index: Int) {
        if (index in 0..<drawables.size) {
            if (index != currentIndex) {
                val oldDrawable = currentDrawable
                setIndexInternal(index)
                // When the same drawable sits at both indices, the change callbacks are skipped.
                if (oldDrawable != currentDrawable) {
                    onDrawableChanged(oldDrawable)
                }
            }
        } else {
            throw IllegalArgumentException()
        }
    }

    override fun onVisibilityChanged(isProminentShown: Boolean, isShown: Boolean) {
        (currentDrawable as? InteractiveDrawable)?.onVisibilityChanged(
            isProminentShown,
            isShown,
        )
    }

    override fun onHostStart() {
        (currentDrawable as? InteractiveDrawable)?.onHostStart()
    }

    override fun handleSession(session: UserSession): Boolean {
        (currentDrawable as? InteractiveDrawable)?.let {
            if (it.handleSession(session)) {
                return true
            }
        }
        return false
    }

    override fun createTapAffordance(): TapAffordanceDrawable =
        TapAffordanceFactory.create(
            context,
            this,
        )

    /**
     * A non-default config sets the size to the screen width minus twice the dialog top padding.
     * The default config shows for 4000 ms, others for 2000 ms.
     */
    fun updateTapAffordance(config: TapAffordanceConfig) {
        affordanceConfig = config

        val builder = TapAffordanceBuilder(
            context,
            this,
            -1,
        )

        val displaySize = when (config) {
            is TapAffordanceConfigDefault -> {
                config.defaultSize
            }
            else -> {
                val configContext = config.context
                getScreenWidth(configContext) - (configContext.resources.getDimensionPixelSize(R.dimen.abc_dialog_padding_top_material) * 2)
            }
        }

        builder.size = displaySize

        val tapAffordanceColor = when (config) {
            is TapAffordanceConfigDefault -> {
                config.defaultColor
            }
            else -> {
                config.color
            }
        }

        builder.color = tapAffordanceColor
        builder.label = config.tapLabel
        builder.setSpacing(
            when (config) {
                is TapAffordanceConfigDefault -> {
                    R.dimen.action_bar_item_spacing_right
                }
                else -> {
                    R.dimen.asset_picker_rotatable_sticker_tap_affordance_prominent_spacing
                }
            },
        )

        builder.durationMs = when (config) {
            is TapAffordanceConfigDefault ->
                4000L
            else ->
                2000L
        }

        _tapAffordanceDrawable = builder.build()
        refreshTapAffordance()
    }

    override fun isInteractive(): Boolean {
        return false
    }

    /**
     * After refreshing the affordance, this deactivates every toggleable child, including the
     * current one.
     */
    fun startAnimation() {
        affordanceConfig.startAnimation = true
        refreshTapAffordance()
        for (drawable in drawables) {
            if (drawable is ToggleableDrawable) {
                drawable.deactivate()
            }
        }
    }

    /**
     * The affordance is drawn first, so the child appears on top. hidden skips both.
     */
    override fun draw(canvas: Canvas) {
        if (hidden) {
            return
        }
        val affordanceDrawable = _tapAffordanceDrawable
        affordanceDrawable.draw(canvas)
        currentDrawable.draw(canvas)
    }

    override fun drawInner(canvas: Canvas) {
        currentDrawable.draw(canvas)
    }

    override fun drawOverlay(canvas: Canvas) {
        // No-op
    }

    override fun getIntrinsicHeight(): Int {
        return currentDrawable.intrinsicHeight
    }

    override fun getIntrinsicWidth(): Int {
        return currentDrawable.intrinsicWidth
    }

    override fun getOpacity(): Int {
        return currentDrawable.opacity
    }

    /**
     * Returns true only when a different drawable became current. On the last index, clamping
     * keeps the index, so this returns false.
     */
    fun advance(): Boolean {
        var shown = false
        var nextIndex = currentIndex + 1
        val oldDrawable = currentDrawable
        setIndexInternal(nextIndex)
        if (oldDrawable != currentDrawable) {
            onDrawableChanged(oldDrawable)
            shown = true
        }
        return shown
    }

    fun containsInstanceOf(type: Class<*>): Boolean {
        for (drawable in drawables) {
            if (type.isInstance(drawable)) {
                return true
            }
        }
        return false
    }

    /**
     * indexOf finds the first equal child, so a drawable listed twice redraws only when its first
     * position is current.
     */
    override fun invalidateDrawable(drawable: Drawable) {
        val affordanceDrawable = _tapAffordanceDrawable
        // Only the tap affordance and the visible drawable cause a redraw.
        if (drawable == affordanceDrawable || (drawables.indexOf(drawable) == currentIndex)) {
            invalidateSelf()
        }
    }

    /**
     * Scheduling requests from children are dropped here.
     */
    override fun scheduleDrawable(who: Drawable, what: Runnable, whenMs: Long) {
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
    }

    /**
     * Only the current child receives bounds. The others get bounds through setIndexInternal's
     * setBounds when they become current.
     */
    override fun onBoundsChange(bounds: Rect) {
        currentDrawable.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Alpha and color filter go only to the current child and are not kept for the others.
     */
    override fun setAlpha(alpha: Int) {
        currentDrawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        currentDrawable.colorFilter = colorFilter
    }

    /**
     * The listener is stored for later children. If the current child is loading, the listener is
     * attached to it; otherwise onLoaded fires at once.
     */
    override fun addListener(listener: ArtListener) {
        listeners.add(listener)

        (currentDrawable as? ArtImageTarget)?.let {
            if (it.isLoading()) {
                it.addListener(listener)
                return
            }
        }

        listener.onLoaded()
    }

    override fun isLoading(): Boolean {
        return (currentDrawable as? ArtImageTarget)?.isLoading() == true
    }

    override fun setOverlayCallback(callback: OverlayCallback?) {
        this.overlayCallback = callback
    }

    override fun clearListeners() {
        listeners.clear()
        (currentDrawable as? ArtImageTarget)?.let { it.clearListeners() }
    }

    override fun removeListener(listener: ArtListener) {
        listeners.remove(listener)

        (currentDrawable as? ArtImageTarget)?.let {
            it.removeListener(listener)
        }
    }
}
