/*
 * Stores one string key/value pair, read from the action arguments through ListUtils3.asString, in
 * the SharedPreferences that SessionPrefs.forScope gives for the current UserSession. With no
 * UserSession in the bridge context it throws instead of writing.
 */
package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

public abstract class LocalDeviceCacheWriter {
    public static final Object writeLocalCache(BridgeContext bridgeContext, ActionArgs actionArgs) {
        String asString = ListUtils3.asString(actionArgs.getKey());
        String asString2 = ListUtils3.asString(actionArgs.getValue());
        DialogHost sessionHolder = BloksHelpers.getSessionHolder(bridgeContext);
        // A holder of any other type, or null, counts as no session and leads to the throw below.
        UserSession userSession = sessionHolder instanceof UserSession ? (UserSession) sessionHolder : null;
        if (userSession != null) {
            SharedPreferences.Editor editor = SessionPrefs.forScope(userSession).prefs.edit();
            editor.putString(asString, asString2);
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so the value can be read back immediately after this call.
            editor.apply();
            return null;
        } else {
            throw ExceptionFactory.create("User session must not be null to access local device cache");
        }
    }
}
