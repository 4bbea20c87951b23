/*
 * Carries fan club sync status on a tree model: an optional active flag, an optional sync
 * timestamp and two required booleans, each read by a fixed hash code. Unlike the sibling schema
 * classes, it checks several reference arguments with Preconditions.requireNonNull. It also
 * creates TreeUpdaterJNI instances directly from FanClubStatusSyncFields maps and writes parcels
 * through TreeParcelWriter. getModel passes a field set from TreeKeyFactory into
 * getTreeUpdaterForFields and takes a TreeWithGraphQL tree from the resulting updater. toImmutable
 * copies the four fields into FanClubStatusSyncInfoImpl, and getFieldValue resolves ids through
 * the same FanClubStatusSyncFields helper.
 */
package com.dalnera.api.schemas;

import app.core.FanClubStatusSyncInfoBuilder;
import app.core.FanClubStatusSyncInfoCreator;
import app.core.FanClubStatusSyncFields;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.Preconditions;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.StringLookup;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase2;
import app.core.TreeParcelWriter;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoFanClubStatusSyncInfo extends TreeModelBase2 implements FanClubStatusSyncInfo {
   /**
    * Uses a dedicated creator class instead of the id-based creators in the sibling classes.
    */
   public static final ParcelableCreator2 CREATOR = new FanClubStatusSyncInfoCreator();

   public ImmutablePandoFanClubStatusSyncInfo() {
      super(0);
   }

   @Override
   public final TreeResult getModel(String name, int fieldHash) {
      // The name is checked before it reaches TreeKeyFactory; the numeric argument is passed
      // through to Preconditions, as in the other checks in this class.
      Preconditions.requireNonNull(name, 2);
      // The updater's tree is requested as TreeWithGraphQL and then cast to TreeResult to match
      // the return type.
      return (TreeResult)this.getTreeUpdaterForFields(TreeKeyFactory.createFieldSet(name, fieldHash)).treeFromUpdater(TreeWithGraphQL.class);
   }

   @Override
   public final FanClubStatusSyncInfoBuilder toBuilder() {
      return new FanClubStatusSyncInfoBuilder(this);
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
   public final Boolean isActive() {
      // The return is a nullable Boolean, so callers must allow for null; toImmutable passes it as
      // the first argument.
      return this.getOptionalBooleanValueByHashCode(1383633953);
   }

   @Override
   public final boolean isSyncEnabled() {
      // A required flag returned as a primitive, like isRead; toImmutable passes it as the third
      // argument.
      return this.getBooleanValueByHashCode(-352293394);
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
      // The enum argument must be non-null before FieldAccessors reads the field against it.
      Preconditions.requireNonNull(enumValue, 2);
      return FieldAccessors.readEnumValue(this, enumValue, fieldHash);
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
      Preconditions.requireNonNull(enumValue, 2);
      // The same null check as getEnumValue, applied before the positional enum read.
      return FieldAccessors.readEnumAtField(this, enumValue, fieldHash);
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
   public final boolean isRead() {
      return this.getBooleanValueByHashCode(-1219769254);
   }

   @Override
   public final Long getSyncTimestamp() {
      // The return is a boxed Long from an optional read, so callers must allow for null before
      // unboxing.
      return this.getOptionalLongValueByHashCode(518883585);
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
   public final FanClubStatusSyncInfoImpl toImmutable() {
      // The arguments follow the Impl order: active, timestamp, sync flag, read flag; the hashes
      // repeat those of the getters and must change together with them.
      return new FanClubStatusSyncInfoImpl(this.getOptionalBooleanValueByHashCode(1383633953), this.getOptionalLongValueByHashCode(518883585), this.getBooleanValueByHashCode(-352293394), this.getBooleanValueByHashCode(-1219769254));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The default map from FanClubStatusSyncFields is wrapped directly in a new updater rather
      // than through ListFactory as in the sibling classes.
      Map fieldMap = FanClubStatusSyncFields.buildDefaultFieldMap(this);
      return new TreeUpdaterJNI(fieldMap, this);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
      // A null set is rejected before FanClubStatusSyncFields builds the restricted map.
      Preconditions.requireNonNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = FanClubStatusSyncFields.buildFieldMap(this, fields);
      return new TreeUpdaterJNI(fieldMap, this);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      // The type name comes from a shared string table by index instead of a literal as in the
      // sibling classes.
      return StringLookup.lookupString(266);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel is checked for null before TreeParcelWriter writes the whole tree; the flags
      // argument is not used.
      Preconditions.requireNonNull(parcel, 0);
      TreeParcelWriter.writeTree(parcel, this);
   }

   @Override
   public final Object getFieldValue(int id) {
      // Lookup by id goes through FanClubStatusSyncFields, the helper that also builds both
      // updater field maps.
      return FanClubStatusSyncFields.resolveFieldValue(this, id);
   }
}
