/*
 * The static initializer calls ProductType.values(), so loading this class also initializes the
 * ProductType enum.
 */
package app.core;

import com.dalnera.model.mediatype.ProductType;

public abstract class ProductTypeInit {
    public static final ProductTypeInit $redex_init_class = null;

    static {
        ProductType.values();
    }
}
