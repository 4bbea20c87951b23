package app.core

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows a composer's notices (FeedMenuEffect kind 16) in the screen's snackbar host. show takes the caller's
 * continuation, as a state machine calls it: it returns when the snackbar is dismissed (or COROUTINE_SUSPENDED while it
 * shows). chosen: a snackbar, the plain Compose way to show a short text; the source names the surface and is kept as the
 * last one shown.
 */
class ComposerNotifier(@JvmField val host: SnackbarHostState) {
    @JvmField
    var lastSource: String? = null

    fun show(text: String, source: String, continuation: Continuation<Any?>): Any? {
        lastSource = source
        val block: suspend () -> Any? = { host.showSnackbar(text) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
