/*
 * Models a tree-backed pair of strings, a config key and a config value. The payload record in
 * this package reads its list with this type as the element class. Both strings are read with
 * getStringFieldAlt by fixed integer keys, and getValueByHash maps the same two keys back to the
 * getters. selectFields passes its field set to toTreeUpdaterWithFields, which validates before
 * building a restricted field map. The boolean, double, int and long readers, their required forms
 * and the strict list readers throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IGAdCreativeOptimizationConfigAdapter;
import app.core.IGAdCreativeOptimizationConfigByTypeDictTreeUpdater;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict extends TreeModelBase2 implements IGAdCreativeOptimizationConfigByTypeDict {
   /**
    * Android rebuilds a Parcelable from the public static CREATOR field; the shared provider
    * builds it from the index passed in.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(55);

   public ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict() {
      super(0);
   }

   @Override
   public TreeResult selectFields(String treeString, int treeId) {
      // Routes the field set through toTreeUpdaterWithFields, so validation happens in one place
      // for both paths.
      return TreeUtils.wrapAsTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(treeString, treeId)));
   }

   @Override
   public IGAdCreativeOptimizationConfigAdapter getConfigAdapter() {
      // A new adapter wrapping this object is made on every call.
      return new IGAdCreativeOptimizationConfigAdapter(this);
   }

   @Override
   public boolean getBoolean(int fieldHash) {
      // Throws whatever fieldHash is, as do the other primitive and strict list readers in this
      // class.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getValueByHash(int fieldHash) {
      // Example: -367322628 returns getConfigValue(), which reads that same key with
      // getStringFieldAlt, and -1007675833 returns getConfigKey(). Any other hash throws rather
      // than returning null, so the keys here and in the getters must stay equal.
      switch (fieldHash) {
         case -1007675833:
            return this.getConfigKey();
         case -367322628:
            return this.getConfigValue();
         default:
            throw TreeUtils.createUnknownFieldException(fieldHash);
      }
   }

   @Override
   public String getConfigKey() {
      // The key and the value both use the same string reader, so they behave alike when a field
      // is missing.
      return this.getStringFieldAlt(-1007675833);
   }

   @Override
   public String getConfigValue() {
      return this.getStringFieldAlt(-367322628);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      // This reader and the optional readers below forward this object and the hash unchanged to
      // FieldAccessors or TreeUtils.
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListA(int fieldHash) {
      return FieldAccessors.readOptionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListB(int fieldHash) {
      return FieldAccessors.readOptionalListB(this, fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(int fieldHash) {
      return FieldAccessors.readOptionalInteger(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalStructure(int fieldHash) {
      return FieldAccessors.readOptionalStructure(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasFieldValue(this, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListA(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredObjectList(int fieldHash) {
      // Required object lists are served by FieldAccessors, unlike the strict list readers above.
      return FieldAccessors.readRequiredObjectList(this, fieldHash);
   }

   @Override
   public double getRequiredDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, int fieldHash) {
      // Hands enumValue and the hash to readEnumValueWithDefault, whereas getOptionalEnum calls
      // readEnumValue.
      return TreeUtils.readEnumValueWithDefault(this, enumValue, fieldHash);
   }

   @Override
   public int getRequiredInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash) {
      return FieldAccessors.readRequiredString(this, fieldHash);
   }

   @Override
   public long getRequiredLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      // The companion is read but not used further
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the field map from this object with no field set, unlike toTreeUpdaterWithFields.
      return ListFactory.createTreeUpdater(this, IGAdCreativeOptimizationConfigByTypeDictTreeUpdater.buildFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is validated before the restricted map is built; selectFields reaches this point
      // too.
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, IGAdCreativeOptimizationConfigByTypeDictTreeUpdater.buildFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      // Zero marks a parcel with no file descriptors or other special objects.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdCreativeOptimizationConfigByTypeDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // TreeUtils writes the whole tree; flags is not passed on.
      TreeUtils.writeTreeToParcel(parcel, this);
   }

   @Override
   public TreeNode2 asStructure(int fieldHash) {
      // Returns this object for any fieldHash; asSelection does the same.
      return this;
   }

   @Override
   public TreeNode2 asSelection(int fieldHash) {
      return this;
   }
}
