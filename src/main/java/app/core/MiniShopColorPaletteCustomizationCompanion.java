package app.core;

/**
 * The companion object of the MiniShopColorPaletteCustomization model type; it holds no state.
 */
public final class MiniShopColorPaletteCustomizationCompanion {
    public static final MiniShopColorPaletteCustomizationCompanion INSTANCE = new MiniShopColorPaletteCustomizationCompanion();

    private MiniShopColorPaletteCustomizationCompanion() {
    }
}
