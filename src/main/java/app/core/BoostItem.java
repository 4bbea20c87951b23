package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.ui.emoji.Emoji;

/** An item that can be boosted with an emoji or a sticker (BoostTarget, BoostableItem). */
public interface BoostItem {
    boolean isBoostable();

    Emoji getEmoji();

    BoostSticker getSticker();

    BoostItemType getType();

    ImageUrl getImageUrl();
}
