/*
 * Wraps one nested fixed-height images object as the schema object XDTCommentGiphyMediaImages. Its
 * single field is reachable by id through getFieldValue. Export has two routes: toTreeUpdater()
 * builds a map by hand and nests the child's own updater under the key fixed_height, while
 * toTreeUpdater(Set), used by buildTree, defers to GiphyMediaImagesFields. Equality, hashing and
 * parcelling all delegate to the nested object, which may be null.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.GiphyMediaImagesFields;
import app.core.AbstractAdapter;
import app.core.GiphyMediaImagesSnapshotImpl;
import app.core.SchemaParcelCreator;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.GiphyMediaImagesSnapshot;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class CommentGiphyMediaImages extends AbstractAdapter implements Parcelable, CommentGiphyMediaImagesIntf {
   /**
    * This is the only state. It is typed as the interface, so any
    * CommentGiphyMediaFixedHeightImages implementation can be held here.
    */
   public final CommentGiphyMediaFixedHeightImages fixedHeightImages;
   public static final Creator CREATOR = new SchemaParcelCreator(93);

   public CommentGiphyMediaImages(CommentGiphyMediaFixedHeightImages fixedHeightImages) {
      super(0);
      this.fixedHeightImages = fixedHeightImages;
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The single id this type answers returns the nested images. For any other id, the result of
      // EnumFieldReader.unknownFieldError is thrown.
      if(fieldId == 278928466) {
         return this.getFixedHeightImages();
      } else {
         throw EnumFieldReader.unknownFieldError(fieldId);
      }
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(int fieldId) {
      return FieldReaders.readOptionalStringList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int fieldId) {
      return FieldReaders.readOptionalTreeList(this, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, int fieldId) {
      return EnumFieldReader.readOptionalEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldReaders.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getOptionalTree(int fieldId) {
      return FieldReaders.readOptionalTree(this, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId) {
      return FieldReaders.readRequiredBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(int fieldId) {
      return FieldReaders.readRequiredTreeList(this, fieldId);
   }

   @Override
   public final double getRequiredDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, int fieldId) {
      return EnumFieldReader.readRequiredEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId) {
      return FieldReaders.readRequiredString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final GraphQLObject reinterpret(int fieldId) {
      // Returns this object for any fieldId, without a type check.
      return this;
   }

   @Override
   public final GraphQLObject reinterpretUnchecked(int fieldId) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      EnumFieldReader.requireFieldSet(fields);
      // The filtered route goes through GiphyMediaImagesFields rather than the hand-built map in
      // toTreeUpdater(), so the two routes are built separately and can differ.
      return MapFactory.treeUpdaterOf("XDTCommentGiphyMediaImages", GiphyMediaImagesFields.toFieldMap(this, fields));
   }

   @Override
   public final CommentGiphyMediaImages asImpl() {
      return this;
   }

   @Override
   public final boolean getPrimitiveBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getPrimitiveDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getPrimitiveInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final CommentGiphyMediaFixedHeightImages getFixedHeightImages() {
      return this.fixedHeightImages;
   }

   @Override
   public final String getTypeName() {
      return "XDTCommentGiphyMediaImages";
   }

   @Override
   public final TreeObject buildTree(String fieldName, int fieldId) {
      // Builds a single-field set from the name and id, exports it through the filtered route,
      // then converts the updater to a TreeObject.
      return EnumFieldReader.treeFromUpdater(this.toTreeUpdater(EnumFieldReader.fieldSetOf(fieldName, fieldId)));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A fresh map is made on each call and later passed, with the type name, to
      // JsonFloatHelper.createTreeUpdaterForKey.
      Map fields = MapFactory.newMap();
      // When the nested images are null, the fixed_height key is left out altogether rather than
      // stored with a null value.
      if(this.getFixedHeightImages() != null) {
         TreeUpdaterJNI fixedHeightUpdater = null;
         CommentGiphyMediaFixedHeightImages images = this.getFixedHeightImages();
         // The getter is read again here, so this inner check repeats the outer one; the child
         // exports all of its own fields through its no-argument toTreeUpdater.
         if(images != null) {
            fixedHeightUpdater = images.toTreeUpdater();
         }

         // The child's updater is stored as a value, which gives a two-level tree: this type on
         // top and the fixed-height type under fixed_height.
         fields.put("fixed_height", fixedHeightUpdater);
      }

      return JsonFloatHelper.createTreeUpdaterForKey("XDTCommentGiphyMediaImages", fields);
   }

   @Override
   public final GiphyMediaImagesSnapshot toSchemaView() {
      return new GiphyMediaImagesSnapshotImpl(this);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         // The same instance is equal at once. Another CommentGiphyMediaImages is equal when
         // Preconditions.areEqual accepts the two nested objects, and any other type is unequal.
         if(other instanceof CommentGiphyMediaImages) {
            CommentGiphyMediaImages images = (CommentGiphyMediaImages)other;
            if(!Preconditions.areEqual(this.fixedHeightImages, images.fixedHeightImages)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      CommentGiphyMediaFixedHeightImages images = this.fixedHeightImages;
      int hash;
      // A null nested object hashes to 0. Otherwise the nested object's own hash is returned
      // unchanged, so this wrapper and its child share a hash value.
      if(images == null) {
         hash = 0;
      } else {
         hash = images.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Parcel.writeParcelable records the nested object's class before its contents and accepts
      // null, and the flags are passed on unchanged to the child.
      parcel.writeParcelable(this.fixedHeightImages, flags);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
