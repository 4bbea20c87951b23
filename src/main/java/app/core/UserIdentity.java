package app.core;

/**
 * The user part of a logging Identity, as UserIdentityBuilder builds it: the numeric id (null when the
 * identifier is not a number) and the identifier string.
 */
public final class UserIdentity {
    public final Long id;
    public final String idString;

    public UserIdentity(Long id, String idString) {
        this.id = id;
        this.idString = idString;
    }
}
