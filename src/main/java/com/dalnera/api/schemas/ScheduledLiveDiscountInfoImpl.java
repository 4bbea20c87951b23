/*
 * Immutable model of a scheduled live discount, holding a discount key string and a boxed enabled
 * flag. Callers read the two values through typed getters, or through getFieldValue with a numeric
 * field id. The boxed and structural getters pass this object to FieldAccessors or TreeUtils. The
 * primitive getters, and the enum, string and model list getters, throw instead of returning.
 * toTreeUpdater and toTreeUpdaterWithFields turn the fields into a DiscountParams map wrapped as a
 * TreeUpdaterJNI named "XDTScheduledLiveDiscountInfo", and getObjectField uses the filtered form.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.DiscountParams;
import app.core.ScheduledLiveDiscountInfoBuilder;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ScheduledLiveDiscountInfoImpl extends TreeModelBase implements Parcelable, ScheduledLiveDiscountInfo {
   /**
    * Parcelable requires this public static CREATOR to rebuild instances. It comes from
    * SchemaParcelCreator, and whatever it reads must follow the order writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(77);
   public final String discountKey;
   /**
    * Boxed, so it can hold null. hashCode passes it through HashUtils.hashOrZero, and
    * writeToParcel reduces it to a 1 or 0 int.
    */
   public final Boolean enabled;

   public ScheduledLiveDiscountInfoImpl(String discountKey, Boolean enabled) {
      super(0);
      this.discountKey = discountKey;
      this.enabled = enabled;
   }

   /**
    * Builds the requested field set from the name and id, then reuses toTreeUpdaterWithFields so
    * the set goes through validation before any map is built; the updater comes back wrapped as a
    * TreeResult.
    */
   @Override
   public final TreeResult getObjectField(String name, int fieldId) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.getFieldSet(name, fieldId)));
   }

   /**
    * Each call creates a fresh builder that is given this instance as its source.
    */
   @Override
   public final ScheduledLiveDiscountInfoBuilder createTreeBuilder() {
      return new ScheduledLiveDiscountInfoBuilder(this);
   }

   /**
    * Neither field is primitive, so this getter and the other primitive and list getters that
    * throw never return a value; they end in the exception from ThrowHelper.
    */
   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getDiscountKey() {
      return this.discountKey;
   }

   // Resolves a field by its numeric schema id
   @Override
   public final Object getFieldValue(int fieldId) {
      // The first id selects discountKey and the second selects enabled. Any other id ends in the
      // exception built by TreeUtils.unknownField; there is no fallback to null.
      if (fieldId != -536450855) {
         if (fieldId != 1518770791) {
            throw TreeUtils.unknownField(fieldId);
         }

         return this.getEnabled();
      } else {
         return this.getDiscountKey();
      }
   }

   /**
    * Passes this object and the id to FieldAccessors and returns its result unchanged; the
    * neighbouring boxed and structural getters follow the same pattern.
    */
   @Override
   public final Boolean getBooleanObject(int fieldId) {
      return FieldAccessors.getBooleanObjectField(this, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public final ImmutableList getNestedImmutableList(int fieldId) {
      return FieldAccessors.getNestedImmutableListField(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldValue(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerObject(int fieldId) {
      return FieldAccessors.getIntegerObjectField(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.getStringValueField(this, fieldId);
   }

   @Override
   public final Long getLongObject(int fieldId) {
      return FieldAccessors.getLongObjectField(this, fieldId);
   }

   @Override
   public final TreeNode2 getModelObject(int fieldId) {
      return FieldAccessors.getModelObjectField(this, fieldId);
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldAccessors.hasBooleanField(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeListField(this, fieldId);
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumObject(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldObject(this, enumValue, fieldId);
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTreeUpdaterJNI("XDTScheduledLiveDiscountInfo", DiscountParams.toParamMap(this));
   }

   /**
    * validateFields runs first, before DiscountParams builds a map from this object and the given
    * set.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      TreeUtils.validateFields(fields);
      return MapFactory.createTreeUpdaterJNI("XDTScheduledLiveDiscountInfo", DiscountParams.toFilteredMap(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTScheduledLiveDiscountInfo";
   }

   /**
    * Combines the key hash and the flag hash with the usual 31 multiplier, covering the same two
    * fields that equals compares. For example, a key hash of 2 and a flag hash of 5 give 2*31+5 =
    * 67; larger values wrap in int arithmetic.
    */
   @Override
   public final int hashCode() {
      return TreeUtils.hashOfString(this.discountKey) * 31 + HashUtils.hashOrZero(this.enabled);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Writes the key string first, then the flag as an int: 1 when CurveBuilder.isTrueForParcel
      // returns true for enabled, otherwise 0. The reader must take a string and then an int.
      parcel.writeString(this.discountKey);
      parcel.writeInt(CurveBuilder.isTrueForParcel(parcel, this.enabled) ? 1 : 0);
   }

   /**
    * Returns this object for any field id, singular or plural.
    */
   @Override
   public final TreeNode2 getSelfSingular(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfPlural(int fieldId) {
      return this;
   }

   @Override
   public final ScheduledLiveDiscountInfoImpl asImpl() {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * The same reference returns true at once. Otherwise the other object must be a
    * ScheduledLiveDiscountInfoImpl whose discountKey and enabled both match under
    * Preconditions.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScheduledLiveDiscountInfoImpl) {
            ScheduledLiveDiscountInfoImpl impl = (ScheduledLiveDiscountInfoImpl)other;
            if (Preconditions.areEqual(this.discountKey, impl.discountKey) && Preconditions.areEqual(this.enabled, impl.enabled)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
