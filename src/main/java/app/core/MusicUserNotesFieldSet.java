package app.core;

import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicUserNotesInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class MusicUserNotesFieldSet {
    private static final String[] NAMES = {"music_notes_info"};

    private MusicUserNotesFieldSet() {
    }

    private static Object[] values(MusicUserNotesInfoIntf model) {
        return new Object[] {model.getMusicNotesInfo()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFields(MusicUserNotesInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
