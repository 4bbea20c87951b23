package app.core;

/** Where a media request comes from, held by its {@link MediaRequestConfig}; no members of it are used. */
public final class RequestSource {
}
