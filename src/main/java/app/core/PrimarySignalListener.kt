package app.core

import kotlinx.coroutines.channels.SendChannel

/**
 * Sends each signal of a PrimarySignalRequest into the channel of the flow that registered it (FeedMenuEffect kind 31).
 * chosen: trySend, so a signal the flow has no room for is dropped rather than holding up the registry.
 */
class PrimarySignalListener(@JvmField val channel: SendChannel<Any?>) : SignalListener {
    override fun onSignal(signal: Any?) {
        channel.trySend(signal)
    }
}
