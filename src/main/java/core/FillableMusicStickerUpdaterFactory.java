package core;

import app.core.FieldMap;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a story template fillable music sticker model as its tree updaters and key lookups take them. */
public final class FillableMusicStickerUpdaterFactory {
    private FillableMusicStickerUpdaterFactory() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createFullUpdate(StoryTemplateFillableMusicStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdate(StoryTemplateFillableMusicStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key: the z-index through the model's getter, any other field as its tree holds it. */
    public static Object getFieldValue(StoryTemplateFillableMusicStickerDict model, int key) {
        switch (key) {
            case -573585203: // "z_index"
                return model.getZIndex();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
