package app.core;

/**
 * The shared factory object of the ProfileNote models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileNoteFactory {
    public static final ProfileNoteFactory FACTORY = new ProfileNoteFactory();

    private ProfileNoteFactory() {
    }
}
