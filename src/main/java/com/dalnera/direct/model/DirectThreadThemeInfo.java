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
}
