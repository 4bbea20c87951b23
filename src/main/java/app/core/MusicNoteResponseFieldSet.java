package app.core;

import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicNoteResponseInfoIntf model by name, as its tree updaters take them.
 */
public final class MusicNoteResponseFieldSet {
    private MusicNoteResponseFieldSet() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(MusicNoteResponseInfoIntf model, int key) {
        switch (key) {
            case 936256575:
                return model.getEnabled();
            case -780321144:
                return model.getMusicInfo();
            case 1956716504:
                return model.getIndex();
            case -608838120:
                return model.getText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MusicNoteResponseInfoIntf");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFields(MusicNoteResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
