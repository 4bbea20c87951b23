package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTFloatingContextItemBlendData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a floating context item blend data tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class BlendTreeUpdaters {
    private BlendTreeUpdaters() {
    }

    /**
     * All of the tree's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap createUpdater(FieldContext context, ImmutablePandoXDTFloatingContextItemBlendData model) {
        return createFilteredUpdater(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFilteredUpdater(ImmutablePandoXDTFloatingContextItemBlendData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
