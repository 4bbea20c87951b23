package app.core;

/** Editable copy of a direct media fallback URL model; the model itself is not changed. */
public abstract class MediaFallbackUrlAdapter {
    public String url;
}
