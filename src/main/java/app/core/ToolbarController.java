package app.core;

/** Controls the editor's toolbar; its spring listener hides the toolbar when the spring's end is 0. */
public final class ToolbarController {
    /** The toolbar shown or hidden. */
    public interface Toolbar {
        void setVisible(boolean visible);
    }

    public final Toolbar toolbar;

    public ToolbarController(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The events posted to the toolbar, for whoever listens (room for 16, the oldest dropped when full). */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Posts an event (a ToolbarEvent, a ClipsExitEvent, ...) to the toolbar's listeners. */
    public void post(Object event) {
        events.tryEmit(event);
    }
}
