package app.core;

/** The action that the details dialog dispatches to the photos view model when it is shown. */
public final class DetailsDialogShownAction {
    public static final DetailsDialogShownAction INSTANCE = new DetailsDialogShownAction();

    private DetailsDialogShownAction() {
    }
}
