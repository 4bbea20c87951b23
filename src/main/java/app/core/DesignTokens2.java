package app.core;

import com.facebook.dsp.core.ColorData;

/**
 * One set of design-token values: the tint, colour pair, spacing, outline, the two float tables
 * and the text style for a key. DefaultDesignTokens holds the base table, DesignTokens its
 * overrides, and the theme values (default, dark, compat, contextual) layer on them.
 */
public interface DesignTokens2 {
    TintState getColorStateSpec(Integer key);

    ColorData getColorData(PaletteRole role);

    int getSpacing(Integer key);

    boolean hasOutline(Integer key);

    float getAlpha(Integer key);

    float getStrokeWidth(Integer key);

    TypographyStyle getTextStyle(Integer key);
}
