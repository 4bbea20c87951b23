package app.core;

import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.api.schemas.ProfileThemeType;

import java.util.List;

/** Editable copy of the values of one ProfileTheme model; the model itself is not changed. */
public class ProfileThemeBuilder {
    public String accentColor;
    public String contrastColor;
    public String fontFamily;
    public List palette;
    public String subtitleColor;
    public String titleColor;
    public ProfileThemeType themeType;

    public ProfileThemeBuilder(ProfileTheme source) {
        this.accentColor = source.getAccentColor();
        this.contrastColor = source.getContrastColor();
        this.fontFamily = source.getFontFamily();
        this.palette = source.getPalette();
        this.subtitleColor = source.getSubtitleColor();
        this.titleColor = source.getTitleColor();
        this.themeType = source.getThemeType();
    }
}
