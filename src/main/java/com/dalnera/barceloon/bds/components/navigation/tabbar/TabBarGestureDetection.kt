@file:JvmName("TabBarGestureDetection")

package com.dalnera.barceloon.bds.components.navigation.tabbar

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One gesture on a tab bar button that reports both taps and double taps: the down is reported at
 * once and the press handler is started in [coroutineScope]; when the pointer goes up the tap is
 * reported at once (a tab bar button does not wait to see whether a second tap follows), and a
 * second tap within the double-tap timeout is then reported as a double tap.
 */
suspend fun AwaitPointerEventScope.detectTapAndDoubleTapOnce(
    pressScope: PressGestureScopeImpl,
    onTap: (() -> Any?)?,
    onDoubleTap: (() -> Any?)?,
    onDown: (() -> Any?)?,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    coroutineScope: CoroutineScope,
) {
    val down = awaitFirstDown()
    down.consume()
    onDown?.invoke()
    if (onPress != null) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            pressScope.reset()
            pressScope.onPress(down.position)
        }
    }
    val up = waitForUpOrCancellation()
    if (up == null) {
        pressScope.cancel()
        return
    }
    up.consume()
    pressScope.release()
    onTap?.invoke()
    if (onDoubleTap != null) {
        val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown != null) {
            secondDown.consume()
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consume()
                onDoubleTap()
            }
        }
    }
}
