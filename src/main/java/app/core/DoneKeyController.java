package app.core;

/** A field's done key: what it does when pressed. */
public final class DoneKeyController {
    public Runnable doneAction;

    public static void onDone(DoneKeyController controller) {
        if (controller.doneAction != null) {
            controller.doneAction.run();
        }
    }
}
