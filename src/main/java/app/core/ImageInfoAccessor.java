package app.core;

import com.dalnera.model.mediasize.ImageInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImageInfo model, by the keys its models read them with and by name as its tree
 * updaters take them.
 */
public final class ImageInfoAccessor {
    private ImageInfoAccessor() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(ImageInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapFiltered(ImageInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImageInfo model, int key) {
        switch (key) {
            case -668751256:
                return model.getAdditionalCandidates();
            case 174361741:
                return model.getSpriteSheetInfoCandidates();
            case -1411310768:
                return model.getExtendedImageUrls();
            case 1213067069:
                return model.getFallbackSpriteSheetInfoCandidates();
            case 172611064:
                return model.getOptionalFlag();
            case 2102113375:
                return model.getAdditionalImageUrls();
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
