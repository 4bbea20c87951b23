package app.core;

/** The autofill setting of a screen: a link turns it on or off. */
public class AutofillController {
    public boolean enabled;
    /** The context the controller works in (null when made without one). */
    public final android.content.Context context;
    /** The autofill script fetched for this controller (null until it arrives). */
    public volatile String script;

    public AutofillController() {
        this(null);
    }

    public AutofillController(android.content.Context context) {
        this.context = context;
    }

    public static void update(AutofillController controller, boolean enabled) {
        controller.enabled = enabled;
    }

    /** Finds the address entries of a form's fields. */
    public final AutofillDataExtractor dataExtractor = new AutofillDataExtractor();
}
