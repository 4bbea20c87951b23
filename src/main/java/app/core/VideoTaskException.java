package app.core;

/** A video task could not bring its video in. */
public class VideoTaskException extends Exception {
    public VideoTaskException(String message) {
        super(message);
    }
}
