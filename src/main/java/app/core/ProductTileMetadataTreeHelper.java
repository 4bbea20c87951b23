package app.core;

import com.dalnera.api.schemas.ImmutablePandoProductTileMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoProductTileMetadata model by name, as its tree updaters take them.
 */
public final class ProductTileMetadataTreeHelper {
    private ProductTileMetadataTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdater(ImmutablePandoProductTileMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoProductTileMetadata model, int key) {
        switch (key) {
            case 638148035:
                return model.getDecorations();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoProductTileMetadata");
        }
    }
}
