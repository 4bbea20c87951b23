package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdProfileProductTabDict model by name, as its tree updaters take them.
 */
public final class AdProfileProductTabDictHelper {
    private AdProfileProductTabDictHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredUpdates(IGAdProfileProductTabDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildTreeUpdates(Object context, IGAdProfileProductTabDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGAdProfileProductTabDict model, int key) {
        switch (key) {
            case 1209000268:
                return model.getFeatureMode();
            case 1635664600:
                return model.getVisibleFlag();
            case -1003761308:
                return model.getTabs();
            case -223460414:
                return model.getEnabledFlag();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdProfileProductTabDict");
        }
    }
}
