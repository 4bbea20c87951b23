/*
 * Declares the text overlay model that ShoppingTagTree returns. It has an OverlayStyle, boxed
 * Integer x, y, width and height, and a text-box alignment enum, and converts into a
 * TreeUpdaterJNI whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

import java.util.Set;

public interface TextOverlayTree extends GraphQLModel {

    OverlayStyle getOverlayStyle();
    Integer getOverlayX();
    Integer getOverlayY();
    IGNativeTextOverlayTextBoxAlignmentEnum getOverlayAlignment();
    Integer getOverlayWidth();
    Integer getOverlayHeight();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final TextOverlayFields FACTORY = TextOverlayFields.FACTORY;
}
