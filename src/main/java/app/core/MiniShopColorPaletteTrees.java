package app.core;

import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MiniShopColorPaletteCustomization model by GraphQL name, as its tree updaters take them.
 */
public final class MiniShopColorPaletteTrees {
    private static final String[] NAMES = {"dark", "light"};

    private MiniShopColorPaletteTrees() {
    }

    private static Object[] values(MiniShopColorPaletteCustomization model) {
        return new Object[] {model.getPrimaryColor(), model.getSecondaryColor()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdater(MiniShopColorPaletteCustomization model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
