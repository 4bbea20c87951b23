package app.core;

/** Where the AI info sheet is opened from. */
public enum AiInfoSurface {
    STORY
}
