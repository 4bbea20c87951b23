package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a feed network source's next request is built from: the session and context, the request's
 * parameters (set by the repository before each request) and extra parameters every request carries.
 */
public final class FeedRequestHolder {
    public final UserSession userSession;
    public final Context context;
    public Map<String, String> params;
    public final Map<String, String> extras = new LinkedHashMap<>();

    public FeedRequestHolder(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }
}
