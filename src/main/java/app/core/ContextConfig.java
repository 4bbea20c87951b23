package app.core;

/** The configuration a render context is made with (PlaybackController3.getContextConfig); no caller in the build reads a member of it yet. */
public class ContextConfig {
}
