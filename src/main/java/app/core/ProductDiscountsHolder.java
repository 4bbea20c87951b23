/*
 * Keeps the source discounts dictionary and a discounts list read from it once at construction;
 * the list field can later be reassigned independently.
 */
package app.core;

import com.dalnera.api.schemas.ProductDiscountsDict;

import java.util.List;

public class ProductDiscountsHolder {
    public List discounts;
    public final ProductDiscountsDict source;

    public ProductDiscountsHolder(ProductDiscountsDict productDiscountsDict) {
        this.source = productDiscountsDict;
        this.discounts = productDiscountsDict.getDiscounts();
    }
}
