/*
 * GraphQL model for a product item source. It exposes a snapshot tree, position id, title,
 * subtitle, product reference and item, and a list of suggested items.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public interface ItemSourceD extends GraphQLModel {
    public static final ItemSourceDCompanion Companion = ItemSourceDCompanion.INSTANCE;

    ItemSourceDTree getSnapshot();

    Long getPositionId();

    String getTitle();

    ItemSourceC getProductRef();

    ProductDetailsProductItemDictIntf getProductItem();

    String getSubtitle();

    List getSuggestedItems();

    /**
     * acceptVisitor takes a media user resolver and returns nothing, while withVisitor returns an
     * ItemSourceDResolved.
     */
    void acceptVisitor(MediaUserResolver mediaUserResolver);

    ItemSourceDResolved withVisitor(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
