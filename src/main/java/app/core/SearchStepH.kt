package app.core

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

/**
 * A screen with one text field and a button (FlowCallbackDispatcher's SearchStepH cases): the
 * field's editor action goes to listener (defaultListener when none), its text changes to
 * textWatcher, and the button is on only while the field has text. What a click does is the
 * screen's own.
 */
abstract class SearchStepH(
    @JvmField var button: View?,
    @JvmField var field: EditText?,
    @JvmField val listener: TextView.OnEditorActionListener?,
    @JvmField val defaultListener: TextView.OnEditorActionListener,
    @JvmField val textWatcher: TextWatcher
) : FlowCallbackDispatcher(), View.OnClickListener {
    /** The button is enabled only while the field holds text (chosen: blank text counts as none). */
    fun updateButton() {
        button?.isEnabled = !TextChecks.isBlank(field?.text)
    }
}
