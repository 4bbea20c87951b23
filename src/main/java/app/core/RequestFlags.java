package app.core;

/** The flags of a media request, held by its {@link MediaRequestConfig}; no members of it are used. */
public final class RequestFlags {
}
