package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

/** Small helpers of the media surfaces: strings from resources, the session's user, a one-item list. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The session's signed-in user. */
    public static User currentUser(UserSession session) {
        return SharedHelpers.currentUser(session);
    }

    /** A list holding just the item. */
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }
}
