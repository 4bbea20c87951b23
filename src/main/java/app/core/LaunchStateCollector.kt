package app.core

import kotlin.coroutines.Continuation

/**
 * Keeps a sticker tool's launch state in step with the tool: while it runs, each mode the tool shows is put into the
 * launch params. Launched by StickerToolController in its scope (label 0: not started).
 */
class LaunchStateCollector(
    val params: StickerToolLaunchParams,
    val controller: StickerToolController,
    val completion: Continuation<*>?,
    val label: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { collectModes() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collectModes() {
        controller.displayState.collect { state -> params.applyMode(state.mode) }
    }
}
