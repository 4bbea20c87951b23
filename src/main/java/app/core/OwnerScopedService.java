package app.core;

/** A service scoped to a scope owner's session. */
public final class OwnerScopedService {
}
