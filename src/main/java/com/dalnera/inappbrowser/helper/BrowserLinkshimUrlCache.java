package com.dalnera.inappbrowser.helper;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Resolves shimmed links (a redirect url carrying its target in its "u" parameter) to their targets,
 * and keeps each resolution.
 */
public final class BrowserLinkshimUrlCache {
    public final UserSession userSession;
    public final Map<String, String> targetsByUrl = new HashMap<>();

    public BrowserLinkshimUrlCache(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: the target of the url; the url itself when it carries none; the fallback for no url. */
    public Object resolveUrl(Object url, Object fallback, Continuation continuation) {
        if (url == null) {
            return fallback;
        }
        String link = url.toString();
        synchronized (this.targetsByUrl) {
            String cached = this.targetsByUrl.get(link);
            if (cached != null) {
                return cached;
            }
        }
        String target = null;
        try {
            target = Uri.parse(link).getQueryParameter("u"); // chosen: the shim's target parameter
        } catch (RuntimeException e) {
            target = null;
        }
        String resolved = target != null && !target.isEmpty() ? target : link;
        synchronized (this.targetsByUrl) {
            this.targetsByUrl.put(link, resolved);
        }
        return resolved;
    }
}
