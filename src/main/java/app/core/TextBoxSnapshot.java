package app.core;

import java.util.List;

/** The saved state of a TextBoxBackground: its colours, box paths and colour mode. */
public final class TextBoxSnapshot extends EffectSnapshot {
    public int color;
    public int secondaryColor;
    public List paths;
    public TextAlignment mode;

    /** The int argument is ignored; the fields are set by the caller. */
    public TextBoxSnapshot(int unused) {
    }
}
