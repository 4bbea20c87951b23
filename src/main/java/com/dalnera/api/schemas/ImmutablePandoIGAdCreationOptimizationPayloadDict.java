/*
 * Models a tree-backed record whose one named field is a list read with
 * ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict as its element class. The list is exposed
 * through getItems, getValueByHash, a data adapter and two tree updater builders. Field selection
 * goes from selectFields to toTreeUpdaterWithFields, which validates the requested set before
 * building a restricted field map. toTreeUpdater builds its map from the object alone. Generic
 * hash readers forward to FieldAccessors and TreeUtils, while the boolean, double, int and long
 * readers, their required forms and the strict list readers throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IGAdCreationOptimizationPayloadAdapter;
import app.core.IGAdCreationOptimizationPayloadDictTreeUpdater;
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

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGAdCreationOptimizationPayloadDict extends TreeModelBase2 implements IGAdCreationOptimizationPayloadDict {
   /**
    * Android rebuilds a Parcelable from the public static CREATOR field, which the shared provider
    * builds from the index given.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(54);

   public ImmutablePandoIGAdCreationOptimizationPayloadDict() {
      super(0);
   }

   @Override
   public TreeResult selectFields(String treeString, int treeId) {
      // Turns the tree string and id into a field set and routes it through
      // toTreeUpdaterWithFields, so validation is not repeated here.
      return TreeUtils.wrapAsTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(treeString, treeId)));
   }

   @Override
   public IGAdCreationOptimizationPayloadAdapter toDataAdapter() {
      // Each call wraps this object in a new adapter.
      return new IGAdCreationOptimizationPayloadAdapter(this);
   }

   @Override
   public List getItems() {
      // The element class is passed along with the key, and getValueByHash returns this same list
      // for that key.
      return this.getObjectListField(-623401166, ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict.class);
   }

   @Override
   public boolean getBoolean(int fieldHash) {
      // Throws for any fieldHash; the other primitive and strict list readers here do the same.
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
      // Example: getValueByHash(-623401166) returns the list from getItems, while any other hash
      // throws the exception from createUnknownFieldException.
      switch (fieldHash) {
         // Must match the hash read by getItems.
         case -623401166:
            return this.getItems();
         default:
            throw TreeUtils.createUnknownFieldException(fieldHash);
      }
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      // This reader and the optional readers below pass this object and the hash unchanged to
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
      // Required object lists are served even though the strict list readers above throw.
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
      // The map is built from this object with no field set, unlike toTreeUpdaterWithFields.
      return ListFactory.createTreeUpdater(this, IGAdCreationOptimizationPayloadDictTreeUpdater.buildFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // Validation runs before the restricted map is built; selectFields also reaches this point.
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, IGAdCreationOptimizationPayloadDictTreeUpdater.buildFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable value for contents without file descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdCreationOptimizationPayloadDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // TreeUtils writes the whole tree; flags is not passed on.
      TreeUtils.writeTreeToParcel(parcel, this);
   }

   @Override
   public TreeNode2 asStructure(int fieldHash) {
      // Returns this object for any fieldHash, as asSelection does.
      return this;
   }

   @Override
   public TreeNode2 asSelection(int fieldHash) {
      return this;
   }
}
