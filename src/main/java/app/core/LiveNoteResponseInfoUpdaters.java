package app.core;

import com.dalnera.api.schemas.LiveNoteResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a LiveNoteResponseInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class LiveNoteResponseInfoUpdaters {
    private static final String[] NAMES = {"timestamp"};

    private LiveNoteResponseInfoUpdaters() {
    }

    private static Object[] values(LiveNoteResponseInfoIntf model) {
        return new Object[] {model.getTimestamp()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap updatesFor(LiveNoteResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
