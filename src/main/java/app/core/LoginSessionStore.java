package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logins saved on this device (the "saved logins" of one-tap login): one entry a user, with its
 * username, profile picture URL and login token, kept in the app's shared preferences as JSON so that
 * they outlive the process. One store serves the whole device; the session getters hand it back.
 */
public final class LoginSessionStore {
    // chosen: the preferences file and key the saved logins are kept under
    static final String PREFS_NAME = "saved_logins";
    static final String KEY_LOGINS = "logins";

    private static volatile LoginSessionStore instance;

    private final SharedPreferences prefs;
    private final Map<String, SavedLoginInfo> logins = new LinkedHashMap<>();

    private LoginSessionStore(SharedPreferences prefs) {
        this.prefs = prefs;
        load();
    }

    /** Makes the device's store, reading the saved logins, unless it is made already. */
    public static void ensureInitialized() {
        getDefault();
    }

    private static LoginSessionStore getDefault() {
        LoginSessionStore store = instance;
        if (store == null) {
            synchronized (LoginSessionStore.class) {
                store = instance;
                if (store == null) {
                    Context context = AppContextHolder2.getAppContext();
                    store = new LoginSessionStore(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
                    instance = store;
                }
            }
        }
        return store;
    }

    /** The saved logins, oldest first. */
    public static List<SavedLoginInfo> savedLogins() {
        return getDefault().getSavedLogins();
    }

    /** The store the session's account saves its logins in (the device's one). */
    public static LoginSessionStore get(UserSession session) {
        return getDefault();
    }

    public static LoginSessionStore getInstance(UserSession session) {
        return getDefault();
    }

    public synchronized List<SavedLoginInfo> getSavedLogins() {
        return new ArrayList<>(logins.values());
    }

    /** Whether a login of this user is saved. */
    public synchronized boolean isSavedLogin(String userId) {
        return logins.containsKey(userId);
    }

    /** Whether a login of this user is saved with a token to log in with. */
    public synchronized boolean hasSavedCredentials(String userId) {
        SavedLoginInfo info = logins.get(userId);
        return info != null && info.token != null && !info.token.isEmpty();
    }

    /** Saves (or replaces) the login of info's user. */
    public synchronized void saveLogin(SavedLoginInfo info) {
        logins.put(info.userId, info);
        store();
    }

    /** Forgets the saved login of this user. */
    public synchronized void removeSavedLogin(String userId) {
        if (logins.remove(userId) != null) {
            store();
        }
    }

    private void load() {
        String json = prefs.getString(KEY_LOGINS, null);
        if (json == null) {
            return;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                String userId = entry.getString("user_id");
                String picture = entry.optString("profile_pic_url", null);
                ImageUrl profilePicUrl = picture == null || picture.isEmpty() ? null : MapFactory.toImageUrl(picture);
                logins.put(userId, new SavedLoginInfo(userId, entry.optString("username", null), profilePicUrl,
                        entry.optString("token", null)));
            }
        } catch (JSONException e) {
            // A damaged entry list is dropped as a whole; the next save writes a new one.
            Logger3.error("LoginSessionStore", "Saved logins could not be read", e);
            logins.clear();
        }
    }

    private void store() {
        JSONArray array = new JSONArray();
        try {
            for (SavedLoginInfo info : logins.values()) {
                JSONObject entry = new JSONObject();
                entry.put("user_id", info.userId);
                entry.put("username", info.username);
                entry.put("profile_pic_url", info.profilePicUrl == null ? null : info.profilePicUrl.getUrl());
                entry.put("token", info.token);
                array.put(entry);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(KEY_LOGINS, array.toString()).apply();
    }

    // chosen: the preference key of the saved-logins switch (on unless the user turns it off)
    static final String KEY_ENABLED = "enabled";

    /** Whether a login of this user is saved on the device (what a logged-in session can come back from). */
    public synchronized boolean hasSession(String userId) {
        return isSavedLogin(userId);
    }

    /** Whether logins are saved on this device (the user's switch). */
    public boolean isEnabled() {
        return prefs.getBoolean(KEY_ENABLED, true);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    /**
     * Offers one-tap login for the session's user: when saving logins is on, the user's login is saved with the
     * session's token (the entry point, source and type say where the offer came from).
     */
    public void showOneTap(Context context, RepostMenuEventSource eventSource, UserSession session, boolean hadSavedCredentials, String source, Integer type, String userId) {
        if (!isEnabled()) {
            return;
        }
        com.dalnera.user.model.User user = SessionUsers.getCurrentUser(session);
        saveLogin(new SavedLoginInfo(userId, user.username, user.profilePicUrl, session.getToken()));
    }
}
