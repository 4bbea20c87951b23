package app.core;

/** Builder of a story prompt tappable sticker, seeded from the sticker it was created from. */
public final class StoryPromptTappableStickerBuilder extends TreeModelBuilder {
    public StoryPromptTappableStickerBuilder(StoryPromptTappableSticker source) {
        super(source);
    }
}
