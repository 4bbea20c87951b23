/*
 * Exposes a grid item record backed by a tree model, with typed reads keyed by field hash. Most
 * generic accessors delegate to FieldAccessors or TreeUtils, and several primitive ones end in an
 * exception from ThrowHelper. setGridListener must run before getGridOptions returns anything. It
 * resolves the layout subtree with the given resolver and builds a FeedMedia from the details
 * payload, caching both in tree and item. Tree updates go through a key-set check and then an
 * updater built by ProfileGridItemTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

import java.util.Set;

public final class ProfileGridItemDict extends TreeModelBase2 implements GridItemHolder {
   /**
    * Cached layout, set by setGridListener; while it is null, getGridLayout reads the subtree from
    * the model on every call.
    */
   public ReelDictContract tree;
   /**
    * Media built by setGridListener from the details payload; it is null before that call or when
    * there is no payload.
    */
   public FeedMedia item;

   public ProfileGridItemDict() {
      super(0);
   }

   @Override
   public TreeResult toTreeUpdater(String key, int fieldHash) {
      // Builds a key set from key and fieldHash and returns an updater limited to it, wrapped as a
      // TreeResult.
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(TreeUtils.keySetOf(key, fieldHash)));
   }

   @Override
   public GridState getGridState() {
      return new GridState(this);
   }

   @Override
   public boolean getBoolAt(int fieldHash) {
      // Not supported for this type: the call ends in the exception from
      // ThrowHelper.createAndThrow, as do the other throwing accessors below.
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
   public ReelDictContract getGridLayout() {
      ReelDictContract layout = this.tree;
      if (layout == null) {
         // Falls back to the model's ReelDict subtree, read by field hash.
         layout = (ReelDictContract)super.getTreeValueByHashCode(ReelDict.class, -681210700);
      }

      return layout;
   }

   @Override
   public ProfileGridItemTypeEnum getGridItemType() {
      // The stored enum value is mapped through ProfileGridItemTypeMapping.
      return (ProfileGridItemTypeEnum)super.getEnum(-2141142810, ProfileGridItemTypeMapping.INSTANCE);
   }

   @Override
   public FeedMedia getGridOptions() {
      return this.item;
   }

   @Override
   public Boolean getBoolObjAt(int fieldHash) {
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
   public void setGridListener(MediaUserResolver serializer) {
      // Uses the cached tree once it is set, so a second call resolves the same layout object
      // again instead of rereading the model.
      ReelDictContract layout = this.getGridLayout();
      FeedMedia media = null;
      if (layout != null) {
         // References are resolved before caching, so later getGridLayout calls return the
         // resolved layout.
         layout.resolveReferences(serializer);
      } else {
         layout = null;
      }

      this.tree = layout;
      MediaDetails payload = (MediaDetails)super.getTreeValueByHashCode(MediaDetails.class, 103772132);
      if (payload != null) {
         // The factory builds the media from the payload with the same resolver; with no payload,
         // item becomes null.
         media = FeedMedia.FACTORY.fromPayload(serializer, payload);
      }

      this.item = media;
   }

   @Override
   public TreeNode2 viewAsNodeA(int fieldHash) {
      // Returns this model for any hash, as viewAsNodeB does.
      return this;
   }

   @Override
   public TreeNode2 viewAsNodeB(int fieldHash) {
      return this;
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      // Keys are checked before the helper builds the updater for this model.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, ProfileGridItemTreeHelper.createUpdaterForKeys(this, keys));
   }

   @Override
   public String getTypeName() {
      return "XDTProfileGridItemDict";
   }

   @Override
   public Object getValueAt(int fieldHash) {
      return ProfileGridItemTreeHelper.valueAt(this, fieldHash);
   }
}
