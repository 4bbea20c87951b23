package app.core

import android.app.Dialog
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText

/**
 * An input with a validator, a clear button and a show/hide toggle (a password field): a click on
 * the clear button clears it, one on the toggle shows or hides its text. pendingDialog is a dialog
 * it shows, dismissed when its screen pauses.
 */
class ToggleInputHelper(
    @JvmField val input: EditText,
    @JvmField val clearButton: View,
    @JvmField val toggleButton: View,
    @JvmField val textWatcher: TextWatcher,
    @JvmField var validator: InputChangeValidator?
) : View.OnClickListener {
    @JvmField
    var pendingDialog: Dialog? = null

    override fun onClick(view: View) {
        if (view === clearButton) {
            input.setText("")
        } else if (view === toggleButton) {
            val hidden = input.transformationMethod is PasswordTransformationMethod
            input.transformationMethod =
                if (hidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            input.setSelection(input.text?.length ?: 0)
        }
    }
}
