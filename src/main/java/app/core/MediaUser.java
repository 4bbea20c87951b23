package app.core;

/**
 * A user that a live game resolves through a MediaUserResolver (LiveGameInfoProvider.resolveUser).
 */
public class MediaUser {
}
