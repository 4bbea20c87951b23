package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the app's help and web links. */
public final class LinkHelpers {
    private LinkHelpers() {
    }

    /** Opens the link's URL in whatever app views it; the kind only says which link it is. */
    public static void openHelpLink(Context context, UserSession userSession, HelpLink kind, String url) {
        ActivityLauncher.openUri(context, Uri.parse(url));
    }
}
