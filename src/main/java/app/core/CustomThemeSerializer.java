package app.core;

import com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme;
import com.dalnera.api.schemas.NoteCustomTheme;

import java.io.IOException;

/**
 * A note's custom theme as JSON: its tree's fields by name, its attribution info with them (TreeJsonCodec), read back
 * into an ImmutablePandoNoteCustomTheme.
 */
public final class CustomThemeSerializer {
    private CustomThemeSerializer() {
    }

    public static void writeToJson(JsonGenerator generator, NoteCustomTheme theme) {
        TreeJsonCodec.writeModel(generator, theme);
    }

    /** The theme the parser is on; null (the value skipped) when it is no object. */
    public static NoteCustomTheme parseFromJson(JsonParser parser) throws IOException {
        return TreeJsonCodec.readTree(parser, ImmutablePandoNoteCustomTheme.class);
    }
}
