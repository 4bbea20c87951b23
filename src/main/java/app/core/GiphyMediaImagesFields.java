package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommentGiphyMediaImagesIntf model by GraphQL name, as its tree updaters take them.
 */
public final class GiphyMediaImagesFields {
    private static final String[] NAMES = {"fixed_height"};

    private GiphyMediaImagesFields() {
    }

    private static Object[] values(CommentGiphyMediaImagesIntf model) {
        return new Object[] {model.getFixedHeightImages()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(CommentGiphyMediaImagesIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
