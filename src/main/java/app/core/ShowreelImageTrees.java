package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShowreelImage model, by name for its tree updaters and by key for its field reads.
 */
public final class ShowreelImageTrees {
    private ShowreelImageTrees() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createUpdater(ShowreelImage model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(ShowreelImage model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the url is read without a key, so it
     * has none here).
     */
    public static Object rawValueAt(ShowreelImage model, int key) {
        switch (key) {
            case 3575610:
                return model.getType();
            case -1221029593:
                return model.getHeight();
            case 113126854:
                return model.getWidth();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
