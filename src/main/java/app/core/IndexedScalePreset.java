package app.core;

/** A scale preset known by its index (0 to 3 from small to xlarge). */
public final class IndexedScalePreset implements ScalePreset {
    public final int index;

    public IndexedScalePreset(int index) {
        this.index = index;
    }
}
