package app.core;

import com.dalnera.api.schemas.ImmutablePandoLyrics;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImmutablePandoLyrics model by name, as its tree updaters take them.
 */
public final class LyricsTreeFields {
    private LyricsTreeFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap defaultFields(ImmutablePandoLyrics model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoLyrics model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
