package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;

/** Value copy of an audio go-dark info text: the sound platform product and its text. */
public final class ProductPair {
    public final SoundPlatformProduct product;
    public final String text;

    public ProductPair(SoundPlatformProduct product, String text) {
        this.product = product;
        this.text = text;
    }
}
