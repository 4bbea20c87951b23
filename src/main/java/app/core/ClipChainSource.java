package app.core;

/** The source of a ClipChainNode's clip (no caller reads a member of it). */
public interface ClipChainSource {
}
