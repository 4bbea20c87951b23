package app.core

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Hands profile picture changes (the default picture or a newly picked one) to those who show them:
 * dispatch delivers at once, post on the main thread. The picker's results arrive through results.
 */
class PictureEventDispatcher {
    /** The last picture dispatched; null before the first. */
    val latest = MutableStateFlow<ProfileImageSource?>(null)
    val events = MutableSharedFlow<ProfileImageSource>(extraBufferCapacity = 16) // chosen: room for a burst of edits
    /** Results of the picture picker; null when it was closed with no picture. */
    val results = Channel<ProfileImageSource?>(Channel.CONFLATED)

    fun dispatch(source: ProfileImageSource) {
        latest.value = source
        events.tryEmit(source)
    }

    fun post(source: ProfileImageSource) {
        Handler(Looper.getMainLooper()).post { dispatch(source) }
    }

    suspend fun awaitResult(): ProfileImageSource? = results.receive()

    /** Waits for the next picture event dispatched and gives it. */
    suspend fun awaitEvent(): ProfileImageSource = events.first()

    /** The last picture dispatched; null before the first. */
    fun latestResult(): ProfileImageSource? = latest.value
}
