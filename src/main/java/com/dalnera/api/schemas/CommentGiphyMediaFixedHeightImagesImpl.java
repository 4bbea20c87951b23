/*
 * Holds eight values describing one set of fixed-height images as the schema object
 * XDTCommentGiphyMediaFixedHeightImages; CommentGiphyMediaImages nests it. Reads by field id go
 * through FixedHeightImagesFields.readField and the shared FieldReaders and EnumFieldReader
 * helpers. toTreeUpdater() exports every field, while toTreeUpdater(Set), reached from buildTree,
 * exports a chosen subset. equals, hashCode and writeToParcel all walk the fields in one fixed
 * order: height, webpUrl, width, size, url, mp4Url, mp4Size, frameCount. That order matches
 * neither the constructor nor the getters.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.FixedHeightImagesFields;
import app.core.FixedHeightImagesSnapshot;
import app.core.AbstractAdapter;
import app.core.FixedHeightImagesSnapshotImpl;
import app.core.SchemaParcelCreator;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommentGiphyMediaFixedHeightImagesImpl extends AbstractAdapter implements CommentGiphyMediaFixedHeightImages, Parcelable {
   public final Integer frameCount;
   public final Integer height;
   public final Integer mp4Size;
   public final String mp4Url;
   public final Integer size;
   public final String url;
   public final String webpUrl;
   public final Integer width;
   public static final Creator CREATOR = new SchemaParcelCreator(92);

   /**
    * Parameter order is (height, width, size, mp4Size, frameCount, webpUrl, url, mp4Url): five
    * Integers and then three Strings. Swapped arguments of the same type therefore compile
    * silently, and nothing is validated.
    */
   public CommentGiphyMediaFixedHeightImagesImpl(Integer height, Integer width, Integer size, Integer mp4Size, Integer frameCount, String webpUrl, String url, String mp4Url) {
      super(0);
      this.height = height;
      this.webpUrl = webpUrl;
      this.width = width;
      this.size = size;
      this.url = url;
      this.mp4Url = mp4Url;
      this.mp4Size = mp4Size;
      this.frameCount = frameCount;
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // All mapping from id to field is delegated to FixedHeightImagesFields.readField; this class
      // holds no id table of its own.
      return FixedHeightImagesFields.readField(this, fieldId);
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
      // Returns this object for any fieldId, with no conversion or type check.
      return this;
   }

   @Override
   public final GraphQLObject reinterpretUnchecked(int fieldId) {
      return this;
   }

   @Override
   public final CommentGiphyMediaFixedHeightImagesImpl asImpl() {
      // Returns this instance, not a copy.
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Exports every field, unfiltered, under the type name that getTypeName also returns.
      return MapFactory.treeUpdaterOf("XDTCommentGiphyMediaFixedHeightImages", FixedHeightImagesFields.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // Only the fields in the validated set are placed in the map, so a one-field set yields a
      // one-field updater.
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.treeUpdaterOf("XDTCommentGiphyMediaFixedHeightImages", FixedHeightImagesFields.toFieldMap(this, fields));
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
   public final Integer getFrameCount() {
      return this.frameCount;
   }

   @Override
   public final Integer getHeight() {
      return this.height;
   }

   @Override
   public final String getMp4Url() {
      return this.mp4Url;
   }

   @Override
   public final Integer getMp4Size() {
      return this.mp4Size;
   }

   @Override
   public final Integer getSize() {
      return this.size;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final String getWebpUrl() {
      return this.webpUrl;
   }

   @Override
   public final Integer getWidth() {
      return this.width;
   }

   @Override
   public final String getTypeName() {
      return "XDTCommentGiphyMediaFixedHeightImages";
   }

   @Override
   public final TreeObject buildTree(String fieldName, int fieldId) {
      // Puts the named field in a single-entry set and builds the tree from the filtered updater.
      return EnumFieldReader.treeFromUpdater(this.toTreeUpdater(EnumFieldReader.fieldSetOf(fieldName, fieldId)));
   }

   @Override
   public final FixedHeightImagesSnapshot toSchemaView() {
      // A new FixedHeightImagesSnapshotImpl wraps this object on every call.
      return new FixedHeightImagesSnapshotImpl(this);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same instance is equal at once. Another instance of this class is equal only when all
      // eight fields match through Preconditions.areEqual, checked in parcel order and stopping at
      // the first mismatch. Any other type is unequal.
      if(this != other) {
         if(other instanceof CommentGiphyMediaFixedHeightImagesImpl) {
            CommentGiphyMediaFixedHeightImagesImpl images = (CommentGiphyMediaFixedHeightImagesImpl)other;
            if(!Preconditions.areEqual(this.height, images.height) || !Preconditions.areEqual(this.webpUrl, images.webpUrl) || !Preconditions.areEqual(this.width, images.width) || !Preconditions.areEqual(this.size, images.size) || !Preconditions.areEqual(this.url, images.url) || !Preconditions.areEqual(this.mp4Url, images.mp4Url) || !Preconditions.areEqual(this.mp4Size, images.mp4Size) || !Preconditions.areEqual(this.frameCount, images.frameCount)) {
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
      // Combines the eight field hashes with multiplier 31, in the same order as equals. Height is
      // therefore multiplied by 31 seven times and frameCount is added unscaled, with the int
      // arithmetic wrapping on overflow. If every helper returned 0 except frameCount's, say 5,
      // the result would be 5.
      return ((((((ListFactory.hashOrZero(this.height) * 31 + EnumFieldReader.stringHashOrZero(this.webpUrl)) * 31 + ListFactory.hashOrZero(this.width)) * 31 + ListFactory.hashOrZero(this.size)) * 31 + EnumFieldReader.stringHashOrZero(this.url)) * 31 + EnumFieldReader.stringHashOrZero(this.mp4Url)) * 31 + ListFactory.hashOrZero(this.mp4Size)) * 31 + ArgsFactory.nullableIntHash(this.frameCount);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel is checked through Preconditions before any write.
      Preconditions.requireNonNull(parcel, 0);
      // Write order follows equals and hashCode, not the constructor, and the reading side must
      // consume the same sequence of ints and strings.
      JsonMapFieldReader.writeNullableInt(parcel, this.height, 0, 1);
      parcel.writeString(this.webpUrl);
      JsonMapFieldReader.writeNullableInt(parcel, this.width, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.size, 0, 1);
      parcel.writeString(this.url);
      parcel.writeString(this.mp4Url);
      JsonMapFieldReader.writeNullableInt(parcel, this.mp4Size, 0, 1);
      Integer frames = this.frameCount;
      // frameCount, the last value, is written inline: null becomes one int 0, and a present value
      // goes to JsonFloatHelper.writeOneInt. The other Integers use
      // JsonMapFieldReader.writeNullableInt with the extra arguments 0 and 1.
      if(frames == null) {
         parcel.writeInt(0);
      } else {
         JsonFloatHelper.writeOneInt(parcel, frames);
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
