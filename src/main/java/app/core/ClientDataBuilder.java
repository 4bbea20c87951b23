package app.core;

import android.content.Context;

import com.dalnera.common.session.Session;
import com.dalnera.common.session.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/** Builds the client data a login Bloks screen is sent (as a JSON object's text). */
public final class ClientDataBuilder {
    private ClientDataBuilder() {
    }

    public static String build(Context context, Session session, Object extra) {
        JSONObject data = new JSONObject();
        try {
            // chosen: the app, the device locale and whether a user is logged in
            data.put("package_name", context.getPackageName());
            data.put("locale", Locale.getDefault().toString());
            data.put("logged_in", session instanceof UserSession);
            if (extra != null) {
                data.put("extra", String.valueOf(extra));
            }
        } catch (JSONException e) {
            // only non-finite numbers fail here; none are put
        }
        return data.toString();
    }
}
