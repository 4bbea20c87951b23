package app.core;

/** A note shown in a status row. */
public final class StatusNoteItem {
}
