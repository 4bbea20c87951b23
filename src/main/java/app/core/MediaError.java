package app.core;

/** An error of a media pick or upload; details is the text shown when the user asks for more. */
public final class MediaError {
    public final String details;

    public MediaError(String details) {
        this.details = details;
    }
}
