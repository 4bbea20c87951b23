/*
 * Exposes a tree model with three optional settings fields, an enabled flag, a count and a visible
 * flag, each read by field hash. getSettingsInfo gathers all three into one SettingsInfo, and
 * getSettingsState wraps the model in a TreeModelBuilder. getValueAt leaves dispatch to
 * RevshareMediaAdsInfoTreeHelper. Updaters come in two forms, one for the whole model and one
 * limited to a checked key set. Generic accessors delegate to FieldAccessors or TreeUtils, and
 * several primitive ones end in an exception from ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class RevshareMediaAdsInfo extends TreeModelBase2 implements SettingsHolder {
   public RevshareMediaAdsInfo() {
      super(0);
   }

   @Override
   public TreeResult toTreeUpdater(String key, int fieldHash) {
      // Builds a key set from key and fieldHash and returns an updater limited to it, wrapped as a
      // TreeResult.
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(TreeUtils.keySetOf(key, fieldHash)));
   }

   @Override
   public TreeModelBuilder getSettingsState() {
      // Each call returns a new builder over this model.
      return new TreeModelBuilder(this);
   }

   @Override
   public Boolean isSettingsEnabled() {
      return super.getOptionalBooleanValueByHashCode(1125869533);
   }

   @Override
   public Integer getSettingsCount() {
      // Reads the count with the optional-int helper, so the result comes back boxed.
      return super.getOptionalIntValueByHashCode(1219959475);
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
   public Boolean getBoolObjAt(int fieldHash) {
      // Optional accessors delegate to FieldAccessors with this model, passing the hash through
      // unchanged.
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
      // Required list read; each required accessor uses a required helper from FieldAccessors or
      // TreeUtils.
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
   public Boolean isSettingsVisible() {
      // Same hash that getSettingsInfo reads as the visible flag.
      return super.getOptionalBooleanValueByHashCode(-1978388916);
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
   public SettingsInfo getSettingsInfo() {
      Boolean enabled = super.getOptionalBooleanValueByHashCode(1125869533);
      Integer count = super.getOptionalIntValueByHashCode(1219959475);
      Boolean visible = super.getOptionalBooleanValueByHashCode(-1978388916);
      // The argument order differs from the read order: enabled, then visible, then count.
      return new SettingsInfo(enabled, visible, count);
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater that covers the whole model, with no key check.
      return ListFactory.createTreeUpdater(this, RevshareMediaAdsInfoTreeHelper.createUpdater(this));
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      // Keys are checked before the helper builds the partial updater.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, RevshareMediaAdsInfoTreeHelper.createUpdaterForKeys(this, keys));
   }

   @Override
   public String getTypeName() {
      return "XDTRevshareMediaAdsInfoDict";
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Field lookup by hash is handled entirely by the helper.
      return RevshareMediaAdsInfoTreeHelper.valueAt(this, fieldHash);
   }
}
