/*
 * Holds a display value as an immutable GraphQL tree model: a float, a delta trend, a name and a
 * reference float. Getters for its own fields return the stored values. Generic field access
 * delegates to FieldAccessors and TreeUtils or throws through ThrowHelper, and DisplayValueMerger
 * supplies the hash lookups and updater maps. getTreeField narrows an updater to one field and
 * converts it to a tree result, and toDisplayView wraps this model in a DisplayViewImpl. Parceling
 * writes the value, trend, name and reference value in that order, and equals and hashCode use all
 * four.
 */
package com.dalnera.api.schemas;

import app.core.DisplayView;
import app.core.DisplayValueMerger;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.DisplayViewImpl;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsDisplayValueV1Impl extends TreeModelBase implements XIGBaselInsightsDisplayValueV1, Parcelable {
   /**
    * The creator comes from SchemaParcelCreator3 and must read the value, trend, name and
    * reference value in the order writeToParcel uses.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(70);
   /**
    * All four fields are nullable references that never change after construction.
    */
   public final Float value;
   public final XIGBaselInsightsDeltaTrend trend;
   public final String name;
   public final Float referenceValue;

   /**
    * The arguments run trend, value, referenceValue, name, which differs from the field order, so
    * positional callers must follow this signature.
    */
   public XIGBaselInsightsDisplayValueV1Impl(XIGBaselInsightsDeltaTrend trend, Float value, Float referenceValue, String name) {
      super(0);
      this.value = value;
      this.trend = trend;
      this.name = name;
      this.referenceValue = referenceValue;
   }

   /**
    * Builds an updater holding only the requested field and lets TreeUtils convert it into a
    * TreeResult.
    */
   @Override
   public final TreeResult getTreeField(String fieldName, int fieldHash) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterForFields(TreeUtils.fieldSetFor(fieldName, fieldHash)));
   }

   /**
    * Returns a DisplayViewImpl wrapping this model, typed as the DisplayView interface.
    */
   @Override
   public final DisplayView toDisplayView() {
      return new DisplayViewImpl(this);
   }

   @Override
   public final Float getValue() {
      return this.value;
   }

   @Override
   public final XIGBaselInsightsDeltaTrend getTrend() {
      return this.trend;
   }

   /**
    * The raw accessors always throw through ThrowHelper; of the primitive accessors only the
    * boolean one delegates.
    */
   @Override
   public final boolean getRawBoolean(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getRawDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getRawInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getRawLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getPrimitiveBoolean(int fieldHash) {
      return FieldAccessors.getPrimitiveBoolean(this, fieldHash);
   }

   @Override
   public final double getPrimitiveDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getPrimitiveInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      return FieldAccessors.getBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Enum lookups hand the template enum and the hash to the TreeUtils helpers.
    */
   @Override
   public final Enum getEnum(Enum enumValue, int fieldHash) {
      return TreeUtils.getEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.getEnumFieldValue(this, enumValue, fieldHash);
   }

   @Override
   public final Float getReferenceValue() {
      return this.referenceValue;
   }

   @Override
   public final ImmutableList getFloatList(int fieldHash) {
      return FieldAccessors.getFloatList(this, fieldHash);
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getTreeList(int fieldHash) {
      return FieldAccessors.getTreeList(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldAccessors.getString(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode getTreeNode(int fieldHash) {
      return FieldAccessors.getTreeNode(this, fieldHash);
   }

   @Override
   public final long getLong(int fieldHash) {
      return FieldAccessors.getLong(this, fieldHash);
   }

   @Override
   public final String getNullableString(int fieldHash) {
      return FieldAccessors.getNullableString(this, fieldHash);
   }

   @Override
   public final Integer getInteger(int fieldHash) {
      return FieldAccessors.getInteger(this, fieldHash);
   }

   /**
    * This model leaves lookup by hash entirely to DisplayValueMerger.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      return DisplayValueMerger.getFieldByHash(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode asTreeNodeOrSelf(int fieldHash) {
      return this;
   }

   /**
    * Builds an updater over every field from the map DisplayValueMerger assembles, tagged with the
    * type name.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createUpdater("XIGBaselInsightsDisplayValueV1", DisplayValueMerger.buildMap(this));
   }

   /**
    * TreeUtils checks the field set before DisplayValueMerger selects the matching entries.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
      TreeUtils.checkFieldSet(fields);
      return MapFactory.createUpdater("XIGBaselInsightsDisplayValueV1", DisplayValueMerger.buildMapForFields(this, fields));
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final XIGBaselInsightsDisplayValueV1Impl toImpl() {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XIGBaselInsightsDisplayValueV1";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Writes the value through CurveBuilder, the trend as a parcelable with the caller's flags, the
    * name as a string, and then the reference value.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      CurveBuilder.writeNullableFloat(parcel, this.value);
      parcel.writeParcelable(this.trend, flags);
      parcel.writeString(this.name);
      Float reference = this.referenceValue;
      // A leading 0 marks a missing value.
      if (reference == null) {
         parcel.writeInt(0);
      } else {
         // A present reference value goes through ViewUtils2 with flag 1, matching the 0 written
         // for null.
         ViewUtils2.writeFloatWithFlag(parcel, reference, 1);
      }

   }

   /**
    * Compares the trend by reference and the other three fields with Preconditions.areEqual;
    * instances of any other class are never equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XIGBaselInsightsDisplayValueV1Impl) {
            XIGBaselInsightsDisplayValueV1Impl impl = (XIGBaselInsightsDisplayValueV1Impl)other;
            if (!Preconditions.areEqual(this.value, impl.value) || this.trend != impl.trend || !Preconditions.areEqual(this.name, impl.name) || !Preconditions.areEqual(this.referenceValue, impl.referenceValue)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   /**
    * Folds the four part hashes left to right with multiplier 31. If they are 1, 2, 3 and 4, the
    * result is ((1*31+2)*31+3)*31+4 = 1026*31+4 = 31810. Int overflow wraps silently.
    */
   @Override
   public final int hashCode() {
      return ((ListFactory.hashOrZero(this.value) * 31 + ListFactory.hashOrZero(this.trend)) * 31 + TreeUtils.hashString(this.name)) * 31 + HashUtils.hashFloat(this.referenceValue);
   }
}
