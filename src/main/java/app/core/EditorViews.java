package app.core;

/** The views of an editor screen and what it draws into. */
public final class EditorViews {
    public final android.view.View rootView;
    public final android.view.View overlayView;
    public final android.view.View backgroundView;
    public final android.view.View controlsView;
    public final android.view.View toolbarView;
    public final Object touchHandler;
    public final Object drawableContainer;

    public EditorViews(final android.view.View rootView, final android.view.View overlayView, final android.view.View backgroundView, final android.view.View controlsView, final android.view.View toolbarView, final Object touchHandler, final Object drawableContainer) {
        this.rootView = rootView;
        this.overlayView = overlayView;
        this.backgroundView = backgroundView;
        this.controlsView = controlsView;
        this.toolbarView = toolbarView;
        this.touchHandler = touchHandler;
        this.drawableContainer = drawableContainer;
    }
}
