package app.core;

/** The magic-mod toolbar's title and subtitle, as string resources (null: none). */
public final class StickerStateDetail implements MagicModTitleState {
    public final Integer titleId;
    public final Integer subtitleId;

    public StickerStateDetail(Integer titleId, Integer subtitleId) {
        this.titleId = titleId;
        this.subtitleId = subtitleId;
    }
}
