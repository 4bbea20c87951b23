/*
 * Marks the pull-to-refresh controller as refreshing and, when the model has event 36, renders
 * that event with arguments built from the model.
 */
package app.core;

public final class DelayedAction implements ActionCallback {
    public final PullToRefreshController state;
    public final BloksModel session;
    public final RenderContext listener;

    public DelayedAction(PullToRefreshController state, RenderContext listener, BloksModel model) {
        this.state = state;
        this.session = model;
        this.listener = listener;
    }

    @Override
    public void onRun() {
        PullToRefreshController refreshState = this.state;
        BloksModel session = this.session;
        RenderContext listener = this.listener;
        // The flag is set before the event check, so it stays true even when nothing is rendered.
        refreshState.refreshing = true;
        if (session.getEvent(36) == null) {
            return;
        }
        BloksEventSource source = session.getEvent(36);
        RenderHelper.render(listener, session, ArgListBuilder.build(session), source);
    }
}
