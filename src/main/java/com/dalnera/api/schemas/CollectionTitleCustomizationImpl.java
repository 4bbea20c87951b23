/*
 * Wraps a single int, typeTag, as the schema object XDTCollectionTitleCustomization, whose one
 * readable field is the button style. Generic reads by field id are handed to FieldReaders and
 * EnumFieldReader together with this object, and several typed accessors throw instead of reading.
 * Tree export runs from buildTree to toTreeUpdater(Set) to
 * CollectionTitleCustomizationFields.toFieldMap. Parcelling, equality and hashing all depend on
 * typeTag alone.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.CollectionTitleCustomizationFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CollectionTitleCustomizationImpl extends AbstractAdapter implements Parcelable, CollectionTitleCustomization {
   /**
    * This is the only state: it is returned as the button style and is the sole input to equals,
    * hashCode and the parcel.
    */
   public final int typeTag;
   /**
    * Each class in these files builds its creator with its own number, from 90 to 93.
    */
   public static final Creator CREATOR = new SchemaParcelCreator(90);

   public CollectionTitleCustomizationImpl(int typeTag) {
      super(0);
      this.typeTag = typeTag;
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The one field id answered here maps to getButtonStyle. For every other id, the result of
      // EnumFieldReader.unknownFieldError is thrown, so callers must ask only for this id.
      if (fieldId == -1539906063) {
         return this.getButtonStyle();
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
      // Returns this object whatever fieldId is given, so no conversion or type check happens;
      // reinterpretUnchecked below behaves the same.
      return this;
   }

   @Override
   public final GraphQLObject reinterpretUnchecked(int fieldId) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // The field set goes through EnumFieldReader.requireFieldSet before it decides which fields
      // are placed in the map.
      EnumFieldReader.requireFieldSet(fields);
      // Uses the same type name string that getTypeName returns, and the map holds only the fields
      // chosen by the set.
      return MapFactory.treeUpdaterOf("XDTCollectionTitleCustomization", CollectionTitleCustomizationFields.toFieldMap(this, fields));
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
   public final int getButtonStyle() {
      // The button style is the stored typeTag itself, with no lookup or range check, so any int
      // given to the constructor comes back unchanged.
      return this.typeTag;
   }

   @Override
   public final String getTypeName() {
      return "XDTCollectionTitleCustomization";
   }

   @Override
   public final TreeObject buildTree(String fieldName, int fieldId) {
      // Puts the named field into a one-entry field set, exports only that field through
      // toTreeUpdater(Set), then turns the updater into a TreeObject.
      return EnumFieldReader.treeFromUpdater(this.toTreeUpdater(EnumFieldReader.fieldSetOf(fieldName, fieldId)));
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise only another
      // CollectionTitleCustomizationImpl with the same typeTag is equal, so other
      // CollectionTitleCustomization implementations never match.
      if(this != other) {
         if(other instanceof CollectionTitleCustomizationImpl) {
            CollectionTitleCustomizationImpl customization = (CollectionTitleCustomizationImpl)other;
            if(this.typeTag == customization.typeTag) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Returning typeTag keeps hashCode consistent with equals, which compares nothing else; for
      // example, a typeTag of 3 hashes to 3.
      return this.typeTag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The parcel carries exactly one int, so the reading side has to read back one int in the
      // same position.
      parcel.writeInt(this.typeTag);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
