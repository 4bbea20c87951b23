/*
 * Holds an image-quality record made of an id string and an optional float score as an immutable
 * value, and exposes it through the schema layer's hash-keyed field access. getFieldByHash maps
 * field-name hashes onto the named getters. The typed and optional readers either throw or hand
 * this object to the shared FieldReaders and EnumFieldReader helpers. The object can also turn
 * itself into a TreeUpdaterJNI typed "XDTImageQualityMetadataScoresDict", either whole or narrowed
 * to a field set, and can write itself to an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.HashUtils;
import app.core.ImageQualityMetadataScoresDictBuilder;
import app.core.ImageQualityTreeUpdaters;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImageQualityMetadataScoresDictImpl extends AbstractAdapter implements Parcelable, ImageQualityMetadataScoresDict {
   /**
    * Android rebuilds Parcelable instances through this public static field, so what it reads back
    * has to match the order writeToParcel writes: the id string first, then the score slot.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(86);
   public final String id;
   /**
    * The score is boxed so it can be null, and writeToParcel writes a bare int 0 in that case.
    */
   public final Float qualityScore;

   /**
    * Neither argument is checked, so id and qualityScore can both be null, unlike
    * ImageURIDictImpl, which rejects a null uri.
    */
   public ImageQualityMetadataScoresDictImpl(String id, Float qualityScore) {
      super(0);
      this.id = id;
      this.qualityScore = qualityScore;
   }

   @Override
   public final TreeObject getSelectedTree(String fieldName, int fieldHash) {
      // Turns the field name and hash into a field set, then builds an updater limited to those
      // fields through toTreeUpdaterWithFields, which validates the set first, and wraps the
      // result as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(fieldName, fieldHash)));
   }

   @Override
   public final ImageQualityMetadataScoresDictBuilder toImageQualityMetadataScoresDictBuilder() {
      return new ImageQualityMetadataScoresDictBuilder(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // No field of this type is a primitive boolean, so this typed read always throws. The same
      // holds for every other reader in this class whose body is a throw.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Keys are the hash codes of the field names.
      switch(fieldHash) {
         // For example, "id".hashCode() is 105 * 31 + 100 = 3355, so this case returns getId(). A
         // hash without a case throws instead of returning null.
         case 3355:
            return this.getId();
         case 109264530:
            return this.getScore();
         default:
            throw EnumFieldReader.createUnknownFieldException(fieldHash);
      }
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // Delegates to the shared FieldReaders helper with this object. The other non-throwing
      // optional, list, enum and string readers follow the same pattern, so their behaviour lives
      // in those helpers.
      return FieldReaders.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(int fieldHash) {
      return FieldReaders.readOptionalImmutableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnumValue(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntValueOrNull(int fieldHash) {
      return FieldReaders.readIntOrNull(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldReaders.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getLongValueOrNull(int fieldHash) {
      return FieldReaders.readLongOrNull(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObjectValue(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   @Override
   public final boolean hasValue(int fieldHash) {
      return FieldReaders.readHasValue(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum fallback, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPolymorphicList(int fieldHash) {
      return FieldReaders.readPolymorphicList(this, fieldHash);
   }

   @Override
   public final double getOptionalDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int fieldHash) {
      return EnumFieldReader.readOptionalEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getOptionalIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final long getOptionalLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final Float getScore() {
      return this.qualityScore;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name passed here must stay in step with toTreeUpdaterWithFields and getTypeName,
      // which repeat the same string.
      return MapFactory.createTypedTreeUpdater("XDTImageQualityMetadataScoresDict", ImageQualityTreeUpdaters.toTreeUpdater(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.createTypedTreeUpdater("XDTImageQualityMetadataScoresDict", ImageQualityTreeUpdaters.toTreeUpdaterWithFields(this, fields));
   }

   @Override
   public final int hashCode() {
      // Combines the id hash times 31 with the score hash, over the same two fields that equals
      // compares.
      return EnumFieldReader.hashStringOrZero(this.id) * 31 + HashUtils.hashFloatOrZero(this.qualityScore);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.id);
      Float score = this.qualityScore;
      // A null score is written as a lone int 0. A present score is handed to writeFloatWithFlag
      // with the flag 1 instead, so the two cases take different paths into the stream.
      if (score == null) {
         parcel.writeInt(0);
      } else {
         JsonFloatHelper.writeFloatWithFlag(parcel, score, 1);
      }

   }

   @Override
   public final GraphQLObject asSelfPrimary(int fieldHash) {
      // Ignores the hash and returns this object; asSelfSecondary does the same.
      return this;
   }

   @Override
   public final GraphQLObject asSelfSecondary(int fieldHash) {
      return this;
   }

   @Override
   public final ImageQualityMetadataScoresDictImpl toImageQualityMetadataScoresDictImpl() {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTImageQualityMetadataScoresDict";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-cuts to true. Otherwise other must be an ImageQualityMetadataScoresDictImpl
      // with an equal id and an equal score, so null or any other type gives false.
      if (this != other) {
         if (other instanceof ImageQualityMetadataScoresDictImpl) {
            ImageQualityMetadataScoresDictImpl that = (ImageQualityMetadataScoresDictImpl)other;
            if (Preconditions.areEqual(this.id, that.id) && Preconditions.areEqual(this.qualityScore, that.qualityScore)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
