package app.core;

/**
 * Told when a camera mode switch of the host has finished (kind 13: concurrent front/back mode started, kind 14:
 * stopped); it marks the host's mode switch complete.
 */
public final class CameraHostCallback implements Runnable {
    public final CameraHost host;
    public final int kind;

    public CameraHostCallback(CameraHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.modeSwitchComplete = true;
    }
}
