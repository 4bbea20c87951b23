/*
 * Holds a breakdown item, a label with two optional floats, as an immutable GraphQL tree model.
 * Getters for its own fields return them directly. Generic field access either delegates to the
 * FieldAccessors and TreeUtils helpers or throws through ThrowHelper, and BreakdownValueMerger
 * handles the hash lookups and builds the updater maps. getTreeField narrows an updater to one
 * field and converts it to a tree result. Parceling writes the label, first and second in that
 * order, and equals and hashCode cover all three.
 */
package com.dalnera.api.schemas;

import app.core.BreakdownValueMerger;
import app.core.BreakdownView;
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
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsBreakdownItemV1Impl extends TreeModelBase implements Parcelable, XIGBaselInsightsBreakdownItemV1 {
   /**
    * The creator comes from SchemaParcelCreator3 and must read back the label, then first, then
    * second, matching writeToParcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator3.ofKind(69);
   /**
    * All three fields are nullable references that never change after construction.
    */
   public final String label;
   public final Float first;
   public final Float second;

   /**
    * The arguments run first, second, label, unlike the field order, so positional callers must
    * follow this signature.
    */
   public XIGBaselInsightsBreakdownItemV1Impl(Float first, Float second, String label) {
      super(0);
      this.label = label;
      this.first = first;
      this.second = second;
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldHash) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterForFields(TreeUtils.fieldSetFor(fieldName, fieldHash)));
   }

   @Override
   public final BreakdownView toBreakdownView() {
      return new BreakdownView(this);
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   /**
    * The raw accessors always throw through ThrowHelper. Among the primitive accessors only the
    * boolean one delegates, and the double, int and long ones throw as well.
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
   public final Float getFirst() {
      return this.first;
   }

   @Override
   public final Float getSecond() {
      return this.second;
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
    * This model leaves lookup by hash entirely to BreakdownValueMerger.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      return BreakdownValueMerger.getFieldByHash(this, fieldHash);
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
    * Builds an updater over every field: BreakdownValueMerger assembles the map and MapFactory
    * tags it with the type name.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createUpdater("XIGBaselInsightsBreakdownItemV1", BreakdownValueMerger.buildMap(this));
   }

   /**
    * TreeUtils checks the field set before BreakdownValueMerger selects the matching entries.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
      TreeUtils.checkFieldSet(fields);
      return MapFactory.createUpdater("XIGBaselInsightsBreakdownItemV1", BreakdownValueMerger.buildMapForFields(this, fields));
   }

   @Override
   public final XIGBaselInsightsBreakdownItemV1Impl toImpl() {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XIGBaselInsightsBreakdownItemV1";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Writes the label, then first through CurveBuilder, then second; any reader must consume them
    * in this order.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.label);
      CurveBuilder.writeNullableFloat(parcel, this.first);
      Float value = this.second;
      // A leading 0 marks a missing value.
      if (value == null) {
         parcel.writeInt(0);
      } else {
         // A present value goes through ViewUtils2 with flag 1, the counterpart of the 0 written
         // for null.
         ViewUtils2.writeFloatWithFlag(parcel, value, 1);
      }

   }

   /**
    * All three fields are compared with Preconditions.areEqual, and instances of any other class
    * are never equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XIGBaselInsightsBreakdownItemV1Impl) {
            XIGBaselInsightsBreakdownItemV1Impl impl = (XIGBaselInsightsBreakdownItemV1Impl)other;
            if (!Preconditions.areEqual(this.label, impl.label) || !Preconditions.areEqual(this.first, impl.first) || !Preconditions.areEqual(this.second, impl.second)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   /**
    * Combines the three part hashes left to right with multiplier 31. If the label, first and
    * second hash to 1, 2 and 3, the result is (1*31+2)*31+3 = 1026. Int overflow wraps silently.
    */
   @Override
   public final int hashCode() {
      return (TreeUtils.hashString(this.label) * 31 + ListFactory.hashOrZero(this.first)) * 31 + HashUtils.hashFloat(this.second);
   }
}
