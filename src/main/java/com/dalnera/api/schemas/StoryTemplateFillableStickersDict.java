package com.dalnera.api.schemas;

import app.core.FillableStickersSnapshot;

import java.util.List;

/**
 * A story template's fillable stickers: read from a tree (ImmutablePandoStoryTemplateFillableStickersDict) or held as
 * plain values (StoryTemplateFillableStickersDictImpl, which SchemaParcelCreator3 reads back into a StoryTemplateDict).
 */
public interface StoryTemplateFillableStickersDict {
    StoryTemplateFillableMusicStickerDict getMusicSticker();

    List getStickers();

    /** The plain value form. */
    StoryTemplateFillableStickersDictImpl toFillableStickersDictImpl();

    /** A copy of the sticker list and music sticker as they are now. */
    FillableStickersSnapshot getSnapshot();
}
