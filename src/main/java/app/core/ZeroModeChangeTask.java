package app.core;

// Flags a zero-mode change on the player and applies the zero-mode info, if any.
public final class ZeroModeChangeTask implements Runnable {
    public final ZeroModeHolder target;

    public ZeroModeChangeTask(ZeroModeHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ZeroModeHolder zeroModeHolder = this.target;
        ZeroModeInfo zeroModeInfo = zeroModeHolder.info;
        VideoPlayerController videoPlayerController = zeroModeHolder.player;
        // The flag is set even when the info is null.
        videoPlayerController.setFlag("zero_mode_change", true);
        // Null info is skipped.
        if (zeroModeInfo != null) {
            videoPlayerController.apply(zeroModeInfo);
        }
    }
}
