package app.core;

/**
 * A user that a live game resolves through a MediaUserResolver (LiveGameInfoProvider.resolveUser); a User is one.
 */
public interface MediaUser {
}
