/*
 * Switches the state controller to FollowState.SECONDARY each time it runs; the controller must be
 * non-null.
 */
package app.core;

public final class SecondaryStateTask
implements Runnable {

    public final StateController controller;

    public SecondaryStateTask(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.setState(FollowState.SECONDARY);
    }
}
