package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a view's bounds as a rectangle with rounded corners of the given radius. */
public final class RadiusOutlineProvider extends ViewOutlineProvider {
    public final float radius;
    public final int kind;

    public RadiusOutlineProvider(float radius, int kind) {
        this.radius = radius;
        // chosen: kind is kept as given; the one caller passes 1 and every kind rounds the whole bounds
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
