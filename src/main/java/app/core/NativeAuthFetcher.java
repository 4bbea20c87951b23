package app.core;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts a native-auth sheet offers, by the app they come from. This app's own accounts are the ones logged in on
 * this device (other than the asking account), each with the token its login gave back; the other apps' shared
 * accounts are not reachable here (as LoginUseCase's SSO is not available), so none are found for them.
 */
public final class NativeAuthFetcher {
    private NativeAuthFetcher() {
    }

    /** The accounts logged in on this device, other than accountId's. */
    public static List fetchInstagramAccounts(Context context, DialogHost session, String accountId, String configName) {
        List accounts = new ArrayList();
        // chosen: this app's entries are labelled with its package name (as source and name), as the other sources' entries carry theirs
        String thisApp = AppContextHolder2.getAppContext().getPackageName();
        for (UserSession userSession : IgSessionManager.INSTANCE.getSessions()) {
            if (userSession.userId.equals(accountId)) {
                continue;
            }
            String name = SessionUsers.getCurrentUser(userSession).username;
            String token = X.SessionInfoProvider.get(userSession).token;
            accounts.add(createAccount(userSession.userId, name, thisApp, thisApp, "active_account", token));
        }
        return accounts;
    }

    public static List fetchFacebookAccounts(Context context, FragmentActivity activity, DialogHost session, String accountId, String configName) {
        Log.i("NativeAuthFetcher", "no shared accounts reachable (" + configName + ")");
        return Collections.emptyList();
    }

    public static List fetchMessengerAccounts(Context context, DialogHost session, String configName) {
        Log.i("NativeAuthFetcher", "no shared accounts reachable (" + configName + ")");
        return Collections.emptyList();
    }

    /** An account entry of the sheet (chosen keys: the values' own names in snake_case). */
    public static Map<String, String> createAccount(String id, String name, String appSource, String appName, String type, String token) {
        Map<String, String> account = new LinkedHashMap<>();
        account.put("id", id);
        account.put("name", name);
        account.put("app_source", appSource);
        account.put("app_name", appName);
        account.put("type", type);
        account.put("token", token);
        return account;
    }
}
