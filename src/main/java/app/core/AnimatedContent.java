package app.core;

/** Draw options of animated content (an animated image). */
public interface AnimatedContent extends DrawOptions {
}
