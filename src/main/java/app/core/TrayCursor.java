package app.core;

/** Where the next page of the notes tray starts. */
public final class TrayCursor {
}
