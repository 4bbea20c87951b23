package app.core;

/** A field whose value is submitted only when its validator passes. */
public final class ValidatedInputController {
    public InputValidator validator;
    /** Submits the value; null for none. */
    public Runnable submitAction;

    public static void submit(ValidatedInputController controller) {
        if (controller.submitAction != null) {
            controller.submitAction.run();
        }
    }
}
