/*
 * Declares the contract for a parcelable wrapper around one fixed-height images object. It covers
 * its getter, a snapshot view, the concrete CommentGiphyMediaImages through asImpl, and both full
 * and field-filtered tree export.
 */
package com.dalnera.api.schemas;

import app.core.GiphyMediaImagesDefaults;
import app.core.GraphQlUnion;
import app.core.GiphyMediaImagesSnapshot;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CommentGiphyMediaImagesIntf extends Parcelable, GraphQlUnion {
   GiphyMediaImagesDefaults IMAGES_DEFAULTS = GiphyMediaImagesDefaults.INSTANCE;

   GiphyMediaImagesSnapshot toSchemaView();

   CommentGiphyMediaFixedHeightImages getFixedHeightImages();

   CommentGiphyMediaImages asImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
