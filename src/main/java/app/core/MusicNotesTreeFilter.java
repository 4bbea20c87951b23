package app.core;

import com.dalnera.api.schemas.MusicNotesInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicNotesInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class MusicNotesTreeFilter {
    private static final String[] NAMES = {"track_note"};

    private MusicNotesTreeFilter() {
    }

    private static Object[] values(MusicNotesInfoIntf model) {
        return new Object[] {model.getTrackNote()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(MusicNotesInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
