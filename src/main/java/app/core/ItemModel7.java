/*
 * GraphQL model for a cover: caption, aspect ratio, scale, width, height, format, URL and tree
 * updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ItemModel7 extends GraphQLModel {
    public static final ItemModel7Companion Companion = ItemModel7Companion.INSTANCE;

    ItemModel7Tree getCover();

    String getCaptionText();

    /**
     * Aspect ratio, scale, width and height are boxed, so each can be null.
     */
    Float getAspectRatio();

    Float getScale();

    Integer getWidth();

    Integer getHeight();

    ItemModel7Data getFormat();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);

    String getUrl();
}
