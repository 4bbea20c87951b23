/*
 * Holds advertiser reachability settings, an optional minimum and maximum reach, as an immutable,
 * parcelable tree model. Typed reads delegate to shared helpers, getFieldValue routes the two
 * known keys to their getters, and primitive numeric reads throw. Tree updaters come from
 * AdvertiserReachabilityTreeUpdates in two forms: toTreeUpdater builds from the model without a
 * field set, and toTreeUpdaterFor first checks a requested set. toTreeModel takes the
 * toTreeUpdaterFor path. getAudienceSettings wraps this model in a new AudienceSettingsWrapper on
 * each call.
 */
package com.dalnera.api.schemas;

import app.core.AdvertiserReachabilityTreeUpdates;
import app.core.AudienceSettingsWrapper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAdvertiserReachabilitySettings extends TreeModelBase2 implements AdvertiserReachabilitySettings {
   /**
    * Creator obtained from PandoCreatorProvider with argument 2.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(2);

   public ImmutablePandoAdvertiserReachabilitySettings() {
      super(0);
   }

   @Override
   public final TreeResult toTreeModel(String s, int i) {
      // Goes through toTreeUpdaterFor, so the field-set check also covers this path.
      return EnumFieldReader.wrapTreeResult(this.toTreeUpdaterFor(EnumFieldReader.parseFieldSet(s, i)));
   }

   @Override
   public final boolean readBoolean(int i) {
      // The throw statement means this primitive read never returns.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanOrNull(int i) {
      return FieldAccessors.readBooleanOrNull(this, i);
   }

   @Override
   public final boolean getBooleanValue(int i) {
      return FieldAccessors.readBoolean(this, i);
   }

   @Override
   public final double readDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerOrNull(int i) {
      return FieldAccessors.readIntegerOrNull(this, i);
   }

   @Override
   public final Long getLongOrNull(int i) {
      return FieldAccessors.readLongOrNull(this, i);
   }

   @Override
   public final String getString(int i) {
      return FieldAccessors.readString(this, i);
   }

   @Override
   public final String getStringOrNull(int i) {
      return FieldAccessors.readStringOrNull(this, i);
   }

   @Override
   public final Object getFieldValue(int i) {
      // The keys here must stay equal to the ones in getMinReach and getMaxReach. For example,
      // -1762553752 returns getMaxReach(), and any unlisted key throws.
      switch(i) {
      case -1909143159:
         return this.getMinReach();
      case -1762553752:
         return this.getMaxReach();
      default:
         throw EnumFieldReader.unknownFieldException(i);
      }
   }

   @Override
   public final TreeNode2 getObjectOrNull(int i) {
      return FieldAccessors.readObjectOrNull(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum e, int i) {
      return EnumFieldReader.readEnumOrNull(this, e, i);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.readEnumValue(this, e, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final ImmutableList getNestedList(int i) {
      return FieldAccessors.readNestedList(this, i);
   }

   @Override
   public final ImmutableList getIntList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getDoubleList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int i) {
      return FieldAccessors.readTypedList(this, i);
   }

   @Override
   public final TreeNode2 asReadOnly(int i) {
      // Returns this same instance as the read-only view, ignoring the index.
      return this;
   }

   @Override
   public final TreeNode2 asWritable(int i) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds updates from the whole model with no field set, so checkFieldSet is not called on
      // this path.
      return ListFactory.createTreeUpdater(this, AdvertiserReachabilityTreeUpdates.buildTreeUpdates(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
      // Checks the requested field set before the filtered updates are built.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, AdvertiserReachabilityTreeUpdates.buildTreeUpdatesWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Returns a type name that differs from the class name, so lookups that use it must match
      // this exact value.
      return "XDTCTMessagingAdvertiserReachabilitySettingDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeFieldsToParcel(parcel, this);
   }

   @Override
   public final AudienceSettingsWrapper getAudienceSettings() {
      // Creates a new wrapper on every call, so two calls give distinct wrapper objects over the
      // same model.
      return new AudienceSettingsWrapper(this);
   }

   @Override
   public final Integer getMaxReach() {
      // Returns a boxed Integer that may be null. Nothing here checks that the minimum does not
      // exceed the maximum.
      return this.getOptionalIntValueByHashCode(-1762553752);
   }

   @Override
   public final Integer getMinReach() {
      // Reads with the same key that getFieldValue maps to getMinReach.
      return this.getOptionalIntValueByHashCode(-1909143159);
   }
}
