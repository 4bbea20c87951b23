package app.core;

/**
 * The persister of the app's GraphQL tree models as JSON, made at start-up (see
 * ChoreographerInitCoroutine task 2). Lines only make it.
 */
public final class PandoJsonPersister {
    private PandoJsonPersister() {
    }

    public static PandoJsonPersister create() {
        return new PandoJsonPersister();
    }
}
