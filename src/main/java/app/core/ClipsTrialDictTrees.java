package app.core;

import com.dalnera.api.schemas.ClipsTrialDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTrialDict model by name, as its tree updaters take them.
 */
public final class ClipsTrialDictTrees {
    private ClipsTrialDictTrees() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ClipsTrialDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ClipsTrialDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(ClipsTrialDict model, int key) {
        switch (key) {
            case -1813816707:
                return model.getEnabled();
            case -1000044383:
                return model.getGraduated();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsTrialDict");
        }
    }
}
