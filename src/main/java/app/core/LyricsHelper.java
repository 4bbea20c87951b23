package app.core;

import com.dalnera.api.schemas.Lyrics;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a Lyrics record by GraphQL name, as its tree updaters take them. */
public final class LyricsHelper {
    private LyricsHelper() {
    }

    /** All of the record's field values by name. */
    public static FieldMap toTreeUpdate(Lyrics model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The record's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdateWithFields(Lyrics model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
