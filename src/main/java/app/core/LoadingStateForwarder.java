/*
 * Intercepts every view event and posts a LoadingEvent(0) to the channel held in the view model's
 * state before passing the event on to the superclass handler.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class LoadingStateForwarder extends ViewEventSink {
    public final ViewModelContainer viewModel;

    public LoadingStateForwarder(ViewModelContainer container) {
        this.viewModel = container;
    }

    @NeverInline
    public final void handleEvent(ViewEvent event) {
        ((EventChannel) this.viewModel.state.getValue()).postEvent(new LoadingEvent(0));
        // super.onEvent is called rather than this.onEvent, because the override calls back into
        // handleEvent and would recurse.
        super.onEvent(event);
    }

    @Override
    public final void onEvent(Object obj) {
        // Anything that is not a ViewEvent fails the cast with ClassCastException.
        handleEvent((ViewEvent)obj);
    }
}
