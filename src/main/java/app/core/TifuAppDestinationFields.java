package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a TifuAppDestination model by name, as its tree updaters take them. */
public final class TifuAppDestinationFields {
    private TifuAppDestinationFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createTree(TifuAppDestination model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createTree(TifuAppDestination model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
