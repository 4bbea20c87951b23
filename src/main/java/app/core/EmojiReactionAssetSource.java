/*
 * Sticker source for one emoji reaction. It reports the EMOJI_REACTION asset type and an empty
 * list. createAsset builds a static-stickers asset and attaches a tool item of media type EMOJI to
 * it. That tool item holds a single image model whose id is the asset id.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmojiReactionAssetSource implements StickerOwner {
    public final EmojiReaction reaction;

    @Override // app.core.StickerOwner
    public final StickerType getAssetType() {
        return StickerType.EMOJI_REACTION;
    }

    public EmojiReactionAssetSource(EmojiReaction emojiReaction) {
        this.reaction = emojiReaction;
    }

    @Override // app.core.StickerOwner
    public final List getEmptyList() {
        return EmptyList.INSTANCE;
    }

    @Override // app.core.StickerOwner
    public final ReelAsset createAsset() {
        ReelAsset createStaticStickersAsset = ViewUtils2.createStaticStickersAsset();
        CreationToolItem creationToolItem = CreationToolItem.EMOJI_REACTION;
        String str = this.reaction.emoji;
        Preconditions.requireNonNull(str, 0);
        // The asset id is the emoji with a prefix added: the emoji "🔥" gives "emoji_reaction_🔥".
        // The image model below reuses this same string as its id.
        String assetId = StringUtils.concat("emoji_reaction_", str);
        MediaType4 mediaType4 = MediaType4.EMOJI;
        ImageModel2 imageModel = ImageModel2.create();
        imageModel.id = assetId;
        ResourceUtils.attachToAsset(MapFactory2.createToolItem(mediaType4, assetId, IteratorUtils.listOf(imageModel)), createStaticStickersAsset);
        return createStaticStickersAsset;
    }
}
