package app.core;

/** A story editor and the host it shares through. */
public final class StoryShareEditor {
    public final StoryShareHost host;

    public StoryShareEditor(StoryShareHost host) {
        this.host = host;
    }
}
