package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.sharelater.ShareLaterMedia;

/** Makes the request that shares a share-later media of a session. */
public final class ShareRequestFactory {
    private ShareRequestFactory() {
    }

    /** The share of the media under the share key, from the source (such as "feed_share_later"). */
    public static RequestExecutor create(UserSession session, ShareLaterMedia media, String shareKey, String source) {
        RequestBuilder builder = ListUtils.newRequestBuilder(session);
        // chosen: the path and the field names, in the snake_case of the app's other requests
        builder.setPath("media/%s/share_later/", media.mediaId);
        builder.putString("share_key", shareKey);
        builder.putString("source", source);
        builder.putString("caption", media.caption);
        return builder.build();
    }
}
