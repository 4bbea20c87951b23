package app.core;

/** A field whose text is submitted by its done action. */
public final class TextSubmitController {
    /** Submits the text; null for none. */
    public Runnable submitAction;

    public static void submit(TextSubmitController controller) {
        if (controller.submitAction != null) {
            controller.submitAction.run();
        }
    }
}
