package app.core;

/**
 * A reel tree model exposed through ReelAfSourceB.
 */
public interface AfSourceBIntf {
}
