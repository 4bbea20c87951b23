package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

/** The editable copy of a direct media fallback URL, seeded from the model's URL. */
public final class MediaFallbackUrlAdapterImpl extends MediaFallbackUrlAdapter {
    public MediaFallbackUrlAdapterImpl(DirectMediaFallbackUrlIntf source) {
        this.url = source.getUrl();
    }
}
