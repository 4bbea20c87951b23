/*
 * Supplies design-token values that override DefaultThemeValues for a few categories and palette
 * indexes and defer to it for everything else. getColorStateSpec, getColorData and hasOutline
 * switch on a computed category or palette index and fall back to DefaultThemeValues.INSTANCE.
 * Spacing, stroke width and text style come from CalendarFactory.selectPrimary, and alpha comes
 * from CalendarFactory.getScale. Nothing is stored, so every instance behaves like INSTANCE.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public final class DarkThemeValues implements DesignTokens2 {
    public static final DarkThemeValues INSTANCE = new DarkThemeValues(0);

    public DarkThemeValues() {}

    @Override
    public TintState getColorStateSpec(Integer arg) {
        switch (CalendarFactory.getCategory(arg)) {
            case 9:
                return new TintState(
                        PaletteRole.OPAQUE_TINT,
                        1.0F,
                        0);
            // Category 10 also gets the opaque tint with factor 1.0. DefaultThemeValues maps this
            // category to TRANSPARENT_TINT with 0.0 instead.
            case 10:
                return new TintState(
                        PaletteRole.OPAQUE_TINT,
                        1.0F,
                        0);
            default:
                return DefaultThemeValues.INSTANCE.getColorStateSpec(
                        arg);
        }
    }

    @Override
    public ColorData getColorData(PaletteRole arg) {
        int primary, secondary;
        switch (ComposeNodes.getPaletteIndex(arg)) {
            // Only palette indexes 77 and 179 get their own pair here. Every other role returns
            // the DefaultThemeValues pair unchanged.
            case 77:
                primary = -14931149;
                secondary = -920329;
                break;
            case 179:
                primary = -1;
                secondary = -14931149;
                break;
            default:
                return DefaultThemeValues.INSTANCE.getColorData(arg);
        }
        return ColorPairs.of(primary, secondary);
    }

    @Override
    public int getSpacing(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getSpacing(arg);
    }

    @Override
    public boolean hasOutline(Integer arg) {
        boolean value;
        switch (CalendarFactory.getCategory(arg)) {
            // Category 0 is forced to false, reversing DefaultThemeValues, which reports true for
            // it.
            case 0:
                value = false;
                break;
            case 2:
                value = false;
                break;
            default:
                value = DefaultThemeValues.INSTANCE
                        .hasOutline(arg);
        }
        return value;
    }

    @Override
    public float getAlpha(Integer arg) {
        return CalendarFactory.getScale(arg);
    }

    @Override
    public float getStrokeWidth(Integer arg) {
        return CalendarFactory.selectPrimary(arg)
                .getStrokeWidth(arg);
    }

    @Override
    public TypographyStyle getTextStyle(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getTextStyle(arg);
    }

    public DarkThemeValues(int i) {}
}
