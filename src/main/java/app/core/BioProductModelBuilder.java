package app.core;

/** Editable copy of a bio-shop product model; build() hands back a new model with the values. */
public class BioProductModelBuilder {
    public String productId;
    public String name;
    public String imageUrl;
    public long createdAt;
    public long updatedAt;
    public long priceAmount;
    public boolean isSoldOut;

    public BioProductModelBuilder(BioProductModel source) {
        this.productId = source.productId;
        this.name = source.name;
        this.imageUrl = source.imageUrl;
        this.createdAt = source.createdAt;
        this.updatedAt = source.updatedAt;
        this.priceAmount = source.priceAmount;
        this.isSoldOut = source.isSoldOut;
    }

    public BioProductModel build() {
        return new BioProductModel(productId, name, imageUrl, createdAt, updatedAt, priceAmount, isSoldOut);
    }
}
