package app.core;

import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplateTransitionEffectInfo model by name, as its tree updaters take them.
 */
public final class TransitionEffectInfoTreeFactory {
    private TransitionEffectInfoTreeFactory() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ClipsTemplateTransitionEffectInfo model, int key) {
        switch (key) {
            case -673702133:
                return model.getEndOffset();
            case 100346066:
                return model.getLevel();
            case 3373707:
                return model.getName();
            case 55068821:
                return model.getStartOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsTemplateTransitionEffectInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(ClipsTemplateTransitionEffectInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ClipsTemplateTransitionEffectInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
