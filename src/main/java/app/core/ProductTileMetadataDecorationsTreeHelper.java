package app.core;

import com.dalnera.api.schemas.ImmutablePandoProductTileMetadataDecorations;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoProductTileMetadataDecorations model by name, as its tree updaters take them.
 */
public final class ProductTileMetadataDecorationsTreeHelper {
    private ProductTileMetadataDecorationsTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdater(ImmutablePandoProductTileMetadataDecorations model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoProductTileMetadataDecorations model, int key) {
        switch (key) {
            case 103379179:
                return model.isBadgeShown();
            case 2003884718:
                return model.isPriceShown();
            case 951530927:
                return model.getContext();
            case 445905929:
                return model.isFlag445905929();
            case 2137929178:
                return model.isFlag2137929178();
            case 1441419896:
                return model.isFlag1441419896();
            case 454837273:
                return model.isFlag454837273();
            case -1813196302:
                return model.isFlagNegative1813196302();
            case 618262526:
                return model.getOptionalBooleanValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoProductTileMetadataDecorations");
        }
    }
}
