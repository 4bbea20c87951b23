/*
 * Prepares the page's scroll view through FormPageBase, then scrolls it to the end with
 * fullScroll(FOCUS_DOWN). The host must be a FormPageBase, or the cast throws.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollDownHostGTask
implements Runnable {

    public final ScrollHostG scrollHost;

    public ScrollDownHostGTask(ScrollHostG scrollHost) {
        this.scrollHost = scrollHost;
    }

    @Override
    public final void run() {
        ScrollHostG host = this.scrollHost;
        NestedScrollView scrollView = ((FormPageBase)host).scrollView;
        FormPageBase.prepareScroll(scrollView);
        scrollView.fullScroll(130);
    }
}
