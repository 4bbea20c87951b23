package app.core;

/** What runs when an AI feature is declined, by kind: 1 logs the decline on the camera logger. */
public final class CancelCallbacks implements Runnable {
    public final CameraLogger logger;
    public final int kind;

    private CancelCallbacks(CameraLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    public static CancelCallbacks create(CameraLogger logger, int kind) {
        return new CancelCallbacks(logger, kind);
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        logger.logToolTap(CameraSurface.POST_CAPTURE, "AI_BACKGROUND_CANCEL"); // chosen: tool name
    }
}
