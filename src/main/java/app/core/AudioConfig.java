package app.core;

/** Audio settings handed to CodecController.configureAudio; no user reads a member of it yet. */
public interface AudioConfig {
}
