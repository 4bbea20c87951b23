/*
 * Declares the contract for parcelable fixed-height image data. It covers dimensions, sizes and
 * frame count as boxed Integers, three URL strings, a snapshot view, and the concrete
 * CommentGiphyMediaFixedHeightImagesImpl through asImpl. It also covers both full and
 * field-filtered tree export, and FIXED_HEIGHT_DEFAULTS exposes the shared
 * FixedHeightImagesDefaults instance.
 */
package com.dalnera.api.schemas;

import app.core.FixedHeightImagesDefaults;
import app.core.FixedHeightImagesSnapshot;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CommentGiphyMediaFixedHeightImages extends Parcelable, GraphQlUnion {
   FixedHeightImagesDefaults FIXED_HEIGHT_DEFAULTS = FixedHeightImagesDefaults.INSTANCE;

   FixedHeightImagesSnapshot toSchemaView();

   Integer getFrameCount();

   Integer getHeight();

   String getMp4Url();

   Integer getMp4Size();

   Integer getSize();

   String getUrl();

   String getWebpUrl();

   Integer getWidth();

   CommentGiphyMediaFixedHeightImagesImpl asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
