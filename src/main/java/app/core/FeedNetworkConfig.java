package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The feed's network config: the client hints it last received (null after a reset). */
public class FeedNetworkConfig {
    public ClientHintsModel clientHints;
    /** The settings a feed's network source is built with (null and 0 when made empty). */
    public Context context;
    public UserSession userSession;
    // chosen: the two numbers that the session's config gives are the first page's size and the next pages' size
    public int firstPageSize;
    public int nextPageSize;
    // chosen: the config flag and the two flags callers pass false are named for what the feed request carries
    public boolean clientHintsEnabled;
    public boolean prefetch;
    public boolean background;

    public FeedNetworkConfig() {
    }

    public FeedNetworkConfig(Context context, UserSession userSession, int firstPageSize, int nextPageSize, boolean clientHintsEnabled, boolean prefetch, boolean background) {
        this.context = context;
        this.userSession = userSession;
        this.firstPageSize = firstPageSize;
        this.nextPageSize = nextPageSize;
        this.clientHintsEnabled = clientHintsEnabled;
        this.prefetch = prefetch;
        this.background = background;
    }

    /** Takes the client hints of a result. */
    public void update(ClientHintsModel clientHints) {
        this.clientHints = clientHints;
    }

    /** Drops the client hints held. */
    public void reset() {
        this.clientHints = null;
    }
}
