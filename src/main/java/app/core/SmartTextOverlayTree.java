/*
 * Declares the smart text overlay model that ShoppingTagTree returns as its product. It carries
 * text, font, spacing, padding, color and several styling enums. Alignment and font style each
 * appear twice, typed by different enums, and the model converts into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

import java.util.Set;

public interface SmartTextOverlayTree extends GraphQLModel {

    SmartOverlayInfo getSmartOverlayInfo();
    IGNativeSmartTextOverlayStylingAlignment getSmartOverlayAlignment();
    String getSmartOverlayText();
    IGNativeSmartTextOverlayBackgroundShape getSmartOverlayShape();
    String getSmartOverlayFontName();
    /**
     * The numeric styling values are boxed and can be null. Arithmetic such as fontSize *
     * lineHeight must check both values first, or unboxing throws NullPointerException.
     */
    Integer getSmartOverlayFontSize();
    IGNativeSmartTextOverlayStylingFontStyle getSmartOverlayFontStyle();
    Float getSmartOverlayLineHeight();
    Integer getSmartOverlayPaddingX();
    Float getSmartOverlayLetterSpacing();
    Integer getSmartOverlayPaddingY();
    SmartOverlayColor getSmartOverlayColor();
    IGNativeSmartTextOverlayTextAlignmentEnum getSmartOverlayTextAlignment();
    IGNativeSmartTextOverlayFontStyleEnum getSmartOverlayFontEnum();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final SmartTextOverlayFields FACTORY = SmartTextOverlayFields.FACTORY;
}
