package com.dalnera.barceloon.weblink.data;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The metadata of web links the session has seen (title, image, ...), kept by url. */
public final class FetchLinkMetadataCache {
    public final UserSession userSession;
    public final Map<Object, Object> metadataByUrl = new HashMap<>();

    public FetchLinkMetadataCache(UserSession userSession) {
        this.userSession = userSession;
    }

    public void put(Object url, Object metadata) {
        synchronized (this.metadataByUrl) {
            this.metadataByUrl.put(url, metadata);
        }
    }

    /** Suspend call: the metadata kept for the url; the fallback when none is kept. */
    public Object getLinkMetadata(Object url, Object fallback, Continuation continuation) {
        synchronized (this.metadataByUrl) {
            Object metadata = this.metadataByUrl.get(url);
            return metadata != null ? metadata : fallback;
        }
    }
}
