package app.core;

/** The view state a VideoChatPreviewController reports (getState): the controller itself. */
public final class ViewStateImpl extends ViewState {
    public final VideoChatPreviewController controller;

    public ViewStateImpl(VideoChatPreviewController controller) {
        super(controller);
        this.controller = controller;
    }
}
