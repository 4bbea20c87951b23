package com.dalnera.barceloon.bds.components.header

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.unit.Velocity
import app.core.NestedScrollHandler
import app.core.ScrollAwayHeaderNestedScroll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * State of a header that scrolls away with the content below it: how far the header is pushed up,
 * from 0 (fully shown) to its height (fully hidden).
 */
class ScrollAwayHeaderState(headerHeight: Float) {
    /** The header's full height in px. */
    val height: MutableFloatState = mutableFloatStateOf(headerHeight)

    /** How far the header is scrolled away in px, between 0 and [height]. */
    val scrollOffset: MutableFloatState = mutableFloatStateOf(0f)

    /** Whether scrolls of the content move the header. */
    @JvmField
    var scrollEnabled: Boolean = true // chosen: on, a header that scrolls away is what the state is for

    /** Whether a fling ends with the header settling at one end. */
    @JvmField
    var flingEnabled: Boolean = true // chosen: on, as for scrollEnabled

    /** The nested scroll handler that lets the header share the content's scroll deltas. */
    @JvmField
    val nestedScrollConnection: NestedScrollHandler = ScrollAwayHeaderNestedScroll(this, 0)

    /** The part of the header (px) that stays shown when it is scrolled away (0: all of it goes; SearchScreenContent reads it). */
    @JvmField
    val visibleHeight: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)

    /** How far the header can scroll away at most, in whole px (its height). */
    fun maxScroll(): Int = height.floatValue.toInt()

    /** How far the header is scrolled away now, in px. */
    val offset: Float
        get() = scrollOffset.floatValue

    /** Moves the header to [target] kept within 0..height; returns the scroll consumed (old offset minus new). */
    fun applyOffset(target: Float): Float {
        val old = scrollOffset.floatValue
        val clamped = target.coerceIn(0f, height.floatValue)
        scrollOffset.floatValue = clamped
        return old - clamped
    }

    /** Animates the header's offset to [target], kept within 0..height. */
    suspend fun animateTo(target: Float) {
        animate(scrollOffset.floatValue, target) { value, _ -> applyOffset(value) }
    }

    /** Java form of [animateTo]: Unit, or the suspend marker. */
    fun animateOffset(continuation: Continuation<Any?>, target: Float): Any? =
        (suspend { animateTo(target) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * After a fling, animates a half-shown header to the end the leftover velocity points to (up hides it,
     * down shows it, none picks the nearer end). Consumes none of the velocity.
     */
    suspend fun settleAfterFling(available: Long): Velocity {
        // The velocity packs x in the high 32 bits and y in the low 32.
        val velocityY = Float.fromBits((available and 0xffffffffL).toInt())
        val offset = scrollOffset.floatValue
        val max = height.floatValue
        if (offset > 0f && offset < max) {
            val target = when {
                velocityY < 0f -> max
                velocityY > 0f -> 0f
                else -> if (offset < max / 2f) 0f else max
            }
            // The offset grows as y falls, so the velocity is negated.
            animate(offset, target, -velocityY) { value, _ -> applyOffset(value) }
        }
        return Velocity.Zero
    }

    companion object {
        /** How far [state] is scrolled away, in px. */
        @JvmStatic
        fun getHeaderOffset(state: ScrollAwayHeaderState): Float = state.scrollOffset.floatValue

        /** The same as [getHeaderOffset] (SearchScreenContent's name for it). */
        @JvmStatic
        fun offset(state: ScrollAwayHeaderState): Float = state.scrollOffset.floatValue

        /** The full height of [state]'s header, in px. */
        @JvmStatic
        fun heightOf(state: ScrollAwayHeaderState): Float = state.height.floatValue

        /** Java form of [settleAfterFling]: the result, or the suspend marker. */
        @JvmStatic
        fun settle(state: ScrollAwayHeaderState, continuation: Continuation<Any?>, available: Long): Any? =
            (suspend { state.settleAfterFling(available) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
