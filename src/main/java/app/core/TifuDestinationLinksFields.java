package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TifuDestinationLinks model by name, as its tree updaters take them.
 */
public final class TifuDestinationLinksFields {
    private TifuDestinationLinksFields() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createTree(TifuDestinationLinks model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTree(TifuDestinationLinks model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
