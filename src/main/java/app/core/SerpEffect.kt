package app.core

import androidx.compose.runtime.snapshotFlow
import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The search results screen's header effect (SerpScreenKt, run while a topic card shows): each time the topic header
 * scrolls, [onOffset] is handed how far it is scrolled away (px), and [navigationState] goes to "hidden" (true) once the
 * header is scrolled away whole, back to false when it shows again. [backgroundColor] and [darkTheme] are the colours
 * the header was drawn with when the effect started.
 */
class SerpEffect(
    @JvmField val onOffset: (Any?) -> Any?,
    @JvmField val headerState: ScrollAwayHeaderState,
    @JvmField val navigationState: NavigationState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val backgroundColor: Long,
    @JvmField val darkTheme: Boolean,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        snapshotFlow { headerState.offset }.collect { offset ->
            onOffset(offset)
            val height = ScrollAwayHeaderState.heightOf(headerState)
            val hidden = height > 0f && offset >= height
            if (navigationState.targetState.value != hidden) {
                navigationState.navigateTo(hidden)
                navigationState.settle()
            }
        }
    }
}
