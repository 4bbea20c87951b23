package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a ClipsChallengeInfo model, as its tree updaters and key reads take them.
 */
public final class FieldSetBuilder {
    private FieldSetBuilder() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(ClipsChallengeInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
