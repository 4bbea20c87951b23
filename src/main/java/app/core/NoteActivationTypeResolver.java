package app.core;

import com.dalnera.api.schemas.NoteActivationType;

/**
 * Reads a NoteActivationType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class NoteActivationTypeResolver extends ServerEnumConverter {
    public static final NoteActivationTypeResolver CONVERTER = new NoteActivationTypeResolver();

    private NoteActivationTypeResolver() {
        super(NoteActivationType.values(), null);
    }
}
