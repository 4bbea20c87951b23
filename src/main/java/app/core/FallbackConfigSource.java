package app.core;

/** The config source used when no config snapshot is there. */
public class FallbackConfigSource {
}
