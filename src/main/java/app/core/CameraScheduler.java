package app.core;

/**
 * The shared scheduler object camera dependencies carry (CameraDependencies.scheduler); it holds no state and no user calls a member of it yet.
 */
public final class CameraScheduler {
    public static final CameraScheduler INSTANCE = new CameraScheduler();

    private CameraScheduler() {
    }
}
