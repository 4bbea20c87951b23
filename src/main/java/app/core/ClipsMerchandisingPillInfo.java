/*
 * A tree-backed model with two fields, pill tags and pill position, each read by a fixed field
 * hash. getFieldByHash sends a hash to the matching typed getter. Primitive and some list reads by
 * key always throw, while optional, enum, string and list reads go to FieldAccessors or TreeUtils.
 * toTreeUpdater builds an updater over all fields, and toTreeWithSelections validates a selection
 * set and then builds one over the selected fields. getTreeValue turns a path and scalar type into
 * a selection and wraps the updater that comes from it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ClipsMerchandisingPillInfo extends TreeModelBase2 implements SpecialEffectIntf {
   public ClipsMerchandisingPillInfo() {
      super(0);
   }

   /**
    * Goes through toTreeWithSelections, so the selection built from the path is validated before
    * use.
    */
   @Override
   public final TreeResult getTreeValue(String path, int scalarType) {
      return TreeUtils.toTreeResult(this.toTreeWithSelections(TreeUtils.selectionFor(path, scalarType)));
   }

   @Override
   public final ModelCursor createCursor() {
      return new ModelCursor(this);
   }

   /**
    * None of the primitive getters by key (boolean, double, int, long and their B variants) is
    * supported here; each throws through ThrowHelper.
    */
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
    * Only the two hashes below are known. Any other hash throws through TreeUtils.unknownField, so
    * adding a field needs a case here and a getter that uses the same hash.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      switch(fieldHash) {
         case 844308434:
            return this.getPillTags();
         case 1273285512:
            return this.getPillPosition();
         default:
            throw TreeUtils.unknownField(fieldHash);
      }
   }

   /**
    * Reads with the same hash that getFieldByHash maps to this getter.
    */
   @Override
   public final int getPillPosition() {
      return this.getIntValueByHashCode(1273285512);
   }

   /**
    * Returns ListDefaults.EMPTY when the tags field is absent, rather than null.
    */
   @Override
   public final List getPillTags() {
      return this.getListByHashCode(844308434, ListDefaults.EMPTY);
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
    * Selects every field of the model, unlike toTreeWithSelections, which filters to the requested
    * set.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Set selections = TreeSelections.allFields(this);
      return ListFactory.createTreeUpdater(this, selections);
   }

   /**
    * Validation runs before filtering, so a bad selection set is rejected before any updater is
    * built.
    */
   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      TreeUtils.validateSelections(selections);
      Set filteredSelections = TreeSelections.selectedFields(this, selections);
      return ListFactory.createTreeUpdater(this, filteredSelections);
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsMerchandisingPillInfo";
   }

   /**
    * Returns this model whatever the id, and castToModelAlt does the same.
    */
   @Override
   public final GraphQLModel castToModel(int id) {
      return this;
   }

   @Override
   public final GraphQLModel castToModelAlt(int id) {
      return this;
   }
}
