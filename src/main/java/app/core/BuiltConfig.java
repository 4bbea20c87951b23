package app.core;

import android.view.View;

/** The settings of a composer input as ComposerConfigBuilder.build() froze them. */
public final class BuiltConfig {
    public final Object avatar;
    public final View.OnClickListener clickHandler;
    public final String hint;
    public final int iconRes;
    public final int textColor;

    public BuiltConfig(Object avatar, View.OnClickListener clickHandler, String hint, int iconRes, int textColor) {
        this.avatar = avatar;
        this.clickHandler = clickHandler;
        this.hint = hint;
        this.iconRes = iconRes;
        this.textColor = textColor;
    }
}
