package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable part of the For You feed screen over its state, chosen by id: 18 its top bar, 19
 * what shows when the feed is empty (each the state's content, nothing when it has none).
 */
class StateListenerLambda(val state: ForYouFeedState, val id: Int) :
    ComposableLambda by composableLambdaInstance(id, true, Content(state, id)) {

    private class Content(val state: ForYouFeedState, val id: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            val content = when (id) {
                18 -> state.topBar
                19 -> state.emptyContent
                else -> throw IllegalStateException("StateListenerLambda id $id")
            }
            content?.invoke(composer, changed)
        }
    }
}
