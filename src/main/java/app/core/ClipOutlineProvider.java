package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips the preview's texture view to its own bounds. */
public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final TextureViewSurfaceHolder holder;
    public final int kind;

    public ClipOutlineProvider(TextureViewSurfaceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
