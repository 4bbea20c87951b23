package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.LruCache;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Notes redirects carried by the intents that open activities: when a URI's query parameter holds
 * another URI, the target (without its query) is kept with a config naming that parameter and the
 * target's own query, and the URI that carried it is remembered as the original. RedirectTracker
 * reads these when the target is opened.
 */
public final class RedirectUriHelper {
    public static final RedirectUriHelper instance = new RedirectUriHelper();

    /** Redirect target (scheme, authority and path) to its config map. */
    public static final LruCache cache = new LruCache(100); // chosen: 100 targets kept

    /** Redirect target (as in cache) to the URI that carried it. */
    public final LruCache originalUris = new LruCache(100); // chosen: as cache

    private RedirectUriHelper() {
    }

    /** Notes each query parameter of the intent's URI whose value is itself a hierarchical URI with a scheme. */
    public static void handleIntent(Activity activity, Intent intent) {
        Uri data = intent.getData();
        if (data == null || data.isOpaque()) {
            return;
        }
        for (String name : data.getQueryParameterNames()) {
            String value = data.getQueryParameter(name);
            if (value == null) {
                continue;
            }
            Uri target = Uri.parse(value);
            if (target.getScheme() == null || target.isOpaque()) {
                continue;
            }
            String base = baseOf(target);
            Map config = new HashMap();
            config.put("original_query_param_name", name);
            String query = target.getEncodedQuery();
            if (query != null) {
                config.put("redirect_uri_query_param", query);
            }
            cache.put(base, config);
            instance.originalUris.put(base, data.toString());
        }
    }

    /** The config noted for the URI (its query left aside), or null when it was never a redirect target. */
    public static Map getRedirectConfig(Uri uri) {
        return (Map) cache.get(baseOf(uri));
    }

    /** The URI that carried a redirect to the given one, or null. */
    public String getOriginalUri(Uri uri) {
        return (String) this.originalUris.get(baseOf(uri));
    }

    /** Parses an encoded query ("a=1&b=2") into its decoded names and values; a name without '=' maps to "". */
    public static AbstractMap parseQueryParams(String query) {
        HashMap params = new HashMap();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), Uri.decode(value));
        }
        return params;
    }

    private static String baseOf(Uri uri) {
        return uri.buildUpon().clearQuery().build().toString();
    }
}
