package app.core;

/** State of a keyword search field: the typed text, the asset it searches for and the provider of its results. */
public class KeywordState {
    public String text;
    public GenAIImageToVideoMetadata asset;
    public ResultProvider resultProvider;
}
