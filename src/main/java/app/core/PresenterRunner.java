/*
 * Presents the held view item through the presenter holder at default priority when run, so a
 * presentation can be queued and run later.
 */
package app.core;

public final class PresenterRunner implements Runnable {
    public final PresenterHolder owner;
    public final ViewItem listener;

    public PresenterRunner(PresenterHolder presenterHolder, ViewItem viewItem) {
        owner = presenterHolder;
        listener = viewItem;
    }

    @Override
    public final void run() {
        owner.present(listener, PresentationPriority.DEFAULT);
    }
}
