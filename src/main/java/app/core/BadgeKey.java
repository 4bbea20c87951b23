package app.core;

/** Names one badge count; its count key looks the count up in the server's counts by name (BadgeSyncContinuation). */
public interface BadgeKey {
    String getCountKey();
}
