package app.core;

/** The kind of colour strategy a ColorStrategy stands for; only the constant the code names is listed. */
public enum ColorStrategyType {
    MEDIA_NOTES
}
