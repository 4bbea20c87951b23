/*
 * Presents a tree-backed record with two own fields, a required discount key string and an
 * optional Boolean enabled value, each read by a fixed hash through inherited lookups.
 * getDiscountKey, getEnabled, getFieldValue and asImpl all use the same two hashes, so changing a
 * hash in one place means changing it in each. ListFactory assembles both the full and the
 * field-filtered updaters from maps that DiscountParams produces. getTreeField goes through the
 * filtered path.
 */
package com.dalnera.api.schemas;

import app.core.ScheduledLiveDiscountInfoBuilder;
import app.core.DiscountParams;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoScheduledLiveDiscountInfo extends TreeModelBase2 implements ScheduledLiveDiscountInfo {
   /**
    * Must stay public, static and named CREATOR for Android's parcel reading, alongside
    * writeToParcel below.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(15);

   public ImmutablePandoScheduledLiveDiscountInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldPath, int fieldHash) {
      // After parsing, the work goes to toTreeUpdaterWithFields, so its field-set check applies
      // here as well.
      Set fields = TreeUtils.parseFieldSet(fieldPath, fieldHash);
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(fields));
   }

   @Override
   public final ScheduledLiveDiscountInfoBuilder createTreeBuilder() {
      return new ScheduledLiveDiscountInfoBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Primitive reads like this one exit through ThrowHelper's exception for any hash; the other
      // getters written the same way behave alike.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanObject(int fieldHash) {
      // Boxed and list reads are delegated with this record as the source, so FieldAccessors
      // decides the outcome for absent fields.
      return FieldAccessors.getBooleanObject(this, fieldHash);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash) {
      return FieldAccessors.getBooleanFlag(this, fieldHash);
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerObject(int fieldHash) {
      return FieldAccessors.getIntegerObject(this, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongObject(int fieldHash) {
      return FieldAccessors.getLongObject(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.getNestedObject(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.getNestedList(this, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getScalarList(int fieldHash) {
      return FieldAccessors.getScalarList(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldAccessors.getStringField(this, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldAccessors.getStringValue(this, fieldHash);
   }

   @Override
   public final String getDiscountKey() {
      // Uses the required lookup, unlike the optional one used for enabled; what happens on a
      // missing key is settled by the inherited lookup.
      return this.getRequiredStringByHashCode(-536450855);
   }

   @Override
   public final Boolean getEnabled() {
      // Returns a boxed Boolean from the optional lookup, the same call that asImpl makes for this
      // field.
      return this.getOptionalBooleanValueByHashCode(1518770791);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      Object value;
      // Dispatch by hash: -536450855 yields getDiscountKey(), 1518770791 yields getEnabled(), and
      // any other value, for example 0, throws the exception from unknownFieldException. The key
      // case sits in the outer else branch.
      if (fieldHash != -536450855) {
         if (fieldHash == 1518770791) {
            value = this.getEnabled();
         } else {
            throw TreeUtils.unknownFieldException(fieldHash);
         }
      } else {
         value = this.getDiscountKey();
      }

      return value;
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final ScheduledLiveDiscountInfoImpl asImpl() {
      // Reads both fields directly by hash, key first and then enabled, in the same order the impl
      // constructor takes them.
      String discountKey = this.getRequiredStringByHashCode(-536450855);
      Boolean enabled = this.getOptionalBooleanValueByHashCode(1518770791);
      return new ScheduledLiveDiscountInfoImpl(discountKey, enabled);
   }

   @Override
   public final TreeNode2 asDefaultView(int fieldHash) {
      // Both views ignore the hash and return this record unchanged.
      return this;
   }

   @Override
   public final TreeNode2 asRawView(int fieldHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full updater takes every field mapping that DiscountParams.toParamMap produces for
      // this record.
      return ListFactory.createTreeUpdater(this, DiscountParams.toParamMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // Validation comes before toFilteredMap, so an unacceptable set never reaches the filtering
      // step.
      TreeUtils.requireFieldSet(fields);
      return ListFactory.createTreeUpdater(this, DiscountParams.toFilteredMap(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTScheduledLiveDiscountInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; TreeUtils writes the whole tree.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
