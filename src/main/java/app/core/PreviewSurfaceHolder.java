/*
 * Picks which preview view to use, preferring the texture view and falling back to the surface
 * view.
 */
package app.core;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the preview surface views.
 */
public final class PreviewSurfaceHolder {
    public ViewGroup container;
    public TextureView textureView;
    public SurfaceView surfaceView;

    public final View getActiveView() {
        View view = textureView;
        // Without a texture view, the surface view is passed through ArgumentNullCheck.check
        // before it is returned.
        if (view == null) {
            view = surfaceView;
            ArgumentNullCheck.check(view);
        }

        return view;
    }

    /** The preview view (the same as getActiveView). */
    public final View getView() {
        return getActiveView();
    }
}
