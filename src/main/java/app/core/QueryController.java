package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/** Runs a query for a session. */
public final class QueryController {
    public final Context context;
    public final UserSession userSession;
    public final String query;

    public QueryController(Context context, UserSession userSession, String query) {
        this.context = context;
        this.userSession = userSession;
        this.query = query;
    }
}
