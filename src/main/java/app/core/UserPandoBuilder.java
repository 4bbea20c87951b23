package app.core;

/** Builds a change of a user's tree. */
public final class UserPandoBuilder extends PandoBuilder {
    public UserPandoBuilder(final TreeUpdater updater) {
        super(updater);
    }
}
