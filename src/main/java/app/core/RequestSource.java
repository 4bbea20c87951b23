package app.core;

/** Where a media request comes from, held by its {@link MediaRequestConfig}; no members of it are used. */
public final class RequestSource {

    /** The source's id (ComponentFactory3 kind 2 makes its config request with it); null until set. */
    public Integer id;
}
