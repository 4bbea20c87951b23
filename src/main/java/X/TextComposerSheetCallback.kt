package X

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalnera.basel.text.composer.TextComposerFragment

/** Hears the text composer's sheet: when it is hidden (state 5), the edit text gives up focus. */
class TextComposerSheetCallback(val fragment: TextComposerFragment) : SheetStateCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            fragment.editText?.clearFocus()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
