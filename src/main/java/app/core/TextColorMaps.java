package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppTextFragmentStylingTextColor;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextAppTextFragmentStylingTextColor model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class TextColorMaps {
    private TextColorMaps() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap mapOf(ImmutablePandoTextAppTextFragmentStylingTextColor model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap mapOfFields(ImmutablePandoTextAppTextFragmentStylingTextColor model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
