package app.core;

/** The story editor's action: open the photo filters (dispatched to its ActionSink). */
public final class PhotoFilterAction {
    public static final PhotoFilterAction INSTANCE = new PhotoFilterAction();

    private PhotoFilterAction() {
    }
}
