package app.core;

import android.view.View;

/**
 * Mutable settings of a composer input; build() freezes them into a BuiltConfig. (ConfigBuilder is
 * the camera's settings builder, another meaning.)
 */
public final class ComposerConfigBuilder {
    public Object avatar;
    public View.OnClickListener clickHandler;
    public String hint;
    public int iconRes;
    public int textColor;

    // chosen: the five values are the avatar, the click handler, the hint, an icon resource and a text colour (0 = none / the theme's).
    public ComposerConfigBuilder(Object avatar, View.OnClickListener clickHandler, String hint, int iconRes, int textColor) {
        this.avatar = avatar;
        this.clickHandler = clickHandler;
        this.hint = hint;
        this.iconRes = iconRes;
        this.textColor = textColor;
    }

    public BuiltConfig build() {
        return new BuiltConfig(this.avatar, this.clickHandler, this.hint, this.iconRes, this.textColor);
    }
}
