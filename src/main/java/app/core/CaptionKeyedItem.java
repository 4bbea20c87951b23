/*
 * List item for a caption. It is keyed by the caption's text, and test defers to
 * CaptionComparator.areSame on the two captions.
 */
package app.core;

public final class CaptionKeyedItem implements DisplayItem {
    public final Caption caption;
    public final boolean isGenerated;


    public CaptionKeyedItem(final Caption caption, final boolean isGenerated)
    {
        this.caption = caption;
        this.isGenerated = isGenerated;
    }

    @Override
    public Object getKey()
    {
        final String text = this.caption.getText();
        // A null text maps to "", so every caption without text shares that one key.
        return text != null ? text : "";
    }

    @Override
    public boolean test(final Object other)
    {
        final CaptionKeyedItem item = (CaptionKeyedItem) other;
        return CaptionComparator.areSame(this.caption, item.caption);
    }
}
