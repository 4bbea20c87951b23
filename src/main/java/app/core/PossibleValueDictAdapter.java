package app.core;

import com.dalnera.api.schemas.ProductVariantPossibleValueDict;

/** Possible-value adapter seeded from a concrete ProductVariantPossibleValueDict. */
public class PossibleValueDictAdapter extends PossibleValueAdapter {
    public PossibleValueDictAdapter(ProductVariantPossibleValueDict source) {
        super(source);
    }
}
