package app.core;

/** A bio-shop product as a sticker sends it: id, name, image url, two times, the price amount and a sold-out flag. */
public class BioProductModel {
    public final String productId;
    public final String name;
    public final String imageUrl;
    public final long createdAt;
    public final long updatedAt;
    public final long priceAmount;
    public final boolean isSoldOut;

    public BioProductModel(String productId, String name, String imageUrl, long createdAt, long updatedAt,
                           long priceAmount, boolean isSoldOut) {
        this.productId = productId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.priceAmount = priceAmount;
        this.isSoldOut = isSoldOut;
    }
}
