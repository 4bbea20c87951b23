package app.core;

/**
 * Scrolls host C's view with argument 130 without any preparation step.
 */
public final class ScrollDownRunnable
implements Runnable {

    public final ScrollHostC host;

    public ScrollDownRunnable(ScrollHostC host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ((FormPageBase)this.host).scrollView.A0F(130);
    }
}
