package app.core;

import com.dalnera.common.session.UserSession;

/** The request of a GIF or sticker search of the composer: the query and the kind of media searched. */
public final class FeedRequestFactory {
    private FeedRequestFactory() {
    }

    public static RequestExecutor create(UserSession session, String query, String type) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.setPath("creatives/media_search/"); // chosen: the endpoint's path
        // chosen: the parameters' names
        builder.addParam("q", query);
        builder.addParam("type", type);
        return IteratorUtils.newApiRequest(builder, FeedPayload.class, FeedPayload.class);
    }

    /** The account a factory instance makes feed requests for. */
    public UserSession session;

    public FeedRequestFactory(UserSession session) {
        this.session = session;
    }
}
