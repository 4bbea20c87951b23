package app.core;

/** Video format handed to CodecController.configureVideo; no user reads a member of it yet. */
public interface VideoFormat {
}
