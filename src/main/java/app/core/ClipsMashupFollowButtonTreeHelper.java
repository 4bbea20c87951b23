package app.core;

import com.dalnera.api.schemas.ImmutablePandoClipsMashupFollowButtonInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoClipsMashupFollowButtonInfo by GraphQL name, as its tree updaters take them: the tree's own fields.
 */
public final class ClipsMashupFollowButtonTreeHelper {
    private ClipsMashupFollowButtonTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap buildAllFieldsMap(ImmutablePandoClipsMashupFollowButtonInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoClipsMashupFollowButtonInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
