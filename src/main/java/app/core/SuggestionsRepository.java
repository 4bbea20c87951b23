package app.core;

import com.dalnera.common.session.UserSession;

/** The follow suggestions' repository of a session (the suggestions view model's); it holds the session it works in. */
public final class SuggestionsRepository {
    public final UserSession userSession;

    public SuggestionsRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Dismisses the suggestion on the server, for the surface it was shown on. */
    public final void dismissItem(String itemId, String surface) {
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath(StringFormatter.format("text_feed/suggestions/%s/dismiss/", itemId)) // chosen: the endpoint, in the request layer's style
                .addParam("surface", surface)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        ExecutorUtil.execute(builder.build());
    }

    /** Follows every account of the bundle on the server, for the surface it was shown on. */
    public final void followAll(String itemId, String surface, kotlinx.collections.immutable.PersistentList userIds) {
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath("friendships/create_many/") // chosen: the endpoint, in the request layer's style
                .addParam("bundle_id", itemId)
                .addParam("surface", surface)
                .addParam("user_ids", android.text.TextUtils.join(",", userIds))
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        ExecutorUtil.execute(builder.build());
    }
}
