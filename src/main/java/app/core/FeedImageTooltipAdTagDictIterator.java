package app.core;

/**
 * Walks the fields of a FeedImageTooltipAdTagDict, as FieldIterator does for other models.
 */
public final class FeedImageTooltipAdTagDictIterator extends FieldIterator implements TooltipDictIterable {
    public FeedImageTooltipAdTagDictIterator(FeedImageTooltipAdTagDict dict) {
        super(dict);
    }
}
