package app.core

import kotlin.coroutines.Continuation

/**
 * A step of closing a sticker tool that was animating when it was turned off, launched in the controller's scope:
 * kind 39 closes the tool's overlay state, kind 40 tells the overlay that editing stopped.
 */
class ToolCloseTask(
    val controller: StickerToolController,
    val completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            39 -> StickerToolController.closeOverlay(controller)
            40 -> controller.overlayController.onEditingStopped()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
