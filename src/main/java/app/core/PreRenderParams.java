package app.core;

/** What an avatar sticker pre-render is asked to render (SuggestionCollectJob cases 53 and 60 pass it through). */
public final class PreRenderParams {
}
