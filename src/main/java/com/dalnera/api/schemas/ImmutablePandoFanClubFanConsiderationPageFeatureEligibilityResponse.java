/*
 * Holds a two-flag eligibility response as a tree model, reading each flag as a primitive boolean
 * by a fixed hash code. The same two hashes appear in isFeatureEligible, isConsiderationEligible,
 * getFieldValue and toImmutable, so renumbering a field means changing all four places. toBuilder
 * hands the model to a FanConsiderationResponseBuilder, and toImmutable builds an Impl object from
 * the two flags. getTreeUpdater and getTreeUpdaterForFields wrap field maps from
 * FanConsiderationFields in a TreeUpdaterJNI through ListFactory. Generic accessors forward to
 * shared helpers, while getBooleanField, the numeric accessors and the enum, string and model list
 * accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.FanConsiderationFields;
import app.core.FanConsiderationResponseBuilder;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse extends TreeModelBase2 implements FanClubFanConsiderationPageFeatureEligibilityResponse {
   /**
    * Parcel creator built from a numeric id; the sibling schema classes use other ids or other
    * creators.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(6);

   public ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse() {
      super(0);
   }

   @Override
   public final TreeResult getModel(String name, int fieldHash) {
      return TreeUtils.toTreeResult(this.getTreeUpdaterForFields(TreeUtils.createFieldSet(name, fieldHash)));
   }

   @Override
   public final FanConsiderationResponseBuilder toBuilder() {
      // Passes this model to the builder's constructor as the builder's starting point.
      return new FanConsiderationResponseBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int id) {
      // Maps a field hash code to its boolean getter
      boolean value;
      // Example: id -1816105012 fails this test, passes the next one and returns
      // isFeatureEligible(), while -1855218733 takes the else branch and returns
      // isConsiderationEligible().
      if(id != -1855218733) {
         if(id != -1816105012) {
            // Any id other than the two known hashes ends the lookup with the exception built by
            // TreeUtils.unknownFieldException.
            throw TreeUtils.unknownFieldException(id);
         }

         value = this.isFeatureEligible();
      } else {
         value = this.isConsiderationEligible();
      }

      // The flag is boxed so that either branch fits the Object return type.
      return Boolean.valueOf(value);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldAccessors.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public final GraphQLModel getObjectField(int fieldHash) {
      return FieldAccessors.readObjectField(this, fieldHash);
   }

   @Override
   public final boolean getBooleanAt(int fieldHash) {
      // Forwards to FieldAccessors for any hash, unlike getBooleanField above, which throws.
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(int fieldHash) {
      return FieldAccessors.readStructList(this, fieldHash);
   }

   @Override
   public final double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumAt(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumAt(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringAt(int fieldHash) {
      return FieldAccessors.readStringAt(this, fieldHash);
   }

   @Override
   public final long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean isFeatureEligible() {
      // Primitive read keyed by the same hash that getFieldValue maps to this getter and that
      // toImmutable passes as its first argument.
      return this.getBooleanValueByHashCode(-1816105012);
   }

   @Override
   public final boolean isConsiderationEligible() {
      // Primitive read keyed by the same hash that getFieldValue's else branch handles and that
      // toImmutable passes as its second argument.
      return this.getBooleanValueByHashCode(-1855218733);
   }

   @Override
   public final GraphQLModel getNestedModel(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLModel getNestedModelAlt(int fieldHash) {
      return this;
   }

   @Override
   public final FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImmutable() {
      // The feature flag comes first and the consideration flag second; the hashes are read
      // directly instead of through the getters, so they must match isFeatureEligible and
      // isConsiderationEligible.
      return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl(this.getBooleanValueByHashCode(-1816105012), this.getBooleanValueByHashCode(-1855218733));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the default field map from FanConsiderationFields instead of a caller-chosen field
      // set.
      return ListFactory.createTreeUpdater(this, FanConsiderationFields.buildDefaultFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
      // The set is checked before FanConsiderationFields builds a map from it.
      TreeUtils.checkFieldSet(fields);
      // Same helper class as getTreeUpdater, but the map is limited to the requested fields.
      return ListFactory.createTreeUpdater(this, FanConsiderationFields.buildFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Schema type name reported for this model, built from the interface name with a different
      // prefix.
      return "XDTFanClubFanConsiderationPageFeatureEligibilityResponse";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Delegates parceling of the whole tree to TreeUtils; the flags argument is not used.
      TreeUtils.writeParcel(parcel, this);
   }
}
