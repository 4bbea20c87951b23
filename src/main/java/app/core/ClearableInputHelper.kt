package app.core

import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/** An input with a clear button (shown while it has text); a click on the button clears it. */
class ClearableInputHelper(
    @JvmField val input: EditText,
    @JvmField val clearButton: View,
    @JvmField val textWatcher: TextWatcher
) : View.OnClickListener {
    override fun onClick(view: View) {
        input.setText("")
    }
}
