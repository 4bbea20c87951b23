package app.core;

import com.dalnera.api.schemas.NoteReactionType;

/**
 * Reads a NoteReactionType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class NoteReactionTypeResolver extends ServerEnumConverter {
    public static final NoteReactionTypeResolver CONVERTER = new NoteReactionTypeResolver();

    private NoteReactionTypeResolver() {
        super(NoteReactionType.values(), null);
    }
}
