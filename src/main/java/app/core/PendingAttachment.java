package app.core;

/** An attachment still being prepared (a spinner is shown in its place). */
public final class PendingAttachment extends MediaAttachment {
}
