package app.core;

import android.widget.EditText;

/**
 * A two-field credentials form (for example user name and password): the fields, whether a submit
 * is running, and the listener the filled-in values are submitted to.
 */
public final class CredentialsController {
    public EditText primaryInput;
    public EditText secondaryInput;
    public boolean isSubmitting;
    public Listener listener;

    public interface Listener {
        /** Submits the values; the form calls submitFinished when the submit is over. */
        void onSubmit(CredentialsController form, String primary, String secondary, boolean fromKeyboard);
    }

    /** The first field's text (empty when there is no field). */
    public static CharSequence primaryText(CredentialsController controller) {
        return controller.primaryInput == null ? "" : BitmapUtils.textOf(controller.primaryInput);
    }

    public static void submit(CredentialsController controller, boolean fromKeyboard) {
        controller.isSubmitting = true;
        String secondary = controller.secondaryInput == null ? "" : BitmapUtils.textOf(controller.secondaryInput).toString();
        if (controller.listener != null) {
            controller.listener.onSubmit(controller, primaryText(controller).toString(), secondary, fromKeyboard);
        } else {
            controller.submitFinished();
        }
    }

    public void submitFinished() {
        isSubmitting = false;
    }
}
