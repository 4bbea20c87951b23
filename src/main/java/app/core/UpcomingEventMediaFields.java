package app.core;

import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an upcoming event media model (UpcomingEventMediaImpl) by GraphQL name, as its tree
 * updaters and field lookup take them. The names are those whose hash codes the tree model reads
 * (id, image_versions2, image, accessibility_caption, video_versions); the others are the fields'
 * own names in snake_case.
 */
public final class UpcomingEventMediaFields {
    private static final String[] NAMES = {"id", "aspect_ratio", "alt_text", "is_hidden", "is_pinned", "image_versions2", "image", "accessibility_caption", "video_versions"}; // chosen: aspect_ratio, alt_text, is_hidden, is_pinned in snake_case

    private UpcomingEventMediaFields() {
    }

    private static Object[] values(UpcomingEventMedia model) {
        return new Object[] {model.getId(), model.getAspectRatio(), model.getAltText(), model.getIsHidden(), model.getIsPinned(), model.getImageInfo(), model.getProductImage(), model.getCaption(), model.getVideoVersions()};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap createFieldMap(UpcomingEventMedia model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createFieldMapForFields(UpcomingEventMedia model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field by the key the tree model reads it with. */
    public static Object readFieldAsObject(UpcomingEventMedia model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            case 706299096:
                return model.getAspectRatio();
            case 1014577290:
                return model.getAltText();
            case 53851633:
                return model.getIsHidden();
            case -1305025969:
                return model.getIsPinned();
            case -1876344045:
                return model.getImageInfo();
            case 100313435:
                return model.getProductImage();
            case -363605003:
                return model.getCaption();
            case 713258463:
                return model.getVideoVersions();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
