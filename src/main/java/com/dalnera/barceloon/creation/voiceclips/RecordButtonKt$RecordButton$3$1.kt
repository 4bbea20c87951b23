package com.dalnera.barceloon.creation.voiceclips

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The record button's press callback: while the button is held the recording state is true; a press
 * starts the recording and the release (or a cancelled gesture) stops it. The continuation argument is
 * the one the suspend-lambda form takes; it is not kept.
 */
class `RecordButtonKt$RecordButton$3$1`(
    private val recording: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onStart: Function0<Any?>,
    private val onStop: Function0<Any?>,
    @JvmField val scope: CoroutineScope,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestures: PressGestureScope, offset: Offset) {
        // chosen: the first callback starts the recording, the second stops it
        recording.value = true
        onStart()
        try {
            gestures.tryAwaitRelease()
        } finally {
            recording.value = false
            onStop()
        }
    }
}
