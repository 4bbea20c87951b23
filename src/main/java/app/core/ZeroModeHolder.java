package app.core;

/**
 * A video player and the zero-rating mode it is to switch to, as ZeroModeChangeTask reads them
 * when the mode changes; info is null while no mode is known.
 */
public class ZeroModeHolder {
    public ZeroModeInfo info;
    public VideoPlayerController player;
}
