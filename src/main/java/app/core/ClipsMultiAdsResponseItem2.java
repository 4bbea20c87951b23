/*
 * A tree-backed model holding intent-aware ads info and a list of AdMediaItemImpl items, each read
 * by a fixed field hash. getFieldByHash dispatches those two hashes, and the primitive and some
 * list reads by key throw. resolveAll resolves every item against a MediaUserResolver and stores
 * the results in cachedItems, and from then on getItems returns that cached list instead of
 * reading the tree. Optional, enum, string and list reads go to FieldAccessors or TreeUtils, and
 * toTreeWithSelections validates a selection set before building an updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsInfo;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClipsMultiAdsResponseItem2 extends TreeModelBase2 implements TreeModel {
   /**
    * Null until resolveAll runs. Once it is set, getItems returns it in place of the tree-backed
    * list.
    */
   public List cachedItems;

   public ClipsMultiAdsResponseItem2() {
      super(0);
   }

   @Override
   public final TreeResult getTreeValue(String path, int scalarType) {
      return TreeUtils.toTreeResult(this.toTreeWithSelections(TreeUtils.selectionFor(path, scalarType)));
   }

   @Override
   public final boolean getBoolean(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int key) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Only these two hashes are known, and any other throws through TreeUtils.unknownField.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      switch(fieldHash) {
         case -1964130399:
            return getIntentAwareAdsInfo();
         case 557197200:
            return getItems();
         default:
            throw TreeUtils.unknownField(fieldHash);
      }
   }

   /**
    * The ads info is read as the immutable implementation class and returned through its interface
    * type.
    */
   public final IntentAwareAdsInfoIntf getIntentAwareAdsInfo() {
      return (IntentAwareAdsInfoIntf)this.getModelByHash(ImmutablePandoIntentAwareAdsInfo.class, -1964130399);
   }

   /**
    * Prefers the list cached by resolveAll. Without it, the items are read from the tree as
    * AdMediaItemImpl objects.
    */
   public final List getItems() {
      List cached = this.cachedItems;
      return cached == null ? this.getObjectListByHash(557197200, AdMediaItemImpl.class) : cached;
   }

   @Override
   public final Boolean getOptionalBoolean(int key) {
      return FieldAccessors.readOptionalBoolean(this, key);
   }

   @Override
   public final ImmutableList getOptionalList(int key) {
      return FieldAccessors.readOptionalList(this, key);
   }

   @Override
   public final ImmutableList getOptionalObjectList(int key) {
      return FieldAccessors.readOptionalObjectList(this, key);
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, int key) {
      return TreeUtils.readOptionalEnum(this, defaultValue, key);
   }

   @Override
   public final Integer getOptionalInt(int key) {
      return FieldAccessors.readOptionalInt(this, key);
   }

   @Override
   public final String getOptionalString(int key) {
      return FieldAccessors.readOptionalString(this, key);
   }

   @Override
   public final Long getOptionalLong(int key) {
      return FieldAccessors.readOptionalLong(this, key);
   }

   @Override
   public final GraphQLModel getOptionalObject(int key) {
      return FieldAccessors.readOptionalObject(this, key);
   }

   @Override
   public final boolean hasField(int key) {
      return FieldAccessors.hasField(this, key);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListA(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListB(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getList(int key) {
      return FieldAccessors.readList(this, key);
   }

   @Override
   public final double getDoubleB(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int key) {
      return TreeUtils.readEnum(this, defaultValue, key);
   }

   @Override
   public final int getIntB(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getString(int key) {
      return FieldAccessors.readString(this, key);
   }

   @Override
   public final long getLongB(int key) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Calls resolveInto on every item, copies the items into a new list sized from the source, and
    * caches it. Because getItems already returns the cache once set, a second call resolves the
    * cached items again.
    */
   public final void resolveAll(MediaUserResolver resolver) {
      List items = this.getItems();
      ArrayList resolvedItems = ListUtils.newSizedList(items);

      // Each item must be a ResolvableItem, or the cast in this loop throws ClassCastException.
      for (ResolvableItem item : (List<ResolvableItem>) items) {
         item.resolveInto(resolver);
         resolvedItems.add(item);
      }

      // Assigned only after every item has resolved, so an exception partway through leaves the
      // earlier cache in place.
      cachedItems = resolvedItems;
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      TreeUtils.validateSelections(selections);
      Set filteredSelections = TreeBuilder.build(this, selections);
      return ListFactory.createTreeUpdater(this, filteredSelections);
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsMultiAdsResponseItem";
   }

   @Override
   public final GraphQLModel castToModel(int id) {
      return this;
   }

   @Override
   public final GraphQLModel castToModelAlt(int id) {
      return this;
   }
}
