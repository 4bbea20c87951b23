/*
 * Prepares the contact info page's scroll view through FormPageBase, then scrolls it to its
 * getBottom coordinate, passing false to the scroll helper. The host must be a FormPageBase, or
 * the cast throws.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

public final class ScrollBottomSettleTask
implements Runnable {

    public final ContactInfoFragment scrollHost;

    public ScrollBottomSettleTask(ContactInfoFragment scrollHost) {
        this.scrollHost = scrollHost;
    }

    @Override
    public final void run() {
        ContactInfoFragment fragment = this.scrollHost;
        NestedScrollView scrollView = ((FormPageBase)fragment).scrollView;
        FormPageBase.prepareScroll(scrollView);
        MapHelper.scrollToPosition(scrollView, scrollView.getBottom(), false);
    }
}
