package app.core;

import com.dalnera.api.schemas.ProductDiscountsDictImpl;

/** The ProductDiscountsHolder seeded from a ProductDiscountsDictImpl value. */
public final class ProductDiscountsHolderImpl extends ProductDiscountsHolder {
    public ProductDiscountsHolderImpl(ProductDiscountsDictImpl source) {
        super(source);
    }
}
