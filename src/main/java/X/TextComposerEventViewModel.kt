package X

import app.core.TextEventSink
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The text composer's link to its host: what the composer was opened for (target) and the events
 * it sends back (kept in order in events).
 */
class TextComposerEventViewModel : ViewModel(), TextEventSink {
    var target: TextComposerTarget? = null
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    /** The last event sent. */
    val lastEvent = MutableStateFlow<Any?>(null)

    override fun send(event: Any) {
        lastEvent.value = event
        events.tryEmit(event)
    }
}
