package app.core;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

/**
 * Base of the lead gen form pages: a fragment whose content sits in a scroll view, which the
 * page's scroll tasks move (for example down to the next question).
 */
public abstract class FormPageBase extends Fragment {
    /** The page's scroll view; null until the view is created. */
    public NestedScrollView scrollView;

    /**
     * Checks that the page's scroll view exists before a scroll task moves it; the tasks run
     * from the message queue and must not scroll a page whose view is gone.
     */
    public static void prepareScroll(NestedScrollView scrollView) {
        if (scrollView == null) {
            throw new IllegalStateException("The form page's scroll view is not created");
        }
    }
}
