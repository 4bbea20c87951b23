package app.core;

import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MiniShopColorPaletteCustomization model by name, as its tree updaters take them.
 */
public final class MiniShopColorPaletteTrees {
    private MiniShopColorPaletteTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdater(MiniShopColorPaletteCustomization model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
