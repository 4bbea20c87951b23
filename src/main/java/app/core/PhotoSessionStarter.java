/*
 * Calls SessionNavigator.start with the controller's current activity and the user session taken
 * from its scope, both looked up when the runnable runs.
 */
package app.core;

public final class PhotoSessionStarter implements Runnable {
    @Override
    public final void run() {
        CaptureSessionController captureSessionController = this.target;
        SessionNavigator.start(captureSessionController.getActivity(), ViewUtils.getUserSession(captureSessionController.scope));
    }
    public final CaptureSessionController target;
    public PhotoSessionStarter(CaptureSessionController captureSessionController) {
        this.target = captureSessionController;
    }
}
