package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;

/** Product item dicts made without a server answer. */
public final class ProductDictFactory {
    private ProductDictFactory() {
    }

    /** A product item dict with no field set (every value null). */
    public static ProductDetailsProductItemDict createEmpty() {
        return new ProductDetailsProductItemDict(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
