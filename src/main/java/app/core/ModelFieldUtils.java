package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommentGiphyMediaInfo model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class ModelFieldUtils {
    private ModelFieldUtils() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap buildFieldMap(CommentGiphyMediaInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMapWithSet(CommentGiphyMediaInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldAt(CommentGiphyMediaInfoIntf model, int key) {
        switch (key) {
            case 1944022132:
                return model.getImages();
            case -1185250696:
                return model.getSecondImages();
            case 1329489265:
                return model.getFirstString();
            case 110371416:
                return model.getSecondString();
            case -265713450:
                return model.getThirdString();
            case -389942488:
                return model.getOptionalBooleanValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommentGiphyMediaInfo");
        }
    }
}
