package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ReelsInstreamAdInfoTreeModel model, by name for its tree updaters and by key for its field reads.
 */
public final class InstreamAdInfoFields {
    private InstreamAdInfoFields() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap toTree(ReelsInstreamAdInfoTreeModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithout(ReelsInstreamAdInfoTreeModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(ReelsInstreamAdInfoTreeModel model, int key) {
        switch (key) {
            case -1627824115:
                return model.getAdInfoId();
            case -482264320:
                return model.getAdFormatType();
            case -1145577342:
                return model.getAdLabel();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
