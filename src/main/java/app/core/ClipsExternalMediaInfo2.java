/*
 * Read-only tree model for clips external media info, holding a single list of ExternalMediaModel
 * entries under one integer key. getFieldByIndex accepts only that key and sends it to the list
 * getter. Generic accessors forward to shared helpers or throw when unsupported. Updates use a
 * TreeUpdaterJNI built by ListFactory from an ExternalMediaHelper updater map, for all fields or
 * for a key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ClipsExternalMediaInfo2 extends TreeModelBase2 implements ExternalMediaInfoIntf {
   public ClipsExternalMediaInfo2() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String name, int key) {
      // Builds an updater limited to the key set made from the name and key, and wraps it as a
      // TreeResult.
      return TreeUtils.wrapResult(this.getTreeUpdaterForSet(TreeUtils.toKeySet(name, key)));
   }

   @Override
   public ExternalMediaInfoBuilder createBuilder() {
      return new ExternalMediaInfoBuilder(this);
   }

   @Override
   public boolean getBooleanField(int index) {
      // Primitive accessors are not supported here and throw through ThrowHelper.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int index) {
      // This key is the only field this model has. Any other index throws the unknown-field error.
      if (index == -798613960) {
         return this.getExternalMediaList();
      } else {
         throw TreeUtils.unknownFieldError(index);
      }
   }

   @Override
   public List getExternalMediaList() {
      // Reads the list under the same key and builds each element as an ExternalMediaModel.
      return this.readModelList(-798613960, ExternalMediaModel.class);
   }

   @Override
   public Boolean getNullableBooleanField(int index) {
      // Generic nullable and list accessors pass this node and the index to FieldAccessors.
      return FieldAccessors.getNullableBooleanField(this, index);
   }

   @Override
   public ImmutableList getListField(int index) {
      return FieldAccessors.getListField(this, index);
   }

   @Override
   public ImmutableList getListFieldAlt(int index) {
      return FieldAccessors.getListFieldAlt(this, index);
   }

   @Override
   public Enum getEnumField(Enum fallback, int index) {
      // The fallback enum is passed unchanged to TreeUtils.
      return TreeUtils.getEnumField(this, fallback, index);
   }

   @Override
   public Integer getNullableIntField(int index) {
      return FieldAccessors.getNullableIntField(this, index);
   }

   @Override
   public String getNullableStringField(int index) {
      return FieldAccessors.getNullableStringField(this, index);
   }

   @Override
   public Long getNullableLongField(int index) {
      return FieldAccessors.getNullableLongField(this, index);
   }

   @Override
   public TreeNode2 getObjectField(int index) {
      return FieldAccessors.getObjectField(this, index);
   }

   @Override
   public boolean getNullableBooleanFieldAlt(int index) {
      return FieldAccessors.getBooleanField(this, index);
   }

   @Override
   public ImmutableList getListEnumField(Enum fallback, int index) {
      // Enum lists and list variants B and C are not supported and throw.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldB(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldC(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListFieldD(int index) {
      return FieldAccessors.getListFieldD(this, index);
   }

   @Override
   public double getDoubleFieldAlt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumFieldAlt(Enum fallback, int index) {
      return TreeUtils.getEnumFieldAlt(this, fallback, index);
   }

   @Override
   public int getIntFieldAlt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getNullableStringFieldAlt(int index) {
      return FieldAccessors.getStringField(this, index);
   }

   @Override
   public long getLongFieldAlt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater over every field, using ExternalMediaHelper's full map.
      return ListFactory.createTreeUpdater(this, ExternalMediaHelper.getUpdaterMap(this));
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForSet(Set keys) {
      // The key set is checked before the restricted updater map is built.
      TreeUtils.checkSetArgs(keys);
      return ListFactory.createTreeUpdater(this, ExternalMediaHelper.getUpdaterMapForSet(this, keys));
   }

   @Override
   public String getTypeName() {
      // This fixed string identifies the tree type.
      return "XDTClipsExternalMediaInfo";
   }

   @Override
   public TreeNode2 getThis(int index) {
      // Ignores the index and returns this same node.
      return this;
   }

   @Override
   public TreeNode2 getThisAlt(int index) {
      return this;
   }
}
