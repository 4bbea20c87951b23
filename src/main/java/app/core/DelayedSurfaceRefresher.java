/*
 * Shows a Bloks sheet for a held model while a refresh is pending. refreshTask wraps this object
 * in a DelayedRefreshRunnable, and refresh() builds a sheet against the host RenderContext and
 * hands it, with the model's event source, to BloksSheetPresenter.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class DelayedSurfaceRefresher {
    public final Runnable refreshTask;
    public final BloksModel sourceState;
    public WeakReference callbackRef = null;
    public boolean pending = false;
    public final RenderContext host;

    public DelayedSurfaceRefresher(RenderContext context, BloksModel state) {
        this.host = context;
        this.sourceState = state;

        this.refreshTask = new DelayedRefreshRunnable(this);
    }

    public final void refresh() {
        BloksModel state = this.sourceState;

        BloksEventSource callback = state.getEventSource(40);

        // Does nothing while pending is false, and refresh() never resets the flag itself.
        if (!this.pending){ return;}

        if (callback == null){return;}

        BloksSheetBuilder builder = new BloksSheetBuilder();
        RenderContext context = this.host;

        builder.setContext(context);

        BloksSheetPresenter.show(this.host, state, builder.build(), callback);
    }
}
