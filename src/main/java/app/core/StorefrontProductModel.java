package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * One product of a storefront tappable sticker's "stickers" list, read from the tree
 * (StoryStorefrontTappable.getStickers); StickerSerializer writes it back as a map.
 */
public final class StorefrontProductModel extends TreeModelBase2 implements StickerItem {
    public StorefrontProductModel() {
        super(0);
    }

    @Override
    public final Map toMap() {
        return TreeWithGraphQL.modelFields(this, null);
    }

    @Override
    public final Map toFilteredMap(Set fields) {
        return TreeWithGraphQL.modelFields(this, fields);
    }
}
