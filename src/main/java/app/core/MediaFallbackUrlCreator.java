package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrl;

/** Builds media fallback URL values without naming the concrete class; ADAPTER is the shared one. */
public final class MediaFallbackUrlCreator {
    public static final MediaFallbackUrlCreator ADAPTER = new MediaFallbackUrlCreator();

    public DirectMediaFallbackUrl create(String url) {
        return new DirectMediaFallbackUrl(url);
    }
}
