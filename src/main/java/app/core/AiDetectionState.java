package app.core;

/** How the story's media was found to be made with AI (a MediaGenAIDetectionMethod; null: not found). */
public final class AiDetectionState {
    public Object method;
}
