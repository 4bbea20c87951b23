/*
 * Models a tree-backed record holding an extension dictionary and a list of items, readable
 * through named getters, hash-keyed readers, a data adapter and a plain implementation object.
 * toImpl reads both fields through the getters and converts a present extension dictionary with
 * its own toImpl, so the conversion walks down into the nested record. Field selection runs from
 * selectFields into toTreeUpdaterWithFields, which validates the set before building a restricted
 * field map. toTreeUpdater builds its map from the object alone. The boolean, double, int and long
 * readers, their required forms and the strict list readers throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IABPostClickDataDictAdapter;
import app.core.IABPostClickDataDictFields;
import app.core.IABPostClickDataDictTreeUpdater;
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

public final class ImmutablePandoIABPostClickDataDict extends TreeModelBase2 implements IABPostClickDataDict {
   /**
    * Android rebuilds a Parcelable from the public static CREATOR field; the shared provider
    * builds it from the index given.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(53);

   public ImmutablePandoIABPostClickDataDict() {
      super(0);
   }

   @Override
   public TreeResult selectFields(String treeString, int treeId) {
      // Builds the field set and hands it to toTreeUpdaterWithFields, so validation happens there
      // and both entry points share one path.
      return TreeUtils.wrapAsTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(treeString, treeId)));
   }

   @Override
   public IABPostClickDataDictAdapter toDataAdapter() {
      // A new adapter wrapping this object is created on every call.
      return new IABPostClickDataDictAdapter(this);
   }

   @Override
   public IGBWPIABPostClickDataExtensionDict getExtensionDict() {
      // Reads the nested record by key together with the concrete immutable class. The result is
      // cast to the interface and can be null, which is why toImpl checks it.
      return (IGBWPIABPostClickDataExtensionDict)this.getObjectField(ImmutablePandoIGBWPIABPostClickDataExtensionDict.class, -1299739516);
   }

   @Override
   public boolean getBoolean(int fieldHash) {
      // Throws for any fieldHash, like the other primitive and strict list readers in this class.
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
   public List getItems() {
      // Reads the list by key, with ITEMS_FACTORY supplied from IABPostClickDataDictFields.
      return this.getListField(1178408536, IABPostClickDataDictFields.ITEMS_FACTORY);
   }

   @Override
   public Object getValueByHash(int fieldHash) {
      // Example: -1299739516 returns getExtensionDict() and 1178408536 returns getItems(), and
      // these must equal the keys those getters read. Any other hash throws.
      switch (fieldHash) {
         case -1299739516:
            return this.getExtensionDict();
         case 1178408536:
            return this.getItems();
         default:
            throw TreeUtils.createUnknownFieldException(fieldHash);
      }
   }

   /**
    * This reader and the optional readers below pass this object and the hash to FieldAccessors or
    * TreeUtils unchanged.
    */
   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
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
      return FieldAccessors.readRequiredObjectList(this, fieldHash);
   }

   @Override
   public double getRequiredDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, int fieldHash) {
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
   public IABPostClickDataDictImpl toImpl() {
      IGBWPIABPostClickDataExtensionDict extensionDict = this.getExtensionDict();
      IGBWPIABPostClickDataExtensionDictImpl extensionDictImpl;
      // Skipping toImpl when the dictionary is absent avoids a NullPointerException and keeps the
      // slot null. Example: with no extension dictionary and a two-item list, the result holds
      // null and that two-item list.
      if (extensionDict != null) {
         extensionDictImpl = extensionDict.toImpl();
      } else {
         extensionDictImpl = null;
      }

      List items = this.getItems();
      // The list from getItems is passed in as returned.
      return new IABPostClickDataDictImpl(extensionDictImpl, items);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      // The companion is read but not used further
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the field map from this object with no field set, unlike toTreeUpdaterWithFields.
      return ListFactory.createTreeUpdater(this, IABPostClickDataDictTreeUpdater.buildFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // Validation runs before the restricted map is built; selectFields also reaches this point.
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, IABPostClickDataDictTreeUpdater.buildFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      // Zero marks a parcel with no file descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTIABPostClickDataDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeTreeToParcel(parcel, this);
   }

   @Override
   public TreeNode2 asStructure(int fieldHash) {
      // Returns this object for any fieldHash, as does asSelection.
      return this;
   }

   @Override
   public TreeNode2 asSelection(int fieldHash) {
      return this;
   }
}
