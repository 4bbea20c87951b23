package X

import android.view.View
import com.dalnera.basel.text.composer.TextComposerFragment

/** When the composer's edit text gains focus (kind 0), the composer goes into an active keyboard mode. */
class EditTextFocusListener(val fragment: TextComposerFragment, val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.textToolViewModel.mutableComposerMode.publish(KeyboardMode(true))
        }
    }
}
