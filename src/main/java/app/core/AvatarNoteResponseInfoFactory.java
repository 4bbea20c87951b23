package app.core;

/**
 * The shared factory object of the AvatarNoteResponseInfo schema models (the FACTORY constant of AvatarNoteResponseInfo). There is one
 * instance; callers only hand it around.
 */
public final class AvatarNoteResponseInfoFactory {
    public static final AvatarNoteResponseInfoFactory INSTANCE = new AvatarNoteResponseInfoFactory();

    private AvatarNoteResponseInfoFactory() {
    }
}
