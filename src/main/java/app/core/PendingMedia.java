package app.core;

/** A media still being sent (a send-media mutation's "bcn_pending_media"); the code reads none of its fields. */
public final class PendingMedia {
}
