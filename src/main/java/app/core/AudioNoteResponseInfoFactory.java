package app.core;

/**
 * The shared factory object of the AudioNoteResponseInfoIntf schema models (the FACTORY constant of AudioNoteResponseInfoIntf). There is one
 * instance; callers only hand it around.
 */
public final class AudioNoteResponseInfoFactory {
    public static final AudioNoteResponseInfoFactory INSTANCE = new AudioNoteResponseInfoFactory();

    private AudioNoteResponseInfoFactory() {
    }
}
