package app.core;

/** Copy of a StoryInstapalSticker's values; all behaviour comes from InstapalTreeIterator. */
public final class InstapalTreeIteratorImpl extends InstapalTreeIterator {
    public InstapalTreeIteratorImpl(InstapalTappableTree source) {
        super(source);
    }
}
