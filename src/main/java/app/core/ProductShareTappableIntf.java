package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A product share tappable model (ProductShareTappable, StoryProductShareTappable2): one product item. The two
 * models name their node and resolve steps differently; each name hands on to the other, and each model
 * overrides one of the pair.
 */
public interface ProductShareTappableIntf {
    ProductDetailsProductItemDictIntf getProductItem();

    /** An editable copy of this model's values. */
    default ProductShareTappableNode toProductShareTappableNode() {
        return createProductShareNode();
    }

    /** An editable copy of this model's values (the name ProductShareTappable gives it). */
    default ProductShareTappableNode createProductShareNode() {
        return toProductShareTappableNode();
    }

    /** Resolves the model's nested objects against the resolver's store. */
    default void populateProductShareTappable(MediaUserResolver resolver) {
        visitProductShareFields(resolver);
    }

    /** Resolves the model's nested objects (the name ProductShareTappable gives it). */
    default void visitProductShareFields(MediaUserResolver resolver) {
        populateProductShareTappable(resolver);
    }
}
