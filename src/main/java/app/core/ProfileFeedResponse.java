package app.core;

/**
 * The response of the profile feed request (ProfileFeedFetcher.createRequest): the fields every
 * response shares, read by ProfileFeedResponseParser.
 */
public final class ProfileFeedResponse extends BaseHolder {
    public ProfileFeedResponse() {
    }
}
