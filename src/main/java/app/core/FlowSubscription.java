package app.core;

/** What {@link PlaybackHost#collectFlow} returns for one observer's collection; no user calls a member of it yet, so it declares none. */
public interface FlowSubscription {
}
