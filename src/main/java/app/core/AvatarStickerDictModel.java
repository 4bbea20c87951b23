package app.core;

/**
 * A GraphQL model type; AvatarStickerDict implements it.
 */
public interface AvatarStickerDictModel {
    AvatarStickerDictBuilder createStickerDictBuilder();

    String getTitle();

    String getSubtitle();

    String getCaption();

    String getFooter();

    String getDescription();

    String getTooltip();

    Boolean getEnabledFlag();

    String getIdentifier();

    String getAltText();

    Boolean getVisibleFlag();

    Boolean getActiveFlag();

    AvatarDictValues toAvatarDict();

    String getLabel();
}
