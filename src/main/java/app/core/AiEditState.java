package app.core;

/** The state of the AI edit screen: its status, whether the edit badge shows, and the edit mode (an AiEditMode). */
public final class AiEditState {
    public final Object status;
    public final boolean showBadge;
    public final Object mode;

    /**
     * The rest of the AI edit screen's state, as its parts read it: the chosen image option (an ImageOption), the tool in
     * use, the eraser's panel (an EraserPanelState), the edited image model and its bitmap. A state made with the
     * three-value constructor has none of them.
     */
    public Object image;
    public EditTool tool;
    public Object panel;
    public Object imageModel;
    public Object bitmap;

    public AiEditState(Object status, boolean showBadge, Object mode, Object image, EditTool tool, Object panel, Object imageModel,
            Object bitmap) {
        this(status, showBadge, mode);
        this.image = image;
        this.tool = tool;
        this.panel = panel;
        this.imageModel = imageModel;
        this.bitmap = bitmap;
    }

    public AiEditState(Object status, boolean showBadge, Object mode) {
        this.status = status;
        this.showBadge = showBadge;
        this.mode = mode;
    }
}
