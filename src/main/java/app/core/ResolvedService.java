package app.core;

/** A service found for a type in a container. */
public final class ResolvedService {
    public final Class type;
    public final Object service;

    public ResolvedService(final Class type, final Object service) {
        this.type = type;
        this.service = service;
    }
}
