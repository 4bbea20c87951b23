package X;

import app.core.ConfigUtils;
import app.core.TextLayoutDrawable;

/**
 * What the text composer was opened for: new text, a text drawable or a text sticker to edit. The
 * drawable it starts from (if any) and where it was opened from go with it.
 */
public abstract class TextComposerTarget {
    public final String source;
    public final TextLayoutDrawable baseDrawable;

    protected TextComposerTarget(String source, TextLayoutDrawable baseDrawable) {
        this.source = source;
        this.baseDrawable = baseDrawable;
    }

    /** The starting drawable's text size in dp (0 without a starting drawable). */
    public int getStartingTextSize() {
        if (this.baseDrawable == null) {
            return 0;
        }
        return Math.round(ConfigUtils.pxToDp(this.baseDrawable.context, this.baseDrawable.paint.getTextSize()));
    }
}
