package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGCollectionMediaInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGCollectionMediaInfoDict model by name, as its tree updaters take them.
 */
public final class CollectionMediaInfoFields {
    private CollectionMediaInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldMap(ImmutablePandoIGCollectionMediaInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFieldMap(ImmutablePandoIGCollectionMediaInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoIGCollectionMediaInfoDict model, int key) {
        switch (key) {
            case 3136215:
                return model.getMediaIdentifier();
            case -1456823955:
                return model.getTappableTileInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGCollectionMediaInfoDict");
        }
    }
}
