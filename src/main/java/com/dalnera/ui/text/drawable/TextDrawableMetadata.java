package com.dalnera.ui.text.drawable;

import java.util.List;

/** How a timed text drawable looks and where it sits (fractions of the canvas; rotation in degrees). */
public class TextDrawableMetadata {
    public float fontSize;
    public float scale;
    public float width;
    public float height;
    public float x;
    public float y;
    public float rotation;
    public String textFormat;
    public List<?> backgroundModes;
    public List<?> textColors;
    public String fontId;
    public String animationName;
    public String textEffectId;

    /** Empty metadata whose fields the caller fills in. */
    public TextDrawableMetadata(int unused) {
    }
}
