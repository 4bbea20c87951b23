package app.core;

/** Watches the free-data config of a session (or of the device, when the session is not a user's) for dogfooding. */
public final class DogfoodingWatcher {
    public final Object session;

    public DogfoodingWatcher(Object session) {
        this.session = session;
    }
}
