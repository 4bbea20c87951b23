/*
 * Read-only tree model for clips asset recommendation metadata. Typed getters read single fields
 * from the underlying tree by fixed integer keys, using base-class readers. The generic indexed
 * accessors either forward to shared FieldAccessors or TreeUtils helpers with this node, or throw
 * when the type does not support them. Changes go through a TreeUpdaterJNI that ListFactory builds
 * from an AssetRecommendationHelper updater map, covering every field or only a given key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class ClipsAssetRecommendationMetadata extends TreeModelBase2 implements AssetRecommendationMetadataIntf {
   public ClipsAssetRecommendationMetadata() {
      super(0);
   }

   @Override
   public TreeResult getTreeFromString(String name, int key) {
      // Turns the name and key into a key set and builds an updater limited to those keys, so it
      // goes through the same key check as getTreeUpdaterForSet. The updater is then wrapped as a
      // TreeResult.
      return TreeUtils.wrapResult(this.getTreeUpdaterForSet(TreeUtils.toKeySet(name, key)));
   }

   @Override
   public AssetRecommendationMetadataBuilder createBuilder() {
      // The builder receives this instance as its source.
      return new AssetRecommendationMetadataBuilder(this);
   }

   @Override
   public String getStringField() {
      // Each typed getter reads one field by its own integer key. getStringFieldAlt uses a
      // different key, and getStringFieldByKey uses readStringAlt instead of readString.
      return this.readString(-373202742);
   }

   @Override
   public String getStringFieldAlt() {
      return this.readString(2129567354);
   }

   @Override
   public AssetRecommendationType getRecommendationType() {
      // Looks up the field by its key against AssetRecommendationTypes.VALUES and casts the result
      // to AssetRecommendationType.
      return (AssetRecommendationType)ViewUtils2.invokeWithIndex(this, AssetRecommendationTypes.VALUES, 2129769257);
   }

   @Override
   public boolean getBooleanField(int index) {
      // Primitive accessors this type does not support throw through ThrowHelper instead of
      // returning a default, so callers must use one of the supported accessors.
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
   public ImageUrl getImageUrl() {
      // Image fields have their own reader, which returns a typed ImageUrl.
      return this.readImageUrl(-22609914);
   }

   @Override
   public String getStringFieldByKey() {
      return this.readStringAlt(96965648);
   }

   @Override
   public Boolean getNullableBooleanField(int index) {
      // The nullable and list accessors hold no logic of their own. They pass this node and the
      // requested index to the shared FieldAccessors helpers.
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
      // The caller's fallback enum is passed on unchanged to TreeUtils, which does the lookup.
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
      // Enum lists and list variants B and C are not supported here and throw.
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
      // List variant D is supported and delegates like the other list accessors.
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
      // Builds an updater over every field, using the full updater map from
      // AssetRecommendationHelper.
      return ListFactory.createTreeUpdater(this, AssetRecommendationHelper.getUpdaterMap(this));
   }

   @Override
   public TreeUpdaterJNI getTreeUpdaterForSet(Set keys) {
      // The key set is checked before any updater map is built from it.
      TreeUtils.checkSetArgs(keys);
      return ListFactory.createTreeUpdater(this, AssetRecommendationHelper.getUpdaterMapForSet(this, keys));
   }

   @Override
   public String getTypeName() {
      // This fixed string identifies the tree type.
      return "XDTClipsAssetRecommendationMetadata";
   }

   @Override
   public Object getFieldByIndex(int index) {
      // Lookup by field key is delegated to AssetRecommendationHelper instead of being switched
      // inline here.
      return AssetRecommendationHelper.getFieldByIndex(this, index);
   }

   @Override
   public TreeNode2 getThis(int index) {
      // Ignores the index and returns this same node; getThisAlt does the same.
      return this;
   }

   @Override
   public TreeNode2 getThisAlt(int index) {
      return this;
   }
}
