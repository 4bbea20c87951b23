package app.core;

/**
 * A GraphQL model type; StoryElectionStickerDict implements it.
 */
public interface StoryElectionSticker extends TitledElement {
    /** The title a SettingsItemViewModel copies: the sticker's primary text. */
    @Override
    default String getTitle() {
        return getPrimaryText();
    }

    /** The subtitle a SettingsItemViewModel copies: the sticker's secondary text. */
    @Override
    default String getSubtitle() {
        return getSecondaryText();
    }

    String getPrimaryText();

    String getSecondaryText();

    XdtStoryElectionStickerDict toElectionStickerDict();

    SettingsItemViewModel toSettingsItemViewModel();
}
