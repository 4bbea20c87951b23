package app.core;

import com.dalnera.api.schemas.ProductDiscountInformationDict;

/** Editable copy of a product's discount information, seeded from a model; the model itself is not changed. */
public class ProductDiscountInformationWrapper {
    public String discountLabel;
    public String discountText;
    public String discountValue;
    public String id;
    public String name;

    public ProductDiscountInformationWrapper(ProductDiscountInformationDict source) {
        this.discountLabel = source.getDiscountLabel();
        this.discountText = source.getDiscountText();
        this.discountValue = source.getDiscountValue();
        this.id = source.getId();
        this.name = source.getName();
    }
}
