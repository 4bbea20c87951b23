package app.core;

/** The launcher of one activity request (the request an ActivityLaunchParams is built from). */
public final class RequestActivityLauncher {
    public final LaunchRequest request;

    public RequestActivityLauncher(LaunchRequest request) {
        this.request = request;
    }
}
