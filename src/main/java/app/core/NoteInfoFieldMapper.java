package app.core;

import com.dalnera.api.schemas.AudioNoteResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudioNoteResponseInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class NoteInfoFieldMapper {
    private static final String[] NAMES = {"audio", "note_id"};

    private NoteInfoFieldMapper() {
    }

    private static Object[] values(AudioNoteResponseInfoIntf model) {
        return new Object[] {model.getAudio(), model.getNoteId()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(AudioNoteResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
