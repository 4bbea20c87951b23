/*
 * Each call builds a fresh static-sticker asset, tags it with the story link creation item and
 * sets the link info held by the base class; the sticker type is always STORY_LINK.
 */
package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDict;
import com.dalnera.model.reelassets.ReelAsset;

// Provides the reel asset for a story link sticker.
public final class StoryLinkReelAssetProvider extends BaseReelAssetProvider {
    public StoryLinkInfoDict storyLinkInfo;

    public StoryLinkReelAssetProvider() {
    }

    @Override
    public final ReelAsset createReelAsset() {
        // Tagging comes first and the link info is set afterwards on the same asset, which is then
        // returned.
        ReelAsset reelAsset = ViewUtils2.createStaticStickersAsset();
        ResourceUtils.attachToAsset(CreationToolItem.STORY_LINK_ITEM, reelAsset);
        reelAsset.setStoryLinkInfo(super.linkInfo);
        return reelAsset;
    }

    @Override
    public final StickerType getStickerType() {
        return StickerType.STORY_LINK;
    }

    public StoryLinkReelAssetProvider(int i) {
    }
}
