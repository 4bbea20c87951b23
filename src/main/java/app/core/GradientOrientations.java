/*
 * Builds a switch table from each GradientDrawable.Orientation ordinal to a case number, 1 for
 * TOP_BOTTOM through 8 for TL_BR in the listed order. Switches read the entry at an orientation's
 * ordinal(), where 0 means no case. Each store is wrapped on its own, so a constant absent at
 * runtime only leaves its entry 0.
 */
package app.core;

import android.graphics.drawable.GradientDrawable;

public abstract class GradientOrientations {
    public static final int[] $SwitchMap$android$graphics$drawable$GradientDrawable$Orientation;

    static {
        // Sized from values().length at runtime, so every ordinal the running platform reports has
        // an index, even one with no case.
        int[] ordinals = new int[GradientDrawable.Orientation.values().length];
        try {
            ordinals[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.TR_BL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.BR_TL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.BL_TR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientDrawable.Orientation.TL_BR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$drawable$GradientDrawable$Orientation = ordinals;
    }
}
