package app.core;

/**
 * The component that makes a capture session's camera controller known to the session's services, under
 * StickerDisplayConstantsZ.CONTROLLER_KEY (DelegatingPlayerHandle finds the controller through it). Its lifecycle has
 * nothing of its own to do.
 */
public final class ControllerBinding implements StickerDisplayConstantsZ {
    public final CameraController controller;

    public ControllerBinding(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public ConnectionKey getConnection() {
        return StickerDisplayConstantsZ.CONTROLLER_KEY;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void connect() {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void release() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void pause() {
    }
}
