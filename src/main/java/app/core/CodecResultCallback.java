package app.core;

/** Receives the result of a CodecController step (start, configureVideo, configureAudio); no user calls a member of it yet. */
public interface CodecResultCallback {
}
