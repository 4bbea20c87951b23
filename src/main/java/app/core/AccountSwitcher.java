package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/**
 * Opens the app as another logged-in account (TaggedLambda kind 51): the app's launch activity starts again in a new
 * task, with the chosen account's session token in its extras (the bundle key IgSessionManager reads a session from).
 */
public final class AccountSwitcher {
    private AccountSwitcher() {
    }

    /**
     * Opens the app as the account of userId, when that account is logged in here; the entry point's name is kept with
     * the intent under "entry_point" (chosen key). Nothing happens for an account that is not logged in.
     */
    public static void open(UserSession current, Context context, String userId) {
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (session.userId.equals(userId)) {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent == null) {
                    return;
                }
                intent.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
                intent.putExtra("entry_point", current != null ? current.userId : null); // chosen: the account switched from
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                return;
            }
        }
    }
}
