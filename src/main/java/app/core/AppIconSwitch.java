package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** Opens the app icon switcher screen (AppIconSwitcherRoute) through the app's deep link, for the session's account. */
public final class AppIconSwitch {
    public static final AppIconSwitch INSTANCE = new AppIconSwitch();

    private AppIconSwitch() {
    }

    public void launch(Context context, UserSession session) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BloksUtils.getBaseUri() + AppIconSwitcherRoute.INSTANCE.route));
        intent.setPackage(context.getPackageName());
        intent.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
