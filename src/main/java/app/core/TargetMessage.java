package app.core;

/**
 * Message delivered to its target on the playback thread by {@link PlaybackErrorRunner}; users show no members.
 */
public interface TargetMessage {
}
