package com.dalnera.creation.capture.quickcapture.translation;

import java.util.List;

/** A text caption on a story, as sent for translation: its text, position and the look of its text. */
public class StoryCaption {
    public String text;
    public boolean isEdited;
    public CaptionPositionData positionData;
    public float scale;
    public float fontSize;
    public String textFormat;
    public List<?> backgroundModes;
    public List<?> textColors;
    public String fontId;
    public String animationName;
    public String textEffectId;
    public String assetId;
    public int trackIndex;

    /** An empty caption whose fields the caller fills in. */
    public StoryCaption(int unused) {
    }
}
