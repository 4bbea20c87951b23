package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a view with QuickSnapDrawables' rounded square path of the given side (API 30 and later). */
public final class PathOutlineProvider extends ViewOutlineProvider {
    public final int size;

    public PathOutlineProvider(int size) {
        this.size = size;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setPath(QuickSnapDrawables.createRoundedPath(size));
    }
}
