/*
 * GraphQL model with an author tree, text, a label title, a thumbnail and an id, plus tree
 * updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ItemModel3 extends GraphQLModel {
    public static final ItemModel3Companion Companion = ItemModel3Companion.INSTANCE;

    ItemModel3Tree getAuthor();

    String getText();

    /**
     * The verified and enabled flags are boxed Booleans, so they can be null.
     */
    Boolean getIsVerified();

    String getLabelTitle();

    Boolean getIsEnabled();

    ItemModel3Data getThumbnail();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getId();
}
