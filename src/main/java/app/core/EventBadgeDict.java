/*
 * Models a badge with an id and a label, both read through accessors inherited from the base class
 * rather than by field id. toBadgeSnapshot copies the two strings into an EventBadgeSnapshot.
 * getFieldByIndex maps two numeric ids onto the same getters. Tree updaters come from
 * EventBadgeTrees, either for the default field set or for a checked key set. Generic typed
 * readers for non-optional numbers, booleans and plain lists throw; the rest pass through to
 * shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class EventBadgeDict extends TreeModelBase2 implements EventBadgeModel {
   public EventBadgeDict() {
      super(0);
   }

   @Override
   public String getId() {
      // Delegates to the inherited getIdString, so this class holds no id field of its own.
      return this.getIdString();
   }

   @Override
   public String getBadgeLabel() {
      // Delegates to the inherited getLabelString in the same way.
      return this.getLabelString();
   }

   @Override
   public EventBadgeSnapshot toBadgeSnapshot() {
      // Reads the same base accessors as getId and getBadgeLabel, so the snapshot matches what
      // those getters return.
      String id = this.getIdString();
      String label = this.getLabelString();
      return new EventBadgeSnapshot(id, label);
   }

   @Override
   public TreeUpdaterJNI buildTreeDefault() {
      // Takes no keys and skips checkKeys; EventBadgeTrees.buildDefault supplies the field map.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, EventBadgeTrees.buildDefault(this));
   }

   @Override
   public TreeUpdaterJNI buildTree(Set keys) {
      // Validates the requested keys before EventBadgeTrees builds a field map from them.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, EventBadgeTrees.buildFieldMap(this, keys));
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      Object value;
      // Only ids 3355 and 3556653 are accepted, mapping to getId and getBadgeLabel; any other id
      // throws the unknown-field exception.
      switch(fieldId) {
      case 3355:
         value = this.getId();
         break;
      case 3556653:
         value = this.getBadgeLabel();
         break;
      default:
         throw TreeUtils.createUnknownFieldException(fieldId);
      }

      return value;
   }

   @Override
   public EventBadgeDictBuilder createBuilder() {
      return new EventBadgeDictBuilder(this);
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
    * Turns the key and index into a key set and reuses buildTree, including its key check.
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
    * The optional and object readers forward this node and the id to shared helpers that do the
    * lookup.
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
      return "XDTEventBadge";
   }
}
