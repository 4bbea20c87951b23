/*
 * Shows a toast in the AR camera controller's context, built from a looked-up string and a
 * resource id.
 */
package app.core;

public final class ToastTask
implements Runnable {

    public final ArCameraController controller;

    public ToastTask(ArCameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ToastHelper.show(this.controller.context, StringLookup2.lookupString(298), 2131891693);
    }
}
