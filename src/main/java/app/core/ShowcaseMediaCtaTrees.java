package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShowcaseMediaCta2 model (its one list field, the items), by name for its tree updaters.
 */
public final class ShowcaseMediaCtaTrees {
    private ShowcaseMediaCtaTrees() {
    }

    /** All the model's field values by name. */
    public static FieldMap createUpdater(ShowcaseMediaCta2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterWithFields(ShowcaseMediaCta2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
