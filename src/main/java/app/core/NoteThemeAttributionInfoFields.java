package app.core;

import com.dalnera.api.schemas.NoteThemeAttributionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NoteThemeAttributionInfo model by GraphQL name, as its tree updaters take them.
 */
public final class NoteThemeAttributionInfoFields {
    private static final String[] NAMES = {"version"};

    private NoteThemeAttributionInfoFields() {
    }

    private static Object[] values(NoteThemeAttributionInfo model) {
        return new Object[] {model.getVersion()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap forContext(Object context, NoteThemeAttributionInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selected(NoteThemeAttributionInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
