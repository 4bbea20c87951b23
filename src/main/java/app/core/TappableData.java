package app.core;

/**
 * A GraphQL model type; VoterRegistrationStickerTappableData implements it.
 */
public interface TappableData {
    String getTitle();

    java.util.Map getExtras();

    String getTooltip();

    Boolean getRequired();

    Integer getMaxCount();

    Cursor newCursor();
}
