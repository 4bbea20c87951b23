/*
 * GraphQL model with a source tree, name, description, URL, caption, title and hint strings, an
 * options object and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ItemModel6 extends GraphQLModel {
    public static final ItemModel6Companion Companion = ItemModel6Companion.INSTANCE;

    ItemModel6Tree getSource();

    String getName();

    String getDescription();

    String getUrl();

    String getCaption();

    String getTitle();

    String getHint();

    ItemModel6Data getOptions();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
