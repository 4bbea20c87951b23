/*
 * Switches the state controller to FollowState.POSITION each time it runs; the controller must be
 * non-null.
 */
package app.core;

public final class PositionStateTask
implements Runnable {

    public final StateController controller;

    public PositionStateTask(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.setState(FollowState.POSITION);
    }
}
