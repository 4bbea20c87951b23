package app.core;

/**
 * Scrolls host C's view fully down (130 is View.FOCUS_DOWN) without any preparation step.
 */
public final class ScrollDownRunnable
implements Runnable {

    public final ScrollHostC host;

    public ScrollDownRunnable(ScrollHostC host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ((FormPageBase)this.host).scrollView.fullScroll(130);
    }
}
