package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShowreelPayload model, by name for its tree updaters and by key for its field reads.
 */
public final class ShowreelPayloadTrees {
    private ShowreelPayloadTrees() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createUpdater(ShowreelPayload model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(ShowreelPayload model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object rawValueAt(ShowreelPayload model, int key) {
        switch (key) {
            case 92655287:
                return model.getAdId();
            case 1587841910:
                return model.getAssetInfos();
            case -173873537:
                return model.getClientNameText();
            case 242813238:
                return model.getPayloadVersion();
            case -1727004274:
                return model.getPayloadFormat();
            case 1769642752:
                return model.getTemplateName();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
