/*
 * Holds four nullable Integer values (crop origin x and y, width and height) as a schema object
 * with integer-key lookup, typed getters delegated to FieldReaders or EnumFieldReader, read-style
 * methods that end in an exception from ExceptionFactory, and tree conversion. Key lookup is
 * handed to CroppingInfoTreeBuilder.getFieldByKey instead of a local switch. The same builder
 * produces the field maps for both tree methods. Equality, hashing and parceling each cover all
 * four values in the order x, y, width, height.
 */
package com.dalnera.api.schemas;

import app.core.CroppingInfoView;
import app.core.CroppingInfoTreeBuilder;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.MediaCroppingInfo;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGMediaCroppingInfoDictDuplicateImpl extends AbstractAdapter implements IGMediaCroppingInfoDictDuplicate, Parcelable {
   /**
    * Rebuilds instances for kind 67; the reader must follow the x, y, width, height order that
    * writeToParcel uses.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(67);
   /**
    * Boxed, so any of the four can be null; the constructor stores them as given.
    */
   public final Integer cropOriginX;
   public final Integer cropOriginY;
   public final Integer cropWidth;
   public final Integer cropHeight;

   /**
    * Argument order is x, y, width, height; all four are Integer, so a swapped pair still compiles
    * and silently changes the crop.
    */
   public IGMediaCroppingInfoDictDuplicateImpl(Integer cropOriginX, Integer cropOriginY, Integer cropWidth, Integer cropHeight) {
      super(0);
      this.cropOriginX = cropOriginX;
      this.cropOriginY = cropOriginY;
      this.cropWidth = cropWidth;
      this.cropHeight = cropHeight;
   }

   @Override
   public final TreeObject getTreeObject(String name, int key) {
      // Goes through toPandoTreeWithFields with a one-entry field set, so the field-set check runs
      // before conversion.
      return EnumFieldReader.toTreeObject(this.toPandoTreeWithFields(EnumFieldReader.createFieldSet(name, key)));
   }

   @Override
   public final CroppingInfoView getCroppingInfoView() {
      // Each call wraps this instance in a new MediaCroppingInfo.
      return new MediaCroppingInfo(this);
   }

   @Override
   public final boolean readBoolean(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getCropOriginX() {
      return this.cropOriginX;
   }

   @Override
   public final boolean getBooleanField(int key) {
      return FieldReaders.getBooleanField(this, key);
   }

   @Override
   public final ImmutableList getListField(int key) {
      return FieldReaders.getListField(this, key);
   }

   @Override
   public final ImmutableList getOptionalListField(int key) {
      return FieldReaders.getOptionalListField(this, key);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int key) {
      return EnumFieldReader.readEnumField(this, enumValue, key);
   }

   @Override
   public final Integer getIntegerField(int key) {
      return FieldReaders.getIntegerField(this, key);
   }

   @Override
   public final String getStringField(int key) {
      return FieldReaders.getStringField(this, key);
   }

   @Override
   public final long getLongField(int key) {
      return FieldReaders.getLongField(this, key);
   }

   @Override
   public final GraphQLObject getObjectField(int key) {
      return FieldReaders.getObjectField(this, key);
   }

   @Override
   public final boolean getBooleanValue(int key) {
      return FieldReaders.getBooleanValue(this, key);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readOptionalList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int key) {
      return FieldReaders.getImmutableListField(this, key);
   }

   @Override
   public final double readDoubleValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldOrDefault(Enum enumValue, int key) {
      return EnumFieldReader.readEnumFieldOrDefault(this, enumValue, key);
   }

   @Override
   public final int readIntValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableStringField(int key) {
      return FieldReaders.getNullableStringField(this, key);
   }

   @Override
   public final long readLongValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getCropOriginY() {
      return this.cropOriginY;
   }

   @Override
   public final Integer getCropWidth() {
      return this.cropWidth;
   }

   @Override
   public final Integer getCropHeight() {
      return this.cropHeight;
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full map from CroppingInfoTreeBuilder is used, with no field-set check.
      return MapFactory.toTreeUpdater("XDTIGMediaCroppingInfoDictDuplicate", CroppingInfoTreeBuilder.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested fields are checked before CroppingInfoTreeBuilder builds the narrowed map.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.toTreeUpdater("XDTIGMediaCroppingInfoDictDuplicate", CroppingInfoTreeBuilder.toFieldMapWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGMediaCroppingInfoDictDuplicate";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      // Folds the four terms as ((x * 31 + y) * 31 + width) * 31 + height term. Example: if the
      // first three terms are 1, 2 and 3, the part before the height term is ((1 * 31 + 2) * 31 +
      // 3) * 31 = 1026 * 31 = 31806.
      return ((ListFactory.hashOrZero(this.cropOriginX) * 31 + ListFactory.hashOrZero(this.cropOriginY)) * 31 + ListFactory.hashOrZero(this.cropWidth)) * 31 + ArgsFactory.hashOfEnum(this.cropHeight);
   }

   @Override
   public final Object getFieldByKey(int key) {
      // Other schema types here switch on keys locally, but this one hands the lookup to
      // CroppingInfoTreeBuilder along with this instance.
      return CroppingInfoTreeBuilder.getFieldByKey(this, key);
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IGMediaCroppingInfoDictDuplicateImpl)) {
         return false;
      } else {
         Object other = o;
         // Equal only when all four values match pairwise under Preconditions.areEqual; evaluation
         // stops at the first mismatch.
         if(Preconditions.areEqual(this.cropOriginX, (Object)((IGMediaCroppingInfoDictDuplicateImpl)other).cropOriginX) && Preconditions.areEqual(this.cropOriginY, (Object)((IGMediaCroppingInfoDictDuplicateImpl)other).cropOriginY) && Preconditions.areEqual(this.cropWidth, (Object)((IGMediaCroppingInfoDictDuplicateImpl)other).cropWidth) && Preconditions.areEqual(this.cropHeight, (Object)((IGMediaCroppingInfoDictDuplicateImpl)other).cropHeight)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final GraphQLObject asGraphQLObject(int key) {
      return this;
   }

   @Override
   public final GraphQLObject asGraphQLObjectView(int key) {
      return this;
   }

   @Override
   public final IGMediaCroppingInfoDictDuplicateImpl asCroppingInfoDictImpl() {
      // Returns this instance typed as the concrete class.
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The first three values go through writeNullableInt with the same extra arguments 0 and 1,
      // in the order x, y, width that the reader must follow.
      JsonMapFieldReader.writeNullableInt(parcel, this.cropOriginX, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.cropOriginY, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.cropWidth, 0, 1);
      // The height is written inline instead: a null height becomes a single int 0, and otherwise
      // JsonFloatHelper.writeOneInt writes it.
      if(this.cropHeight == null) {
         parcel.writeInt(0);
      } else {
         JsonFloatHelper.writeOneInt(parcel, this.cropHeight);
      }
   }
}
