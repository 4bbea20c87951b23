package app.core;

/** A field's next key: what it does when pressed. */
public final class NextKeyController {
    public Runnable nextAction;

    public static void onNext(NextKeyController controller) {
        if (controller.nextAction != null) {
            controller.nextAction.run();
        }
    }
}
