/*
 * Forwards run to the holder's presenter refresh, reading the presenter at run time rather than at
 * construction.
 */
package app.core;

// Refreshes the wrapped presenter.
public final class ViewTask implements Runnable {
    public final PresenterHolder target;

    public ViewTask(PresenterHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.presenter.refresh();
    }
}
