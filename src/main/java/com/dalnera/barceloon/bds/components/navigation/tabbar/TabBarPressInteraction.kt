package com.dalnera.barceloon.bds.components.navigation.tabbar

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * A tab bar button's press: the press is shown on the button's interaction source until the pointer is released
 * (a release) or the gesture is cancelled (a cancel), as the library's clickables do with its public interactions.
 */
object TabBarPressInteraction {
    @JvmStatic
    suspend fun handlePress(scope: PressGestureScope, interactionSource: MutableInteractionSource) {
        // chosen: the press is placed at the button's origin (the caller hands on no position)
        val press = PressInteraction.Press(Offset.Zero)
        interactionSource.emit(press)
        val released = scope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
