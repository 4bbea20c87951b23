package X

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.dalnera.basel.text.composer.TextComposerFragment

/**
 * Touches of the text composer: a tap on the viewport (kind 3) focuses the edit text and shows the
 * keyboard; touches of the edit text (2) and the root's interceptor (4) go on unhandled.
 */
class TextComposerTouchListener(val fragment: TextComposerFragment, val kind: Int) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (kind == 3 && event.actionMasked == MotionEvent.ACTION_UP) {
            val editText = fragment.editText ?: return false
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(editText, 0)
            return true
        }
        return false
    }
}
