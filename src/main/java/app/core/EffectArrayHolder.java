package app.core;

/**
 * Holds the array it is given as is, with no copy and no null check.
 */
public final class EffectArrayHolder implements EffectSource {
    public final FontEntry[] effects;

    public EffectArrayHolder(FontEntry[] fontEntryArr) {
        this.effects = fontEntryArr;
    }
}
