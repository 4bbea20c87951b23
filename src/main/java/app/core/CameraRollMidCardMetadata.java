/*
 * Tree model for a camera-roll card. It exposes a title, primary and secondary text, an image URL
 * and two lists of ClipsItemDict entries. Each list getter prefers its cached field and otherwise
 * reads the tree list on every call. reconcileItems builds fresh copies of both lists, passing
 * each element through the resolver, and stores them in those fields. Serialization and
 * field-by-index lookup both go through CameraRollTreeBuilder, and the primitive getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraRollMidCardMetadata extends TreeModelBase2 implements CameraRollMidCardSpec {
   /**
    * Set only by reconcileItems. While a field is null, its getter reads the tree instead.
    */
   public List primaryItems;
   public List secondaryItems;

   public CameraRollMidCardMetadata() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldId) {
      // Wraps one field in a set so it goes through checkFields and CameraRollTreeBuilder like a
      // full serialization.
      Set fields = TreeUtils.singleFieldSet(fieldName, fieldId);
      TreeUpdaterJNI updater = this.toTreeUpdaterFromFields(fields);
      return TreeUtils.toTreeResult(updater);
   }

   public final String getPrimaryText() {
      return this.getString(1253013930);
   }

   public final String getSecondaryText() {
      return this.getString(-1076648986);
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

   public final String getImageUrl() {
      // Reads through getNullableString, whereas the title and text getters use getString.
      return this.getNullableString(-815905284);
   }

   public final List getPrimaryItems() {
      List items = this.primaryItems;
      // Falls back to the tree list under id 1969903821, typed as ClipsItemDict. The result is not
      // stored, so only reconcileItems fills primaryItems.
      if (items == null) {
         items = this.getTreeList(1969903821, ClipsItemDict.class);
      }

      return items;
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

   public final List getSecondaryItems() {
      List items = this.secondaryItems;
      if (items == null) {
         // Same fallback as getPrimaryItems, using id 1973704552.
         items = this.getTreeList(1973704552, ClipsItemDict.class);
      }

      return items;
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

   public final String getTitle() {
      return this.getString(-1773366604);
   }

   @Override
   public final void reconcileItems(MediaUserResolver resolver) {
      List primary = this.getPrimaryItems();
      // Starts null, so a missing secondary list leaves secondaryItems null and getSecondaryItems
      // keeps reading the tree.
      ArrayList secondaryCopy = null;
      ArrayList primaryCopy;
      if(primary != null) {
         // The new list is sized from the source. The loop then passes the resolver, the copy and
         // the iterator to ArrayIndexer.resolveAndAddNext until the iterator reports no more
         // elements.
         primaryCopy = app.core.ListFactory.newListWithSizeOf(primary);
         Iterator primaryIterator = primary.iterator();

         while(primaryIterator.hasNext()) {
            ArrayIndexer.resolveAndAddNext(resolver, primaryCopy, primaryIterator);
         }
      } else {
         primaryCopy = null;
      }

      // The primary list is stored before the secondary list is read. If the secondary pass
      // throws, primaryItems has already been replaced.
      this.primaryItems = primaryCopy;
      List secondary = this.getSecondaryItems();
      if(secondary != null) {
         secondaryCopy = app.core.ListFactory.newListWithSizeOf(secondary);
         Iterator secondaryIterator = secondary.iterator();

         while(secondaryIterator.hasNext()) {
            ArrayIndexer.resolveAndAddNext(resolver, secondaryCopy, secondaryIterator);
         }
      }

      this.secondaryItems = secondaryCopy;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
      // The field set is checked first. CameraRollTreeBuilder then builds the map that ListFactory
      // wraps with this model.
      TreeUtils.checkFields(fields);
      Map dataMap = CameraRollTreeBuilder.buildFromFields(this, fields);
      return ListFactory.createTreeUpdater(this, dataMap);
   }

   public final String getTypeName() {
      return "XDTCameraRollMidCardMetadata";
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // The mapping from field id to value lives in CameraRollTreeBuilder, not in a switch in this
      // class.
      return CameraRollTreeBuilder.getFieldValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getSelfView(int viewId) {
      return this;
   }

   /**
    * Like getSelfView, this ignores viewId and returns this model.
    */
   @Override
   public final TreeNode2 getSelfViewAlt(int viewId) {
      return this;
   }
}
