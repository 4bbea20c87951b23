package com.dalnera.model.direct.stickerstore;

import app.core.ProfileSource2;

/** A store sticker's image: the source it is read from (an ExtendedImageUrl when it is a sized image). */
public final class TypedImageUrl {
    public ProfileSource2 profileSource;
}
