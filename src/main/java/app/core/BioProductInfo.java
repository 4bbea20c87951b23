package app.core;

/** What a bio-product sticker sends: its product. */
public class BioProductInfo {
    public final BioProductModel product;

    public BioProductInfo(BioProductModel product) {
        this.product = product;
    }
}
