/*
 * Presents a tree-backed prompt record with a required prompt string, an optional integer flag and
 * a nested prompt object. getPrompt serves the cached object when updatePrompt has stored one and
 * otherwise reads it from the tree. updatePrompt reconciles that object with the store through the
 * resolver and caches the result, including null. Trees are built either from a TreeContext or
 * from a checked key set, and lookups by field id go to CommentPromptTrees. Readers for
 * non-optional numbers, booleans and plain lists throw; the rest defer to shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommentPromptDict extends TreeModelBase2 implements CommentPromptModel {
   /**
    * Holds the cache filled by updatePrompt. While it is null, getPrompt falls back to reading the
    * tree on each call.
    */
   public ObjectTree prompt;

   public CommentPromptDict() {
      super(0);
   }

   @Override
   public String getPromptString() {
      return this.getStringValueByHashCode(1376653744);
   }

   @Override
   public ObjectTree getPrompt() {
      ObjectTree current = this.prompt;
      if(current == null) {
         // Reads the nested object under id -823445795 as SocialContextInfo and casts it to
         // ObjectTree. The result is not stored, so repeated calls reread it until updatePrompt
         // runs.
         current = (ObjectTree)this.getSingleObject(SocialContextInfo.class, -823445795);
      }

      return current;
   }

   @Override
   public Integer getOptionalFlag() {
      return this.getOptionalIntValueByHashCode(139882362);
   }

   @Override
   public void updatePrompt(MediaUserResolver resolver) {
      // Goes through getPrompt, so an already cached prompt is reconciled again instead of a fresh
      // copy being read from the tree.
      ObjectTree current = this.getPrompt();
      if(current != null) {
         current.reconcileWithStore(resolver);
      } else {
         current = null;
      }

      // A null result is stored too, and because null counts as not cached, getPrompt keeps
      // reading the tree afterwards.
      this.prompt = current;
   }

   @Override
   public TreeUpdaterJNI buildTreeFromArgs(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The field map is built from the context rather than from a key set, so this path does no
      // checkKeys validation.
      return ListFactory.createTreeUpdater(this, CommentPromptTrees.buildFromContext(context, this));
   }

   @Override
   public TreeUpdaterJNI buildTree(Set keys) {
      // Rejects an invalid key set before CommentPromptTrees builds the field map.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, CommentPromptTrees.buildFieldMap(this, keys));
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      // The id-to-value mapping lives in CommentPromptTrees rather than in an inline switch.
      return CommentPromptTrees.getFieldValue(this, fieldId);
   }

   @Override
   public CommentPromptDictBuilder createBuilder() {
      return new CommentPromptDictBuilder(this);
   }

   /**
    * Both graph-object views return this node itself, whatever the field id.
    */
   @Override
   public TreeNode2 asGraphObject(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 asGraphObjectAlt(int fieldId) {
      return this;
   }

   /**
    * Wraps the key and index into a one-entry key set and reuses buildTree, including its key
    * check.
    */
   @Override
   public TreeResult getTreeByKey(String key, int index) {
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.buildKeySet(key, index)));
   }

   /**
    * The non-optional numeric and boolean readers and the plain list readers throw for this type.
    */
   @Override
   public int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * The optional and object readers pass this node and the id through to the shared
    * FieldAccessors and TreeUtils helpers.
    */
   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      return FieldAccessors.readOptionalStringList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalIntList(int fieldId) {
      return FieldAccessors.readOptionalIntList(this, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(int fieldId) {
      return FieldAccessors.readOptionalInteger(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.readObjectList(this, fieldId);
   }

   @Override
   public boolean getBooleanValue(int fieldId) {
      return FieldAccessors.readBoolean(this, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnum(this, defaultValue, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldAccessors.readString(this, fieldId);
   }

   @Override
   public TreeNode2 getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   /**
    * The reported type name differs from the Java class name.
    */
   @Override
   public String getTypeName() {
      return "XDTCommentPrompt";
   }
}
