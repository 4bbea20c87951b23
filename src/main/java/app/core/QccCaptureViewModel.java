package app.core;

/**
 * The legacy quick-capture view model: the recorder and settings of its capture, the controller
 * that ties it to the capture device, and whether post capture is on.
 */
public final class QccCaptureViewModel implements QccViewModel {
    public boolean postCaptureFlag;
    public final CaptureRecorder recorder = new CaptureRecorder();
    /** The capture settings; null until the capture is set up. */
    public CaptureConfig config;
    public final CaptureStateController stateController = new CaptureStateController();
    /** The latest event of the capture device. */
    public Object lastEvent;
    /** Takes the capture device's events for this view model. */
    public final CaptureEventListener eventListener = new CaptureEventListener() {
        @Override
        public void onEvent(Object event) {
            QccCaptureViewModel.this.lastEvent = event;
        }
    };

    /** Back to the state before post capture: the flag is cleared. */
    public void reset() {
        this.postCaptureFlag = false;
    }
}
