package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaBackgroundImage model by GraphQL name, as its tree updaters take them.
 */
public final class MediaBackgroundImageHelper {
    private static final String[] NAMES = {"image_url"};

    private MediaBackgroundImageHelper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdateWithFields(MediaBackgroundImage model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getImageUrl()});
    }
}
