package app.core;

/**
 * The handler a compose host view is given for a view event: the event and its two callbacks (ViewEventHandler is
 * the view binder's handler, another meaning).
 */
public final class ComposeViewEventHandler {
    public final ViewEvent event;
    public final ComposeViewCallback first;
    public final ComposeViewCallback second;

    public ComposeViewEventHandler(ViewEvent event, ComposeViewCallback first, ComposeViewCallback second) {
        this.event = event;
        this.first = first;
        this.second = second;
    }
}
