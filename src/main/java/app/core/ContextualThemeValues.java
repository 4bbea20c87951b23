/*
 * Supplies design-token values by forwarding each call, argument unchanged, to the object
 * CalendarFactory.selectPrimary picks for that argument. getAlpha is the exception and returns
 * CalendarFactory.getScale directly. No fields hold state, so the shared INSTANCE and fresh
 * instances answer identically.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public final class ContextualThemeValues implements DesignTokens2 {
    public static final ContextualThemeValues INSTANCE = new ContextualThemeValues(0);

    public ContextualThemeValues() {}

    @Override
    public TintState getColorStateSpec(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getColorStateSpec(arg);
    }

    @Override
    public ColorData getColorData(PaletteRole arg) {
        return CalendarFactory.selectPrimary(arg).getColorData(arg);
    }

    @Override
    public int getSpacing(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getSpacing(arg);
    }

    @Override
    public boolean hasOutline(Integer arg) {
        return CalendarFactory.selectPrimary(arg).hasOutline(arg);
    }

    @Override
    public float getAlpha(Integer arg) {
        // Unlike the other methods here, this skips selectPrimary and returns
        // CalendarFactory.getScale, so any alpha the selected object would give is not used.
        return CalendarFactory.getScale(arg);
    }

    @Override
    public float getStrokeWidth(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getStrokeWidth(arg);
    }

    @Override
    public TypographyStyle getTextStyle(Integer arg) {
        return CalendarFactory.selectPrimary(arg).getTextStyle(arg);
    }

    public ContextualThemeValues(int i) {}
}
