package app.core;

/** The action a clips playback tree carries (ClipsPlaybackTree.getPlaybackAction); its members are not shown by its users. */
public interface PlaybackAction {
}
