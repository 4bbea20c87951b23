package app.core;

/** The target an AudioPlayerHost captures its output into (see AudioPlayerHost.setCaptureTarget); no user calls a member of it yet. */
public interface CaptureTarget {
}
