package app.core;

public interface OverlayHost extends OverlayControllerBase {
    void hide();
    boolean isShowing();
    void post(Runnable runnable);
    void setEnabled(boolean z);
    void show();
}
