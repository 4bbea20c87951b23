package app.core;

/** A setting's content to show in the settings screen's dialog: what the dialog shows. */
public class DisplayContent {
    public final Object content;

    public DisplayContent(Object content) {
        this.content = content;
    }
}
