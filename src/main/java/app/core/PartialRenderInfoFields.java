package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryChatPartialRenderInfoImpl model by name, as its tree updaters take them. */
public final class PartialRenderInfoFields {
    private PartialRenderInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(StoryChatPartialRenderInfoImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForFields(StoryChatPartialRenderInfoImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(StoryChatPartialRenderInfoImpl model, int key) {
        switch (key) {
            case -1604143506:
                return model.getBackgroundColor();
            case 1534763254:
                return model.getBorderRadius();
            case -1108005205:
                return model.getCenterX();
            case -1108005204:
                return model.getCenterY();
            case -1569721427:
                return model.getTextColor();
            case 1131567095:
                return model.getIsPartialRender();
            case -1628423180:
                return model.getRenderHeight();
            case 1233654621:
                return model.getRenderWidth();
            case -1500599373:
                return model.getScale();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryChatPartialRenderInfoImpl");
        }
    }
}
