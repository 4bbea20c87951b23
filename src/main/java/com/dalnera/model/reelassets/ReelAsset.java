package com.dalnera.model.reelassets;

import app.core.ReelAssetType;

import java.util.List;

/**
 * An asset a story is made with: its kind, its items and, for a story link sticker, the link it
 * carries.
 */
public class ReelAsset {
    public ReelAssetType type;
    public List items;
    /** The story link info (a StoryLinkInfoDict) of a story link sticker; null for other assets. */
    public Object storyLinkInfo;

    public void setStoryLinkInfo(Object storyLinkInfo) {
        this.storyLinkInfo = storyLinkInfo;
    }

    /** The kind of sticker the asset was made from (app.core.DataClassGeneratedExtractor); null for other assets. */
    public Object stickerKind;
}
