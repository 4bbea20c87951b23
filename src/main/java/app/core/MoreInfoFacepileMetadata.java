/*
 * Tree-backed model of type "XDTMoreInfoFacepileMetadata" carrying two enum fields, a facepile
 * position and a size, each read by its field hash through getEnumByHashCode and a parser.
 * getFieldValue dispatches on those same two hashes, and toImmutable copies both into an
 * ImmutableFacepileMetadata. The typed accessors either delegate to FieldAccessors or TreeUtils or
 * fail outright. Updates go through TreeUpdaterJNI, built either for the whole tree or for a
 * chosen field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

import java.util.Set;

public final class MoreInfoFacepileMetadata extends TreeModelBase2 implements MoreInfoMedia {
   public MoreInfoFacepileMetadata() {
      super(0);
   }

   @Override
   public final TreeResult updateField(String path, int index) {
      // Builds a field set from path and index with singleFieldSet and reuses
      // createUpdaterForFields, so the update covers only the fields in that set.
      return TreeUtils.toTreeResult(this.createUpdaterForFields(TreeUtils.singleFieldSet(path, index)));
   }

   @Override
   public final FacepileMetadataBuilder toFacepileMetadataBuilder() {
      return new FacepileMetadataBuilder(this);
   }

   /**
    * The four raw read methods all fail by throwing what ThrowHelper.createAndThrow gives back.
    * The throw keyword also lets each method compile without a return value.
    */
   @Override
   public final boolean readBooleanField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int index) {
      // Only hashes 3530753 and 747804969 are known here; they match the hashes read by the size
      // and position getters. Any other index fails through TreeUtils.unknownField.
      switch (index) {
         case 3530753:
            return this.getFacepileSizeType();
         case 747804969:
            return this.getFacepilePositionType();
         default:
            throw TreeUtils.unknownField(index);
      }
   }

   @Override
   public final Boolean getOptionalBooleanField(int fieldHash) {
      return FieldAccessors.getOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalListField(int fieldHash) {
      return FieldAccessors.getOptionalList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalTreeListField(int fieldHash) {
      return FieldAccessors.getOptionalTreeList(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntField(int fieldHash) {
      return FieldAccessors.getOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalStringField(int fieldHash) {
      return FieldAccessors.getOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongField(int fieldHash) {
      return FieldAccessors.getOptionalLong(this, fieldHash);
   }

   @Override
   public final TreeNode2 getOptionalTreeField(int fieldHash) {
      return FieldAccessors.getOptionalTree(this, fieldHash);
   }

   @Override
   public final MoreInfoFacepilePositionType getFacepilePositionType() {
      // The parser turns the stored value into the enum, and the cast expects a
      // MoreInfoFacepilePositionType back.
      return (MoreInfoFacepilePositionType)this.getEnumByHashCode(747804969, FacepilePositionTypeParser.INSTANCE);
   }

   @Override
   public final boolean getRequiredBooleanField(int fieldHash) {
      return FieldAccessors.getRequiredBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getRequiredEnumListField(Enum defaultValue, int fieldHash) {
      // Required enum-list, list, tree-list, double, int and long reads fail this way. Required
      // boolean, string, string-list and enum reads delegate.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringListField(int fieldHash) {
      return FieldAccessors.getRequiredStringList(this, fieldHash);
   }

   @Override
   public final double getRequiredDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getRequiredIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredStringField(int fieldHash) {
      return FieldAccessors.getRequiredString(this, fieldHash);
   }

   @Override
   public final long getRequiredLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final MoreInfoFacepileSizeType getFacepileSizeType() {
      return (MoreInfoFacepileSizeType)this.getEnumByHashCode(3530753, FacepileSizeTypeParser.INSTANCE);
   }

   @Override
   public final ImmutableFacepileMetadata toImmutable() {
      // Both enums are read now, so the returned ImmutableFacepileMetadata holds the values
      // current at this call.
      MoreInfoFacepilePositionType positionType = this.getFacepilePositionType();
      MoreInfoFacepileSizeType sizeType = this.getFacepileSizeType();
      return new ImmutableFacepileMetadata(positionType, sizeType);
   }

   @Override
   public final TreeUpdaterJNI createUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unfiltered counterpart of createUpdaterForFields: the map comes from toTreeMap instead of
      // toTreeMapFiltered.
      return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
   }

   @Override
   public final TreeUpdaterJNI createUpdaterForFields(Set fields) {
      // The field set is checked before the filtered map is built.
      TreeUtils.checkNotNullSet(fields);
      return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTMoreInfoFacepileMetadata";
   }

   /**
    * The fieldHash is ignored; this same node is returned for both the plain and the mutable view.
    */
   @Override
   public final TreeNode2 asTreeNode(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode2 asMutableTreeNode(int fieldHash) {
      return this;
   }
}
