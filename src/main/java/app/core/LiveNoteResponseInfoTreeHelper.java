package app.core;

import com.dalnera.api.schemas.LiveNoteResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a LiveNoteResponseInfoIntf model by name, as its tree updaters take them.
 */
public final class LiveNoteResponseInfoTreeHelper {
    private LiveNoteResponseInfoTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static Map toFieldMap(LiveNoteResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
