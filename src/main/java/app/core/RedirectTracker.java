/*
 * Watches incoming intents and logs an analytics event when their data URI is a configured
 * redirect. onIntentReceived asks RedirectUriHelper for a config for the URI and works out whether
 * the URI's query parameters match the config's required values. It calls logRedirect once with
 * false and, on a match, again with true. logRedirect looks up the query-stripped URI in
 * RedirectUriHelper.cache. When that entry names an original query parameter and the event is
 * sampled, it records the scheme, authority and path of both URIs plus the call stack.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.util.LruCache;

import java.util.AbstractMap;
import java.util.Set;

import org.json.JSONArray;

public final class RedirectTracker implements IntentListener {
    public final Account2 session;

    public RedirectTracker(Account2 session) {
        this.session = session;
    }

    /**
     * Logs nothing when originalUriString is null, when the cache has no entry for the base URI,
     * or when that entry lacks original_query_param_name.
     */
    private final void logRedirect(Uri uri, String originalUriString, boolean matchedQueryParams) {
        if (originalUriString != null) {
            LruCache linkCache = LinkCache.cache;
            Uri originalUri = Uri.parse(originalUriString);
            Preconditions.checkNotNull(originalUri);
            LruCache redirectCache = RedirectUriHelper.cache;
            // The cache key is the URI without its query, so URIs that differ only in their query
            // parameters share one entry.
            String baseUri = uri.buildUpon().clearQuery().build().toString();
            Preconditions.checkNotNull(baseUri);
            java.util.Map map = (java.util.Map) RedirectUriHelper.cache.get(baseUri);
            if (map != null) {
                String paramName = (String) map.get("original_query_param_name");
                if (paramName != null) {
                    JSONArray stackTrace = new JSONArray();
                    // The stack is captured from a new Throwable on each call, before the sampling
                    // check. It is stored as a JSON array of frame strings, starting with this
                    // method's own frame.
                    java.util.Iterator frames = java.util.Arrays.asList(new Throwable().getStackTrace()).iterator();
                    while (frames.hasNext()) {
                        stackTrace.put(frames.next().toString());
                    }

                    ImpressionLogger tracker = AnalyticsEventFactory.createDefaultTracker(this.session);
                    AnalyticsEvent trackEvent = tracker.trackEvent(tracker.policy, "ig4a_hindsight_redirect");
                    if (trackEvent.isSampled()) {
                        String scheme = uri.getScheme();
                        // Missing URI parts are sent as the literal string "null", so each of the
                        // six URI fields is present in every logged event.
                        if (scheme == null) {
                            scheme = "null";
                        }
                        trackEvent.addString("redirect_uri_scheme", scheme);
                        String authority = uri.getAuthority();
                        if (authority == null) {
                            authority = "null";
                        }
                        trackEvent.addString("redirect_uri_authority", authority);
                        String path = uri.getPath();
                        if (path == null) {
                            path = "null";
                        }
                        trackEvent.addString("redirect_uri_path", path);
                        trackEvent.addString("param_name_with_redirect_uri", paramName);
                        String originalScheme = originalUri.getScheme();
                        if (originalScheme == null) {
                            originalScheme = "null";
                        }
                        trackEvent.addString("original_uri_scheme", originalScheme);
                        String originalAuthority = originalUri.getAuthority();
                        if (originalAuthority == null) {
                            originalAuthority = "null";
                        }
                        trackEvent.addString("original_uri_authority", originalAuthority);
                        String originalPath = originalUri.getPath();
                        if (originalPath == null) {
                            originalPath = "null";
                        }
                        trackEvent.addString("original_uri_path", originalPath);
                        trackEvent.addString("stack_trace", stackTrace.toString());
                        // This flag is what tells apart the two events logged for one matching
                        // intent.
                        trackEvent.addBoolean("matched_query_params", matchedQueryParams);
                        trackEvent.log();
                    }
                }
            }
        }
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        boolean hasConfig;
        Uri data = intent.getData();
        // Intents without a data URI are ignored.
        if (data != null) {
            RedirectUriHelper helper = RedirectUriHelper.instance;
            java.util.Map config = RedirectUriHelper.getRedirectConfig(data);
            hasConfig = false;
            if (config != null) {
                hasConfig = true;
            }
            java.util.Map matchConfig = RedirectUriHelper.getRedirectConfig(data);
            boolean matched = false;
            if (matchConfig != null) {
                // Matches unless a required query param is missing or has another value
                matched = true;
                String requiredParams = (String) matchConfig.get("redirect_uri_query_param");
                // With no redirect_uri_query_param entry, the config alone makes the match true.
                if (requiredParams != null) {
                    AbstractMap required = RedirectUriHelper.parseQueryParams(requiredParams);
                    Set<String> queryParameterNames = data.getQueryParameterNames();
                    // Example: if the parsed map holds a mapped to 1, a URI with ?a=1&b=2 matches.
                    // A URI with ?a=2, or one with no a at all, fails, and the loop stops at the
                    // first mismatch.
                    for (String key : (Set<String>) required.keySet()) {
                        if (!queryParameterNames.contains(key) || !Preconditions.areEqual(data.getQueryParameter(key), required.get(key))) {
                            matched = false;
                            break;
                        }
                    }
                }
            }
            // A matching redirect therefore yields two events, one with false and one with true,
            // each still subject to sampling.
            if (hasConfig) {
                String originalUri = helper.getOriginalUri(data);
                logRedirect(data, originalUri, false);
                if (matched) {
                    logRedirect(data, originalUri, true);
                }
            }
        }
    }
}
