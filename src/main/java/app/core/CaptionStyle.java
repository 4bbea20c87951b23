package app.core;

import android.text.Layout;

/** The style of a caption: its font name, text size (dp), alignment and animation type. */
public final class CaptionStyle {
    public final String fontName;
    public final float size;
    public final Layout.Alignment alignment;
    public final String animationType;

    public CaptionStyle(String fontName, float size, Layout.Alignment alignment, String animationType) {
        this.fontName = fontName;
        this.size = size;
        this.alignment = alignment;
        this.animationType = animationType;
    }
}
