package app.core;

import android.os.Bundle;

import com.dalnera.common.session.IgSessionManager;

/**
 * The bundle a URL handler activity is handed (its "com.dalnera.url.extra.BUNDLE" extra): the link
 * ("original_url", as AccountLoginUrlHandlerActivity reads it), the session's token and the module
 * that passes the link on.
 */
public final class BarcelonaBundleFactory {
    private BarcelonaBundleFactory() {
    }

    public static Bundle create(Account2 session, String url, String sourceModule) {
        Bundle bundle = new Bundle();
        bundle.putString("original_url", url);
        if (session != null && session.getToken() != null) {
            bundle.putString(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        }
        bundle.putString("source_module", sourceModule); // chosen: key named as the nav routes' argument
        return bundle;
    }
}
