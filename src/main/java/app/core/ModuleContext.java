package app.core;

/** The module a VideoPlayerController is made for (see VideoPlayerFactory); no user reads a member of it yet. */
public interface ModuleContext {
}
