/*
 * Formats a product subtitle from the product converted out of a shopping item.
 */
package app.core;

import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.user.model.Product;

public abstract class ProductItemFormatter {

    public static final String formatProductSubtitle(ProductItemWithARIntf productItemWithAR, boolean showBrand) {
        Preconditions.requireNonNull(productItemWithAR, 0);
        Product product = ProductItemConverter.toProduct(productItemWithAR.getProductItem());
        Object[] args;
        String pattern;
        // With showBrand set, only the primary text is shown; otherwise both texts are joined by a
        // middle dot, so "A" and "B" give "A · B".
        if (showBrand) {
            args = new Object[] { product.primaryText };
            pattern = "%s";
        } else {
            args = new Object[] { product.primaryText, product.secondaryText };
            pattern = "%s · %s";
        }
        return StringFormatter.format(pattern, args);
    }
}
