package app.core;

/** Logger of the cross-posting notice requests. */
public final class NoticeLogger {
}
