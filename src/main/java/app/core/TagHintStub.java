package app.core;

/**
 * Tree-backed tag hint, as MediaUrlsDict reads its tag list; it holds no users to resolve, so it is its own
 * snapshot.
 */
public final class TagHintStub extends TreeModelBase2 implements TagHintModel {
    public TagHintStub() {
        super(0);
    }

    @Override
    public void setObserver(MediaUserResolver observer) {
        // Nothing in a tag hint refers to a user: there is nothing to resolve.
    }

    @Override
    public TagHintModel withObserver(MediaUserResolver observer) {
        return this;
    }
}
