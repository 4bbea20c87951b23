/*
 * Holds an immutable block dictionary of blocks, image info, title and subtitle, all fixed at
 * construction. Generic field-id lookups go to BlockDictFields. Tree updaters use that helper's
 * maps under the type name XDTIGAdDestinationInfoBlockDict. Typed reads by id pass this object to
 * shared FieldReaders and EnumFieldReader helpers, while the primitive reads and most list reads
 * throw. Equality, hashing and parceling each cover all four fields, so a new field must be added
 * to every one of them.
 */
package com.dalnera.api.schemas;

import app.core.BlockDictAdapter;
import app.core.BlockDictFields;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.BlockDictAdapterImpl;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.FieldReaders;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGAdDestinationInfoBlockDictImpl extends AbstractAdapter implements IGAdDestinationInfoBlockDict, Parcelable {
   /**
    * Kind 47 selects the shared creator that rebuilds this class from a parcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(47);
   public final List blocks;
   public final ImageInfo imageInfo;
   public final String subtitle;
   public final String title;

   /**
    * Arguments arrive as image info, title, subtitle, blocks, but the parcel carries blocks first,
    * so constructor order and parcel order differ.
    */
   public IGAdDestinationInfoBlockDictImpl(ImageInfo imageInfo, String title, String subtitle, List blocks) {
      super(0);
      this.blocks = blocks;
      this.imageInfo = imageInfo;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public TreeObject getDictAt(String key, int fieldId) {
      return EnumFieldReader.toTreeObject(this.toFilteredTreeUpdater(EnumFieldReader.fieldSetOf(key, fieldId)));
   }

   @Override
   public BlockDictAdapter newAdapter() {
      return new BlockDictAdapterImpl(this);
   }

   @Override
   public List getBlocks() {
      return this.blocks;
   }

   /**
    * There are no primitive fields here, so this getter and the other primitive getters never
    * return normally.
    */
   @Override
   public boolean getBooleanField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImageInfo getImageInfo() {
      return this.imageInfo;
   }

   @Override
   public Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.getBooleanOrNull(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldReaders.getOptionalList(this, fieldId);
   }

   @Override
   public ImmutableList getRequiredList(int fieldId) {
      return FieldReaders.getRequiredList(this, fieldId);
   }

   @Override
   public Enum getEnumOrDefault(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerOrNull(int fieldId) {
      return FieldReaders.getIntegerOrNull(this, fieldId);
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.getStringField(this, fieldId);
   }

   @Override
   public Long getLongOrNull(int fieldId) {
      return FieldReaders.getLongOrNull(this, fieldId);
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      return FieldReaders.getNestedObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.hasField(this, fieldId);
   }

   /**
    * Enum, struct and scalar list reads always end in the thrown exception; object lists are read
    * through FieldReaders.
    */
   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStructList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getScalarList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrNull(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrNull(this, enumValue, fieldId);
   }

   @Override
   public int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must remain the same literal as in toFilteredTreeUpdater and
      // getTypeName.
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoBlockDict", BlockDictFields.toFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // The field set is checked before the map is built, and only the requested fields reach the
      // updater.
      EnumFieldReader.checkNotNull(fields);
      return MapFactory.newTreeUpdater("XDTIGAdDestinationInfoBlockDict", BlockDictFields.toFilteredFieldMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdDestinationInfoBlockDict";
   }

   @Override
   public int hashCode() {
      // Folds the four hashes as ((blocks * 31 + image) * 31 + title) * 31 + subtitle, with int
      // wraparound on overflow. Hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
      return (((ListFactory.hashOrZero(this.blocks) * 31 + ListFactory.hashOrZero(this.imageInfo)) * 31 + EnumFieldReader.hashOrZero(this.title)) * 31 + ArgsFactory.hashOrZero(this.subtitle));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      List list = this.blocks;
      // A null blocks list is written as the single int 0. Otherwise the helper handles the size,
      // and each block follows as a Parcelable.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = JsonMapFieldReader.writeSizeAndIterate(parcel, list);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, iterator, flags);
         }
      }

      // Image info, title and subtitle follow the list in this fixed order, which the reading side
      // must mirror because a Parcel keeps no field names.
      parcel.writeParcelable(this.imageInfo, flags);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      return BlockDictFields.getFieldValue(this, fieldId);
   }

   @Override
   public GraphQLObject getSubSelection(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject getSelfView(int fieldId) {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof IGAdDestinationInfoBlockDictImpl) {
            IGAdDestinationInfoBlockDictImpl impl = (IGAdDestinationInfoBlockDictImpl)other;
            // All four fields must match through Preconditions.areEqual, and only against this
            // same class.
            if (Preconditions.areEqual(this.blocks, impl.blocks) && Preconditions.areEqual(this.imageInfo, impl.imageInfo) && Preconditions.areEqual(this.title, impl.title) && Preconditions.areEqual(this.subtitle, impl.subtitle)) {
               return true;
            }
         }

         return false;
      }
   }
}
