package app.core;

/** A view action that shows the content of the params. */
public final class ShowContent {
    public final Object params;

    public ShowContent(Object params) {
        this.params = params;
    }
}
