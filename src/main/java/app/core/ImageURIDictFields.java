package app.core;

import com.dalnera.api.schemas.ImageURIDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImageURIDict model by GraphQL name, as its tree updaters take them.
 */
public final class ImageURIDictFields {
    private static final String[] NAMES = {"uri"};

    private ImageURIDictFields() {
    }

    private static Object[] values(ImageURIDict model) {
        return new Object[] {model.getUri()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFields(ImageURIDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
