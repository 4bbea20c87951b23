package app.core;

import com.dalnera.api.schemas.StoryTemplateStaticOverlayDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryTemplateStaticOverlayDictIntf model by name, as its tree updaters take them.
 */
public final class StaticOverlayFields {
    private StaticOverlayFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(StoryTemplateStaticOverlayDictIntf model, int key) {
        switch (key) {
            case 682612812:
                return model.getGiphySticker();
            case -1221029593:
                return model.getScale();
            case -40300674:
                return model.getVolume();
            case -2030994180:
                return model.getOverlayTitle();
            case -891995671:
                return model.getOverlayCoverUrl();
            case 113126854:
                return model.getPositionX();
            case 120:
                return model.getPositionY();
            case 121:
                return model.getRotation();
            case -573585203:
                return model.getDurationMs();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryTemplateStaticOverlayDictIntf");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(StoryTemplateStaticOverlayDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(StoryTemplateStaticOverlayDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
