/*
 * Fetches the holder's view model through getValue, casts it to FlushableViewModel and flushes it;
 * a view model of any other type makes the cast throw.
 */
package app.core;

public final class ViewModelFlushRunnable implements Runnable {

    public ViewModelFlushRunnable(ViewModelHolder holder) {
        this.target = holder;
    }

    public final ViewModelHolder target;

    @Override
    public final void run() {
        ((FlushableViewModel) this.target.viewModel.getValue()).flush();
    }
}
