package app.core;

/** What runs when an AI feature is agreed to, by kind: 59 logs the launch on the camera logger, then launches. */
public final class LaunchCallbacks implements Runnable {
    public final AiBackgroundLauncher launcher;
    public final CameraLogger logger;
    public final int kind;

    private LaunchCallbacks(AiBackgroundLauncher launcher, CameraLogger logger, int kind) {
        this.launcher = launcher;
        this.logger = logger;
        this.kind = kind;
    }

    public static LaunchCallbacks create(AiBackgroundLauncher launcher, CameraLogger logger, int kind) {
        return new LaunchCallbacks(launcher, logger, kind);
    }

    @Override
    public void run() {
        if (kind != 59) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        logger.logToolTap(CameraSurface.POST_CAPTURE, "AI_BACKGROUND"); // chosen: tool name
        launcher.launch();
    }
}
