package app.core;

/**
 * Walks the fields of a FeedEndSceneDict, as FieldIterator does for other models.
 */
public final class FeedEndSceneDictIterator extends FieldIterator implements DictIterable {
    public FeedEndSceneDictIterator(FeedEndSceneDict dict) {
        super(dict);
    }
}
