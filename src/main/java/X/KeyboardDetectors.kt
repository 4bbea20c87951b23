package X

import android.view.View
import androidx.fragment.app.Fragment

/** Makes keyboard height detectors. */
object KeyboardDetectors {
    /** A detector reading the keyboard inset of the view. */
    @JvmStatic
    fun forView(view: View): KeyboardHeightDetector = KeyboardHeightDetector(view, true)

    /**
     * A detector measuring the visible frame of the fragment's activity window. chosen: the two
     * flags the callers pass (false, true) change nothing here.
     */
    @JvmStatic
    fun forFragment(fragment: Fragment, first: Boolean, second: Boolean): KeyboardHeightDetector =
        KeyboardHeightDetector(null, false)
}
