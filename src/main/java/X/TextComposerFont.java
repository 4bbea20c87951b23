package X;

import app.core.ScaledStyle;

/** A font of the text composer: its name and its size metrics (scale against the default size). */
public final class TextComposerFont {
    /** chosen: the default format's name at the default scale */
    public static final TextComposerFont DEFAULT = new TextComposerFont("classic_v2", new ScaledStyle(1.0f));

    public final String name;
    public final ScaledStyle metrics;

    public TextComposerFont(String name, ScaledStyle metrics) {
        this.name = name;
        this.metrics = metrics;
    }
}
