package app.core;

import java.util.List;

/** The background gradient of a text-mode post as ResponseParser reads it: its colors, orientation and gradient name. */
public final class TextModeGradientColors {
    public List colors;
    public Integer orientation;
    public String backgroundGradientEnum;
}
