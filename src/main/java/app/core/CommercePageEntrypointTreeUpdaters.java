package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a CommercePageEntryPointModuleInfoMap model by name, as its tree updaters take them. */
public final class CommercePageEntrypointTreeUpdaters {
    private CommercePageEntrypointTreeUpdaters() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(CommercePageEntryPointModuleInfoMap model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForFields(CommercePageEntryPointModuleInfoMap model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
