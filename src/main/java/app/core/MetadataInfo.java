package app.core;

/** Timed metadata a player reports through PlayerStateListener.onMetadataReceived; no caller reads a member of it. */
public class MetadataInfo {
}
