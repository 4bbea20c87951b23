package app.core;

import android.view.View;

/**
 * The controls of a camera preview (VideoChatPreviewController): the surfaces it renders to, the
 * listeners of its output bounds, the view size, mute and its callback. (RecorderControls, the name
 * the controller first used, is the recorder's interface with other members: another meaning.)
 */
public interface PreviewControls {
    void addSurface(SimpleListener listener, PreviewSurface surface);

    void removeListener(PreviewSurface surface);

    boolean isRecording();

    /** Adds a bounds listener; it is told the current bounds at once when they are known. */
    void notifySizeListener(BoundsListener listener);

    /** Removes a bounds listener added by notifySizeListener. */
    void setSurface(BoundsListener listener);

    /** The key the controls are registered under in a ComponentRegistry. */
    ComponentKey getComponentKey();

    void attachView(View view);

    ViewState getState();

    void setPrimarySurface(PreviewSurface surface);

    void clearPrimarySurface();

    void setViewSize(int width, int height);

    void onEvent(Event event);

    void onValueChanged(PropertyKey key, Object value);

    void setMuted(boolean muted);

    void setCallback(Callback callback);
}
