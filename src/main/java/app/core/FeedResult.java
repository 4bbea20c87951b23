package app.core;

/** A feed page that loaded, as the prefetch result flow hands it on. */
public final class FeedResult {
    public final FeedResponse response;

    public FeedResult(FeedResponse response) {
        this.response = response;
    }
}
