package app.core;

import android.view.animation.ScaleAnimation;

/** The press-down scale animation of a pressable view; it keeps the press target it runs for. */
public final class PressScaleAnimation extends ScaleAnimation {
    public final Object pressTarget;

    public PressScaleAnimation(Object pressTarget, float fromX, float toX, float fromY, float toY, float pivotX, float pivotY) {
        super(fromX, toX, fromY, toY, pivotX, pivotY);
        this.pressTarget = pressTarget;
    }
}
