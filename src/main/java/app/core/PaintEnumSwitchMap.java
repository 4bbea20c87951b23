/*
 * At class load, builds two ordinal lookup tables: Paint.Cap BUTT, ROUND and SQUARE map to 1, 2
 * and 3, and Paint.Join MITER, BEVEL and ROUND map to 1, 2 and 3; unset ordinals stay 0.
 */
package app.core;

import android.graphics.Paint;

/**
 * Ordinal maps for switches over Paint.Cap and Paint.Join.
 */
public abstract class PaintEnumSwitchMap {
    /**
     * Despite its name, this field holds the Paint.Cap table built below.
     */
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        Paint.Style.values();
        int[] capMap = new int[Paint.Cap.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$graphics$Paint$Style = capMap;
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
