package app.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** Makes the shopping stickers of the capture screen and keeps the ones added to it, in order. */
public final class ShoppingStickerHelper {
    /** One added sticker: its label, its data, where its tag came from and the options it was added with. */
    public static final class AddedSticker {
        public final CharSequence label;
        public final ProductStickerData data;
        public final ProductTagSource source;
        public final Object extra;
        public final int position;
        public final boolean flag1;
        public final boolean flag2;

        AddedSticker(CharSequence label, ProductStickerData data, ProductTagSource source, Object extra, int position, boolean flag1, boolean flag2) {
            this.label = label;
            this.data = data;
            this.source = source;
            this.extra = extra;
            this.position = position;
            this.flag1 = flag1;
            this.flag2 = flag2;
        }
    }

    public final List<AddedSticker> addedStickers = new ArrayList<>();

    /** A sticker showing the product's name. */
    public static StickerCarouselDrawable createProductSticker(ShoppingStickerContext container, ProductStickerInfo product) {
        return new StickerCarouselDrawable(container.context, container.userSession, new ProductNameDrawable(product.name));
    }

    /** A sticker that shows each product's name in turn. */
    public static StickerCarouselDrawable createMultiProductSticker(ShoppingStickerContext container, List<ProductStickerInfo> products) {
        Drawable[] faces = new Drawable[products.size()];
        for (int i = 0; i < faces.length; i++) {
            faces[i] = new ProductNameDrawable(products.get(i).name);
        }
        return new StickerCarouselDrawable(container.context, container.userSession, faces);
    }

    /** Adds a sticker labelled label for the data to the helper's stickers (position -1: at the end). */
    public static void addSticker(CharSequence label, ProductStickerData data, ProductTagSource source, ShoppingStickerHelper helper, Object extra,
            int position, boolean flag1, boolean flag2) {
        AddedSticker sticker = new AddedSticker(label, data, source, extra, position, flag1, flag2);
        if (position < 0 || position > helper.addedStickers.size()) {
            helper.addedStickers.add(sticker);
        } else {
            helper.addedStickers.add(position, sticker);
        }
    }
}
