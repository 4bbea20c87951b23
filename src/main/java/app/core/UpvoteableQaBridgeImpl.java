package app.core;

/** Editable copy of the values of one LiveUpvoteableQaModel (live upvoteable Q&A config); the model itself is not changed. */
public final class UpvoteableQaBridgeImpl implements CachedFlagHolder {
    public boolean upvoteableQaEnabled;

    public UpvoteableQaBridgeImpl(LiveUpvoteableQaModel source) {
        this.upvoteableQaEnabled = source.isUpvoteableQaEnabled();
    }
}
