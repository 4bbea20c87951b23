/*
 * Tree model for a recommender list with two readable fields: the items list stored under id
 * -788151224 and a root object stored under id -1489053500, read as SocialContextInfo. The root is
 * cached in a public field. It is filled only by reconcileWithStore, and until then every read
 * goes back to the tree. The primitive getters throw, while the optional, string, enum and object
 * getters pass this model to FieldAccessors or TreeUtils. To serialize, a set of fields is
 * checked, turned into a map by BlendTreeBuilder and wrapped with this model by ListFactory into a
 * TreeUpdaterJNI. getTreeField reuses that path for a single field.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BlendRecommenderInfoList2 extends TreeModelBase2 implements BlendRecommenderInfoListSpec {
   /**
    * Holds the root stored by reconcileWithStore. While it is null, getCachedRoot reads the root
    * from the tree again on each call.
    */
   public ObjectTree cachedRoot;

   public BlendRecommenderInfoList2() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldId) {
      // Builds a one-entry field set so the single field goes through the same checks and builder
      // as toTreeUpdaterFromFields before it becomes a TreeResult.
      Set fields = TreeUtils.singleFieldSet(fieldName, fieldId);
      TreeUpdaterJNI updater = this.toTreeUpdaterFromFields(fields);
      return TreeUtils.toTreeResult(updater);
   }

   public final TreeCursor2 createCursor() {
      return new TreeCursor2(this);
   }

   /**
    * This getter throws unconditionally through ThrowHelper, as do the int, long and double
    * getters and the three list getters below, so callers must not read those kinds from this
    * model.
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

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // Dispatches on field id: -1489053500 returns the cached root and -788151224 the items list.
      // Any other id throws the exception built by TreeUtils.unknownFieldException.
      if (fieldId != -1489053500) {
         if (fieldId != -788151224) {
            throw TreeUtils.unknownFieldException(fieldId);
         } else {
            return this.getItems();
         }
      } else {
         return this.getCachedRoot();
      }
   }

   public final List getItems() {
      // Nothing here caches this list, so each call reads the value list from the tree again.
      return this.getValueList(-788151224);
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

   @Override
   public final ObjectTree getCachedRoot() {
      ObjectTree root = this.cachedRoot;
      // Without a stored root, the field is read as a SocialContextInfo tree and cast to
      // ObjectTree. The result is not kept, so the lookup repeats until reconcileWithStore runs.
      if (root == null) {
         root = (ObjectTree)this.getTreeValue(SocialContextInfo.class, -1489053500);
      }

      return root;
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

   @Override
   public final void reconcileWithStore(MediaUserResolver resolver) {
      // Reads through getCachedRoot, so the first call loads the root from the tree. A missing
      // root leaves cachedRoot null.
      ObjectTree root = this.getCachedRoot();
      ObjectTree newRoot;
      if (root != null) {
         // the root is updated in place and kept
         root.updateWithResolver(resolver);
         newRoot = root;
      } else {
         newRoot = null;
      }

      // From here on, getCachedRoot returns this resolved root without another tree read.
      this.cachedRoot = newRoot;
   }

   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike toTreeUpdaterFromFields, the map is built from a FieldContext and the field set is
      // not passed through checkFields.
      Map dataMap = BlendTreeBuilder.buildFromContext(context, this);
      return ListFactory.createTreeUpdater(this, dataMap);
   }

   /** The spec's name for the recommender list (BlendRecommenderInfoListSpec): the items. */
   @Override
   public final List getRecommenders() {
      return getItems();
   }

   /** The spec's name for the list cursor (BlendRecommenderInfoListSpec). */
   @Override
   public final TreeCursor2 newListBuilder() {
      return createCursor();
   }

   /** The spec's name for the same updater (BlendRecommenderInfoListSpec). */
   @Override
   public final TreeUpdaterJNI buildTreeUpdaterFrom(FieldContext context) {
      return toTreeUpdater(context);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
      // The field set is checked before any map is built. ListFactory then pairs the map with this
      // model to make the updater.
      TreeUtils.checkFields(fields);
      Map dataMap = BlendTreeBuilder.buildFromFields(this, fields);
      return ListFactory.createTreeUpdater(this, dataMap);
   }

   public final String getTypeName() {
      return "XDTBlendRecommenderInfoList";
   }

   /**
    * Both view lookups ignore viewId and return this same model.
    */
   @Override
   public final TreeNode2 getSelfView(int viewId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfViewAlt(int viewId) {
      return this;
   }
}
