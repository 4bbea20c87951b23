package app.core;

import com.dalnera.direct.model.DirectThreadThemeInfo;

/**
 * Colours read from a thread's theme.
 */
public final class ThemeColorResolver {
    private ThemeColorResolver() {}

    /**
     * The theme's gradient colours, primary then secondary, leaving out those that are unset or do
     * not parse.
     */
    public static int[] resolveColors(DirectThreadThemeInfo info, boolean dark) {
        // chosen: the gradient is the theme's primary and secondary colour (the info holds no other list); dark does not change it
        String[] hexes = {info.primaryColor, info.secondaryColor};
        int[] colors = new int[hexes.length];
        int count = 0;
        for (String hex : hexes) {
            int color = hex == null ? 0 : ColorUtils2.parseColor("#" + hex, 0);
            if (color != 0) {
                colors[count++] = color;
            }
        }
        return java.util.Arrays.copyOf(colors, count);
    }

    /** The theme's gradient colours for the mode; none when it has none. */
    public static int[] gradientColors(DirectThreadThemeInfo info, boolean dark) {
        return DirectThreadThemeInfo.parseColors(dark ? info.darkGradientColors : info.lightGradientColors);
    }

    /** The theme's header colour for the mode; 0 when unset. */
    public static int headerColor(DirectThreadThemeInfo info, boolean dark) {
        return DirectThreadThemeInfo.parseColor(dark ? info.darkHeaderColor : info.lightHeaderColor);
    }

    /** The theme's colour of received messages for the mode; 0 when unset. */
    public static int messageColor(DirectThreadThemeInfo info, boolean dark) {
        return DirectThreadThemeInfo.parseColor(dark ? info.darkMessageColor : info.lightMessageColor);
    }
}
