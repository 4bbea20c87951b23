/*
 * Holds an array of font file resource entries as an effect source, storing the given array
 * reference without copying it.
 */
package app.core;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

public final class EffectArrayHolder implements EffectSource {
    public final FontFileResourceEntry[] effects;

    public EffectArrayHolder(FontFileResourceEntry[] fontEntryArr) {
        this.effects = fontEntryArr;
    }
}
