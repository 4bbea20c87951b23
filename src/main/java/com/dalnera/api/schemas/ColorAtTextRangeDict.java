/*
 * Holds one immutable text color range as the schema object XDTColorAtTextRangeDict: a start, a
 * length, a color value and a color label. Reads by field id go through
 * ColorAtTextRangeDictFields.readField and the shared FieldReaders helpers. Tree export either
 * takes every field through toTreeUpdater() or a chosen set through toTreeUpdater(Set), which
 * buildTree uses. equals, hashCode and writeToParcel all visit the four fields in one order:
 * colorValue, colorLabel, rangeStart, rangeLength. That order differs from the constructor's
 * parameter order.
 */
package com.dalnera.api.schemas;

import app.core.TextColorRangeSnapshot;
import app.core.ColorAtTextRangeDictFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.SchemaParcelCreator;
import app.core.TextColorRangeSnapshotImpl;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ColorAtTextRangeDict extends AbstractAdapter implements ColorAtTextRangeDictIntf, Parcelable {
   public final String colorLabel;
   public final String colorValue;
   public final Integer rangeLength;
   public final Integer rangeStart;
   public static final Creator CREATOR = new SchemaParcelCreator(91);

   /**
    * Parameters arrive as (rangeStart, rangeLength, colorValue, colorLabel), which is neither
    * field order nor parcel order, so callers that build one by position must follow this
    * signature; no value is checked.
    */
   public ColorAtTextRangeDict(Integer rangeStart, Integer rangeLength, String colorValue, String colorLabel) {
      super(0);
      this.colorValue = colorValue;
      this.colorLabel = colorLabel;
      this.rangeStart = rangeStart;
      this.rangeLength = rangeLength;
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Hands every field id to ColorAtTextRangeDictFields.readField, so the mapping from id to
      // field lives there rather than in this class.
      return ColorAtTextRangeDictFields.readField(this, fieldId);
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
      return this;
   }

   @Override
   public final GraphQLObject reinterpretUnchecked(int fieldId) {
      return this;
   }

   @Override
   public final ColorAtTextRangeDict asImpl() {
      // Returns this object itself; no copy is made.
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Exports all four fields with no field-set filter, under the same type name that
      // getTypeName returns.
      return MapFactory.treeUpdaterOf("XDTColorAtTextRangeDict", ColorAtTextRangeDictFields.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // Unlike the no-argument form, only the fields named in the validated set reach the map.
      EnumFieldReader.requireFieldSet(fields);
      return MapFactory.treeUpdaterOf("XDTColorAtTextRangeDict", ColorAtTextRangeDictFields.toFieldMap(this, fields));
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
   public final String getColorLabel() {
      return this.colorLabel;
   }

   @Override
   public final String getColorValue() {
      return this.colorValue;
   }

   @Override
   public final Integer getRangeLength() {
      return this.rangeLength;
   }

   @Override
   public final Integer getRangeStart() {
      return this.rangeStart;
   }

   @Override
   public final String getTypeName() {
      return "XDTColorAtTextRangeDict";
   }

   @Override
   public final TreeObject buildTree(String fieldName, int fieldId) {
      // Builds a one-entry field set from the name and id, so the resulting tree holds just that
      // field.
      return EnumFieldReader.treeFromUpdater(this.toTreeUpdater(EnumFieldReader.fieldSetOf(fieldName, fieldId)));
   }

   @Override
   public final TextColorRangeSnapshot toSchemaView() {
      // Each call makes a new TextColorRangeSnapshotImpl around this object.
      return new TextColorRangeSnapshotImpl(this);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same instance is equal at once. Another ColorAtTextRangeDict is equal only if all four
      // fields compare equal through Preconditions.areEqual, and any other type is unequal.
      if(this != other) {
         if(other instanceof ColorAtTextRangeDict) {
            ColorAtTextRangeDict dict = (ColorAtTextRangeDict)other;
            if(!Preconditions.areEqual(this.colorValue, dict.colorValue) || !Preconditions.areEqual(this.colorLabel, dict.colorLabel) || !Preconditions.areEqual(this.rangeStart, dict.rangeStart) || !Preconditions.areEqual(this.rangeLength, dict.rangeLength)) {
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
      // Folds the four field hashes with multiplier 31, in the same order as equals. If the
      // helpers return a, b, c and d, the value is a*29791 + b*961 + c*31 + d, wrapping on int
      // overflow. For example, a=1, b=2, c=3, d=4 gives 29791 + 1922 + 93 + 4 = 31810.
      return ((EnumFieldReader.stringHashOrZero(this.colorValue) * 31 + EnumFieldReader.stringHashOrZero(this.colorLabel)) * 31 + ListFactory.hashOrZero(this.rangeStart)) * 31 + ArgsFactory.nullableIntHash(this.rangeLength);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel is checked through Preconditions before anything is written.
      Preconditions.requireNonNull(parcel, 0);
      // Write order is colorValue, colorLabel, rangeStart, rangeLength, and the reading side must
      // consume them in exactly that sequence.
      parcel.writeString(this.colorValue);
      parcel.writeString(this.colorLabel);
      // rangeStart goes through JsonMapFieldReader.writeNullableInt with the extra arguments 0 and
      // 1.
      JsonMapFieldReader.writeNullableInt(parcel, this.rangeStart, 0, 1);
      Integer length = this.rangeLength;
      // rangeLength is written inline instead: a null value becomes a single int 0, and a present
      // value is handed to JsonFloatHelper.writeOneInt.
      if(length == null) {
         parcel.writeInt(0);
      } else {
         JsonFloatHelper.writeOneInt(parcel, length);
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
