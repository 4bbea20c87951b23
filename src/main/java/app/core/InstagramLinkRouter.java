package app.core;

import android.net.Uri;

import java.util.HashMap;

/** Reads the parts of an app link. */
public final class InstagramLinkRouter {
    private InstagramLinkRouter() {
    }

    /** The link's query parameters by name (a name given more than once keeps its first value). */
    public static HashMap parseQuery(Uri uri) {
        HashMap params = new HashMap();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}
