package X

import android.view.View
import com.dalnera.basel.text.composer.TextComposerFragment

/** When the tools header's height changes (kind 0), the sheet is sized again for the keyboard height. */
class ToolsLayoutChangeListener(val fragment: TextComposerFragment, val kind: Int) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        if (bottom - top != oldBottom - oldTop) {
            fragment.onKeyboardHeightChanged(fragment.textToolViewModel.currentKeyboardHeight, true)
        }
    }
}
