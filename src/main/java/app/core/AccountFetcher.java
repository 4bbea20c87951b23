package app.core;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The active accounts other apps of the family share for native auth (by their app source). Those apps' data is not
 * reachable here (as LoginUseCase's SSO is not available), so no account is found; the request is logged.
 */
public final class AccountFetcher {
    private AccountFetcher() {
    }

    public static List<AccountEntry> fetch(Context context, DialogHost session, String configName, String caller, String userId, Set sources) {
        Log.i("AccountFetcher", caller + ": no shared accounts reachable for " + sources + " (" + configName + ")");
        return Collections.emptyList();
    }
}
