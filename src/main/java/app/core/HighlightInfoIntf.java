package app.core;

/**
 * A GraphQL model type; ClipsAdditionalAudioInfo implements it.
 */
public interface HighlightInfoIntf {
    String getName();

    ClipsAudioInfo getFields();

    AdditionalAudioInfoCursor createCursor();
}
