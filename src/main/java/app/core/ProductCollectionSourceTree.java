package app.core;

import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.dalnera.user.model.ProductCollection;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The tree model of ProductCollectionSource (the user tree reads it under 990869508): its values are
 * read from the tree under their field names; updating it resolves its product collection's products.
 * (ProductCollectionSourceImpl is the model type's companion, so the tree has a name of its own.)
 */
public final class ProductCollectionSourceTree extends TreeJNI implements ProductCollectionSource {
    /** The product collection as first read (onUpdate resolves its products in place); null until read. */
    public ProductCollection productCollection;

    public ProductCollectionSourceTree() {
        super();
    }

    public ProductCollectionSourceTree(int unused) {
        super(unused);
    }

    @Override
    public final Long getCollectionId() {
        return getOptionalLongValueByHashCode("collection_id".hashCode()); // chosen: the field name
    }

    @Override
    public final ProductCollection getProductCollection() {
        if (productCollection == null) {
            productCollection = getOptionalTreeByHashCode(ImmutablePandoProductCollection.class, "product_collection".hashCode()); // chosen: the field name
        }
        return productCollection;
    }

    /** Resolves the products of the product collection through the resolver, in place. */
    @Override
    public final void onUpdate(MediaUserResolver resolver) {
        ProductCollection collection = getProductCollection();
        if (collection != null) {
            collection.updateProductCollection(resolver);
        }
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
