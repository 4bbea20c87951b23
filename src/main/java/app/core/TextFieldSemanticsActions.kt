package app.core

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.input.ImeAction

/**
 * Compose's text field semantics actions (BasicTextField's decorator node: on click, on IME action, copy, cut, paste;
 * each reaches the node's internal selection and keyboard state) as they stood in LambdaCaptor, kinds 13 to 18. Moved
 * as they stand (library bodies reaching non-public members; nothing in the build builds those
 * kinds); this class stays out of the build.
 */
class TextFieldSemanticsActions(
    @JvmField val receiver: Any?,
    @JvmField val tag: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (tag) {
            16 -> {
                val model = receiver as ComposerHost
                val source = model.tabState
                val imeTracker = model.editorState
                val wasEnabled = model.enabled
                val isDisabled = !wasEnabled
                val ready = source.isReady()

                // Not ready resets the editor state; when ready, the releasable is released only
                // if the host is disabled. The result is true on every path.
                if (!ready) {
                    imeTracker.reset()
                } else {
                    if (isDisabled) {
                        source.releasable?.release()
                    }
                }
                return true
            }
            // Clears bits through copyWithMaskTwo on the compose state, not through
            // copyWithMaskOne.
            18 -> {
                val g = receiver as ComposerHost
                g.durationSource.setActive(true)
                return true
            }
            17 -> {
                (receiver as ComposerHost).durationSource.setEnabled(true)
                return true
            }
            13 -> {
                (receiver as ComposerHost).durationSource.pause()
                return true
            }
            15 -> {
                val h = receiver as ComposerHost
                val tabState = h.tabState
                val imeAction: ImeAction = h.imeOptions.imeAction
                tabState.onImeAction.invoke(imeAction)
                return true
            }
            14 -> {
                (receiver as ComposerHost).durationSource.resume()
                return true
            }
            else -> throw IllegalStateException("TextFieldSemanticsActions kind " + tag)
        }
        return Unit
    }
}
