/*
 * Prepares the contact info page's scroll view and then scrolls fully down. Unlike the
 * bottom-settle task, it uses fullScroll instead of scrolling to the view's getBottom coordinate.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollDownSettleTask
implements Runnable {

    public final ContactInfoFragment scrollHost;

    public ScrollDownSettleTask(ContactInfoFragment scrollHost) {
        this.scrollHost = scrollHost;
    }

    @Override
    public final void run() {
        ContactInfoFragment fragment = this.scrollHost;
        NestedScrollView scrollView = ((FormPageBase)fragment).scrollView;
        FormPageBase.prepareScroll(scrollView);
        scrollView.fullScroll(130); // chosen: NestedScrollView.fullScroll(FOCUS_DOWN), the public form of A0F(130)
    }
}
