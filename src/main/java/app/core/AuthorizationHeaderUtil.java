/*
 * Builds an authorization header value from the session's stored token. The token goes into a JSON
 * object under "authorization", and the JSON text is UTF-8 encoded and then Base64 encoded.
 * Returns Optional.absent when the session has no token.
 */
package app.core;

import kotlin.text.Charsets;

import android.util.Base64;

import com.google.common.base.Optional;
import com.dalnera.common.session.UserSession;

import org.json.JSONObject;

public abstract class AuthorizationHeaderUtil {
    public static final Optional encodeAuthorizationHeader(UserSession session) {
        try {
            String token = AuthTokenStore.forSession(session).authorizationToken;
            if (token == null) {
                return Optional.absent();
            }
            JSONObject object = new JSONObject();
            object.put("authorization", token);
            String json = object.toString();
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            // Flag 11 is Base64.NO_PADDING (1) | NO_WRAP (2) | URL_SAFE (8): URL-safe alphabet, no
            // trailing '=' and no line breaks.
            return Optional.of(Base64.encodeToString(bytes, 11));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
