package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShowreelAnimation model, by name for its tree updaters and by key for its field reads.
 */
public final class ShowreelAnimationTrees {
    private ShowreelAnimationTrees() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createUpdater(ShowreelAnimation model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(ShowreelAnimation model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object rawValueAt(ShowreelAnimation model, int key) {
        switch (key) {
            case 1884610515:
                return model.getAnimationId();
            case -1408207997:
                return model.getAssets();
            case -2143919126:
                return model.getAssetImages();
            case -173873537:
                return model.getClientName();
            case 951530617:
                return model.getContent();
            case -894921330:
                return model.getAnimationData();
            case -180214992:
                return model.getTrackName();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
