package app.core;

/** A tool panel held in a view stub: at rest at 0 it is inflated if needed and hidden; at rest elsewhere the selection is cleared. */
public final class ToolPanelController {
    public final ViewStubHolder panelStub;
    public SelectionController selectionController;

    public ToolPanelController(ViewStubHolder panelStub) {
        this.panelStub = panelStub;
    }
}
