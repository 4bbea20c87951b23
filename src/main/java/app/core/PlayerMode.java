package app.core;

/** The mode an audio player host is put in through setMode; no caller reads a member of it yet. */
public interface PlayerMode {
}
