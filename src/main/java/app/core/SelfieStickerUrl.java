/*
 * Exposes a tree model holding two string fields, a first name and a last name, each read by field
 * hash. getValueAt maps those two hashes to their getters, getNameInfo reads both into one
 * NameInfo, and getNameState wraps the model. Updaters can cover the whole model or a checked key
 * set. The generic accessors delegate to FieldAccessors or TreeUtils, with several primitive ones
 * ending in an exception from ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SelfieStickerUrl extends TreeModelBase2 implements NameHolder {
   public SelfieStickerUrl() {
      super(0);
   }

   @Override
   public TreeResult toTreeUpdater(String key, int fieldHash) {
      // Builds a key set from key and fieldHash and returns an updater limited to it, wrapped as a
      // TreeResult.
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(TreeUtils.keySetOf(key, fieldHash)));
   }

   @Override
   public NameState getNameState() {
      // Each call returns a new state object over this model.
      return new NameState(this);
   }

   @Override
   public boolean getBoolAt(int fieldHash) {
      // Not supported here: the call ends in the exception from ThrowHelper.createAndThrow, as do
      // the other throwing accessors.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Only the two known field hashes are supported
      if (fieldHash != -847656478) {
         if (fieldHash == 1333285803) {
            return this.getLastName();
         } else {
            // Unknown hashes end in the exception from TreeUtils.unknownFieldError.
            throw TreeUtils.unknownFieldError(fieldHash);
         }
      } else {
         return this.getFirstName();
      }
   }

   @Override
   public Boolean getBoolObjAt(int fieldHash) {
      // Optional accessors delegate to FieldAccessors with this model; the required variants
      // further down use the required helpers.
      return FieldAccessors.optionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListAt(int fieldHash) {
      return FieldAccessors.optionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getListAtB(int fieldHash) {
      return FieldAccessors.optionalTreeList(this, fieldHash);
   }

   @Override
   public Enum getEnumAt(Enum fallback, int fieldHash) {
      return TreeUtils.optionalEnum(this, fallback, fieldHash);
   }

   @Override
   public Integer getCountAt(int fieldHash) {
      return FieldAccessors.optionalInt(this, fieldHash);
   }

   @Override
   public String getStringAt(int fieldHash) {
      return FieldAccessors.optionalString(this, fieldHash);
   }

   @Override
   public Long getLongAtB(int fieldHash) {
      return FieldAccessors.optionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getNodeAt(int fieldHash) {
      return FieldAccessors.optionalTree(this, fieldHash);
   }

   @Override
   public String getFirstName() {
      // Read with getStringField, the same call getNameInfo uses for this hash.
      return this.getStringField(-847656478);
   }

   @Override
   public boolean getBoolAtB(int fieldHash) {
      return FieldAccessors.requiredBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getListByEnum(Enum fallback, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtD(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListAtE(int fieldHash) {
      return FieldAccessors.requiredList(this, fieldHash);
   }

   @Override
   public double getDoubleAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumAtB(Enum fallback, int fieldHash) {
      return TreeUtils.requiredEnum(this, fallback, fieldHash);
   }

   @Override
   public int getIntAtB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringAtB(int fieldHash) {
      return FieldAccessors.requiredString(this, fieldHash);
   }

   @Override
   public long getLongAtC(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getLastName() {
      // Same hash that getValueAt maps to this getter.
      return this.getStringField(1333285803);
   }

   @Override
   public TreeNode2 viewAsNodeA(int fieldHash) {
      return this;
   }

   @Override
   public TreeNode2 viewAsNodeB(int fieldHash) {
      return this;
   }

   @Override
   public NameInfo getNameInfo() {
      // The first name is passed first and the last name second, each read directly rather than
      // through the getters.
      return new NameInfo(this.getStringField(-847656478), this.getStringField(1333285803));
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater that covers the whole model, with no key check.
      return ListFactory.createTreeUpdater(this, SelfieStickerUrlTreeHelper.createUpdater(this));
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.checkKeys(keys);
      // Keys are checked before the helper builds the partial updater.
      return ListFactory.createTreeUpdater(this, SelfieStickerUrlTreeHelper.createUpdaterForKeys(this, keys));
   }

   @Override
   public String getTypeName() {
      // Fixed type name reported for this model.
      return "XDTSelfieStickerUrl";
   }
}
