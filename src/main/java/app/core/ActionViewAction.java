package app.core;

/** The action that the action dialog (ActionDialogFragment) dispatches to the photos view model when it is shown. */
public final class ActionViewAction {
    public static final ActionViewAction INSTANCE = new ActionViewAction();

    private ActionViewAction() {
    }
}
