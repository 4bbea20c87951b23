/*
 * Declares the read side of a tappable sticker: placement, scale, style and text values, an
 * optional nested sticker dict, a subscription sticker and a surface. Implementations turn
 * themselves into a TreeUpdaterJNI either for a chosen field set or for a TreeContext.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.TappableObjectDefaults;
import app.core.TappableSelection;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MetaAIAppPostShareToIgStoryStickerTappableObject extends Parcelable, GraphQlUnion {
   /**
    * The shared defaults are exactly TappableObjectDefaults.DEFAULT_CONFIG.
    */
   TappableObjectDefaults DEFAULT_CONFIG = TappableObjectDefaults.DEFAULT_CONFIG;

   TappableSelection createSelectionTree();

   String getAnchorText();

   Integer getAlignment();

   Integer getColorIndex();

   MetaAIAppPostShareToIgStoryStickerDict getDict();

   String getDescription();

   Integer getFontSize();

   String getId();

   String getLabel();

   Float getMaxScale();

   Float getMinScale();

   Float getOpacity();

   String getPlaceName();

   Float getRotation();

   Float getScaleX();

   Float getScaleY();

   SubscriptionStickerDictIntf getSubscriptionSticker();

   StickerTraySurface getSurface();

   String getTextContent();

   String getUrl();

   Integer getWidth();

   Float getX();

   Float getY();

   Integer getZIndex();

   void setTrackingListener(MediaUserResolver listener);

   TreeUpdaterJNI toTreeUpdater(Set fields);

   TreeUpdaterJNI toTreeUpdaterFor(TreeContext context);
}
