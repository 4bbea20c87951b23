/*
 * GraphQL model with a size tree, a primitive count and active flag, a style and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ItemModel5 extends GraphQLModel {
    public static final ItemModel5Companion Companion = ItemModel5Companion.INSTANCE;

    ItemModel5Tree getSize();

    int getCount();

    boolean isActive();

    /**
     * Hidden, pinned, collapsed and selected are boxed, so each can be null.
     */
    Boolean getIsHidden();

    Boolean getIsPinned();

    Boolean getIsCollapsed();

    Boolean getIsSelected();

    ItemModel5Data getStyle();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
