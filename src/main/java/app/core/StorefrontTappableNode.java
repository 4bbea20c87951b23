package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * Editable copy (builder) of a storefront tappable sticker (StickerModel2), as the models' createStorefrontNode gives it:
 * seeded with the model's eight values; the model itself is not changed.
 */
public class StorefrontTappableNode {
    public String textFormat;
    public String mediaId;
    public User merchant;
    public String userId;
    public String id;
    public String text;
    public List stickers;
    public String vibrantTextColor;

    public StorefrontTappableNode(StickerModel2 source) {
        this.textFormat = source.getTextFormat();
        this.mediaId = source.getMediaId();
        this.merchant = source.getMerchant();
        this.userId = source.getUserId();
        this.id = source.getId();
        this.text = source.getText();
        this.stickers = source.getStickers();
        this.vibrantTextColor = source.getVibrantTextColor();
    }
}
