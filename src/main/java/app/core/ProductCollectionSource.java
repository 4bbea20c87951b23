/*
 * GraphQL model contract for a product collection source. It exposes the collection id and the
 * collection, takes update calls with a MediaUserResolver, and creates tree updaters from either a
 * field context or a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductCollection;

import java.util.Set;

public interface ProductCollectionSource extends GraphQLModel {
    static final ProductCollectionSourceImpl Companion = ProductCollectionSourceImpl.DEFAULT;

    public abstract Long getCollectionId();

    public abstract ProductCollection getProductCollection();

    public abstract void onUpdate(MediaUserResolver arg1);

    public abstract TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext0);

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);
}
