package app.core;

/** The template a story was made from: its sticker (null: none). */
public final class StoryTemplate {
    public Object sticker;
}
