package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Finds which installed app opens a link, for the session's URL handlers. */
public final class RouteResolver {
    public final Context context;
    public final UserSession session;

    public RouteResolver(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The first app with a browsable activity for the link; null when none has one. */
    public RouteMatch resolve(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> matches = this.context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo match : matches) {
            if (match.activityInfo != null) {
                return new RouteMatch(match.activityInfo.packageName);
            }
        }
        return null;
    }
}
