package app.core;

import android.content.Context;

/**
 * The owner of the composer's surface switch: its context and the controller of the current surface
 * (MultiTypeAccessibilityDelegate kind 2 labels the switch's actions by the surface).
 */
public final class SurfaceSwitchOwner {
    public final Context context;
    public final SurfaceSwitchController controller;

    public SurfaceSwitchOwner(Context context, SurfaceSwitchController controller) {
        this.context = context;
        this.controller = controller;
    }
}
