package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts a screen's refresh (FeedMenuEffect kind 12 refreshes after scrolling the selected tab to the top). refresh
 * takes the caller's continuation, as a state machine calls it, and runs the screen's refresh block on it: the block's
 * result, or COROUTINE_SUSPENDED while it runs.
 */
class RefreshTrigger(@JvmField val onRefresh: suspend () -> Any?) {
    fun refresh(continuation: Continuation<Any?>): Any? = onRefresh.startCoroutineUninterceptedOrReturn(continuation)
}
