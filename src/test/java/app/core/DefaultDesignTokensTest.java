package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The design tokens' colour pairs. */
public class DefaultDesignTokensTest {
    @Test
    public void secondaryIconIsTheTextColourAtHalfAlphaInLightMode() {
        // the dark-mode slot is the light text colour F1F4F7 at 0x66 alpha; the light slot pairs it with 0A1317
        assertEquals(0x7F0A1317, DefaultDesignTokens.INSTANCE.getColorData(PaletteRole.ICON_SECONDARY).lightColor);
        assertEquals(0x7F0A1317, DesignTokens.INSTANCE.getColorData(PaletteRole.ICON_SECONDARY).lightColor);
    }
}
