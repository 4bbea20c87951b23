/*
 * Supplies design-token values by forwarding each lookup, argument unchanged, to the object
 * CalendarFactory.selectSecondary picks for that argument. hasOutline is the one exception: it
 * answers false for category 2 and otherwise asks DesignTokens.INSTANCE. No fields hold state, so
 * INSTANCE and new instances answer alike.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public final class CompatThemeValues implements DesignTokens2 {
    public static final CompatThemeValues INSTANCE = new CompatThemeValues(0);

    public CompatThemeValues() {}

    @Override
    public TintState getColorStateSpec(Integer arg) {
        return CalendarFactory.selectSecondary(arg).getColorStateSpec(arg);
    }

    @Override
    public ColorData getColorData(PaletteRole arg) {
        return CalendarFactory.selectSecondary(arg).getColorData(arg);
    }

    @Override
    public int getSpacing(Integer arg) {
        return CalendarFactory.selectSecondary(arg).getSpacing(arg);
    }

    @Override
    public boolean hasOutline(Integer arg) {
        boolean value;
        // Only category 2 is fixed to false. Every other category goes to DesignTokens.INSTANCE
        // rather than to the selectSecondary object, so the selected object is never asked about
        // outlines.
        switch (CalendarFactory.getCategory(arg)) {
            case 2:
                value = false;
                break;
            default:
                value = DesignTokens.INSTANCE.hasOutline(arg);
        }
        return value;
    }

    @Override
    public float getAlpha(Integer arg) {
        return CalendarFactory.selectSecondary(arg).getAlpha(arg);
    }

    @Override
    public float getStrokeWidth(Integer arg) {
        return CalendarFactory.selectSecondary(arg).getStrokeWidth(arg);
    }

    @Override
    public TypographyStyle getTextStyle(Integer arg) {
        return CalendarFactory.selectSecondary(arg).getTextStyle(arg);
    }

    public CompatThemeValues(int i) {}
}
