package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** What a query screen runs with: its context, session and query. */
public final class QueryHost {
    public final Context context;
    public final UserSession userSession;
    public final String query;

    public QueryHost(Context context, UserSession userSession, String query) {
        this.context = context;
        this.userSession = userSession;
        this.query = query;
    }
}
