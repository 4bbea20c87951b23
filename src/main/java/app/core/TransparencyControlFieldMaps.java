package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps of a TransparencyControlDisclaimerData model, as its tree updaters take them. */
public final class TransparencyControlFieldMaps {
    private TransparencyControlFieldMaps() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap getFieldMap(TransparencyControlDisclaimerData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap getFieldMapFiltered(TransparencyControlDisclaimerData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
