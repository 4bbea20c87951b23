package app.core;

/**
 * The zero-rating mode a video player is switched to (ZeroModeChangeTask hands it to the player);
 * its callers only pass it on.
 */
public class ZeroModeInfo {
}
