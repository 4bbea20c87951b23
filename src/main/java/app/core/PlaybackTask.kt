package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Playback blocks run while a lifecycle is resumed, by kind. Kind 3 (FeedMenuEffect kind 3, under repeatOnLifecycle):
 * plays the track and keeps it playing until the block is cancelled (the screen leaves RESUMED), then stops it without
 * letting go of it, so the next resume plays it again. chosen: no code shows the body; this is the least that playing a
 * track "while resumed" needs.
 */
class PlaybackTask(
    @JvmField val player: Any?,
    @JvmField val trackId: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (PlaybackTask(player, trackId, completion as Continuation<Any?>, kind) as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<*>) as PlaybackTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label != 0) {
            return Unit
        }
        when (kind) {
            3 -> {
                val trackPlayer = player as TrackPlayer
                val id = trackId as String
                val body: suspend () -> Any? = {
                    trackPlayer.play(id)
                    try {
                        awaitCancellation()
                    } finally {
                        trackPlayer.stop(false)
                    }
                }
                label = 1
                @Suppress("UNCHECKED_CAST")
                return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
            }
            else -> throw IllegalStateException("PlaybackTask kind $kind")
        }
    }
}
