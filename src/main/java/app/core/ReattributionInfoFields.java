package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ClipsAudioReattributionInfo by GraphQL name, as its tree updaters take them. */
public final class ReattributionInfoFields {
    private static final String[] NAMES = {"should_allow_restore"};

    private ReattributionInfoFields() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectedFields(ClipsAudioReattributionInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.shouldAllowRestore});
    }
}
