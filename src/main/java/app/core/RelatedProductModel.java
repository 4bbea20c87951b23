package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * A related product of an in-story product suggestion, as its tree holds it (ShoppingStoryProductSuggestionPayload's
 * related products list). Its fields stay in the tree; no reader of a field of it is known.
 */
public final class RelatedProductModel extends TreeModelBase2 implements ProductEditModel {
    public RelatedProductModel() {
        super(0);
    }

    /** chosen: the related product holds no user or media reference of its own to bind, so nothing is bound. */
    @Override
    public final void setEditListener(MediaUserResolver resolver) {
    }

    /** The related product's field values by name (a plain copy of the tree's fields). */
    @Override
    public final Object createEditor(MediaUserResolver resolver) {
        return TreeWithGraphQL.modelFields(this, null);
    }
}
