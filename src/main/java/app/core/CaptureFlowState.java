package app.core;

/** The state of a capture flow: its content (null before any) and the gallery memories view model (null when not shown). */
public final class CaptureFlowState {
    public ContentState contentState;
    public GalleryMemoriesViewModel2 memoriesViewModel;
}
