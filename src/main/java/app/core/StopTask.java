package app.core;

// Dismisses the wrapped dismissible controller when run.
public final class StopTask implements Runnable {
    public final DismissibleHolder target;

    public StopTask(DismissibleHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Calls dismiss directly; the controller has to be set on the holder.
        this.target.controller.dismiss();
    }
}
