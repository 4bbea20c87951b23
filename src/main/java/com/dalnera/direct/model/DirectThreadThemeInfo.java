package com.dalnera.direct.model;

/** A direct thread theme: its id and its colours (hex strings) for the light and dark appearance. */
public class DirectThreadThemeInfo {
    public String themeId;
    public String primaryColor;
    public String secondaryColor;
    public int cornerRadiusDp;
    public String lightAccentColor;
    public String lightComposerColor;
    public String lightComposerTextColor;
    public String lightContextLineColor;
    public String lightHighlightColor;
    public String lightIconColor;
    public String lightMetaTextColor;
    public String lightPrimaryColor;
    public String lightSentTextColor;
    public String lightTextColor;
    public String lightTitleColor;
    public String darkAccentColor;
    public String darkComposerColor;
    public String darkComposerTextColor;
    public String darkContextLineColor;
    public String darkHighlightColor;
    public String darkIconColor;
    public String darkMetaTextColor;
    public String darkPrimaryColor;
    public String darkSentTextColor;
    public String darkTextColor;
    public String darkTitleColor;

    /** The appearance the theme forces (FollowState.LIGHT or FollowState.DARK); null to follow the device. */
    public Integer appearanceMode;
    /** The theme's custom background (its url); null for none. */
    public String customBackground;
    /** The theme's gradient colours ("rrggbb", in order) for each mode; null for none. */
    public java.util.List<String> lightGradientColors;
    public java.util.List<String> darkGradientColors;
    /** The badge, header and received-message colours ("rrggbb") for each mode; null when unset. */
    public String lightBadgeColorHex;
    public String darkBadgeColorHex;
    public String lightHeaderColor;
    public String darkHeaderColor;
    public String lightMessageColor;
    public String darkMessageColor;

    /** The light badge colour; 0 when unset or not a colour. */
    public int lightBadgeColor() {
        return parseColor(lightBadgeColorHex);
    }

    /** The dark badge colour; 0 when unset or not a colour. */
    public int darkBadgeColor() {
        return parseColor(darkBadgeColorHex);
    }

    /** The colours of the list ("rrggbb" each), leaving out those that do not parse; none for null. */
    public static int[] parseColors(java.util.List<String> hexes) {
        if (hexes == null) {
            return new int[0];
        }
        int[] colors = new int[hexes.size()];
        int count = 0;
        for (String hex : hexes) {
            int color = parseColor(hex);
            if (color != 0) {
                colors[count++] = color;
            }
        }
        return java.util.Arrays.copyOf(colors, count);
    }

    /** The colour of "rrggbb" (or "aarrggbb"); 0 when unset or not a colour. */
    public static int parseColor(String hex) {
        if (hex == null || hex.isEmpty()) {
            return 0;
        }
        try {
            return android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
