package app.core;

import com.dalnera.api.schemas.ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo model by GraphQL name, as its tree updaters take them.
 */
public final class NetegoInStoryMediaInfoTreeFields {
    private static final String[] NAMES = {"media_url"};

    private NetegoInStoryMediaInfoTreeFields() {
    }

    private static Object[] values(ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo model) {
        return new Object[] {model.getMediaUrl()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdate(ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo model, int key) {
        switch (key) {
            case 2140787348:
                return model.getMediaUrl();
            case 3579:
                return model.getPk();
            case 1939875509:
                return model.getMediaType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo");
        }
    }
}
