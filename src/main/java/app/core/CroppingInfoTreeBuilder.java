package app.core;

import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGMediaCroppingInfoDictDuplicate model by name, as its tree updaters take them.
 */
public final class CroppingInfoTreeBuilder {
    private CroppingInfoTreeBuilder() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByKey(IGMediaCroppingInfoDictDuplicate model, int key) {
        switch (key) {
            case 1890181742:
                return model.getCropOriginX();
            case -1681838673:
                return model.getCropOriginY();
            case -1681838672:
                return model.getCropWidth();
            case 1912459702:
                return model.getCropHeight();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGMediaCroppingInfoDictDuplicate");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGMediaCroppingInfoDictDuplicate model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(IGMediaCroppingInfoDictDuplicate model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
