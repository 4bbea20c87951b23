package com.dalnera.model.direct.stickerstore;

/** A sticker of the direct sticker store: its image. */
public final class DirectStoreSticker {
    public TypedImageUrl imageUrl;
}
