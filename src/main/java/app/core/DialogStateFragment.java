package app.core;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment with a controller for its input: shown, its controller is switched off until it is dismissed. */
public class DialogStateFragment extends DialogFragment {
    public final Controller controller = new Controller();

    public static Controller getController(DialogStateFragment fragment) {
        return fragment.controller;
    }

    /** Whether the fragment's screen behind the dialog takes input. */
    public static final class Controller {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
