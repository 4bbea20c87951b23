package app.core;

/**
 * A GraphQL model type; SingleTokenTranscriptionData implements it.
 */
public interface TranscriptionTokenModel {
    TranscriptionWrapper toTranscriptionWrapper();

    int getStartTimeMs();

    int getEndTimeMs();

    String getTokenText();

    TokenData toTokenData();
}
