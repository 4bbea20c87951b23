package app.core;

import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ReelsAdEndSceneInfoDict model by GraphQL name, as its tree updaters take them.
 */
public final class ReelsAdEndSceneInfoTreeHelper {
    private static final String[] NAMES = {"image_ad_length", "image_ad_relative_length_ms", "image_height", "tags", "image_width", "rendering_style", "title", "subtitle"};

    private ReelsAdEndSceneInfoTreeHelper() {
    }

    private static Object[] values(ReelsAdEndSceneInfoDict model) {
        return new Object[] {model.getStartTimeMs(), model.getEndTimeMs(), model.getDurationMs(), model.getTags(), model.getOrder(), model.getPriority(), model.getTitle(), model.getSubtitle()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldAt(ReelsAdEndSceneInfoDict model, int key) {
        switch (key) {
            case 90815646:
                return model.getStartTimeMs();
            case 881531300:
                return model.getEndTimeMs();
            case 421050507:
                return model.getDurationMs();
            case 815566802:
                return model.getTags();
            case -1773565470:
                return model.getOrder();
            case -1997386178:
                return model.getPriority();
            case 110371416:
                return model.getTitle();
            case -2060497896:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ReelsAdEndSceneInfoDict");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTree(ReelsAdEndSceneInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ReelsAdEndSceneInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
