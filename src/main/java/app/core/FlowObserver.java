package app.core;

/** Observer handed to {@link PlaybackHost#collectFlow} to receive the playback flow; no user calls a member of it yet, so it declares none. */
public interface FlowObserver {
}
