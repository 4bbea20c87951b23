/*
 * Reads a quiz-like record straight from the backing tree on every call and keeps no cached
 * fields. The record holds an optional version, rank and enabled flag, an optional header, a
 * required footer and a list of choices. toQuizSnapshot gathers all of these into a
 * CommentQuizSnapshot, converting each choice with toImmutable. Tree updaters come from
 * CommentQuizTrees, either for the default field set or for a checked key set, and getFieldByIndex
 * defers to the same helper. Readers for non-optional numbers, booleans and plain lists throw; the
 * rest go to shared accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CommentQuizDict extends TreeModelBase2 implements CommentQuizModel {
   public CommentQuizDict() {
      super(0);
   }

   @Override
   public Integer getOptionalVersion() {
      return this.getOptionalIntValueByHashCode(-1791284941);
   }

   @Override
   public List getChoices() {
      // Returns the tree's collection of Tally objects under this id; toQuizSnapshot treats a null
      // result as a missing list.
      return this.getObjectCollection(-1249474914, Tally.class);
   }

   @Override
   public String getHeaderText() {
      // The header is read with the optional string reader, while the footer below uses the
      // non-optional one.
      return this.getOptionalStringValueByHashCode(-1165870106);
   }

   @Override
   public String getFooterText() {
      return this.getStringValueByHashCode(659010373);
   }

   @Override
   public Integer getOptionalRank() {
      return this.getOptionalIntValueByHashCode(1931473547);
   }

   @Override
   public Boolean getOptionalEnabled() {
      return this.getOptionalBooleanValueByHashCode(-2100963494);
   }

   @Override
   public CommentQuizSnapshot toQuizSnapshot() {
      // Each scalar field is read by id directly instead of through its getter; only the choices
      // go through getChoices.
      Integer version = this.getOptionalIntValueByHashCode(-1791284941);
      List choices = this.getChoices();
      ArrayList choiceSnapshots;
      // A null choice list gives a null in the snapshot, while an empty list gives an empty list,
      // so the two cases stay distinct.
      if(choices != null) {
         // The list is presized to the choice count. Each element is cast to RecyclerHolder as it
         // is iterated and its toImmutable result is appended in order, so an element of another
         // type fails with ClassCastException.
         choiceSnapshots = ListUtils.newSizedArrayList(choices);

         for(RecyclerHolder choice : (List<RecyclerHolder>)choices) {
            choiceSnapshots.add(choice.toImmutable());
         }
      } else {
         choiceSnapshots = null;
      }

      String header = this.getOptionalStringValueByHashCode(-1165870106);
      String footer = this.getStringValueByHashCode(659010373);
      Integer rank = this.getOptionalIntValueByHashCode(1931473547);
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-2100963494);
      // The constructor order differs from the read order: enabled, version, rank, header, footer,
      // then choices.
      return new CommentQuizSnapshot(enabled, version, rank, header, footer, choiceSnapshots);
   }

   @Override
   public TreeUpdaterJNI buildTreeDefault() {
      // Takes no keys and so skips checkKeys; the field map comes from
      // CommentQuizTrees.buildDefault.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, CommentQuizTrees.buildDefault(this));
   }

   @Override
   public TreeUpdaterJNI buildTree(Set keys) {
      // Validates the key set before CommentQuizTrees builds the field map from it.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, CommentQuizTrees.buildFieldMap(this, keys));
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      // Field ids are resolved in CommentQuizTrees rather than by an inline switch, so unknown-id
      // handling lives there.
      return CommentQuizTrees.getFieldValue(this, fieldId);
   }

   @Override
   public CommentQuizDictBuilder createBuilder() {
      return new CommentQuizDictBuilder(this);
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
    * Wraps the key and index into a key set and goes through buildTree, so the same key check
    * applies.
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
    * The optional and object readers hand this node and the id to shared helpers in FieldAccessors
    * and TreeUtils.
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
      return "XDTCommentQuizDict";
   }
}
