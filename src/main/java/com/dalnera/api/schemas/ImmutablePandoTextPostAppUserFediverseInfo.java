/*
 * Exposes four optional integer counts held in tree storage inherited from TreeModelBase2:
 * followers, following, posts and a version number. Each getter reads one value by a fixed key,
 * and asImpl reads the same four keys to build a detached TextPostAppUserFediverseInfoImpl. The
 * generic per-key accessors delegate to FieldAccessors, TreeUtils and
 * TextPostAppUserFediverseInfoFields, while the primitive readers and the number, boolean and enum
 * list getters throw through ThrowHelper. toTree and toTreeWithFields rebuild a TreeUpdaterJNI
 * from a full or narrowed field map, which getTreeObject and writeToParcel work from.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TextPostAppUserFediverseInfoAdapter;
import app.core.TextPostAppUserFediverseInfoFields;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextPostAppUserFediverseInfo extends TreeModelBase2 implements TextPostAppUserFediverseInfo {
   /**
    * Public static CREATOR field for Android's Parcelable convention; unlike the other models it
    * is obtained from ParcelableCreatorProvider.newCreator(26) rather than constructed directly.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.newCreator(26);

   public ImmutablePandoTextPostAppUserFediverseInfo() {
      // State lives in the inherited TreeModelBase2 storage; no instance fields are declared here.
      super(0);
   }

   @Override
   public TreeResult getTreeObject(String treeType, int instance) {
      // Exports only the key set TreeUtils builds from treeType and instance, reusing
      // toTreeWithFields, then converts the updater to a TreeResult.
      TreeUpdaterJNI treeUpdater = toTreeWithFields(TreeUtils.createKeySet(treeType, instance));
      return TreeUtils.toTreeObject(treeUpdater);
   }

   @Override
   public TextPostAppUserFediverseInfoAdapter getAdapter() {
      // A fresh adapter wrapping this instance is returned on every call.
      return new TextPostAppUserFediverseInfoAdapter(this);
   }

   @Override
   public boolean readBoolean(int fieldValue) {
      // Primitive reads by key are not offered; this and every other ThrowHelper method never
      // return normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldValue) {
      // Per-key lookup is handed to TextPostAppUserFediverseInfoFields instead of a local switch.
      return TextPostAppUserFediverseInfoFields.getFieldValue(this, fieldValue);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldValue) {
      return FieldAccessors.getOptionalBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getObjectList(int fieldValue) {
      return FieldAccessors.getObjectList(this, fieldValue);
   }

   @Override
   public ImmutableList getValueList(int fieldValue) {
      return FieldAccessors.getValueList(this, fieldValue);
   }

   @Override
   public Enum getEnumValue(Enum def, int fieldValue) {
      return TreeUtils.getEnumField(this, def, fieldValue);
   }

   @Override
   public Integer getOptionalInt(int fieldValue) {
      return FieldAccessors.getOptionalInt(this, fieldValue);
   }

   @Override
   public String getOptionalString(int fieldValue) {
      return FieldAccessors.getOptionalString(this, fieldValue);
   }

   @Override
   public Long getOptionalLong(int fieldValue) {
      return FieldAccessors.getOptionalLong(this, fieldValue);
   }

   @Override
   public GraphQLModel getOptionalObject(int fieldValue) {
      return FieldAccessors.getOptionalObject(this, fieldValue);
   }

   @Override
   public boolean getBoolean(int fieldValue) {
      return FieldAccessors.getBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getEnumListValue(Enum def, int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNumberList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getBooleanList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTreeList(int fieldValue) {
      return FieldAccessors.getTreeList(this, fieldValue);
   }

   @Override
   public double getDoubleValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrNull(Enum def, int fieldValue) {
      return TreeUtils.getEnumFieldOrNull(this, def, fieldValue);
   }

   @Override
   public int getIntValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int hashCode) {
      return FieldAccessors.getStringField(this, hashCode);
   }

   @Override
   public long getLongValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public GraphQLModel getModelByIndex(int count) {
      // Both nested lookups ignore their argument and return this instance.
      return this;
   }

   @Override
   public GraphQLModel getNestedModel(int hashCode) {
      return this;
   }

   @Override
   public Integer getFollowerCount() {
      // Each count getter returns a boxed Integer that is null when the value is unset, so a
      // missing count is distinct from zero.
      return this.getOptionalIntValueByHashCode(1155122860);
   }

   @Override
   public Integer getFollowingCount() {
      return this.getOptionalIntValueByHashCode(526864360);
   }

   @Override
   public Integer getPostCount() {
      return this.getOptionalIntValueByHashCode(2073823272);
   }

   @Override
   public Integer getVersion() {
      // Read the same way as the counts, so an unset version is null rather than 0.
      return this.getOptionalIntValueByHashCode(1546713580);
   }

   @Override
   public TextPostAppUserFediverseInfoImpl asImpl() {
      // Reads the same four keys as the getters, so the copy holds exactly what the getters would
      // return at this moment, nulls included.
      Integer followerCount = this.getOptionalIntValueByHashCode(1155122860);
      Integer followingCount = this.getOptionalIntValueByHashCode(526864360);
      Integer postCount = this.getOptionalIntValueByHashCode(2073823272);
      Integer version = this.getOptionalIntValueByHashCode(1546713580);
      // Constructor order is followers, following, posts, version; swapping two of these Integer
      // arguments would still compile, so the order must be kept by hand.
      return new TextPostAppUserFediverseInfoImpl(followerCount, followingCount, postCount, version);
   }

   @Override
   public String getTypeName() {
      // The type name is a string literal rather than a string table lookup.
      return "XDTTextPostAppUserFediverseInfo";
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full export: the Fields helper supplies a map of every field and ListFactory wraps it with
      // this model.
      return ListFactory.createTreeUpdater(this, TextPostAppUserFediverseInfoFields.createFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The field set passes through TreeUtils.requireSet before the map is narrowed to it.
      TreeUtils.requireSet(fields);
      return ListFactory.createTreeUpdater(this, TextPostAppUserFediverseInfoFields.createFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization is delegated to TreeUtils; CREATOR handles reading back.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
