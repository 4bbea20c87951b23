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
}
