package app.core;

/** The track group a TrackGroupInfo hands out; no caller uses a member of it yet. */
public interface TrackInfoProvider {
}
