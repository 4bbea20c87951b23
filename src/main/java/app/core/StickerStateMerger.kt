package app.core

import kotlin.coroutines.Continuation

/**
 * Merges a sticker tool's own state with its overlay's expanded state and its launch state (FlowCombiner.combine's
 * transform): the launch state becomes the snapshot's processing state, and an expanded overlay shows as open.
 * [arity] is the transform's arity (4: three values and the continuation).
 */
class StickerStateMerger(val arity: Int, val completion: Continuation<*>?) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(snapshot: Any?, expanded: Any?, launchState: Any?, continuation: Continuation<Any?>): Any? {
        val state = snapshot as ToolSnapshot
        return state.copy(
            processing = launchState as StateConfig,
            isOverlayOpen = state.isOverlayOpen || expanded == true
        )
    }
}
