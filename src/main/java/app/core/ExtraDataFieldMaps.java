package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PostSelectionCtaExtraData model by name, as its tree updaters take them. */
public final class ExtraDataFieldMaps {
    private ExtraDataFieldMaps() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterMapWithFields(PostSelectionCtaExtraData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
