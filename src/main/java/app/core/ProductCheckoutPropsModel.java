/*
 * Adapts a ProductCheckoutPropertiesIntf to CheckoutBase, which supplies all of its behavior.
 */
package app.core;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;

public final class ProductCheckoutPropsModel extends CheckoutBase {
    public ProductCheckoutPropsModel(ProductCheckoutPropertiesIntf intf) {
        super(intf);
    }
}
