package app.core;

/** What a session update reports to: the controller of the screen it runs for. */
public final class SessionUpdateCallback {
    public final SessionUpdateFlowController controller;

    public SessionUpdateCallback(SessionUpdateFlowController controller) {
        this.controller = controller;
    }
}
