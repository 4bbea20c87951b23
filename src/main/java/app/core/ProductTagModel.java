/*
 * Final model that hands its product tag data to the base constructor.
 */
package app.core;

public final class ProductTagModel extends ProductTagModelBase {
    public ProductTagModel(ProductTagData data) {
        super(data);
    }
}
