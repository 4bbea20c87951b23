/*
 * Declares the shopping tag model. It links a TextOverlayTree and a SmartTextOverlayTree with tag
 * info, a merchant, a label, an id and a boxed enabled flag, and converts into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShoppingTagTree extends GraphQLModel {

    TagInfo getTagInfo();
    TextOverlayTree getTagOverlay();
    Boolean getTagEnabled();
    String getTagId();
    SmartTextOverlayTree getTagProduct();
    TagMerchant getTagMerchant();
    String getTagLabel();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ShoppingTagFields FACTORY = ShoppingTagFields.FACTORY;
}
