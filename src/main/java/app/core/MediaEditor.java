package app.core;

/** The media being edited: where it comes from and the selection made in it. */
public class MediaEditor {
    public Object mediaSource;
    public MediaSelection selection;

    public MediaEditor(Object mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void select(MediaSelection selection) {
        this.selection = selection;
    }
}
