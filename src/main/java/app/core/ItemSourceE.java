/*
 * GraphQL model with an action tree, timestamp, product reference, user, username and items list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface ItemSourceE extends GraphQLModel {
    public static final ItemSourceECompanion Companion = ItemSourceECompanion.INSTANCE;

    ItemSourceETree getAction();

    Long getTimestamp();

    ItemSourceC getProductRef();

    User getUser();

    String getUsername();

    List getItems();

    /**
     * acceptVisitor returns nothing; withVisitor takes the same resolver and returns an
     * ItemSourceEResolved.
     */
    void acceptVisitor(MediaUserResolver mediaUserResolver);

    ItemSourceEResolved withVisitor(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
