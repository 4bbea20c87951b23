/*
 * Read-only tree model for clips cutout sticker info. It exposes two string fields, each read by
 * its own integer key. getFieldByIndex sends those same keys to the typed getters, and generic
 * accessors either forward to shared FieldAccessors or TreeUtils helpers or throw when
 * unsupported. Updates use a TreeUpdaterJNI that ListFactory builds from a CutoutStickerInfoHelper
 * updater map, for all fields or for a key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsCutoutStickerInfo extends TreeModelBase2 implements CutoutStickerInfoIntf {
   public ClipsCutoutStickerInfo() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String name, int key) {
      // Builds an updater limited to the key set made from the name and key, then wraps it as a
      // TreeResult.
      return TreeUtils.wrapResult(this.getTreeUpdaterForSet(TreeUtils.toKeySet(name, key)));
   }

   @Override
   public CutoutStickerInfoBuilder createBuilder() {
      // The builder receives this instance as its source.
      return new CutoutStickerInfoBuilder(this);
   }

   @Override
   public boolean getBooleanField(int index) {
      // Primitive accessors are not supported for this type and throw through ThrowHelper.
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
      Object value;
      switch (index) {
         // The case keys are the same keys the two getters read with. For example, index 102127477
         // calls getStickerStringB, which runs readStringAlt(102127477). Any other index throws
         // the error from TreeUtils.unknownFieldError.
         case -2133328134:
            value = this.getStickerStringA();
            break;
         case 102127477:
            value = this.getStickerStringB();
            break;
         default:
            throw TreeUtils.unknownFieldError(index);
      }

      return value;
   }

   @Override
   public Boolean getNullableBooleanField(int index) {
      // Generic nullable and list accessors pass this node and the index to the shared
      // FieldAccessors helpers.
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
      // The fallback enum goes unchanged to TreeUtils, which resolves the value.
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
   public String getStickerStringA() {
      // The first sticker string is read with readString; the second uses readStringAlt under its
      // own key.
      return this.readString(-2133328134);
   }

   @Override
   public String getStickerStringB() {
      return this.readStringAlt(102127477);
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater over every field, using CutoutStickerInfoHelper's full map.
      return ListFactory.createTreeUpdater(this, CutoutStickerInfoHelper.getUpdaterMap(this));
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForSet(Set keys) {
      // The key set is checked before the restricted updater map is built.
      TreeUtils.checkSetArgs(keys);
      return ListFactory.createTreeUpdater(this, CutoutStickerInfoHelper.getUpdaterMapForSet(this, keys));
   }

   @Override
   public String getTypeName() {
      // This fixed string identifies the tree type.
      return "XDTClipsCutoutStickerInfo";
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
