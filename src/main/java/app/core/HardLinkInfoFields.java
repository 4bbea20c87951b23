package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a HardLinkInfo model by name, as its tree updaters take them. */
public final class HardLinkInfoFields {
    private HardLinkInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeFields(HardLinkInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFieldsWithSet(HardLinkInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
