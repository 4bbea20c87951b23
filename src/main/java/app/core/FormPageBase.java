package app.core;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Base of the lead gen form pages: a page holder of the form's pager whose content sits in a scroll
 * view, which the page's scroll tasks move (for example down to the next question).
 */
public abstract class FormPageBase extends BaseViewHolder {
    /** The page's scroll view; null until the view is created. */
    public NestedScrollView scrollView;

    public FormPageBase(View itemView) {
        super(itemView);
    }

    /**
     * Checks that the page's scroll view exists before a scroll task moves it; the tasks run
     * from the message queue and must not scroll a page whose view is gone.
     */
    public static void prepareScroll(NestedScrollView scrollView) {
        if (scrollView == null) {
            throw new IllegalStateException("The form page's scroll view is not created");
        }
    }

    /** The form the page is shown in; null while the page is not attached. */
    public FormPageHost host;
}
