package app.core;

/** What the magic-mod toolbar shows as its title: nothing (StickerStateEmpty) or a title and subtitle (StickerStateDetail). */
public interface MagicModTitleState {
}
