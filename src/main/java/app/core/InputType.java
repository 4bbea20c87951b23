package app.core;

/** How a message was put in: typed text or media. */
public enum InputType {
    TEXT,
    MEDIA
}
