/*
 * Declares the contract for a story sticker model holding texts, an action URL, placement, size,
 * rotation, scale, opacity, timing and nested support and subscription info, along with tree
 * building, option handling and an id. It extends Parcelable and GraphQLModel.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.SmbSupportStickerCursor;
import app.core.StorySmbSupportStickerObjectFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StorySmbSupportStickerObject extends Parcelable, GraphQLModel {
   /**
    * Implicitly static and final, so all implementations share this factory instance.
    */
   StorySmbSupportStickerObjectFactory DEFAULT_FACTORY = StorySmbSupportStickerObjectFactory.INSTANCE;

   SmbSupportStickerCursor createCursor();

   String getTitle();

   String getSubtitle();

   String getButtonText();

   String getActionUrl();

   /**
    * The position, size, scale, opacity, rotation and timing getters return boxed Float or
    * Integer, so an implementation can return null where a value is absent.
    */
   Float getXPosition();

   Float getYPosition();

   String getLabel();

   Float getWidth();

   SMBSupportStickerDictIntf getSmbSupportInfo();

   Float getHeight();

   Integer getRotation();

   SubscriptionStickerDictIntf getSubscriptionInfo();

   StickerTraySurface getSurface();

   Float getScale();

   Float getOpacity();

   Float getMinScale();

   Float getMaxScale();

   Integer getZIndex();

   Integer getDurationMs();

   Integer getStartMs();

   Integer getEndMs();

   void applyOptions(MediaUserResolver resolver);

   TreeUpdaterJNI buildTree(FieldContext context);

   TreeUpdaterJNI buildTreeWithFields(Set fields);

   String getId();
}
