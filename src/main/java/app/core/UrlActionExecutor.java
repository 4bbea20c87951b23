package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A link action of the main activity, run once the user is validated for it (SwitchFunction2 kind 28):
 * kind 19 opens the post with the given shortcode in the app.
 */
public final class UrlActionExecutor implements Function0 {
    public final Activity activity;
    public final UserSession userSession;
    public final String id;
    public final int kind;

    public UrlActionExecutor(Activity activity, UserSession userSession, String id, int kind) {
        this.activity = activity;
        this.userSession = userSession;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openMedia(this.activity, this.id);
        return Unit.INSTANCE;
    }

    /** Opens the post through the app's own media deep link. */
    static void openMedia(Activity activity, String id) {
        Uri uri = Uri.parse("barcelona://media").buildUpon().appendQueryParameter("id", id).build(); // chosen: the app's media deep link (MediaRoute's)
        IntentLauncher.launchInternal(activity, new Intent(Intent.ACTION_VIEW, uri));
    }
}
