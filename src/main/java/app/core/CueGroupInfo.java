package app.core;

/** The cues a player reports through PlayerStateListener.onCueGroupChanged; no caller reads a member of it. */
public class CueGroupInfo {
}
