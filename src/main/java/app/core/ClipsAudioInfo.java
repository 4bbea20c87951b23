package app.core;

/**
 * A GraphQL model type; ClipsAudioReattributionInfo implements it.
 */
public interface ClipsAudioInfo {
    boolean shouldAllowRestore();

    AudioReattributionCursor createCursor();
}
