/*
 * Four shared ScalePreset constants, all IndexedScalePreset instances told apart only by the index
 * 0 to 3 given to each.
 */
package app.core;

public abstract class PresetScales {
    public static final ScalePreset SCALE_SMALL = new IndexedScalePreset(0);
    public static final ScalePreset SCALE_MEDIUM = new IndexedScalePreset(1);
    public static final ScalePreset SCALE_LARGE = new IndexedScalePreset(2);
    public static final ScalePreset SCALE_XLARGE = new IndexedScalePreset(3);
}
