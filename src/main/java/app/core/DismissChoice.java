package app.core;

/**
 * A dialog's dismiss choice (the other choice is ConfirmAction). A meaning of its own: DismissAction
 * is a progress dialog's closing runnable.
 */
public final class DismissChoice {
    public static final DismissChoice INSTANCE = new DismissChoice();

    private DismissChoice() {
    }
}
