package app.core;

/** The story editor's action: open the video editor (dispatched to its ActionSink). */
public final class VideoEditAction {
    public static final VideoEditAction INSTANCE = new VideoEditAction();

    private VideoEditAction() {
    }
}
