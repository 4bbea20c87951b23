// Stand-in for the swipeable state of the maker's Compose component library (not available here): the anchors, the current value and the offset of a swipe; animateTo moves the offset to the target's anchor.
package com.meta.compose.component.swipeable

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SwipeableState(
    initialValue: Any?,
    @JvmField val animationSpec: AnimationSpec<Float> = SpringSpec(),
) {
    @JvmField val anchors: MutableState<Map<Float, Any?>> = mutableStateOf(emptyMap())
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val offset: MutableState<Float> = mutableStateOf(0f)

    /** Animates the offset to the anchor of the target value, then makes it the current value. */
    suspend fun animateTo(spec: AnimationSpec<Float>, target: Any?) {
        val anchor = anchors.value.entries.firstOrNull { it.value == target }?.key
        if (anchor != null) {
            animate(offset.value, anchor, animationSpec = spec) { value, _ -> offset.value = value }
        }
        currentValue.value = target
    }
}
