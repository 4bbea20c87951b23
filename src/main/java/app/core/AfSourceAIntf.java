package app.core;

/** The view of a reel tree that ReelAfSourceA adapts it to. */
public interface AfSourceAIntf {
}
