package app.core;

import com.dalnera.api.schemas.ProductDiscountInformationDict;

/** The discount information copy seeded from a ProductDiscountInformationDict tree. */
public final class ProductDiscountInformationDictWrapper extends ProductDiscountInformationWrapper {
    public ProductDiscountInformationDictWrapper(ProductDiscountInformationDict source) {
        super(source);
    }
}
