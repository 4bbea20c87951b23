/*
 * Supplies, for any range, a new monospace typeface span and a size span at the stored text size;
 * the range itself is not read.
 */
package app.core;

import android.text.ParcelableSpan;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TypefaceSpan;

import java.util.List;

public final class MonospaceSpanFactory implements ListProvider {
    public final int textSize;

    public MonospaceSpanFactory(final int textSize) {
        this.textSize = textSize;
    }

    @Override
    public List provideItems(final EditableRange range) {
        final ParcelableSpan[] array = new ParcelableSpan[2];
        array[0] = new TypefaceSpan("monospace");
        // The single-argument AbsoluteSizeSpan reads textSize as pixels.
        array[1] = new AbsoluteSizeSpan(this.textSize);
        return IllegalStateHelper.arrayListOf(array);
    }
}
