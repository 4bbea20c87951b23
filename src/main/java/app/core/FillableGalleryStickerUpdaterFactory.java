package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDict;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a story template fillable gallery sticker model as its tree updaters and key lookups take them. */
public final class FillableGalleryStickerUpdaterFactory {
    private FillableGalleryStickerUpdaterFactory() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFullUpdate(StoryTemplateFillableGalleryStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdate(StoryTemplateFillableGalleryStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with the given key: the shape and the z-index through the model's
     * getters, any other field as its tree holds it.
     */
    public static Object getFieldValue(StoryTemplateFillableGalleryStickerDict model, int key) {
        switch (key) {
            case 1852713970:
                return model.getShapes();
            case -573585203:
                return model.getZIndex();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
