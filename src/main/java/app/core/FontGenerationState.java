package app.core;

/** The AI font generation state that the font UI state carries; no caller reads a member of it. */
public class FontGenerationState {
}
