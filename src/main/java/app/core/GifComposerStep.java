package app.core;

/** A step of the GIF composer, logged by name as step_name when tapped; no members of it are read. */
public interface GifComposerStep {
}
