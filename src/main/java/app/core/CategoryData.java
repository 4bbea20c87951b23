/*
 * Tree model for an audio-browser category. It exposes an id, a display name, a category type
 * converted from an enum field, and a required list of playlist items. reconcileCategoryItems runs
 * collectPlaylistFields with the resolver on every item and caches the resulting list. After that,
 * getPlaylistItems returns the cached list instead of reading the tree. Serialization and
 * field-by-index lookup go through CategoryTreeBuilder, and the primitive getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserCategoryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryData extends TreeModelBase2 implements CategoryDataSpec {
   /**
    * Set by reconcileCategoryItems. While it is null, getPlaylistItems reads the required tree
    * list on each call.
    */
   public List items;

   public CategoryData() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldId) {
      // Wraps one field in a set so it is checked and built by CategoryTreeBuilder like any other
      // serialization.
      Set fields = TreeUtils.singleFieldSet(fieldName, fieldId);
      TreeUpdaterJNI updater = this.toTreeUpdaterFromFields(fields);
      return TreeUtils.toTreeResult(updater);
   }

   public final AudioBrowserCategoryType getCategoryType() {
      // AudioCategoryConverter.INSTANCE turns the stored value into an enum. The cast throws
      // ClassCastException if the converter returns another type.
      return (AudioBrowserCategoryType)this.getEnumValue(338885083, AudioCategoryConverter.INSTANCE);
   }

   /**
    * Throws unconditionally through ThrowHelper, as do the int, long and double getters and the
    * three list getters below.
    */
   public final boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final Boolean getOptionalBooleanField(int fieldId) {
      return FieldAccessors.getOptionalBoolean(this, fieldId);
   }

   public final ImmutableList getOptionalListField(int fieldId) {
      return FieldAccessors.getOptionalList(this, fieldId);
   }

   public final ImmutableList getImmutableListField(int fieldId) {
      return FieldAccessors.getImmutableList(this, fieldId);
   }

   public final Enum getEnumField(Enum defaultValue, int fieldId) {
      return TreeUtils.getEnum(this, defaultValue, fieldId);
   }

   public final Integer getOptionalIntField(int fieldId) {
      return FieldAccessors.getOptionalInt(this, fieldId);
   }

   public final String getStringField(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   public final Long getOptionalLongField(int fieldId) {
      return FieldAccessors.getOptionalLong(this, fieldId);
   }

   public final TreeNode2 getObjectField(int fieldId) {
      return FieldAccessors.getObject(this, fieldId);
   }

   public final String getDisplayName() {
      // 1615086568 is the key of "display_name".
      return this.getString(1615086568);
   }

   @Override
   public final void reconcileCategoryItems(MediaUserResolver resolver) {
      // There is no null check here: a null list would make items.iterator() throw a
      // NullPointerException.
      List items = this.getPlaylistItems();
      ArrayList newItems = ListUtils.newArrayListFor(items);
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         // Each element is cast to CategoryItem, and an element of another type throws
         // ClassCastException.
         CategoryItem item = (CategoryItem)iterator.next();
         item.collectPlaylistFields(resolver);
         // The same object is added after collectPlaylistFields runs on it, so the old and new
         // lists share their elements.
         newItems.add(item);
      }

      // Caching the list makes later getPlaylistItems calls return it without rereading the tree.
      this.items = newItems;
   }

   public final boolean getBooleanFieldValue(int fieldId) {
      return FieldAccessors.getBooleanValue(this, fieldId);
   }

   public final ImmutableList getEnumListField(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getStringListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getImmutableStringListField(int fieldId) {
      return FieldAccessors.getImmutableStringList(this, fieldId);
   }

   public final double getDoubleFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final Enum getOptionalEnumField(Enum defaultValue, int fieldId) {
      return TreeUtils.getOptionalEnum(this, defaultValue, fieldId);
   }

   public final int getIntFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final String getStringFieldValue(int fieldId) {
      return FieldAccessors.getStringValue(this, fieldId);
   }

   public final long getLongFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final String getId() {
      return this.getString(3355);
   }

   public final String getTypeName() {
      return "XDTCategoryData";
   }

   public final List getPlaylistItems() {
      List cached = this.items;
      List result = cached;
      if(cached == null) {
         // Reads the list as PlaylistWrapper entries through getRequiredTreeList, and the result
         // is not cached here.
         result = this.getRequiredTreeList(696989833, PlaylistWrapper.class);
      }

      return result;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
      // The field set is checked before CategoryTreeBuilder builds the map that ListFactory wraps
      // with this model.
      TreeUtils.checkFields(fields);
      Map dataMap = CategoryTreeBuilder.buildFromFields(this, fields);
      return ListFactory.createTreeUpdater(this, dataMap);
   }

   public final Object getFieldByIndex(int fieldId) {
      return CategoryTreeBuilder.getFieldValue(this, fieldId);
   }

   /**
    * Both view lookups ignore viewId and return this model.
    */
   public final TreeNode2 getSelfView(int viewId) {
      return this;
   }

   public final TreeNode2 getSelfViewAlt(int viewId) {
      return this;
   }
}
