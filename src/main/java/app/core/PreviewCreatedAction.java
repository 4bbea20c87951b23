package app.core;

/**
 * The action a preview screen hands its view model once its view is created (PreviewFragment.onViewCreated).
 * ClickAction is the other meaning (what a timeline control does when clicked).
 */
public final class PreviewCreatedAction {
    public static final PreviewCreatedAction INSTANCE = new PreviewCreatedAction();

    private PreviewCreatedAction() {
    }
}
