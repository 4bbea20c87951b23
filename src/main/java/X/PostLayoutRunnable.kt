package X

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.dalnera.basel.text.composer.TextComposerFragment

/** Run once the sheet is laid out: focuses the edit text and shows the keyboard. */
class PostLayoutRunnable(val fragment: TextComposerFragment) : Runnable {
    override fun run() {
        val editText = fragment.editText ?: return
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(editText, 0)
    }
}
