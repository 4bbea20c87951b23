package app.core

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.input.ImeAction

/**
 * Compose's text input service's lazy values over its private view (the input method manager, kind 20; the base input
 * connection, kind 21) as they stood in LambdaCaptor. Moved as they stand (library bodies reaching
 * a private field; nothing in the build builds those kinds); this class stays out of the build.
 */
class TextInputViewLazyValues(
    @JvmField val receiver: Any?,
    @JvmField val tag: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (tag) {
            // Looks up the input method service from the view's context.
            20 -> { return (receiver as ViewHolder2).view.getContext().getSystemService("input_method").let { it as InputMethodManager } }
            // false means the connection is not a full editor.
            21 -> { return (receiver as InputHolder).view.let { v -> BaseInputConnection(v, false) } }
            else -> throw IllegalStateException("TextInputViewLazyValues kind " + tag)
        }
        return Unit
    }
}
