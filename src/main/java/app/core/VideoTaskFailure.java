package app.core;

/** A video task's failure, handed on unchecked. */
public class VideoTaskFailure extends RuntimeException {
    public VideoTaskFailure(Throwable cause) {
        super(cause);
    }
}
