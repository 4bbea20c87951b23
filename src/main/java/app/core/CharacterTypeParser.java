package app.core;

import com.dalnera.api.schemas.InstapalCharacterType;

/** Reads an InstapalCharacterType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class CharacterTypeParser extends ServerEnumConverter {
    public static final CharacterTypeParser INSTANCE = new CharacterTypeParser();

    private CharacterTypeParser() {
        super(InstapalCharacterType.values(), InstapalCharacterType.UNRECOGNIZED);
    }
}
